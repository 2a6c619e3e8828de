/*
 * Base class for callable functions. init takes an argument vector whose first element is the
 * function name, and evaluate runs the subclass's evaluateImpl. Failures other than
 * FunctionArgumentException are rethrown with the name, the received arguments and the subclass's
 * description.
 */
package net.torterex.util;

import java.util.Map;
import java.util.Vector;

import net.torterex.util.functions.exceptions.FunctionArgumentException;

public abstract class Function {

	protected String functionName = "";
	protected Vector vector = null;
	protected Map context = null;

	protected void init(Vector vector, Map context) {
		// This removes the name from the caller's vector, so the stored vector holds only the
		// arguments; an empty vector makes remove(0) throw.
		this.functionName = vector.remove(0).toString();
		this.vector = vector;
		this.context = context;
	}

	/*
	 * Returns the function description so people that use functions
	 * know how to use it
	 */
	protected abstract String getFunctionDescription();

	protected abstract Object evaluateImpl() throws Exception;

	public Object evaluate() throws Exception {
		try {
			return evaluateImpl();
		} catch (FunctionArgumentException ifex) {
			// Argument errors propagate as thrown, without the added context.
			throw ifex;
		} catch (Exception ex) {
			String errorMessage = "Error in function " + functionName + "\n" + ex.getMessage() + "\n";
			if (this.vector != null) {
				errorMessage += "Got " + this.vector.toString();
			} else {
				errorMessage += "Got no parameters";
			}
			errorMessage += "\nFunction signature is: " + getFunctionDescription();
			throw new Exception(errorMessage, ex);
		}
	}

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public Vector getVector() {
		return vector;
	}

	public void setVector(Vector vector) {
		this.vector = vector;
	}

	public Map getContext() {
		return context;
	}

	public void setContext(Map context) {
		this.context = context;
	}
}
