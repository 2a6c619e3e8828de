package net.torterex.util;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

/**
 * ObjectCache is for caching objects with key/postfix. These objects didn't
 * change a lot. Best for using in memory
 * 
 * <pre>
 * :!setting example :
 * 
 * <setting>
 * <code>cache.core.ttl</code>
 * <value>300</value>
 * <comments>in seconds.
 * set this value to 0 for no expiry or -1 to not cache</comments>
 * <set> <group>default</group><visible>true</visible>
 *  <readonly>true</readonly></set></setting>
 * </pre>
 * 
 */
public class ObjectCache {
	static int TIME_TO_LIVE = 0;
	static HashMap cacheMap = new HashMap();

	static int getTimeToLive(String ttlPostfix) {
		String key = ttlPostfix + ".ttl";
		int ttl = -1;
		try {
			ttl = Integer.parseInt(AppProperties.getProperty(key, "-1"));
		} catch (Exception e) {
			// do nothing. just in case ttl is not set
		}
		return ttl;
	}

	private static String makeKey(String key, String ttlPostfix) throws Exception {
		return key + "#" + ttlPostfix;
	}

	/**
	 * puts an object into cache
	 * 
	 * @param key
	 *            a key
	 * @param ttlPostfix
	 *            a time to live "key"
	 * @param value
	 *            an object to cache
	 * 
	 */
	public static void put(String key, String ttlPostfix, Object value) throws Exception {
		int ttl = getTimeToLive(ttlPostfix);
		if (ttl < 0)
			return;
		String cacheKey = makeKey(key, ttlPostfix);
		Vector v = new Vector();
		v.add(value);
		v.add(new Date());
		cacheMap.put(cacheKey, v);
	}

	/**
	 * @param key
	 *            a key
	 * @param ttlPostfix
	 *            a time to live "key"
	 * 
	 * @return an object from cache or null if expired or not found
	 */
	public static Object get(String key, String ttlPostfix) throws Exception {
		int ttl = getTimeToLive(ttlPostfix);
		if (ttl < 0)
			return null;
		String cacheKey = makeKey(key, ttlPostfix);
		Vector v = (Vector) cacheMap.get(cacheKey);
		if (v == null)
			return null;
		Object value = v.get(0);
		if (ttl == 0)
			return value; // no time to live
		Date then = (Date) v.get(1);
		Date now = new Date();
		Calendar cal = Calendar.getInstance();
		cal.setTime(then);
		cal.add(Calendar.SECOND, ttl);
		int cmp = now.compareTo(cal.getTime());
		if (cmp < 0)
			return value; // not expired
		return null;
	}
}
