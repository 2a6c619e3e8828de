/*
 * Rebuilds a ContextPropertiesType from the numeric currentUserAccess and givenUserAccess fields,
 * scanning tokens until the object's end.
 */
package net.torterex.util.json;

import java.io.IOException;

import net.torterex.gdf.data.ContextPropertiesType;
import net.torterex.gdf.data.types.ACLAccessType;

import org.apache.commons.lang.reflect.FieldUtils;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Deserializes the access properties of a ContextPropertiesType from their
 * numeric JSON form.
 */
public class CustomAccessDeSerializer<T> extends JsonDeserializer<T> {

	public T deserialize(JsonParser jp, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		
		ContextPropertiesType ctxProps = new ContextPropertiesType();
		
		try {
			while (true) {
				if (jp.getCurrentToken() == JsonToken.END_OBJECT) {
					break;
				}		
			
				if (jp.getCurrentToken() == JsonToken.FIELD_NAME) {
					// Stays -1 when the value token is not numeric, so currentUserAccess then maps
					// to READ.
					int fieldValue = -1;
					String fieldName = jp.getText();
					jp.nextToken();
					if (jp.getCurrentToken().isNumeric()) {
						fieldValue = jp.getIntValue();
					}
					
					if ("currentUserAccess".equalsIgnoreCase(fieldName)) {
						// Only values above 1 map to WRITE: 2 gives WRITE, while 1, 0 or -1 give
						// READ.
						ctxProps.setCurrentUserAccess(fieldValue>1 ? ACLAccessType.WRITE : ACLAccessType.READ);
					}
					
					if ("givenUserAccess".equalsIgnoreCase(fieldName)) {
						// Access to private field
						FieldUtils.writeField(ctxProps, "givenAccess",fieldValue, true);
					}
				} else {
					// Skips the opening token and the value token left current after a field was
					// handled.
					jp.nextToken();
				}		
			}
		} catch (IOException ex) {
			// Only I/O failures propagate; any other failure ends the scan and returns the object
			// as filled so far.
			throw ex;
		} catch (Exception ex) {
		}
		return (T) ctxProps;
	}
}
