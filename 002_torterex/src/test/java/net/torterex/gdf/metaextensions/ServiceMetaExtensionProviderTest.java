/*
 * Loads meta extension definitions from a test XML file through the configuration loader. It then
 * checks what the singleton provider answers for each document type: the property map, whether a
 * property is mapped, and the extensions of a type and of its subtype.
 */
package net.torterex.gdf.metaextensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Map;

import net.torterex.gdf.data.CaseType;
import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.metaextensions.config.MetaExtensionsConfigLoader;
import net.torterex.util.ConfigurationSettings;

import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.junit.Test;

public class ServiceMetaExtensionProviderTest {

	@Test
	public void answersForTheExtensionsReadFromConfiguration() throws Exception {
		// the configuration hands each element of the file to its registered handlers
		MetaExtensionsConfigLoader loader = new MetaExtensionsConfigLoader();
		// The path is relative to the working directory, so the test must run from the folder that
		// contains the project directory.
		Element root = new SAXReader().read(new File("002_torterex/src/test/resources/metadata-extensions.xml")).getRootElement();
		for (Object element : root.elements()) {
			// Each top-level element of the file is handed over on its own, with null as the first
			// argument.
			loader.processSettingElement(null, ConfigurationSettings.getAppProperties(), (Element) element);
		}

		ServiceMetaExtensionProvider provider = ServiceMetaExtensionProvider.getInstance();
		Map<String, String> properties = provider.getExtensionsPropertiesMap(DocumentTypes.DOC_TYPE_DOCUMENT);
		// The document type has two properties. Each maps a Name.Property key to
		// semicolon-separated name:value pairs.
		assertEquals(2, properties.size());
		assertEquals("nativeName:project_no;type:string;required:true", properties.get("Project.ProjectNo"));
		assertTrue(provider.isMetaPropertyMapped(DocumentTypes.DOC_TYPE_DOCUMENT, "Project.Amount"));
		assertFalse(provider.isMetaPropertyMapped(DocumentTypes.DOC_TYPE_DOCUMENT, "Project.Colour"));
		// a case is a document: it carries the document's extensions
		MetaExtensionDef[] caseExtensions = provider.getExtensions(new CaseType());
		assertEquals(1, caseExtensions.length);
		assertEquals("Project", caseExtensions[0].getName());
		// A type with no extensions gives an empty array rather than null.
		assertEquals(0, provider.getExtensions(DocumentTypes.DOC_TYPE_USER).length);
	}
}
