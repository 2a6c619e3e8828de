/*
 * Mix-in that JsonSerializer applies to ObjectBaseType: objects carry their type name in a _type
 * property, and each abstract getter binds a plural-named array accessor to a singular JSON key.
 */
package net.torterex.util.json;

import net.torterex.gdf.data.RoutingHistoryType;
import net.torterex.gdf.data.UserRefType;

import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.annotate.JsonTypeInfo;

@JsonTypeInfo(

      use = JsonTypeInfo.Id.NAME,

      include = JsonTypeInfo.As.PROPERTY,

      property = "_type")

/**
 * Declare JAXB mappings which are needed for Jackson.
 */
public abstract class JacksonTyping
{

   /**
    * For example, the array from getRoutingHistories is written and read under the key
    * routingHistory.
    */
   @JsonProperty("routingHistory")
   abstract RoutingHistoryType[] getRoutingHistories();


   @JsonProperty("substituteFor")
   abstract UserRefType[] getSubstituteFors();


   @JsonProperty("filterParentID")
   abstract String[] getFilterParentIDs();


   @JsonProperty("publishTo")
   abstract String[] getPublishTos();


   @JsonProperty("filterDocumentID")
   abstract String[] getFilterDocumentIDs();


   @JsonProperty("sendTo")
   abstract String[] getSendTos();
}
