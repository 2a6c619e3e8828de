/*
 * Builds and renders help text for expression functions, and can collect that help for every
 * function class in its own package. A caller creates an instance, sets a description, adds named
 * sections, fills the returned lists and then calls renderDocumentation. The static OutputType,
 * shared by all instances, decides at render time whether text, HTML, wiki or JSON markup is
 * produced. documentFunctions finds classes through getFunctionClasses and calls each one's
 * getFunctionDescription by reflection; main switches to HTML and writes every function's help to
 * one page.
 */
package net.torterex.util.functions;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javassist.Modifier;

import net.torterex.util.Expr;
import net.torterex.util.Function;
import net.torterex.util.web.JavaScriptUtils;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;

public class FunctionDocumentation {

    public enum DOCUMENT_TYPE {
        TEXT, HTML, JSON, WIKI
    }
    /**
     * This is a global, mutable setting that every format method reads while rendering. Set it
     * before calling renderDocumentation; strings that were already rendered keep their old
     * markup.
     */
    public static DOCUMENT_TYPE OutputType = DOCUMENT_TYPE.TEXT;

    private String title;
    private String description;
    /**
     * sectionsOrdered keeps the order in which sections were added, while sections maps each name
     * to its lines. If a name is added twice, it is listed twice, but both entries render the
     * lines of the later section.
     */
    private List<String> sectionsOrdered = new ArrayList<String>();
    private Map<String, List<String>> sections = new HashMap<String, List<String>>();

