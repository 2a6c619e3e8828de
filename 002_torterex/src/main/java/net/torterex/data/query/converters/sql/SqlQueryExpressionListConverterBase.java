package net.torterex.data.query.converters.sql;

import java.util.ArrayList;

import net.torterex.data.query.QueryConvertContext;
import net.torterex.gdf.data.ExpressionListType;
import net.torterex.gdf.data.FilterExpressionType;

public class SqlQueryExpressionListConverterBase
				extends SqlQueryExpressionConverterBase{

	/**
	 * Used for creating the string of a list of expressions
	 * connected by some concatenation operator given as parameter.
	 * @param context whole serialization context
	 * @param concOperator string that will be inserted between the expressions
	 * @param inputExpression element that represents the list of expressions
	 * @param includeBraces if true braces symbols will be placed before and after the string representation
	 * @return textual representation of the list of expressions
	 */
	protected String getListString(QueryConvertContext context, String concOperator,
			ExpressionListType inputExpression, boolean includeBraces) {
		// For example, [a, b, c] with " AND " becomes [a, " AND ", b, " AND ", c] and then " ( a
		// AND b AND c ) ". An empty list yields " (  ) ".
		FilterExpressionType[] elements = inputExpression.getElements();
		ArrayList content = new ArrayList();
		//integrate elements by the concatenation operator
		for (int i=0; i<elements.length; i++){
			content.add(elements[i]);
			if(i<elements.length-1){content.add(concOperator);}
		}
		//convert those objects to string
		StringBuffer sb = new StringBuffer();
		for (int i=0; i<content.size(); i++){
			sb.append(getAsString(content.get(i), context));
		}
		if(includeBraces){
			return 	" ( "
				+sb.toString()
				+" ) ";
		}else{
			return 	" "
			+sb.toString()
			+" ";
		}
	}
}
