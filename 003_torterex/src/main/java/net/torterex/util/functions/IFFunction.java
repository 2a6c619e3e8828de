/*
 * Implements @If as a chain of condition/value pairs followed by one final else value. It returns
 * one of its argument values rather than computing a new one.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

public class IFFunction extends Function {
    protected static final String[] samples = new String[]{"@If(@Year(@Now())==1971,\"A fine year\", \"An OK year\")"};

    @Override
    protected String getFunctionDescription() {
        FunctionDocumentation doc = new FunctionDocumentation("@If");
        doc.setDescription("Evaluates a condition; if the condition is True, the expression appearing " +
                "immediately after that condition is evaluated.If the condition is False, next condition " +
                "is tested and so on. If none of the conditions is True, the else_expr is evaluated.");

        List<String> syntax = doc.addSection("Syntax");
        syntax.add("@If(condition1, expr1, condition2, expr2, ... , conditionN, exprN, else_epxr )");
        syntax.add("condition (1-N): conditions checks for true/false values");
        syntax.add("expr (1-N): expressions evaluated if their conditions equal true");
        syntax.add("else_exrp: expression evaluated if none of the other conditions are true");

        doc.addSamplesSection("Samples", samples, new HashMap());

        return doc.renderDocumentation();
    }

    @Override
    protected Object evaluateImpl() throws Exception {
        // The argument count must be odd and at least 3: one or more condition/value pairs plus an
        // else value. For example, 5 arguments mean two pairs and an else, while 4 arguments are
        // rejected.
        if (vector.size() < 3 || (vector.size() % 2) == 0)
            throw new Exception("@if with bad number of parameters, must be odd, must be 3 or more");

        // i steps through the condition positions 0, 2, 4 and so on, stopping before the last
        // element, so the else value is never read as a condition. Each condition is cast to
        // Boolean, so a null or a non-Boolean throws. The first true condition wins, and later
        // conditions are not examined.
        for (int i = 0; i < vector.size()-1; i+=2) {
            Object ifObject = vector.get(i);
            if ((Boolean)ifObject)
                return vector.get(i+1);
        }

        // No condition matched, so return the else value
        // (the last element)
        return vector.lastElement();

    }
}
