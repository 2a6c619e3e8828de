/*
 * List item extended with a numeric type, a row of string data values, a delete mark and a hidden
 * flag.
 */
package net.torterex.framework;

public interface ICompositeListItem extends IListItem {

    int getType();
    
    void setType(int type);
    
    String[] getData();
    
    void setData(String[] data);
    
    boolean getMarkedForDelete();
    
    void setMarkedForDelete(boolean markedForDelete);
    
    boolean getHidden();
    
    void setHidden(boolean hidden);
    
}
