package net.torterex.util;

/**
 * The Comparator interface is primarily used to compare two objects' logical comparison
 * nodes for a Binary Tree. The comparator can also be used to determine any
 * other kind of "equals" or determination scenarios by implementing this interface. For
 * example, the comparator could be used to validate the structure of a Tree or determine
 * if previous relationship logic has previously been executed.
 *
 */
public abstract interface BinaryTreePatternComparator<T>
{
    /**
     * Compares two binary tree objects for equality. The method returns true if
     * the objects are equal, false otherwise.
     *
     * @param expectedTreePattern The object against which the Actual object
     * will be compared
     * @param actualTreePattern The Actual object to be compared against the
     * Expected object
     *
     * @return true if the objects specified match passed pattern
     */
    public abstract boolean match(T expectedTreePattern, T actualTreePattern);
}
