/*
 * Jackson serializer that writes a value as the JSON number CastorEnumsHelper gives as its index.
 */
package net.torterex.util.json;

import java.io.IOException;

import net.torterex.gdf.data.helpers.CastorEnumsHelper;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.SerializerProvider;

public class CustomEnumSerializer<T> extends org.codehaus.jackson.map.JsonSerializer<T>
   {

      public void serialize(T object, JsonGenerator jsonGen, SerializerProvider jsonSerProvider) throws IOException, JsonProcessingException
      {

         Object value = CastorEnumsHelper.getEnumIndex(object);

         // writeNumber with a string writes that text unquoted, so an index of 3 appears in the
         // JSON as 3.
         jsonGen.writeNumber(value.toString());
      }

   }
