/*
 * Base class for expression converters. The public toString and fromString accept only
 * SERIALIZE_FORMAT and pass the work to two protected hooks, which throw unless a subclass
 * overrides them. getAsString lets a subclass write a nested expression: it asks
 * QueryExpressionConverterFactory for the child's converter and passes on the same context.
 */
package net.torterex.data.query.converters;

import net.torterex.data.query.IQueryExpressionConverter;
import net.torterex.data.query.QueryConvertContext;
import net.torterex.data.query.QueryExpressionConverterFactory;
import net.torterex.data.query.QueryExpressionFormat;
import net.torterex.gdf.data.IQueryExpression;

public abstract class QueryExpressionConverterBase implements IQueryExpressionConverter {
	@Override
	public String toString(IQueryExpression inputExpression,
			QueryConvertContext context) {
		// Any other format code throws, even one that QueryExpressionFormat defines.
		if (context.getFormat() == QueryExpressionFormat.SERIALIZE_FORMAT) {
			return toSerializedString(inputExpression, context);
		} else {
			throw new RuntimeException(
					"Unknown/unregistered query expression format");
		}
	}

	@Override
	public IQueryExpression fromString(String inputExpression,
			QueryConvertContext context) {
		if (context.getFormat() == QueryExpressionFormat.SERIALIZE_FORMAT) {
			return fromSearializedString(inputExpression, context);
		} else {
			throw new RuntimeException("Reverse conversion not implemented for the format: " + context.getFormat());
		}
	}

	/**
	 * The default throws, so a subclass that forgets to override fails on its first call.
	 */
	protected String toSerializedString(IQueryExpression inputExpression, QueryConvertContext context) {
		throw new RuntimeException("The method should be implemented in the inheritors");
	}

	protected IQueryExpression fromSearializedString(String inputExpression, QueryConvertContext context) {
		throw new RuntimeException("The method should be implemented in the inheritors");
	}

	/**
	 * Objects that are not expressions use their own toString, and null becomes "[null]", the same
	 * text as SerializeTokens.NULL_VALUE.
	 */
	protected String getAsString(Object object, QueryConvertContext context) {
		if (object instanceof IQueryExpression) {
			IQueryExpression inputExpression = (IQueryExpression) object;
			IQueryExpressionConverter converter = QueryExpressionConverterFactory
					.getInstance().getConverter(context.getFormat(),
							inputExpression);
			return converter.toString(inputExpression, context);
		} else {
			if (object != null) {
				return object.toString();
			} else {
				return "[null]";
			}
		}
	}

	/**
	 * Throws on any implicit string conversion of a converter, such as string concatenation, so
	 * text must come from toString(expression, context).
	 */
	@Override
	public String toString() {
		throw new RuntimeException(
				"The method toString() for IQueryExpression shouldn't be used.\n" 
						+ "Use toString(int format) instead");
	}
}
