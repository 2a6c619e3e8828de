/*
 * Lazily creates one shared instance per caller-supplied AtomicReference, naming the
 * implementation class either through AppProperties keyed by an interface or directly by class
 * name. provideInstance reads the holder without locking and enters the synchronized
 * provideInstanceSync overloads only while it is empty. Those overloads lock on
 * GenericFactory.class, check the holder again, load the class reflectively and store the new
 * instance.
 */
package net.torterex.framework;

import java.util.concurrent.atomic.AtomicReference;

import net.torterex.util.AppProperties;

public class GenericFactory {


    public static <T> T provideInstance(Class<? extends T> _interfaceOrClass, AtomicReference<T> instanceHolder)  {

        if(null == instanceHolder.get()){
            return provideInstanceSync(_interfaceOrClass, instanceHolder);
        } else {
            return instanceHolder.get();
        }
    }

    public static <T> T provideInstance(String className, AtomicReference<T> instanceHolder)  {

        if(null == instanceHolder.get()){
            return provideInstanceSync(
                    "unknown",
                    className,
                    instanceHolder);
        } else {
            return instanceHolder.get();
        }
    }

    private static synchronized <T> T provideInstanceSync(Class<? extends T> _interface, AtomicReference<T> instanceHolder) {

        String implementation = AppProperties.getProperty(_interface);
        if (implementation == null)
        throw new RuntimeException("The system cannot find configuration for '" + _interface.getName() + "' implementation");
        return provideInstanceSync(_interface.getName(), implementation, instanceHolder);
    }

    private static synchronized <T> T provideInstanceSync(String interfaceName, String implementation, AtomicReference<T> instanceHolder) {

        // Checked again under the lock because another thread may have filled the holder after the
        // unlocked check; without this a second instance could be created and overwrite the first.
        if(null == instanceHolder.get()) {
            try {

                Class<? extends T> impl =  (Class<? extends T>) Class.forName(implementation);
                // Needs an accessible no-argument constructor; any failure here is wrapped in a
                // RuntimeException that names the class.
                T instance = impl.newInstance();
                instanceHolder.set(instance);

                return instance;

            } catch (ClassNotFoundException e) {
                throw new RuntimeException("The system cannot find the implemenation class '" + implementation + "' " +
                        " for '" + interfaceName  + "'" , e);
            }catch (Exception ex) {
                throw new RuntimeException("The system cannot instantiate the implemenation class '" + implementation + "' " +
                        " for '" + interfaceName  + "'" , ex);
            }
        } else {
            return instanceHolder.get();
        }
    }
    
}
