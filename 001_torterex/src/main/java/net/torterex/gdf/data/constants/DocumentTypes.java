/*
 * Defines numeric codes for entity and document types as public int constants and translates
 * between a code and the name of its constant. On first use, both lookups build a pair of maps by
 * reflecting over this class's public fields, so the field names themselves serve as the type
 * names. An unknown code or name raises GdfServiceRuntimeException. isAbstractType answers from a
 * fixed set of six document codes and never touches the maps.
 */
package net.torterex.gdf.data.constants;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.torterex.gdf.exceptions.GdfServiceRuntimeException;

public class DocumentTypes {
    /**
     * Every public int constant is read by reflection in initDocumentTypesIndex, so a constant's
     * field name is exactly the string the lookups return and accept. Renaming a constant
     * therefore changes its lookup key. The entity type codes here all lie below 1000, and the
     * document type codes are 1000 or above.
     */
    public static final int ENTITY_TYPE_BASE = 10;

    public static final int ENTITY_TYPE_ABSTRACT_OBJECT = 1;

    public static final int ENTITY_TYPE_LIST_VALUE = 19;

    public static final int ENTITY_TYPE_GENERAL_STEP = 516;

    public static final int ENTITY_TYPE_CLIENT_GROUP = 514;

    public static final int ENTITY_TYPE_COMPOUND_STEP = 515;

    public static final int ENTITY_TYPE_IDNAME_TUPLET = 517;

    public static final int ENTITY_TYPE_LANGUAGE = 518;

    public static final int ENTITY_TYPE_BASE_WORKFLOW_STEP = 513;

    public static final int ENTITY_TYPE_ADDRESS = 512;

    public static final int DOC_TYPE_USER = 1017;

    public static final int DOC_TYPE_USER_ROLE = 1019;

    public static final int ENTITY_TYPE_PHASE_HISTORY = 522;

    public static final int ENTITY_TYPE_PHONE_NUMBER = 523;

    public static final int ENTITY_TYPE_READ_ONLY_DOCUMENT = 501;

    public static final int ENTITY_TYPE_TASK_TEMPLATE = 528;

    public static final int ENTITY_TYPE_WORKFLOW_STEP_TEMPLATE = 527;

    public static final int ENTITY_TYPE_ROUTING_STEP_TEMPLATE = 526;

    public static final int ENTITY_TYPE_ROUTING_ACTION_TEMPLATE = 525;

    public static final int ENTITY_TYPE_META_DATA = 521;

    public static final int ENTITY_TYPE_META_DATA_BASE = 11;

    public static final int ENTITY_TYPE_TASK = 500;

    public static final int ENTITY_TYPE_ROUTING_PARTICIPANT = 505;

    public static final int DOC_TYPE_ROUTING_TEMPLATE = 1035;

    public static final int DOC_TYPE_PHASE_TEMPLATE = 1034;

    public static final int DOC_TYPE_CASE_TEMPLATE = 1033;

    public static final int DOC_TYPE_FORM_DOCUMENT_TEMPLATE = 1037;

    public static final int DOC_TYPE_STANDARD_TEXT = 1042;

    public static final int DOC_TYPE_FORMULA = 1040;

    public static final int ENTITY_TYPE_REFERENCEABLE_OBJECT = 524;

    public static final int ENTITY_TYPE_ROUTING_STEP = 502;

    public static final int ENTITY_TYPE_ROUTING_ACTION = 504;

    public static final int ENTITY_TYPE_USER_TAG = 506;

    public static final int ENTITY_TYPE_ACCOUNT_MANAGER = 511;

    public static final int ENTITY_TYPE_NOTIFY = 530;

    /**
     * The document codes below are offsets from this base; for example, DOC_TYPE_USER_GROUP = 1000
     * + 18 = 1018. A new code must not repeat an existing number, because the index-to-name map
     * keeps only one name per number.
     */
    public static final int DOC_TYPE_BASE = 1000;

