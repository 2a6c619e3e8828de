package net.torterex.data.query.converters.sql;

import net.torterex.data.query.IQueryExpressionConverter;
import net.torterex.data.query.QueryConvertContext;
import net.torterex.gdf.data.ExpressionListType;
import net.torterex.gdf.data.FilterExpressionType;

/**
 * This class provides the conversion of ConjunctionListType objects 
 * to SQL string representation
 */
public class SqlConjunctionListConverter extends SqlQueryExpressionListConverterBase{
	
	private static IQueryExpressionConverter instance;
	
	/**
	 * Used for getting the converter instance. Implemented
	 * as Singleton
	 * @return Instance of the converter class
	 **/
	public synchronized static IQueryExpressionConverter getInstance(){
		if (instance==null) 
			instance = new SqlConjunctionListConverter();
		return instance;
	}

	/**
	 * Used for converting the ConjunctionListType object to SQL string
	 * @return SQL string representation of the filter
	 */
	@Override
	protected String toSqlString(FilterExpressionType inputQuery, QueryConvertContext context) {
		// Elements are joined with " AND " and always wrapped in braces. Input that is not an
		// ExpressionListType fails with ClassCastException.
		return getListString(context, " AND ", (ExpressionListType)(Object)inputQuery, true);
	}
}
