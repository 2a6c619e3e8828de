package net.torterex.framework;

/**
 * A named bean that can be invalidated.
 */
public interface IVaryingBean {

    public void setName(String name);
    public String getName();


    /**
     * True once this named bean has been invalidated; this interface offers no way to reset it.
     */
    public boolean isInvalidated();
}
