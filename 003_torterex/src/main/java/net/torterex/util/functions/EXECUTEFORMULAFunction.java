/*
 * Runs a named formula. It looks the name up in a map of formula texts stored in the evaluation
 * context, then evaluates that text as a new expression against the same context. The help text
 * supplies a sample context holding one formula, so its sample can be evaluated.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.torterex.util.Expr;
import net.torterex.util.Function;
import net.torterex.util.functions.exceptions.FunctionArgumentException;

public class EXECUTEFORMULAFunction extends Function {
	/**
	 * The context key under which a map from formula names to formula text must be stored.
	 */
	public static final String EXCECUTEFORMULA_FORMULA_KEY = "ExecutableFormulas";
	protected static final String[] samples = new String[] { "@ExecuteFormula(\"FormulaName\")" };

	@Override
	protected String getFunctionDescription() {
		FunctionDocumentation doc = new FunctionDocumentation("@ExecuteFormula");
		doc.setDescription("Executes a formula by name/alias.  Formulas can be stored inside GoPro, and executed by name through this method.");
		List<String> syntax = doc.addSection("Syntax");
		syntax.add("@ExecuteFormula(string)");
		syntax.add("string: The name/alias of the formula to execute.  The formula must be stored inside GoPro setup");
		syntax.add("The example below shows evaluation of fomula named FormulaName, with value 10+10 resulting in 20");
		// The sample context maps FormulaName to 10+10, so the rendered sample evaluates to 20.
		Map<String, Object> formulas = new HashMap<String, Object>();
		Map<String, Object> map = new HashMap<String, Object>();
		formulas.put("FormulaName", "10+10");
		map.put(EXCECUTEFORMULA_FORMULA_KEY, formulas);
		doc.addSamplesSection("Samples", samples, map);
		return doc.renderDocumentation();
	}

	protected Object evaluateImpl() throws Exception {
		// Exactly one argument, the formula name, is required.
		if (vector.size() != 1)
			throw new FunctionArgumentException(
					"The ExecuteFormula function is missing parameters.");
		else {
			String formulaName;
			formulaName = (String) vector.get(0);
	
			// The cast is unchecked, so a stored value that is not a String only fails with a
			// ClassCastException when it is read. A missing map gives the same message as a wrong
			// argument count.
			Map<String,String> formulas = (Map<String,String>) this.getContext().get(EXCECUTEFORMULA_FORMULA_KEY);
			if (formulas == null)
				throw new FunctionArgumentException(
						"The ExecuteFormula function is missing parameters.");
			String formula = formulas.get(formulaName);
			if (formula == null)
				throw new FunctionArgumentException(
						String.format("ExecuteFormula: Formula '%s' not found in context.", formulaName));
			else {
				// The formula is evaluated with the caller's context, so it sees the same
				// variables, and any @ExecuteFormula calls inside it look up the same map.
				return new Expr(formula).evaluate(this.getContext());
			}
		}
	}
}
