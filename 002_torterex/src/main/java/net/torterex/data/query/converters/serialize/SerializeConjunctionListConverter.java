/*
 * Writes an AND list as "(AND,child,child...)" and parses it back into a new IConjunctionList from
 * QueryExpressionFactory. All cursor handling is done by the shared list base class; only the AND
 * token and the list type differ from the OR converter.
 */
package net.torterex.data.query.converters.serialize;

import net.torterex.data.query.IConjunctionList;
import net.torterex.data.query.IQueryExpressionConverter;
import net.torterex.data.query.IQueryExpressionList;
import net.torterex.data.query.QueryConvertContext;
import net.torterex.data.query.QueryExpressionFactory;
import net.torterex.gdf.data.IQueryExpression;

public class SerializeConjunctionListConverter extends SerializeQueryExpressionListConverterBase {

	/**
	 * Lazily created single instance that the serialize factory hands out.
	 */
	private static IQueryExpressionConverter instance;

	public static synchronized IQueryExpressionConverter getInstance() {
		if (instance == null) {
			instance = new SerializeConjunctionListConverter();
		}
		return instance;
	}

	@Override
	protected String toSerializedString(IQueryExpression inputExpression, QueryConvertContext context) {
		return getListString(context, SerializeTokens.AND, (IQueryExpressionList)inputExpression);
	}

	@Override
	protected IQueryExpression fromSearializedString(String inputExpression, QueryConvertContext context) {
		// Builds a new list on each parse; children are added in the order they appear in the
		// text.
		IConjunctionList list = QueryExpressionFactory.getInstance().createConjunctionList();
		parseListExpressions(list, context, SerializeTokens.AND, inputExpression);
		return list;
	}

}
