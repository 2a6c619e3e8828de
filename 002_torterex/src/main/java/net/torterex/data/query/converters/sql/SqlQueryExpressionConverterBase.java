/*
 * Common base for the SQL converters. toString first tries the inherited conversion. When that
 * throws a runtime exception and the context format is 10, it switches to toSqlString, which
 * subclasses override for their expression type. getAsString renders nested expressions through
 * the factory singleton, so list converters recurse into element converters. Other objects use
 * their own toString, and null becomes "[null]".
 */
package net.torterex.data.query.converters.sql;

import net.torterex.data.query.IQueryExpressionConverter;
import net.torterex.data.query.QueryConvertContext;
import net.torterex.data.query.converters.QueryExpressionConverterBase;
import net.torterex.gdf.data.FilterExpressionType;
import net.torterex.gdf.data.IQueryExpression;

public class SqlQueryExpressionConverterBase extends QueryExpressionConverterBase implements IQueryExpressionConverter{

	@Override
	public String toString(IQueryExpression inputExpression, QueryConvertContext context) {
		RuntimeException masterConverterException=null;
		try{
			return super.toString(inputExpression, context);
		}catch(RuntimeException e){
			masterConverterException = e;
			switch(context.getFormat()){
			case 10:{
				// The cast assumes a FilterExpressionType; any other expression fails with
				// ClassCastException.
				return toSqlString((FilterExpressionType)inputExpression, context);
			}
			default:{
				// For formats other than 10, the parent's exception is rethrown unchanged.
				if(masterConverterException!=null)throw masterConverterException;
				throw new RuntimeException("Unknown/unregistered query expression format");
			}
			}
		}
	}
	
	@Override
	protected String getAsString(Object object, QueryConvertContext context) {
		
		if(object instanceof IQueryExpression){
			IQueryExpression inputExpression = (IQueryExpression)object;
			IQueryExpressionConverter converter =
				QueryExpressionConverterFactory.getInstance().getConverter(context.getFormat(), inputExpression);
			return converter.toString(inputExpression,context);			
		}
		if(object!=null)return object.toString();
		return "[null]";
	}
	
	//override this method from inheritors
	protected String toSqlString(FilterExpressionType inputExpression, QueryConvertContext context){
		// The base throws, so a subclass that misses the override fails at conversion time.
		throw new RuntimeException("The method should be implemented in the inheritors");
	}
	
	@Override
	public String toString(){
		// Throws so that callers use the context-aware toString instead.
		throw new RuntimeException("The method toString() for IQueryExpression shouldn't be used.\nUse toString(int format) instead");
	}
	
}
