// Stand-in for JBoss Cache 3 (org.jboss.cache.util.CachePrinter), written for this project: only the members it calls.
package org.jboss.cache.util;

import java.util.Map;

import org.jboss.cache.Cache;
import org.jboss.cache.Node;

/** Text dumps of a cache. */
public class CachePrinter {

    /** Every node of the tree, indented by depth, with its data. */
    public static String printCacheDetails(Cache<?, ?> cache) {
        StringBuilder sb = new StringBuilder();
        print(cache.getRoot(), 0, sb);
        return sb.toString();
    }

    private static void print(Node<?, ?> node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.getFqn());
        Map<?, ?> data = node.getData();
        if (!data.isEmpty()) {
            sb.append(' ').append(data);
        }
        sb.append('\n');
        for (Node<?, ?> child : node.getChildren()) {
            print(child, depth + 1, sb);
        }
    }

    public static String printCacheLockingInfo(Cache<?, ?> cache) {
        return cache.getLockInfo() + "\n";
    }

    /** The text as HTML: special characters escaped, one line per line. */
    public static String formatHtml(String text) {
        String html = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br/>\n");
        return "<html><body><tt>" + html.replace("  ", "&nbsp;&nbsp;") + "</tt></body></html>";
    }
}
