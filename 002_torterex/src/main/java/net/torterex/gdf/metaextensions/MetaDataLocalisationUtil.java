package net.torterex.gdf.metaextensions;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import net.torterex.exceptions.GoProException;
import net.torterex.framework.ICallerContext;
import net.torterex.framework.ILocalizationContext;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.MetaDataType;
import net.torterex.gdf.data.helpers.DocumentTypesMap;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * Provides meta data localisation utitlies and logic, needed to localise meta data in services and such.
 * E.g. this class will take the document meta data as input parameter and will return a string in the following format: {@code
 *  <MetaDataEntries Name="META_DEFAULT_TITLE" Iso="NULL" ParentEntry="NULL" defaultTitle="Default Document Title" />}
 *
 */
public class MetaDataLocalisationUtil
{

	/**
	 * Adds meta data default title schema to documents meta data entries.
	 * @param callerContext The caller context
	 * @param storedDocument The document to add the meta data default document title to.
	 * @return This method returns a String, representing a Xml representation of the input document with
	 *    added default title to document meta data.
	 */
	public static String addMetaDataDefaultTitle(ICallerContext callerContext, DocumentBaseType storedDocument) 
	{
		String gdfXML = "";
		// Any failure, including a parse error, falls back to the document's untouched XML instead
		// of reaching the caller.
		try 
		{
			gdfXML = addMetaDataDefaultTitlePrivate(callerContext, storedDocument);
		} 
		catch (Exception e) 
		{
			System.err.println("Problem with handling default document title: " + e.getMessage());
			gdfXML = storedDocument.toXMLString();
		}
		
		return gdfXML;
	}
	
	/**
	 * @param callerContext The caller context
	 * @param storedDocument The document to add the meta data default document title to.
	 * @return This method returns a String, representing a Xml representation of the input document with
	 *    added default title to document meta data.
	 */
	private static String addMetaDataDefaultTitlePrivate(ICallerContext callerContext, DocumentBaseType storedDocument) throws GoProException, ParserConfigurationException, IOException
	{
		
		// Serialized up front: it is the result when there are no entries, and the source of the
		// DOM otherwise.
		String gdfXML = storedDocument.toXMLString();
		//does this document has meta-data entries? If not return doc as is.
		if(storedDocument.getMetaDataEntries() != null && storedDocument.getMetaDataEntries().length > 0)
		{

			// Keyed by entry name; entries whose title lookup failed map to their own name.
			HashMap<String, String> metaEntryNameToDocumentTitle = new HashMap<String, String>();
			
			ServiceMetaExtensionProvider provider = ServiceMetaExtensionProvider.getInstance();
			MetaDataType[] extensions =  storedDocument.getMetaDataEntries();
					
			for (int i = 0; i < extensions.length; i++) 
			{
				//get meta data name
				String metaEntryName = extensions[i].getName();
				
				// Titles are resolved only for a localization context; otherwise the map stays
				// empty and every entry gets a null title below.
				if(callerContext instanceof ILocalizationContext)
				{
					String propertyTitle = metaEntryName;
					try
					{
						//get localised property, based on current context.
						propertyTitle = provider.getMetaPropertyTitle(DocumentTypesMap.getInstance().getDocumentType(storedDocument.getClass()) , metaEntryName, (ILocalizationContext)callerContext);
						
						//we should not get null or an empty title here, if we do, we fall back to the property name.
						if(propertyTitle == null || "".equals(propertyTitle))
						{
							System.err.println("Unable to resolve property title for: " + storedDocument.getClass() + " with name: " + metaEntryName );
							propertyTitle = metaEntryName;
						}
						
						//we have our localised title, add to hash map, so we can later add it to XML
						metaEntryNameToDocumentTitle.put(metaEntryName, propertyTitle);
						
					}
					catch(Exception e)
					{
						//if we could not resolve (not mandatory), simply fallback to property name
						propertyTitle = metaEntryName;
						// A failed lookup puts the entry name in the map as this entry's title.
						metaEntryNameToDocumentTitle.put(metaEntryName, propertyTitle);
						System.err.println("An exception was thrown while getting meta property title: " + e.getMessage());
					}
				}
			}
			
			//get the generated DOM for output document
			Document gdfDomDoc = getDomDocument(gdfXML);
			String nodeName = "";
			//see if DOM has the main, root element
			List<Element> elementList = gdfDomDoc.getRootElement().elements();
						
			//loop through element and find the ones with MetaDataEntries
			for (int i = 0; i < elementList.size(); i++) 
			{
				// Only direct children of the root are checked, and the name match ignores case.
				nodeName = elementList.get(i).getName();
				
				//return the value of the attribute and add the DEFAULT TITLE attribute.
				if( nodeName != null && nodeName.equalsIgnoreCase("MetaDataEntries"))
				{
					
					// Elements are matched to titles by their Name attribute; elements sharing a
					// name get the same title.
					String metaEntryName = elementList.get(i).attributeValue("Name");
					//get default title from hash map (if it's there)
					String defaultTitle =  metaEntryNameToDocumentTitle.get(metaEntryName);
									
					//insert attribute to meta data representation of document
					elementList.get(i).addAttribute("defaultTitle", defaultTitle);
				}
			}
			
			//update the result with newer DOM. 
			gdfXML = gdfDomDoc.asXML();
		}
		//return new if meta data exists or old unmodified doc, in case no meta-data.
		return gdfXML;
	}

	
	/**
	 * Private utility method for creating DOM doc from string. 
	 * @param docXML
	 * @return DOM document
	 * @throws ParserConfigurationException
	 * @throws IOException
	 */
	private static Document getDomDocument(final String docXML) throws ParserConfigurationException, IOException {

        try {
			SAXReader reader = createReader();
			Document document = reader.read(new StringReader(docXML));
			return document;
		} catch (Exception e) {
			// Rethrown unchecked so the catch-all in addMetaDataDefaultTitle turns it into the
			// plain-XML fallback.
			throw new RuntimeException(e);
		}
    	
    	
    }

	/**
	 * Creates and configured {@link SAXReader}
	 * 
	 * @return a {@link SAXReader} which is not vulnerable to XXE attacks
	 * @throws SAXException
	 */
	private static SAXReader createReader() throws SAXException {
        SAXReader reader = new SAXReader();
        // Any input carrying a DOCTYPE fails to parse here and so ends in the plain-XML fallback.
        reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl",true); // Disallow ALL DTDs.
        // External entities and external DTD loading are also switched off, so no outside resource
        // is fetched while parsing.
        reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        reader.setIncludeExternalDTDDeclarations(false);
        reader.setIncludeInternalDTDDeclarations(false);
		return reader;
	}

}
