/*
 * Resolves the class behind a possibly proxied object through a lazily created, process-wide
 * IProxyClassHelper. Its implementation class name comes from AppProperties and defaults to this
 * class, which returns the object's runtime class, or null for null.
 */
package net.torterex.util;

public class ProxyClassHelper implements IProxyClassHelper {

	private static IProxyClassHelper externalClassHelper;

	protected static IProxyClassHelper getInstance() {
		if (instance == null) {

			synchronized (ProxyClassHelper.class) {
				if (instance == null) {
					String className = AppProperties.getProperty(IProxyClassHelper.class, "Implementation",
							ProxyClassHelper.class.getName());
					try {
						// The named class needs a public no-argument constructor; on failure
						// instance stays null, so the next call tries again.
						instance = (IProxyClassHelper) Class.forName(className).newInstance();
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return instance;
	}

	private static volatile IProxyClassHelper instance;

	public static final Class getInnerClass(Object proxyObject) {
		return getInstance().getInnerClassImpl(proxyObject);
	}

	@Override
	public Class getInnerClassImpl(Object proxyObject) {
		if (proxyObject != null) {
			return proxyObject.getClass();
		}
		return null;
	}

}
