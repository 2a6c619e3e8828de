package net.torterex.util.json;

import java.io.IOException;

import org.apache.commons.lang.StringUtils;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.exolab.castor.types.Date;

/**
 * Deserializes Castor Date values from their string form.
 * 
 * Blank or unparsable values yield null.
 * 
 * @param <T>
 */
public class CastorDateDeSerializer<T> extends JsonDeserializer<T> {

	@Override
	public T deserialize(JsonParser jp, DeserializationContext ctx) throws IOException,
			JsonProcessingException {
		if (StringUtils.isNotBlank(jp.getText())) {
			try {
				// Castor Date parses its own string form
				return (T) new Date(jp.getText());
			} catch (Exception e) {
				// unparsable value is returned as null
			}
		}
		return null;
	}
}
