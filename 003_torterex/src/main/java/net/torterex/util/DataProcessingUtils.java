package net.torterex.util;

import java.lang.reflect.Method;
import java.util.Hashtable;

import net.torterex.exceptions.GoProRuntimeException;

/**
 * A generic class to manage data processing activities. The methods herein
 * perform common functionality like preparing Hashtables
 * (that could be used as a form of cache or database table analog).
 *
 */
public class DataProcessingUtils
{
    /**
     * From an array of special objects, extract each object into a Hashtable
     * using the special method to obtain the key for each such object. Each
     * such object is obtained from the array and its key is determined using
     * the invokable method.
     *
     * @param objects Object[] array to store into a Hashtable
     * @param indexKeyGetter Method on each object which when invoked will yield
     * a key that will be stored in the Hashtable for each object.
     * @return Hashtable whose each key is unique to the objects passed.
     */
    public static Hashtable createDataHash (Object objects[], Method indexKeyGetter) 
    {
        // A null array gives an empty table.
        Hashtable hash = new Hashtable();

        if(objects != null)
        {
            for(int ac = 0 ; ac < objects.length ; ac++)
            {
                try
                {
                    // Objects with equal keys overwrite earlier ones, so the last one wins. A null
                    // key or element, or a failing getter, aborts the whole build with a
                    // GoProRuntimeException.
                    hash.put(indexKeyGetter.invoke(objects[ac]), objects[ac]);
                }
                catch(Exception e)
                {
                    throw new GoProRuntimeException(e);
                }
            }
        }

        return hash;
    }
}
