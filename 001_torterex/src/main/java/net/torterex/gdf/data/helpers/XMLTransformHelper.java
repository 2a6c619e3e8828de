package net.torterex.gdf.data.helpers;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import net.torterex.gdf.data.HistoryCollectionType;
import net.torterex.gdf.data.ObjectBaseType;
import net.torterex.gdf.data.ReferenceableObjectType;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Castor XML conversions of the data types. Failures of Castor are rethrown unchecked.
 */
public class XMLTransformHelper {

	/**
	 * Writes the object as a UTF-8 XML document, the same way the generated marshal methods do.
	 */
	public static String toXMLString(ObjectBaseType object) {
		StringWriter writer = new StringWriter();
		try {
			Marshaller marshaller = new Marshaller(writer);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(object);
		} catch (IOException e) {
			throw new RuntimeException(e);
		} catch (MarshalException e) {
			throw new RuntimeException(e);
		} catch (ValidationException e) {
			throw new RuntimeException(e);
		}
		return writer.toString();
	}

	/**
	 * Reads an XML document into an instance of the given class.
	 */
	public static Object toObject(Class objectClass, String xml) {
		try {
			return Unmarshaller.unmarshal(objectClass, new StringReader(xml));
		} catch (MarshalException e) {
			throw new RuntimeException(e);
		} catch (ValidationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads packed history entries; null or empty text gives null.
	 */
	public static HistoryCollectionType toHistoryCollection(String xml) {
		if (xml == null || xml.trim().length() == 0) {
			return null;
		}
		return (HistoryCollectionType) toObject(HistoryCollectionType.class, xml);
	}

	/**
	 * Reads a document or entity of any registered type. The class is the one whose type name the
	 * root element carries (as Castor writes it: "CaseType" or "case-type"), so the object read
	 * back is of the type that was written.
	 */
	public static ReferenceableObjectType toReferencableObject(String xml) {
		String rootName = getRootElementName(xml);
		DocumentTypesMap typesMap = DocumentTypesMap.getInstance();
		int documentType = typesMap.getDocumentType(rootName.replace("-", "").toLowerCase());
		Class objectClass = typesMap.getDocumentClass(documentType);
		if (objectClass == null) {
			throw new IllegalArgumentException("No document type is registered for element " + rootName);
		}
		return (ReferenceableObjectType) toObject(objectClass, xml);
	}

	private static String getRootElementName(String xml) {
		try {
			XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
			try {
				while (reader.next() != XMLStreamReader.START_ELEMENT) {
					// skips the prolog
				}
				return reader.getLocalName();
			} finally {
				reader.close();
			}
		} catch (XMLStreamException e) {
			throw new RuntimeException(e);
		}
	}
}
