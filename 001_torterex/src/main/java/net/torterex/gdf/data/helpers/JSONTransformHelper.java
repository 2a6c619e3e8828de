package net.torterex.gdf.data.helpers;

import net.torterex.gdf.data.IBaseObjectType;
import net.torterex.util.json.JsonSerializer;

public class JSONTransformHelper {

	/**
	 * One serializer instance is shared by all calls.
	 */
	private static JsonSerializer serializer = new JsonSerializer();

	/**
	 * Provides single document as JSON string.
	 * 
	 * @param document
	 *            The document to be serialized
	 * @return The document as JSON string
	 */
	public static String toJSONString(IBaseObjectType document) {

		 return serializer.serialize(document);
	}

	/**
	 * Parses string within JSON format to document objects.
	 * 
	 * @param json
	 *            The JSON string to parsed
	 * @return document objects
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IBaseObjectType> T fromJSONString(String json, Class<T> clazz) {

		// The unchecked cast takes whatever deserialize returns for clazz as T.
		return serializer.deserialize(json, clazz);
	}
}
