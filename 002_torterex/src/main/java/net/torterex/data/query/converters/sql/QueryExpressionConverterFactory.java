/*
 * Extends the serialize converter factory with SQL converters. getConverter first asks the parent
 * factory and rethrows a NullPointerException from it unchanged. On any other runtime failure with
 * format 10, which the code marks as SQL, it picks the binary, conjunction or disjunction SQL
 * singleton by expression type. Otherwise the parent's error is rethrown. One factory instance is
 * shared through getInstance.
 */
package net.torterex.data.query.converters.sql;

import net.torterex.data.query.IQueryExpressionConverter;
import net.torterex.data.query.converters.serialize.SerializeQueryExpressionConverterFactory;
import net.torterex.gdf.data.BinaryFilterExpressionType;
import net.torterex.gdf.data.ConjunctionListType;
import net.torterex.gdf.data.DisjunctionListType;
import net.torterex.gdf.data.IQueryExpression;

public class QueryExpressionConverterFactory extends SerializeQueryExpressionConverterFactory{

	/**
	 * Volatile so that the unlocked read in getInstance sees the instance written inside the
	 * synchronized method.
	 */
	private static volatile QueryExpressionConverterFactory instance;

	public static QueryExpressionConverterFactory getInstance(){
		// Only calls made before the instance exists take the lock. Later calls return the cached
		// field directly.
		if(instance==null)return getInstanceThreadSafe();
		return instance;
	}

	synchronized public static QueryExpressionConverterFactory getInstanceThreadSafe(){
		// The null check is repeated under the lock, so threads that raced past the first check
		// still create only one factory.
		if(instance==null)instance = new QueryExpressionConverterFactory();
		return instance;
	}
	
	@Override
	public IQueryExpressionConverter getConverter(int format,
			IQueryExpression expression) {
		RuntimeException masterConverterException=null;
		try{
			return super.getConverter(format, expression);
		}catch (NullPointerException ne) {
			throw ne;
		}catch(RuntimeException e){
			masterConverterException = e;
			if(format == 10){
				//proceed w/ SQL format
				if(expression instanceof BinaryFilterExpressionType){
					return SqlBinaryOperatorConverter.getInstance();
				}
				if(expression instanceof ConjunctionListType){
					return SqlConjunctionListConverter.getInstance();
				}
				if(expression instanceof DisjunctionListType){
					return SqlDisjunctionListConverter.getInstance();
				}
			}
			// Reached when no SQL converter fits, such as format 10 with another expression type,
			// or any other format. The parent's original exception is rethrown.
			if(masterConverterException!=null)throw masterConverterException;
			throw new RuntimeException("Cannot create converter about format ("+format+") and "+expression.getClass().getName());
		}
	}
}
