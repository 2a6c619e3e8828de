/*
 * Abstract factory whose one implementation is loaded by class name from configuration and cached
 * in a static field. Converters call it to get the converter for a format and either an expression
 * object or a string, including when they resolve nested expressions.
 */
package net.torterex.data.query;

import net.torterex.gdf.data.IQueryExpression;
import net.torterex.util.AppProperties;

public abstract class QueryExpressionConverterFactory {

	private static QueryExpressionConverterFactory instance = null;

	public static QueryExpressionConverterFactory getInstance() {
		if (instance == null) {
			// Reads AppProperties with this class and the key "Implementation"; a missing value
			// throws, and the message names the full property key.
			String implementationClass = AppProperties.getProperty(
					QueryExpressionConverterFactory.class, "Implementation");
			if (implementationClass == null) {
				throw new RuntimeException(
						"QueryExpressionConverterFactory implementation is not found." +
						"There should be config property '" +
						QueryExpressionConverterFactory.class.getName() +
						".Implementation'," +
						"to point the actual implementation");
			}
			// The named class needs a public no-argument constructor. Any failure is wrapped
			// together with the class name, and instance stays null, so the next call tries again.
			try {
				instance = (QueryExpressionConverterFactory) Class.forName(
						implementationClass).newInstance();
			} catch (Exception e) {
				throw new RuntimeException(
						"QueryExpressionConverterFactory instance create failure:" +
						implementationClass, e);
			}
		}
		return instance;
	}

	public abstract IQueryExpressionConverter getConverter(int format,
			IQueryExpression expression);

	public abstract IQueryExpressionConverter getConverter(int format,
			String expressionString);
}
