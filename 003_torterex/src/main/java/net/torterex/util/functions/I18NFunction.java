/*
 * Implements @I18N, which looks up a label's text for a locale id through MessagesTranslator.
 */
package net.torterex.util.functions;

import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;
import net.torterex.util.MessagesTranslator;

public class I18NFunction extends Function {
    protected static final String[] samples = new String[]{"@I18N(\"label.subject\", \"da\")"};
    @Override
    protected String getFunctionDescription() {
        FunctionDocumentation doc = new FunctionDocumentation("@I18N");
        doc.setDescription("Outputs a string from language resource files");

        List<String> syntax = doc.addSection("Syntax");
        syntax.add("@I18N(label, locale)");
        syntax.add("label: Label existing in a language resource files");
        syntax.add("locale: Id of locale (like is, en, de, da etc..)");

        doc.addSamplesSection("Samples", samples, new HashMap());

        return doc.renderDocumentation();
    }

    @Override
    protected Object evaluateImpl() throws Exception {
        // Two or three arguments are accepted, but only the first two are read, label then locale;
        // both are cast to String.
        if (vector.size() != 2 && vector.size() != 3)
            throw new Exception("@I18N functions needs 2 parameters.");

        String label = (String) vector.get(0);
        String locale = (String) vector.get(1);

        // The translator takes the locale first and the label second, the reverse of the
        // function's argument order.
        return MessagesTranslator.getMessage(locale, label);
    }
}
