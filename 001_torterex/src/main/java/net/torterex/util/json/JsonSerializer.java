/*
 * Converts objects to and from JSON strings with one Jackson ObjectMapper that the constructor
 * configures once: getter and setter mapping, type ids in a _type property, named subtypes from
 * CaseType's package, the JacksonTyping mix-in, and index-based enums for ACLUserType's package.
 * serialize patches the object before writing it, and deserialize passes what it reads through
 * patchDeserializedObject. Errors surface as RuntimeExceptions.
 */
package net.torterex.util.json;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import net.torterex.gdf.data.CaseType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.ExternalDocumentTemplateRefType;
import net.torterex.gdf.data.ExternalDocumentTemplateType;
import net.torterex.gdf.data.ExternalDocumentVersionRefType;
import net.torterex.gdf.data.ObjectBaseType;
import net.torterex.gdf.data.types.ACLUserType;

import org.codehaus.jackson.Version;
import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonTypeInfo;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;
import org.codehaus.jackson.map.module.SimpleModule;

public class JsonSerializer
{
    /**
     * One mapper per instance, configured only in the constructor and reused by every serialize
     * and deserialize call.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();

    public JsonSerializer()
    {
        constructObjectMapper();
    }

    public String serialize(Object object)
    {
        StringWriter currentStateData = new StringWriter();

        // Patching must run before writeValue so the JSON reflects the replaced version
        // references.
        patchSerializedObject(object);

        try
        {
            objectMapper.writeValue(currentStateData, object);
        }
        catch (Exception e)
        {
            // Checked Jackson and I/O exceptions are wrapped, so callers get an unchecked
            // RuntimeException carrying the cause.
            throw new RuntimeException(e);
        }

        return currentStateData.toString();
    }

    protected void patchSerializedObject(Object object)
    {
        // Contained documents inside document collections must know their real types for serialization.
        // Idea is to have _type for each one of them that have their appeared in the collection ...
        if (object instanceof DocumentCollectionType)
        {
            // Recursion also walks nested collections; documents that are neither collections nor
            // templates pass through unchanged.
            for (DocumentBaseType doc : ((DocumentCollectionType) object).getDocuments())
            {
                patchSerializedObject(doc);
            }
        }

        // Template versions are referenced by template reference and not as external version reference
        else if (object instanceof ExternalDocumentTemplateType)
        {
            ExternalDocumentTemplateType template = (ExternalDocumentTemplateType) object;
            List versions = template.getVersionsAsReference();
            for (int i = 0; i < versions.size(); i++)
            {
                Object versionObject = versions.get(i);
                if (versionObject instanceof ExternalDocumentVersionRefType)
                {
                    ExternalDocumentVersionRefType versionRef = (ExternalDocumentVersionRefType) versionObject;
                    ExternalDocumentTemplateRefType templateRef = new ExternalDocumentTemplateRefType();
                    // Only ID and name are copied onto the template reference; other fields of the
                    // version reference are not carried over.
                    templateRef.setID(versionRef.getID());
                    templateRef.setName(versionRef.getName());
                    // Entries are replaced by index, so the list keeps its size and order; entries
                    // of any other type are left as they are.
                    versions.set(i, templateRef);
                }
            }
        }
    }

    protected Object patchDeserializedObject(Object object)
    {
        // Returns the same object it received; for collections it visits each contained document
        // recursively, mirroring patchSerializedObject.
        if (object instanceof DocumentCollectionType)
        {
            for (DocumentBaseType doc : ((DocumentCollectionType) object).getDocuments())
            {
                patchDeserializedObject(doc);
            }
        }

        return object;
    }

    public <T> T deserialize(String jsonString, Class<T> objectClass)
    {
        try
        {
            // readValue builds objectClass or a subtype named by _type; the unchecked cast holds
            // because the patch returns its argument.
            return (T) patchDeserializedObject(objectMapper.readValue(new StringReader(jsonString), objectClass));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Goal is to be able to deserialize property without target setter method.
     * Idea here is that mapping will still be preserved but only then when mapped field does not have
     * explicit setter!
     *
     * In short if field has setter, it has highest visibility on automapping (normal values mapping),
     * otherwise it is preserved as external map for selected field names.
     */
    private void constructObjectMapper()
    {
        objectMapper.setVisibilityChecker(new VisibilityController(
                JsonAutoDetect.Visibility.ANY, JsonAutoDetect.Visibility.NONE, JsonAutoDetect.Visibility.ANY,
                JsonAutoDetect.Visibility.NONE, JsonAutoDetect.Visibility.NONE));

        // Detect "is" getters (booleans) as well as regular getters.
        objectMapper.configure(SerializationConfig.Feature.AUTO_DETECT_IS_GETTERS, true);
        objectMapper.configure(SerializationConfig.Feature.AUTO_DETECT_GETTERS, true);
        objectMapper.configure(SerializationConfig.Feature.AUTO_DETECT_FIELDS, false);
        objectMapper.configure(SerializationConfig.Feature.CAN_OVERRIDE_ACCESS_MODIFIERS, true);

        objectMapper.configure(SerializationConfig.Feature.INDENT_OUTPUT, false);

        objectMapper.configure(SerializationConfig.Feature.USE_ANNOTATIONS, true);

        // Dates are written as text instead of numeric epoch timestamps.
        objectMapper.configure(SerializationConfig.Feature.WRITE_DATES_AS_TIMESTAMPS, false);

        try
        {
            // Each class beside CaseType in its package is registered as a named subtype so _type
            // values can resolve to it; a scan failure aborts construction.
            objectMapper.registerSubtypes(PackageHelper.getSiblingClasses(CaseType.class));
        }
        catch (Exception ex)
        {
            throw new RuntimeException("Could not register sub types classes!", ex);
        }

        // The next call replaces this default typing, putting type ids in a property for
        // Object-typed and non-concrete values.
        objectMapper.enableDefaultTyping();

        // Otherwise types needs to be declared !!!
        objectMapper.enableDefaultTyping(ObjectMapper.DefaultTyping.OBJECT_AND_NON_CONCRETE, JsonTypeInfo.As.PROPERTY);
        // Jackson keeps separate serialization and deserialization configs, so the mix-in is added
        // to both for writing and reading alike.
        objectMapper.getSerializationConfig().addMixInAnnotations(ObjectBaseType.class, JacksonTyping.class);
        objectMapper.getDeserializationConfig().addMixInAnnotations(ObjectBaseType.class, JacksonTyping.class);

        objectMapper.configure(DeserializationConfig.Feature.AUTO_DETECT_SETTERS, true);

        // Never automatically map fields
        objectMapper.configure(DeserializationConfig.Feature.AUTO_DETECT_FIELDS, false);
        // Allow access to non-public members.
        objectMapper.configure(DeserializationConfig.Feature.CAN_OVERRIDE_ACCESS_MODIFIERS, true);
        objectMapper.configure(DeserializationConfig.Feature.AUTO_DETECT_CREATORS, true);
        objectMapper.configure(DeserializationConfig.Feature.USE_ANNOTATIONS, true);

        // JSON keys with no matching setter are skipped instead of failing the whole read.
        objectMapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        // Register custom enum serializer/deserializer for the classes in the ACLUserType package ...
        try
        {
            // Every class in ACLUserType's package, ACLUserType included, gets the index-based
            // enum serializer and deserializer.
            Class[] classes = PackageHelper.getSiblingClasses(ACLUserType.class);

            SimpleModule deserializationModule = new SimpleModule(CustomEnumDeSerializer.class.getSimpleName(),
                    new Version(1, 0, 0, null));

            SimpleModule serializationModule = new SimpleModule(CustomEnumSerializer.class.getSimpleName(),
                    new Version(1, 0, 0, null));

            try
            {
                for (Class clazz : classes)
                {

                    // Each deserializer is bound to its own class so the lookup knows the target
                    // type; the serializer needs no class.
                    deserializationModule.addDeserializer(clazz, new CustomEnumDeSerializer<>(clazz));
                    serializationModule.addSerializer(clazz, new CustomEnumSerializer<>());
                 
                }
            }
            catch (Exception ex)
            {
                // An exception stops the loop at that class; classes added before it stay mapped
                // and both modules are still registered.
                ex.printStackTrace();
            }

            objectMapper.registerModule(deserializationModule);
            objectMapper.registerModule(serializationModule);
        }
        catch (Exception ex)
        {
            throw new RuntimeException("Error registering custom Enum deserializers");
        }
    }


    /**
     * Changes made through the returned mapper affect every later call on this instance.
     */
    public ObjectMapper getObjectMapper()
    {
        return objectMapper;
    }
}
