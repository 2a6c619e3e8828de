/*
 * Jackson deserializer that maps a JSON value to an element of the class given at construction,
 * looked up through CastorEnumsHelper.
 */
package net.torterex.util.json;

import java.io.IOException;

import net.torterex.gdf.data.helpers.CastorEnumsHelper;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class CustomEnumDeSerializer<T> extends JsonDeserializer<T>
{

   private Class<?> clazzType;


   public CustomEnumDeSerializer(Class<?> clazz) throws ClassNotFoundException, IOException
   {
      this.clazzType = clazz;
   }


   public T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
   {
      // A numeric token such as 3 is looked up as an index; any other token is looked up by its
      // text as a name.
      if (jp.getCurrentToken().isNumeric())
      {
         return (T) CastorEnumsHelper.findEnumElement(clazzType, jp.getIntValue());
      }
      else
      {
         return (T) CastorEnumsHelper.findEnumElementByName(clazzType, jp.getText());
      }

   }
}
