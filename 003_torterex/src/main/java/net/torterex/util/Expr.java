/*
 * Holds one formula and evaluates it against a variable map by building a fresh ExprLexer and
 * ExprParser over a rewound ANTLR stream on each call. The ExprUtil created here is handed to
 * every parser and reports operand errors back through addError. Those errors fill the vector that
 * isError, getErrors and getErrorStack read. The vector is replaced at the start of each evaluate,
 * so it reflects only the latest evaluation.
 */
package net.torterex.util;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import net.torterex.util.functions.exceptions.FunctionException;
import net.torterex.util.functions.exceptions.FunctionSyntaxException;

import org.antlr.runtime.ANTLRInputStream;
import org.antlr.runtime.CommonTokenStream;
import org.apache.log4j.Logger;

public class Expr {

    static final Logger logger = Logger.getLogger(Expr.class);

    ANTLRInputStream stream;
    String formula;
    Vector errors;
    ExprUtil exprUtil;

    public Expr(String formula) throws Exception {
        this.formula = formula;
        // getBytes uses the platform default charset, so the stream holds the formula in that
        // encoding.
        byte[] bArray = formula.getBytes();
        errors = new Vector();
        stream = new ANTLRInputStream(new ByteArrayInputStream(bArray));
        exprUtil = new ExprUtil(this);
    }

    @Override
    public String toString() {
        if (formula == null) {
            return "<empty formula>";
        }
        return formula;
    }

    void addError(Throwable ex) {
        errors.add(ex);
    }

    public Iterator getErrors() {
        return errors.iterator();
    }

    /**
     * Traverse through the internal errors and return them in a concatenated
     * fashion.
     *
     * @return The error stack, generally for logging purposes.
     */
    public String getErrorStack() {
        String errorStack = "";
        for (int i = 0; i < errors.size(); i++) {
            if (i > 0) {
                errorStack += "\n";
            }
            errorStack += ((Throwable) errors.get(i)).toString();
        }
        return errorStack;
    }

    public Object evaluate(Map map) throws Exception {

        errors = new Vector();

        // Rewinding lets the same formula be evaluated again with a different map.
        stream.reset();
        ExprLexer lexer = new ExprLexer(stream);
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        ExprParser parser = new ExprParser(tokens);
        parser.setContext(map);
        parser.setExprUtil(exprUtil);

        try {
            Object ret = parser.prog();
            if (parser.lastError != null) {
                addError(parser.lastError);
            }
            return ret;
        } catch(FunctionException ex) {
        	throw ex;
        } catch (Exception ex) {
        	throw new FunctionSyntaxException(String.format("Error evaluating function expression '%s'", formula), ex);
        }
    }

    public boolean isError() {
        return (errors.size() != 0);
    }

    public boolean isTrue(Map map) throws Exception {
        Object ret = evaluate(map);
        // A non-Boolean result throws ClassCastException and a null result throws
        // NullPointerException here.
        return ((Boolean) ret).booleanValue();
    }

    public boolean isFalse(Map map) throws Exception {
        return (!isTrue(map));
    }
}
