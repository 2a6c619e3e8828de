/*
 * Implements @Hour by reading the hour from the calendar that the DateTimeFunctionBase parent
 * returns from getCalendar.
 */
package net.torterex.util.functions;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class HOURFunction extends DateTimeFunctionBase {
    protected static final String[] samples = new String[]{"@Hour(@Now())"
            , "@Hour(@DateTime(1944,6,17,13,20))"
    };

    @Override
    protected String getFunctionDescription() {
        FunctionDocumentation doc = new FunctionDocumentation("@Hour");
        doc.setDescription("Returns the number of the hour in the specified time-date");

        List<String> syntax = doc.addSection("Syntax");
        syntax.add("@Hour(timeDateValue)");
        syntax.add("timeDateValue: Date value to extracts hour from");

        doc.addSamplesSection("Samples", samples, new HashMap());

        return doc.renderDocumentation();
    }

    @Override
    protected Object evaluateImpl()  throws Exception {
        // HOUR_OF_DAY is the 24-hour field, so the result ranges from 0 to 23; the 13:20 sample
        // yields 13 rather than 1.
        return new Integer(getCalendar().get(Calendar.HOUR_OF_DAY));
    }
}