    public FunctionDocumentation(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The returned list is the stored one, so lines the caller adds later still appear when the
     * documentation is rendered.
     */
    public List<String> addSection(String sectionName) {
        List<String> newSection = new ArrayList<String>();
        sectionsOrdered.add(sectionName);
        sections.put(sectionName, newSection);
        return newSection;
    }

    /**
     * Each formula is evaluated with Expr against context and shown as "formula = result". A
     * formula that throws is listed with a COULD NOT EVALUATE marker, so one failing sample does
     * not stop the rest. A null formulas array gives an empty section.
     */
    public List<String> addSamplesSection(String sectionName, String[] formulas, Map context) {
        List<String> newSection = new ArrayList<String>();
        sectionsOrdered.add(sectionName);
        sections.put(sectionName, newSection);

        if (formulas != null) {
            for (String formula : formulas) {
                try {
                    newSection.add(formula + " = " + new Expr(formula).evaluate(context));
                } catch (Exception e) {
                    newSection.add("****************** COULD NOT EVALUATE FORMULA: " + formula);
                }
            }
        }

        return newSection;
    }

    /**
     * Output order is: the title, then the description at indent 1 if it is not blank, then each
     * section heading followed by its lines at indent 2, in the order the sections were added.
     */
    public String renderDocumentation() {
        StringBuilder documentation = new StringBuilder();

        documentation.append(formatTitle(title));

        if (!StringUtils.isBlank(description)) {
            documentation.append(formatText(description, 1));
        }

        for (String section : sectionsOrdered) {
            documentation.append(formatSection(section));
            for (String line : sections.get(section)) {
                documentation.append(formatText(line, 2));
            }
        }
        return documentation.toString();
    }


    private String formatTitle(String title) {
        final String NEWLINE = "\r\n";

        switch (OutputType) {
            case HTML:
                return "<div style=\""+"font-size:18px;font-weight:bold;padding-top:50px\">" + title + "</div>" + NEWLINE;

            case WIKI:
                return "==" + title + "==" + NEWLINE;

            case JSON:
                return "'title'='" + JavaScriptUtils.encodeJavaScript(title) +"'";

            case TEXT:
            default:
                return title + ":" + NEWLINE;
        }
    }

    // HTML tab will have 25px,
    final int padSize = 25;
    private String formatSection(String sectionTitle) {
        final String TAB = "\t";
        final String NEWLINE = "\r\n";

        switch (OutputType) {
            case HTML:
                return "<div style=\""+ "padding-left:" + padSize +"px\"><b>" + sectionTitle + "</b></div>" + NEWLINE;

            case WIKI:
                return "===" + sectionTitle + "===" + NEWLINE;

            case JSON:
                return "'sectionTitle'='";

            case TEXT:
            default:
                return NEWLINE + TAB + sectionTitle + ":" + NEWLINE;
        }
    }

    /**
     * indent scales the HTML padding (25px per level, so indent 2 gives 50px) and sets the number
     * of leading tabs in text output. Wiki output ignores indent and separates entries with a
     * blank line.
     */
    private String formatText(String text, int indent) {
        final String TAB = "\t";
        final String NEWLINE = "\r\n";

        switch (OutputType) {
            case HTML:
                return "<div style=\""+ "padding-left:" + padSize * indent +"px\">" + text + "</div>" + NEWLINE;

            case WIKI:
                return text + NEWLINE + NEWLINE;

            case JSON:
                return "'text'='";

            case TEXT:
            default:
                return StringUtils.repeat(TAB, indent) + text + ":" + NEWLINE;
        }
    }

    /**
     * Renders the documentation of every function class, keyed by function name.
     */
    public static Map<String, String> documentFunctions() {
        Map<String, String> functions = new HashMap<String, String>();
        // Each class is created with its no-argument constructor. A class that cannot be created,
        // or that does not declare its own getFunctionDescription, is reported on stdout and
        // skipped, so the remaining classes are still documented.
        for (Class<? extends Function> clazz : getFunctionClasses()) {
            try {
                Function f = clazz.newInstance();
                // The key is built from the class name; for example, EXTRACTFunction becomes
                // @EXTRACT().
                String functionName = "@" + clazz.getSimpleName().replace("Function", "") + "()";
                // getDeclaredMethod finds only a method declared on the class itself, not one it
                // inherits.
                String description = (String)clazz.getDeclaredMethod("getFunctionDescription").invoke(f);
                functions.put(functionName, description);

            } catch (Exception e) {
                System.out.println("Problem initating "+clazz.getName());
                e.printStackTrace();
            }
        }

        System.out.println("Done!");
        return functions;
    }

    /**
     * Finds the concrete Function classes in the util.functions package
     */
    private static List<Class<? extends Function>> getFunctionClasses() {
        List<Class<? extends Function>> functions = new ArrayList<Class<? extends Function>>();

        // Lists the .class files in the directory that holds this class, which requires the
        // package to be loaded from a file-system directory.
        File folder = new File(FunctionDocumentation.class.getResource(".").getFile());
        for (Object fObj : FileUtils.listFiles(folder, new String[]{"class"}, false)) {
            File f = (File) fObj;
            // File names become class names by adding the package prefix; for example,
            // IFFunction.class becomes net.torterex.util.functions.IFFunction once the extension
            // is removed.
            String cName = FunctionDocumentation.class.getPackage().getName() + "." + f.getName();
            cName = cName.replace(".class", "");

            try {
               Class<?> c = Class.forName(cName);
               // Only concrete subclasses of Function pass this filter, so classes such as this
               // one, its nested enum and any abstract bases are skipped.
               if (Function.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
                   functions.add((Class<? extends Function>)c);

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        return functions;
    }

    /**
     * Sets HTML output, renders help for every discovered function and wraps the result in a
     * single html/body page.
     */
    public static void main(String[] args) throws Exception {
        OutputType = DOCUMENT_TYPE.HTML;
        Map<String, String> m = documentFunctions();
        List<String> functionNames = new ArrayList<String>(m.keySet());

        // Sorting the keys gives alphabetical order by function name, since the HashMap returned
        // by documentFunctions has no fixed order.
        Collections.sort(functionNames);

        final String NEWLINE = "\r\n";
        StringBuilder sb = new StringBuilder();
        if (DOCUMENT_TYPE.HTML.equals(OutputType))
            sb.append("<html><body>");

        int i = 0;
        for (String functionName : functionNames) {
            i++;
            sb.append(NEWLINE).append(NEWLINE);

            sb.append(m.get(functionName));

            if (DOCUMENT_TYPE.HTML.equals(OutputType))
                sb.append("<br/>");

        }
        if (DOCUMENT_TYPE.HTML.equals(OutputType))
            sb.append("</body></html>");


        // The page is written to the file named by the first argument.
        File f = new File(args.length > 0 ? args[0] : "functions.html");
        FileUtils.writeStringToFile(f, sb.toString());
    }

}
