/*
 * Writes an OR list as "(OR,child,child...)" and parses it back into a new IDisjunctionList from
 * QueryExpressionFactory. All cursor handling is done by the shared list base class; only the OR
 * token and the list type differ from the AND converter.
 */
package net.torterex.data.query.converters.serialize;

import net.torterex.data.query.IDisjunctionList;
import net.torterex.data.query.IQueryExpressionConverter;
import net.torterex.data.query.IQueryExpressionList;
import net.torterex.data.query.QueryConvertContext;
import net.torterex.data.query.QueryExpressionFactory;
import net.torterex.gdf.data.IQueryExpression;

public class SerializeDisjunctionListConverter extends SerializeQueryExpressionListConverterBase {

	/**
	 * Lazily created single instance that the serialize factory hands out.
	 */
	private static IQueryExpressionConverter instance;

	public static synchronized IQueryExpressionConverter getInstance() {
		if (instance == null) {
			instance = new SerializeDisjunctionListConverter();
		}
		return instance;
	}

	@Override
	protected String toSerializedString(IQueryExpression inputExpression, QueryConvertContext context) {
			return getListString(context, SerializeTokens.OR, (IQueryExpressionList)inputExpression);
	}

	@Override
	protected IQueryExpression fromSearializedString(String inputExpression, QueryConvertContext context) {
		// Builds a new list on each parse; children are added in the order they appear in the
		// text.
		IDisjunctionList list = QueryExpressionFactory.getInstance().createDisjunctionList();
		parseListExpressions(list, context, SerializeTokens.OR, inputExpression);
		return list;
	}

}
