package net.torterex.util;

/**
 * The {@link TextSummary} is a simple class that helps summarizing text.
 * <pre><code>
 * TextSummary summary = new TextSummary(" / ");
 * summary.add("a").add("b").add("c");
 * summary.addLine("f").addLine("g");
 * System.out.println(summary.toString()); 
 * </code></pre>
 * Results in:
 * <pre>
 * a b c / f / g
 * </pre>
 *
 */
public class TextSummary {

    /**
     * The default line seperator is new line
     */
    static final String LINE_SEPERATOR = "\n";

    /**
     * Holds the seperator
     */
    private String seperator = LINE_SEPERATOR;

    /**
     * Holds the whole summary
     */
    private String summary = "";

    /**
     * Holds the current line
     */
    private String line = "";

    /**
     * Create a new TextSummary
     */
    public TextSummary() {
    }

    /**
     * Create a new TextSummary
     * 
     * @param seperator the line seperator
     */
    public TextSummary(String seperator) {
        if (seperator == null) {
            seperator = LINE_SEPERATOR;
        }
        this.seperator = seperator;
    }

    /**
     * Ends the current line and starts a new one. If <code>text</code> is <code>null</code>
     * just creates a new line, if <code>text</code> is not <code>null</code>, also add
     * the <code>text</code> to the new line.
     * 
     * @param text the text to add (can be <code>null</code>)
     * @return the <code>this</code>
     */
    public TextSummary addLine(String text) {
        // A blank line is dropped, and the separator goes only between non-empty lines, so the
        // summary never starts with it. With " / " after "a b c" and "f", the summary is "a b c /
        // f".
        if (!"".equals(line.trim())) {
            if (!"".equals(summary)) {
                summary += seperator;
            }
            summary += line;
            line = "";
        }
        add(text);
        return this;
    }

    /**
     * Ends the current line and starts a new one. 
     * 
     * @return the <code>this</code>
     */
    public TextSummary addNewLine() {
        addLine(null);
        // The separator is appended directly, so a following addLine adds a second one and leaves
        // a blank line; on an empty summary it becomes a leading separator.
        summary += seperator;
        return this;
    }

    /**
     * Adds the text to this line
     * 
     * @param text the text to add
     * @return the <code>this</code>
     */
    public TextSummary add(String text) {
        if (text == null) {
            text = "";
        }
        // Trimming joins words with single blanks and makes adding null or "" a no-op:
        // add("a").add("b") gives "a b".
        line = (line + " " + text).trim();
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // This flushes the pending line into the summary, so toString changes state; a second call
        // adds nothing.
        addLine(null);
        return summary;
    }
}
