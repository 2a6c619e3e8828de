/*
 * An ArrayList holding one page of a larger list, which asks a PagedListener to refill it when an
 * index outside the loaded page is read. size() reports the larger of total_size and the loaded
 * count, and the first element is kept so index 0 needs no reload.
 */
package net.torterex.util;

import java.util.ArrayList;
import java.util.Collection;

public class PagedList extends ArrayList
{
    private int page_size;
    private int start = -1;
    private int total_size;
    private Object first;
    private PagedListener listener;
    
    public PagedList(int initialCapacity)
    {
        super(initialCapacity);
    }

    public PagedList()
    {
        super();
    }

    public PagedList(Collection c)
    {
        super(c);
    }
    
    public PagedList(int page_size, int total_size)
    {
        super(page_size);
        this.page_size = page_size;
        this.total_size = total_size;
    }
    
    public void addPagedListener(PagedListener listener)
    {
        this.listener = listener;
    }

    public int size()
    {
        if (start == -1)
        	{
	        	// Loads page 0 on first use; without a listener start stays -1, so this repeats
	        	// each call.
	        	doPage(0, null); // fill the page
	        	if (super.size() > 0)
	        	{
	        	    first = super.get(0); // save first item
	        	}
        	}
        return Math.max(total_size, super.size());
    }

    private final void doPage(int i, Object data)
    {
        if (listener != null)
        	{
	            // Rounds down to the page boundary: page_size 20 and index 45 give start 40 and
	            // page 2.
	            start = i - (i % page_size);
	            
	            int page = i/page_size;
	            listener.getPage(this, page, data);
        	}
    }

    public void setSize(int size)
    {
        total_size = size;
    }
    
    public int getPageSize()
    {
        return page_size;
    }
    
    public void setPageSize(int size)
    {
        page_size = size;
    }
    
    public void clear()
    {
        super.clear();
        first = null;
        start = -1;
        total_size = 0;
    }
    
    public Object get(int i)
    throws IndexOutOfBoundsException
    {
        if (listener == null)
            return super.get(i);

        if (i == 0 && first != null)
            return first;

        int stop = start + super.size() - 1;
        
        // Outside the loaded window the buffer is emptied and refilled by the listener; the index
        // is then rebased by start.
        if (i < start || i > stop)
        {
            super.clear();
            doPage(i, null);
        }
        
	    Object res = super.get(i-start);
	    
	    if (i==0)
	        first = res;
	    
	    return res;
    }
    
}
