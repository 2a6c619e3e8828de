package net.torterex.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Compares two object arrays and returns common elements and
 * elements unique to each array. Optionally, uses a comparator
 * to compare. The comparator is useful if you want to merely
 * compare certain fields (ids, names) to determine its sameness.
 *
 */
public class ArrayMatchHelper
{
    // constructors

    /**
     * Constructor that accepts two object arrays whose elements
     * are compared.
     *
     * @param arrayA first array to be compared
     * @param arrayB second array to be compared
     */
    public ArrayMatchHelper(Object[] arrayA, Object[] arrayB)
    {
        this(arrayA, arrayB, null);
    }

    /**
     * Constructor that accepts two object arrays along with
     * a <code>Comparator</code> for comparing the array elements.
     *
     * @param arrayA first array to be compared
     * @param arrayB second array to be compared
     * @param comparator Comparator for comparing the array
     * elements
     */
    public ArrayMatchHelper(Object[] arrayA, Object[] arrayB, Comparator comparator)
    {
        this.arrayA = arrayA;
        this.arrayB = arrayB;
        this.comparator = comparator;

        // Matching runs once, here. Later changes to the inputs do not update the results, and the
        // getters hand out the internal lists themselves.
        processArrayMatch();
    }

    /**
     * Constructor that accepts two object lists whose elements
     * are compared.
     */
    public ArrayMatchHelper(List listA, List listB)
    {
        this(listA, listB, null);
    }

    /**
     * Constructor that accepts two lists along with
     * a <code>Comparator</code> for comparing list elements.
     *
     * @param listA first list to be compared
     * @param listB second list to be compared
     * @param comparator Comparator for comparing the array
     * elements
     */    
    public ArrayMatchHelper(List listA, List listB, Comparator comparator)
    {
        // A null list throws here; only the array constructors accept null inputs.
        this.arrayA = listA.toArray();
        this.arrayB = listB.toArray();
        this.comparator = comparator;

        processArrayMatch();
    }


    // public methods

    /**
     * Gets the elements in Array A that are not present in Array B
     *
     * @return List of elements from local internal ArrayA
     */
    public List getArrayAUniqueElements()
    {
        return arrayAUnique;
    }

    /**
     * Gets the elements in Array B that are not present in Array A
     *
     * @return List of elements from local internal ArrayB
     */
    public List getArrayBUniqueElements()
    {
        return arrayBUnique;
    }

    /**
     * Gets the elements common to Array A and Array B.
     * Returns the matching elements from Array A.
     *
     * @return List of elements common to Array A and Array B objects
     * taken from Array A.
     */
    public List getCommonElements()
    {
        return commonElements;
    }

    /**
     * Gets the elements common to Array A and Array B.
     * Returns the matching elements from Array B.
     *
     * @return List of elements common to Array A and Array B objects
     * taken from Array B.
     */
    public List getCommonElementsFromArrayB()
    {
        return commonElementsFedByArrayB;
    }


    // private methods

    private void processArrayMatch()
    {
        // With both inputs null, all four result lists stay empty.
        if(arrayA == null && arrayB == null)
        {
            return;
        }
    
        if(arrayA == null)
        {
            // Arrays.asList is a fixed-size view of the array. Nothing can be added to or removed
            // from this list, and it reflects writes to the array.
            arrayBUnique = Arrays.asList(arrayB);
            return;
        }
    
        if(arrayB == null)
        {
            arrayAUnique = Arrays.asList(arrayA);
            return;
        }
    
        // this boolean array indicates elements of array B that match elements of array A
        boolean arrayBMatch[] = new boolean[arrayB.length];
        Arrays.fill(arrayBMatch, false);
    
        // Each element of A takes the first matching element of B, even one already matched. With
        // A = [x, x] and B = [x], both common lists get two entries and B has no unique elements.
        for(int ac = 0 ; ac < arrayA.length ; ac++)
        {
            // element of Array A
            Object arrayAElement = arrayA[ac];
    
            Object arrayBElement = null;
    
            boolean found = false;
    
            // iterate over Array B to find any match for
            // Array A's current element
            for(int bc = 0 ; bc < arrayB.length ; bc++)
            {
                boolean equal = false;
    
                // element from Array B
                arrayBElement = arrayB[bc];
    
                // Without a comparator, elements of A must be non-null, since equals is called on
                // them.
                if(comparator != null)
                {
                    // With a comparator, sameness is compare() == 0, so only some fields need to
                    // agree.
                    equal = (comparator.compare(arrayAElement, arrayBElement) == 0) ? true : false;
                }
                else
                {
                    // compare using Object's equals()
                    equal = arrayAElement.equals(arrayBElement);
                }

                if(equal)
                {
                    // mark this element of Array B to be
                    // a match of Array A's current element
                    arrayBMatch[bc] = true;
        
                    found = true;
                    break;
                }
            }

            if(found)
            {
                // match for Array A's current element found in
                // Array B
    
                commonElements.add(arrayAElement);
                // commonElements and commonElementsFedByArrayB stay index-aligned: entry i of each
                // is one matched pair.
                commonElementsFedByArrayB.add(arrayBElement);
            }
            else
            {
                // match for Array A's current element not
                // found in Array B
                // hence unique to our first array
                arrayAUnique.add(arrayAElement);
            }
        }

        // Now let's determine the matched and unmatched elements of 
        // Array B

        for(int ac = 0 ; ac < arrayB.length ; ac++)
        {
            // Elements of B never chosen as a match for any element of A are unique to B.
            boolean unique = !arrayBMatch[ac];
    
            if(unique)
            {
                arrayBUnique.add(arrayB[ac]);
            }
        }
    }


    // member variables
    private Object         arrayA[];
    private Object         arrayB[];
    private List           commonElements                      = new ArrayList();
    private List           commonElementsFedByArrayB           = new ArrayList();
    private Comparator     comparator                          = null;
    private List           arrayAUnique                        = new ArrayList();
    private List           arrayBUnique                        = new ArrayList();
}
