/*
 * Callback that PagedList invokes to fill itself with the zero-based page.
 */
package net.torterex.util;

public interface PagedListener
{
    public void getPage(PagedList messages, int page, Object data);
}
