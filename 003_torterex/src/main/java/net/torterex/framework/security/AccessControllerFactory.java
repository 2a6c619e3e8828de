/*
 * Builds the access controller from an implementation class name that AppProperties holds under
 * the IAccessController interface. A new instance is created through its no-argument constructor
 * on every call, so callers do not share one controller.
 */
package net.torterex.framework.security;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.util.AppProperties;

public final class AccessControllerFactory {
    
    public static final IAccessController getAccessController () {
        String clazzImpl = AppProperties.getProperty(IAccessController.class);
        if (clazzImpl != null) {
            try {
                IAccessController controller = (IAccessController) Class.forName(clazzImpl).newInstance();
                return controller;
            } catch (Exception e) {
                // Any reflective failure is wrapped here, including an unknown class, a missing
                // no-argument constructor or a class that is not an IAccessController
                // (ClassCastException). The message is the same as for a missing setting, so only
                // the attached cause tells the cases apart.
                throw new GoProRuntimeException("No implementation class for " + IAccessController.class.getName() + " has been found in the configuration",e);
            }
        }
        throw new GoProRuntimeException("No implementation class for " + IAccessController.class.getName() + " has been found in the configuration");
    }
}
