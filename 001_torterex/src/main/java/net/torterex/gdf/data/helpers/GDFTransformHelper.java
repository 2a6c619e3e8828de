package net.torterex.gdf.data.helpers;

import java.util.List;

import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.ExternalDocumentTemplateRefType;
import net.torterex.gdf.data.ExternalDocumentTemplateType;
import net.torterex.gdf.data.ExternalDocumentVersionRefType;

/**
 * Helper that provides post processing of serialzied and deserialzied objects.
 * 
 * Replaces version references within templates by template references.
 */
abstract public class GDFTransformHelper {

	/**
	 * Post process serialized objects before writing it to the stream.
	 * 
	 * @param object
	 *            the object from serialization process.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void patchSerializedObject(Object object) {
		// Collections are patched document by document through recursion.
		if (object instanceof DocumentCollectionType) {
			for (DocumentBaseType doc : ((DocumentCollectionType) object).getDocuments()) {
				patchSerializedObject(doc);
			}
		} else if (object instanceof ExternalDocumentTemplateType) {
			ExternalDocumentTemplateType template = (ExternalDocumentTemplateType) object;

			// The list is changed in place. Each version reference becomes a template reference
			// with the same ID and name, and other entries stay as they are. The raw type allows
			// the element class to change.
			List versions = template.getVersionsAsReference();
			for (int i = 0; i < versions.size(); i++) {
				Object o = versions.get(i);
				if (o instanceof ExternalDocumentVersionRefType) {
					ExternalDocumentVersionRefType r = (ExternalDocumentVersionRefType) o;

					ExternalDocumentTemplateRefType t = new ExternalDocumentTemplateRefType();
					t.setID(r.getID());
					t.setName(r.getName());

					versions.set(i, t);
				}
			}
		}
	}

	/**
	 * Post process deserialized objects after reading it from the stream.
	 * 
	 * @param object
	 *            the object for deserialization process.
	 * @return the processed object
	 */
	public static Object patchDeserializedObject(Object object) {
		// Only collections are descended; the same instance is returned unchanged otherwise.
		if (object instanceof DocumentCollectionType) {
			for (DocumentBaseType doc : ((DocumentCollectionType) object).getDocuments()) {
				patchDeserializedObject(doc);
			}
		}

		return object;
	}
}
