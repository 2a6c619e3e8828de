package net.torterex.framework;

import net.torterex.framework.impl.DefaultPojoPropertyConverter;
import net.torterex.util.AppProperties;

/**
 * A factory for obtaining PojoPropertyConverter instance.
 * The factory looks up the implementation class configured in AppProperties for
 * IPojoPropertyConverter and instantiates it, falling back to the default converter.
 */
public class PojoPropertyConverterFactory {
    private static IPojoPropertyConverter instance;

    /**
     * Returns the shared converter and creates it on first use. The null check skips the class
     * lock once the instance exists.
     */
    public static IPojoPropertyConverter getPojoPropertyConverter() {
        return (instance == null) ? getPojoPropertyConverterSync() : instance;
    }

    /**
     * Construct the IPojoPropertyConverter object (synchronized)
     * 
     * @return IPojoPropertyConverter value
     */
    private synchronized static IPojoPropertyConverter getPojoPropertyConverterSync() {
        // Checked again under the lock, so concurrent first callers create only one instance.
        if (instance == null) {
            String implClass = AppProperties.getProperty(IPojoPropertyConverter.class);
            if (implClass != null) {
                try {
                    instance = (IPojoPropertyConverter) Class.forName(implClass).newInstance();
                } catch (ClassNotFoundException e) {
                    System.err.println("ERROR: The configured POJO property converter class '" + implClass +
                            "' is not found.\n       The system will use the default one '" +
                            DefaultPojoPropertyConverter.class.getName() + "'");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Reached when no class is configured or loading failed, either from a missing class
            // or from any other exception. In that case the default converter is used instead.
            if (instance == null) {
                instance = DefaultPojoPropertyConverter.getInstance();
            }
        }

        return instance;
    }
}
