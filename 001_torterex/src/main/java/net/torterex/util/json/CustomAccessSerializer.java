/*
 * Writes the access values of a ContextPropertiesType as two numeric fields: currentUserAccess
 * from the ACL type's number, and givenUserAccess read by reflection from a private field, which
 * the deserializer reads back. serialize emits only the fields, and serializeWithType wraps them
 * in the type prefix and suffix.
 */
package net.torterex.util.json;

import java.io.IOException;

import net.torterex.gdf.data.ContextPropertiesType;

import org.apache.commons.lang.reflect.FieldUtils;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.SerializerProvider;
import org.codehaus.jackson.map.TypeSerializer;

/**
 * Serializes the access properties of a ContextPropertiesType as numeric
 * JSON fields.
 */
public class CustomAccessSerializer<T> extends org.codehaus.jackson.map.JsonSerializer<T> {	
	
	@Override
	public void serialize(T value, JsonGenerator jsonGen, SerializerProvider jsonSerProvider)
			throws IOException, JsonProcessingException {

		// Null values, or values of any other type, produce no output.
		if (value != null && value instanceof ContextPropertiesType) {
			ContextPropertiesType ctxProp = (ContextPropertiesType) value;
			// Access fields are only written when the current user access is set
			if (ctxProp.getCurrentUserAccess() != null) {
				jsonGen.writeNumberField("currentUserAccess", ctxProp.getCurrentUserAccess().getType());
				// Return the given int number
				jsonGen.writeNumberField("givenUserAccess", getGivenAccess(ctxProp));
				}
		}
	}

	@Override
	public void serializeWithType(T value, JsonGenerator jgen, SerializerProvider provider,
			TypeSerializer typeSer) throws IOException, JsonProcessingException {
		typeSer.writeTypePrefixForObject(value, jgen);
		this.serialize(value, jgen, provider);
		typeSer.writeTypeSuffixForObject(value, jgen);
	}
	
	/**
	 * Returns -1 when the private givenAccess field cannot be read, so the output still holds a
	 * number.
	 */
	private int getGivenAccess(ContextPropertiesType ctxProp) {
		try {
			return (Integer) FieldUtils.readField(ctxProp, "givenAccess", true);
		} catch (Exception ex) {
			return -1;
		}
	}
}
