/*
 * Implements @ISOWeek by passing the calendar from the DateTimeFunctionBase parent to
 * DateUtil.getIsoWeek.
 */
package net.torterex.util.functions;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import net.torterex.util.DateUtil;

public class ISOWEEKFunction extends DateTimeFunctionBase {
    protected static final String[] samples = new String[]{"@ISOWeek(@Now())"
            , "@ISOWeek(@Date(1944,06,17))"
    };

    @Override
    protected String getFunctionDescription() {
        FunctionDocumentation doc = new FunctionDocumentation("@ISOWeek");
        doc.setDescription("Extracts and returns the ISO 8601 week from the specified time-date value");

        List<String> syntax = doc.addSection("Syntax");
        syntax.add("@ISOWeek(dateValue)");
        syntax.add("dateValue: a parameter of type date");

        doc.addSamplesSection("Samples", samples, new HashMap());

        return doc.renderDocumentation();
    }

    @Override
    protected Object evaluateImpl() throws Exception {
        // The week-number calculation is done entirely in DateUtil; this method only wraps the
        // result in an Integer.
        Calendar cal = getCalendar();
        return new Integer(DateUtil.getIsoWeek(cal));
    }
}