    public static final int DOC_TYPE_DOCUMENT_BASE = DOC_TYPE_BASE + 1;

    public static final int DOC_TYPE_DOCUMENT = DOC_TYPE_BASE + 2;

    public static final int DOC_TYPE_RESPONSE_DOCUMENT = DOC_TYPE_BASE + 3;

    public static final int DOC_TYPE_REFERENCE = DOC_TYPE_BASE + 4;

    public static final int DOC_TYPE_CASE = DOC_TYPE_BASE + 5;

    public static final int DOC_TYPE_CLIENT_UNIT_BASE = DOC_TYPE_BASE + 7;

    public static final int DOC_TYPE_ORGANIZATION_UNIT = DOC_TYPE_BASE + 15;

    public static final int DOC_TYPE_USER_GROUP = DOC_TYPE_BASE + 18;

    public static final int DOC_TYPE_USER_POSITION = DOC_TYPE_BASE + 36;

    public static final int DOC_TYPE_SEARCH = DOC_TYPE_BASE + 31;

    public static final int DOC_TYPE_ROUTING_SLIP = DOC_TYPE_BASE + 30;

    public static final int DOC_TYPE_COMPANY = DOC_TYPE_BASE + 8;

    public static final int DOC_TYPE_INDIVIDUAL = DOC_TYPE_BASE + 9;

    public static final int DOC_TYPE_CLIENT_BASE = DOC_TYPE_BASE + 6;

    public static final int DOC_TYPE_CONFIG_DOCUMENT = DOC_TYPE_BASE + 11;

    public static final int DOC_TYPE_CONTACT = DOC_TYPE_BASE + 10;

    public static final int DOC_TYPE_CATEGORY = DOC_TYPE_BASE + 13;

    public static final int DOC_TYPE_EMAIL = DOC_TYPE_BASE + 24;

    public static final int DOC_TYPE_DOCUMENT_FILTER = DOC_TYPE_BASE + 23;

    public static final int DOC_TYPE_EXTERNAL_DOCUMENT = DOC_TYPE_BASE + 25;

    public static final int DOC_TYPE_EXTERNAL_DOCUMENT_VERSION = DOC_TYPE_BASE + 26;

    public static final int DOC_TYPE_GUIDANCE = DOC_TYPE_BASE + 27;

    public static final int DOC_TYPE_MEMO = DOC_TYPE_BASE + 28;

    public static final int DOC_TYPE_REMINDER_SETTING = DOC_TYPE_BASE + 38;

    public static final int DOC_TYPE_FORM_DOCUMENT = DOC_TYPE_BASE + 39;
    
    public static final int DOC_TYPE_COMMUNICATION = DOC_TYPE_BASE + 49;

    public static final int DOC_TYPE_VIEW_FILTER = DOC_TYPE_BASE + 46;

    public static final int DOC_TYPE_PHASE = DOC_TYPE_BASE + 29;

    public static final int DOC_TYPE_LIST = DOC_TYPE_BASE + 16;

    public static final int DOC_TYPE_CONFIG_SETTING = DOC_TYPE_BASE + 12;

    public static final int DOC_TYPE_FILEPLAN = DOC_TYPE_BASE + 14;

    public static final int DOC_TYPE_DOCUMENT_TYPE_SETTING = DOC_TYPE_BASE + 41;

    public static final int DOC_TYPE_FILE_PLAN_CATEGORY = DOC_TYPE_BASE + 43;

    public static final int DOC_TYPE_ACLDOCUMENT = DOC_TYPE_BASE + 20;

    public static final int DOC_TYPE_EXTERNAL_USER = DOC_TYPE_BASE + 22;

    public static final int DOC_TYPE_EXTERNAL_DOCUMENT_TEMPLATE = DOC_TYPE_BASE + 32;

    public static final int DOC_TYPE_FOLDER = DOC_TYPE_BASE + 45;

    public static final int DOC_TYPE_MESSAGE = DOC_TYPE_BASE + 48;

