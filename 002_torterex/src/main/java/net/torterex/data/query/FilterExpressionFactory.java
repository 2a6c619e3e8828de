package net.torterex.data.query;

import net.torterex.data.query.converters.serialize.SerializeTokens;
import net.torterex.gdf.data.BinaryFilterExpressionType;
import net.torterex.gdf.data.ConjunctionListType;
import net.torterex.gdf.data.DisjunctionListType;
import net.torterex.gdf.data.FilterExpressionType;
import net.torterex.gdf.data.IQueryExpression;
import net.torterex.gdf.data.helpers.DocumentFilterHelper;
import net.torterex.gdf.data.types.FilterOperatorType;

/**
 * QueryExpressionFactory over the filter expression types of the data model. Its nodes are
 * BinaryFilterExpressionType, ConjunctionListType and DisjunctionListType, so a parsed expression
 * goes to the SQL converters as a filter's own expressions do. Named by the config property
 * "net.torterex.data.query.QueryExpressionFactory.Implementation".
 */
public class FilterExpressionFactory extends QueryExpressionFactory {

	@Override
	public IBinaryOperatorExpression createBinaryOperator(String propertyPath, String operator,
			Object propertyValue, boolean negative) {
		BinaryOperatorExpression expression = new BinaryOperatorExpression();
		expression.setPropertyName(propertyPath);
		expression.setOperator(FilterOperatorType.valueOf(operator));
		expression.setNegative(negative);
		// List operators keep their values in the in-value list, where the SQL converter reads them.
		if (!DocumentFilterHelper.isListOperator(expression.getOperator())) {
			expression.setValue(propertyValue);
		} else if (propertyValue instanceof Object[]) {
			expression.setInValues((Object[]) propertyValue);
		} else if (propertyValue != null) {
			expression.addInValue(propertyValue);
		}
		return expression;
	}

	@Override
	public IDisjunctionList createDisjunctionList() {
		return new DisjunctionList();
	}

	@Override
	public IConjunctionList createConjunctionList() {
		return new ConjunctionList();
	}

	public static class BinaryOperatorExpression extends BinaryFilterExpressionType implements IBinaryOperatorExpression {
		private static final long serialVersionUID = 1L;

		/** The operator name, led by "!" when negated. */
		public String getExpressionOperator() {
			return (getNegative() ? SerializeTokens.NEGATIVE_OPERATOR : "") + getOperator().toString();
		}

		public String getExpressionPropertyName() {
			return getPropertyName();
		}

		public Object getExpressionValue() {
			return DocumentFilterHelper.isListOperator(getOperator()) ? getInValues() : getValue();
		}
	}

	public static class ConjunctionList extends ConjunctionListType implements IConjunctionList {
		private static final long serialVersionUID = 1L;

		public void addExpressionElement(IQueryExpression element) {
			addElement((FilterExpressionType) element);
		}

		public IQueryExpression[] getExpressionElements() {
			return getElements();
		}

		public int getExpressionElementsCount() {
			return getElementsCount();
		}
	}

	public static class DisjunctionList extends DisjunctionListType implements IDisjunctionList {
		private static final long serialVersionUID = 1L;

		public void addExpressionElement(IQueryExpression element) {
			addElement((FilterExpressionType) element);
		}

		public IQueryExpression[] getExpressionElements() {
			return getElements();
		}

		public int getExpressionElementsCount() {
			return getElementsCount();
		}
	}
}
