/*
 * Abstract factory for expression objects, with its implementation named in configuration and
 * created on first use. The serialize parsers use it to build comparisons and AND/OR lists.
 */
package net.torterex.data.query;

import net.torterex.util.AppProperties;

public abstract class QueryExpressionFactory {

	private static QueryExpressionFactory instance = null;

	public static QueryExpressionFactory getInstance() {
		// Uses the same lazy lookup as the converter factory: configuration that is missing or
		// cannot be loaded throws and leaves instance null.
		if (instance == null) {
			String implementationClass = AppProperties.getProperty(
					QueryExpressionFactory.class, "Implementation");
			if (implementationClass == null) {
				throw new RuntimeException(
						"QueryExpressionFactory implementation is not found." +
						"There should be config property '" +
						QueryExpressionFactory.class.getName() +
						".Implementation'," +
						"to point the actual implementation");
			}
			try {
				instance = (QueryExpressionFactory) Class.forName(
						implementationClass).newInstance();
			} catch (Exception e) {
				throw new RuntimeException(
						"QueryExpressionFactory instance create failure:" +
						implementationClass, e);
			}
		}
		return instance;
	}

	/**
	 * The parser passes negative as true when the operator had a "!" prefix, which it strips
	 * first. The value may be null, a single object or an Object[].
	 */
	public abstract IBinaryOperatorExpression createBinaryOperator(
			String propertyPath, String operator, Object propertyValue,
			boolean negative);

	public abstract IDisjunctionList createDisjunctionList();

	public abstract IConjunctionList createConjunctionList();
}