    /**
     * Keys are boxed Integer codes. This field is not volatile; it becomes visible to other
     * threads through the later volatile write of docTypeNameToIndex.
     */
    private static Map<Object, String> docIndexToTypeName;

    /**
     * Acts as the initialized flag: a non-null value means both maps are complete. Because the
     * field is volatile, a reader that sees it non-null also sees the earlier assignment of
     * docIndexToTypeName.
     */
    private static volatile Map<String, Object> docTypeNameToIndex;

    public static String getDocumentTypeName(int documentType) {
        // The initialization takes no lock, so two threads may both build the maps. Each run
        // creates fresh maps with the same content, so either assignment gives the same answers.
        if (docTypeNameToIndex == null) {
            initDocumentTypesIndex();
        }

        // Integer equality is by value, so the new box matches the stored key. For example,
        // getDocumentTypeName(1018) returns "DOC_TYPE_USER_GROUP", while 9999 throws.
        String docTypeName = docIndexToTypeName.get(new Integer(documentType));
        if (docTypeName == null) {
            throw new GdfServiceRuntimeException(
                    "Not defined document type index \"" + documentType + "\"");
        }

        return docTypeName;
    }

    /**
     * The name must match a constant's field name exactly, including case; for example,
     * "DOC_TYPE_USER_GROUP" yields 1018. A null name makes ConcurrentHashMap.get throw
     * NullPointerException.
     */
    public static int getDocumentTypeIndex(String documentTypeName) {
        if (docTypeNameToIndex == null) {
            initDocumentTypesIndex();
        }

        // The cast cannot fail, because initDocumentTypesIndex stores only Integer values.
        Integer docTypeIndex = (Integer) docTypeNameToIndex
                .get(documentTypeName);

        if (docTypeIndex == null) {
            throw new GdfServiceRuntimeException(
                    "Not defined document type index \"" + documentTypeName
                            + "\"");
        }

        return docTypeIndex.intValue();
    }

    // Builds both lookup maps from the public int constants of this class.
    protected static void initDocumentTypesIndex() {
        try {
            // docTypeNameToIndex must be assigned after docIndexToTypeName and only once both are
            // filled, because the getters test only that one for null before using both.
            Map<Object, String> indexToName = new ConcurrentHashMap<>();
            Map<String, Object> nameToIndex = new ConcurrentHashMap<>();
            // getFields returns only public fields, so the two private map fields are never picked
            // up as type names.
            Field[] fields = Class.forName(
                    "net.torterex.gdf.data.constants.DocumentTypes").getFields();

            for (int i = 0; i < fields.length; i++) {
                Field fld = fields[i];
                // Passing null reads the static value, and int constants come back boxed as
                // Integer, which the instanceof test relies on.
                Object obj = fld.get(null);
                if (obj instanceof Integer) {
                    nameToIndex.put(fld.getName(), obj);
                    indexToName.put(obj, fld.getName());
                }
            }
            docIndexToTypeName = indexToName;
            docTypeNameToIndex = nameToIndex;

        } catch (Exception e) {
            throw new GdfServiceRuntimeException(e);
        }
    }

    /**
     * Returns true only for codes 1001, 1002, 1011, 1003, 1006 and 1007. For example,
     * isAbstractType(1002) is true and isAbstractType(1018) is false. Unknown codes simply yield
     * false rather than throwing.
     */
    public static final boolean isAbstractType(int documentType) {
        if (DocumentTypes.DOC_TYPE_DOCUMENT_BASE == documentType
                || DocumentTypes.DOC_TYPE_DOCUMENT == documentType
                || DocumentTypes.DOC_TYPE_CONFIG_DOCUMENT == documentType
                || DocumentTypes.DOC_TYPE_RESPONSE_DOCUMENT == documentType
                || DocumentTypes.DOC_TYPE_CLIENT_BASE == documentType
                || DocumentTypes.DOC_TYPE_CLIENT_UNIT_BASE == documentType) {
            return true;
        } else {
            return false;
        }
    }
}
