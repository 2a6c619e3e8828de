/*
 * Writes a Castor Date into JSON as its toString text, which the matching deserializer hands back
 * to the Date constructor.
 */
package net.torterex.util.json;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.SerializerProvider;
import org.exolab.castor.types.Date;

/**
 * Serializes Castor Date values using their string form.
 */
public class CastorDateSerializer extends org.codehaus.jackson.map.JsonSerializer<Date> {

	@Override
	public void serialize(Date value, JsonGenerator jsonGen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		// A null date emits no token at all, not a JSON null.
		if (value != null) {
			jsonGen.writeString(value.toString());
		}
	}

}
