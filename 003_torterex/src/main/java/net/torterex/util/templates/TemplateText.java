package net.torterex.util.templates;

import java.util.Map;

import net.torterex.util.Expr;

import org.apache.log4j.Logger;

/**
 * Main class for simple textual template used for evaluation. Template code is represented as a string containing
 * expressions of the form <tt>${expression}</tt>.
 * 
 */
public class TemplateText {
	
	/**
	 * Logger for this class
	 */
	static Logger logger = Logger.getLogger(TemplateText.class);
		
	/** Beginning of an expression */
	public static final String EXPR_START = "${";
	
	/** End of an expression */
	public static final String EXPR_END = "}";
	
	private String template;
	
	/**
	 * Utility method to process a simple template string.
	 * 
	 * @param template
	 *            the template string
	 * @param context
	 *            the map between field name and values
	 * @return output
	 */
	public static String evaluateTemplateText(String template, Map<String, Object> context) {
		// Uses leavePlaceHolder true, so null results show as the bracketed expression.
		TemplateText text = new TemplateText(template);
		return text.evaluate(context, true);
	}

	/**
	 * Constructor with template string.
	 * 
	 * @param template
	 *            the template string
	 */
	public TemplateText(String template){
		this.template=template;
	}
	
	/**
	 * Same as evaluate with <tt>leavePlaceHolder</tt> set to <tt>true</tt>.
	 * 
	 * @param context
	 *            the variables with name/values
	 * @return the evaluation result string
	 * @throws TemplateException
	 *             on error
	 */
	public String evaluate(Map<String, Object> context) throws TemplateException {
		return this.evaluate(context, true);
	}

	/**
	 * Evaluates the template against a set of contextual variables.
	 * 
	 * @param context
	 *            the variables with name/values
	 * @param leavePlaceHolder
	 *            indicates if expressions evaluating to null should be replaced by the bracketed expression, or if
	 *            the original tag should be left as-is in the result
	 * @return the evaluation result string
	 * @throws TemplateException
	 *             on error
	 */
	public String evaluate(Map<String, Object> context, boolean leavePlaceHolder)
			throws TemplateException {
		
		StringBuilder result=new StringBuilder();
		
		// A null template yields null and an empty one yields itself, whatever the context.
		if(template==null){
			return null;
		}
		
		if (template.length() == 0 || !template.contains(EXPR_START)) {
			// no variable in template
			return template;
		}

		for (int idx = 0; idx < template.length(); idx++) {
			// A "${" needs at least one character after it; "${" in the last two positions is
			// copied as plain text.
			if ((idx < template.length() - EXPR_START.length() && EXPR_START.equals(
					template.substring(idx, idx + EXPR_START.length())))) {
				String formula = "";
				// Any "}" further on satisfies this check; the message gives the 1-based start
				// position.
				if (template.substring(idx).indexOf(EXPR_END) == -1) {
					throw new TemplateTagException("End token '" + EXPR_END + "' not found for expression starting at "
							+ (idx + 1) + ": ..." + template.substring(idx));
				}
				// Collects up to the first "}", so nesting is not supported: "${a{b}}" gives
				// formula "a{b" and copies the trailing "}". The loop stops on the "}", which the
				// outer idx++ then skips.
				for (idx += EXPR_START.length(); idx < template.length()
						&& !EXPR_END.equals(template.substring(idx, idx + EXPR_END.length())); idx++) {
					formula += template.substring(idx, idx + 1);
				}
				try {
					// "${}" and whitespace-only expressions produce no output.
					if(formula.length()>0){
						String fullFormula=new StringBuilder(EXPR_START).append(formula).append(EXPR_END).toString();
						// A leading "=" is optional: "${=x}" evaluates like "${x}".
						if(formula.startsWith("=")){
							formula=formula.substring(1);
						}
						if(formula.trim().length()>0){
							Expr expr=new Expr(formula);
							Object evalResult=expr.evaluate(context);
							if(evalResult==null){
								// A null result becomes "[" + expression + "]" or, when
								// leavePlaceHolder is false, the original "${...}" tag.
								evalResult=(leavePlaceHolder ? "["+expr.toString()+"]" : fullFormula);
							}
							result.append(evalResult.toString());
						}
					}
				} catch (Exception ex) {
					String msg = ex.getMessage();
					if (msg == null) {
						msg = ex.getClass().getSimpleName();
					}
					result.append("__Error in expression '" + formula + "':" + msg + "__");
				}
			} else {
				result.append(template.substring(idx, idx + 1));
			}
		}
		return result.toString();
	}
	
}
