/*
 * Turns one binary filter expression into an SQL fragment whose values are bound later. The column
 * side is the context's alias for the property name. Each value is registered in the context as a
 * single-value expression and rendered as a "?" placeholder. List operators (types 4 to 6) expand
 * into an IN list or a bracketed chain of comparisons joined by AND or OR. Type 9 becomes an
 * inclusive range, and other types place the dictionary's operator text between column and
 * placeholder. Values are registered in the same order as their placeholders appear.
 */
package net.torterex.data.query.converters.sql;

import net.torterex.data.query.IQueryExpressionConverter;
import net.torterex.data.query.QueryConvertContext;
import net.torterex.data.query.helpers.OperatorsDictionary;
import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.gdf.data.BinaryFilterExpressionType;
import net.torterex.gdf.data.FilterExpressionType;
import net.torterex.gdf.data.types.FilterOperatorType;

/**
 * This class implements the converter for query expressions
 * of type BinaryFilterExpressionType to SQL format.
 *
 */
	public class SqlBinaryOperatorConverter extends SqlQueryExpressionConverterBase{

	/**
	 * Created lazily and shared by every caller of getInstance; per-call data travels in the
	 * QueryConvertContext.
	 */
	private static IQueryExpressionConverter instance;
	/**
	 * Used for getting the converter instance. Implemented
	 * as Singleton
	 * @return Instance of the converter class for BinaryFilterExpressionType
	 **/
	public synchronized static IQueryExpressionConverter getInstance(){
		if (instance==null) 
			instance = new SqlBinaryOperatorConverter();
		return instance;
	}

	public static int seq=0;

	@Override
	public String toSqlString(FilterExpressionType inputExpression, QueryConvertContext context){
		BinaryFilterExpressionType expression = (BinaryFilterExpressionType)inputExpression;
		FilterOperatorType operator = expression.getOperator();
		String sSecondOperand = "";
		OperatorsDictionary operatorDicitonary = new OperatorsDictionary();
		String exprPrefix = "";
		String exprSuffix = "";
		// A negative expression wraps the whole fragment, so a rendered fragment F becomes " NOT "
		// + F + " ".
		if (expression.getNegative()){
			exprPrefix = " NOT ";
			exprSuffix = " ";
		}
		// A missing property name is resolved through the context as the literal "[null]" rather
		// than failing here.
		String reference = expression.getPropertyName()==null?"[null]":expression.getPropertyName().toString();
		String sFirstOperand = context.getFullAliasName(reference);
		switch(operator.getType()){
			// operators taking a list of values
			case 4:
			case 5:
			case 6:{
				boolean isReferenceProperty = isReferenceProperty(expression.getPropertyName());
				boolean isMultiReferenceProperty = context.isMultiReferenceProperty(expression.getPropertyName());
				
				// Rejects two cases: a single-reference property with a list operator other than
				// types 4 and 6, and a multi-reference property with type 4.
				if((!isMultiReferenceProperty && isReferenceProperty && operator.getType()!=6 && operator.getType()!=4)||(isMultiReferenceProperty && operator.getType()==4)){
					throw new GoProRuntimeException("Querying on multi-reference properties is not allowed by '"+operator.toString()+"' operator");
				}
				Object[] operands = expression.getInValues();
					// IN with three values gives "(?, ?, ?)" and registers the three values in
					// order. An empty value array gives "()".
					if(operator==FilterOperatorType.IN){
						sSecondOperand = "(";
						for(int i=0;i<operands.length;i++){
							sSecondOperand += getSecondOperand(expression, operator.getType(), operands[i], expression.getPropertyName(), context);
							if(i!=operands.length-1)sSecondOperand+=", ";
						}
						sSecondOperand += ")";
					}else
					if(operator.getType()==5||operator.getType()==6){
						// Type 5 joins with AND and type 6 with OR. For two values on a plain
						// property the result is "(? op col AND ? op col)", with the placeholder
						// first. On a single-reference property each part instead compares the
						// column with the dictionary's EQUAL text, column first.
						String logicalOperation = (operator.getType()==5)?"AND":"OR";
						StringBuffer result = new StringBuffer("(");
						for(int i=0;i<operands.length;i++){
							if(isReferenceProperty && !isMultiReferenceProperty){
								result.append(sFirstOperand);
								result.append(" "+operatorDicitonary.getOperator(FilterOperatorType.EQUAL)+" ");
								result.append(getSecondOperand(expression, operator.getType(), operands[i], expression.getPropertyName(), context));
							}
							else{
								result.append(getSecondOperand(expression, operator.getType(), operands[i], expression.getPropertyName(), context));
								result.append(" "+operatorDicitonary.getOperator(operator)+" ");
								result.append(sFirstOperand);
							} 
							if(i!=operands.length-1)result.append(" "+logicalOperation+" ");
						}
						result.append(")");
						return exprPrefix+result.toString()+exprSuffix;
					}
					// A list operator that is neither IN nor type 5 or 6 reaches the final line
					// with an empty second operand.
					break;
			}
			// operators without a second operand
			case 7:
			// Types 7 and 8 leave sSecondOperand empty, so the result is just the column followed
			// by the operator text.
			case 8:{
				break;
			}
			// range operator: lower and upper bound
			case 9:{
				// Needs at least two values: index 0 is the lower bound and index 1 the upper,
				// both inclusive. For example "( col >= ? AND col <= ? )" registers the lower
				// bound first. With fewer than two values this throws
				// ArrayIndexOutOfBoundsException.
				Object[] operands = expression.getInValues();
				String convExpression = (
						"( "
						+sFirstOperand
						+" >= "+getSecondOperand(expression, operator.getType(), operands[0], expression.getPropertyName(), context)+" AND "
						+sFirstOperand
						+" <= "+getSecondOperand(expression, operator.getType(), operands[1], expression.getPropertyName(), context)
						+" )"
						);
				return exprPrefix+convExpression+exprSuffix;
			}
			default:{
				// Single-value operators take their operand from getValue rather than the list of
				// values.
				sSecondOperand = getSecondOperand(expression, operator.getType(), expression.getValue(), expression.getPropertyName(), context);
			}
		}
		return exprPrefix+sFirstOperand+operatorDicitonary.getOperator(operator)+sSecondOperand+exprSuffix;
	}

	private boolean isReferenceProperty(String propertyName) {
		// True when "RefType]" occurs anywhere in the name; a null name throws here.
		return propertyName.lastIndexOf("RefType]")>=0;
	}

	/**
	 * Registers the operand as a value awaiting binding in the context
	 * and returns the parameter placeholder.
	 */
	private String getSecondOperand(BinaryFilterExpressionType incomingExpression, int operatorType,
			Object operand, String firstOperand, QueryConvertContext context) {
		// A fresh expression carries the original property name and operator but only this one
		// operand. This is how list and range operators register one bindable entry per value.
		BinaryFilterExpressionType convExpr = new BinaryFilterExpressionType();
		convExpr.setPropertyName(incomingExpression.getPropertyName());
		convExpr.setOperator(incomingExpression.getOperator());
		convExpr.setValue(operand);

		context.addValueAwaitingExpression(convExpr);

		return "?"; 
	}

}
