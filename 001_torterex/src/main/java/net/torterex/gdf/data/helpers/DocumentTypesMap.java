/*
 * Keeps a single shared two-way table between document type names and numeric document type codes,
 * where the codes are stored as decimal strings. Each of the 71 types is registered under four
 * spellings: fully qualified, simple, and the lowercase form of each, all pointing at the same
 * code. The forward lookups take a Class or a name string, parse the stored code and return -1
 * when nothing is found. The reverse lookup turns an int into its string key, fetches a name and
 * loads it with Class.forName, returning null on a miss or a load failure. Callers reach the table
 * only through getInstance.
 */
package net.torterex.gdf.data.helpers;

import java.util.Enumeration;

import net.torterex.util.datastructures.DuplexMap;

/**
 * The DocumentTypesMap class is a singleton that manages the mappings between Java class names and the
 * corresponding document type numbers.
 */
public class DocumentTypesMap extends DuplexMap
{
	/**
	 * Created lazily by getInstance and shared by every caller after that; it stays null until the
	 * first getInstance call.
	 */
	private static DocumentTypesMap instance;

	/**
	 * Protected, so code outside the package and its subclasses cannot create another table with
	 * new, and getInstance is the normal way in.
	 */
	protected DocumentTypesMap()
	{
	}

	/**
	 * Singleton accessor method
	 */
	public static DocumentTypesMap getInstance()
	{
		// The first check skips the lock entirely once the instance exists, so later calls only
		// read the field.
		if (instance == null)
		{
			// Locks on the class object, so two threads that both saw null on their first check
			// take turns here.
			synchronized(DocumentTypesMap.class)
			{
				// The second check, made under the lock, stops a thread that waited for the lock
				// from building a second table after the first thread has already set instance.
				if (instance == null)
					instance = new DocumentTypesMap();
			}
		}
		// Every caller gets the same object, so mappings registered on it are seen by all of them.
		return instance;
	}

	/**
	 * Returns the document type number for the specified Document Java class.
	 * @return -1 is returned if the specified Java class is not in the mapping table.
	 */
	public int getDocumentType(Class docClass)
	{
		// docClass must not be null, because getName() would throw NullPointerException. The
		// lookup uses the fully-qualified name, so for example net.torterex.gdf.data.CaseTemplateType
		// resolves to 1033.
		String docType = getInternalKey(docClass.getName());
		// The stored code came from String.valueOf(int) in initMappings, so parseInt gets a plain
		// decimal string such as "1033" back; -1 cannot clash with a real code because every
		// registered code is positive.
		if (docType != null)
			return Integer.parseInt(docType);
		else
			return -1;
	}

	/**
	 * Returns the document type number for the specified Document Java class name.
	 * @return -1 is returned if the specified Java class name is not in the mapping table.
	 */
	public int getDocumentType(String docClassName)
	{
		// Unlike the Class overload, this one can also match the simple and lowercase spellings,
		// so "casetemplatetype", "CaseTemplateType" and "net.torterex.gdf.data.CaseTemplateType"
		// all give 1033; a spelling such as "CASETEMPLATETYPE" is not among the four registered
		// forms.
		String docType = getInternalKey(docClassName);
		// A miss returns -1, in the same way as the Class overload, so callers test for -1 rather
		// than catching an exception.
		if (docType != null)
			return Integer.parseInt(docType);
		else
			return -1;
	}

	/**
	 * Returns the Document Java class for the specified document type number.
	 * @return null is returned if the specified document type number is not in the
	 *      mapping.
	 */
	public Class getDocumentClass(int documentType)
	{
		// The try covers both the lookup and the class load, so every Exception along the way
		// turns into null; Errors such as LinkageError or ExceptionInInitializerError are not
		// Exceptions and still propagate.
		try
		{
			// The table keys its codes as strings, so the int must become its decimal form first,
			// for example 504 becomes "504".
			String internalKey = String.valueOf(documentType);
			// Codes with no entry, such as 503, 529, 1021, 1044 or 1047, which fall in gaps
			// between registered codes, or 0 and negative numbers, give null here.
			String docClassName = getExternalKey(internalKey);
			// Because four names share each code, which of them comes back depends on how the map
			// stored them; if a simple or lowercase name comes back, Class.forName cannot load it
			// and the catch below returns null.
			if (docClassName == null)
				return null;
			else
				return Class.forName(docClassName);
		}
		catch (Exception e)
		{
			// A name that has no loadable class returns null in the same way as an unknown code,
			// so callers cannot tell the two cases apart.
			return null;
		}
	}

	/**
	 * Returns an enumeration of the defined-document classes.
	 */
	public Enumeration enumerateDocumentClasses()
	{
		// Returns the keys of the inherited externalToInternal table directly, without building
		// Class objects, so what the enumeration holds depends on what addMapping put into that
		// table.
		return externalToInternal.keys();
	}

	/**
	 * Create the hashMap of Document type/name and name/type pairs
	 * @see net.torterex.util.datastructures.DuplexMap#initMappings()
	 */
	@Override
	protected void initMappings()
	{
		// Each group of four lines registers one type under its fully qualified name, its simple
		// name and the lowercase form of both, all with the same code; a new type needs all four
		// lines so that every lookup spelling resolves to it.
		addMapping("net.torterex.gdf.data.CaseTemplateType", String.valueOf(1033), true, true);
		addMapping("CaseTemplateType", String.valueOf(1033), true, true);
		addMapping("net.torterex.gdf.data.casetemplatetype", String.valueOf(1033), true, true);
		addMapping("casetemplatetype", String.valueOf(1033), true, true);
		// Codes fall in two main bands, 500 to 530 and 1001 to 1049, and every code is used by
		// exactly one group of four lines; a new type needs a code that no group below already
		// uses, or two types would share it.
		addMapping("net.torterex.gdf.data.RoutingActionType", String.valueOf(504), true, true);
		addMapping("RoutingActionType", String.valueOf(504), true, true);
		addMapping("net.torterex.gdf.data.routingactiontype", String.valueOf(504), true, true);
		addMapping("routingactiontype", String.valueOf(504), true, true);
		addMapping("net.torterex.gdf.data.ResponseDocumentType", String.valueOf(1003), true, true);
		addMapping("ResponseDocumentType", String.valueOf(1003), true, true);
		addMapping("net.torterex.gdf.data.responsedocumenttype", String.valueOf(1003), true, true);
		addMapping("responsedocumenttype", String.valueOf(1003), true, true);
		addMapping("net.torterex.gdf.data.WorkflowStepTemplateType", String.valueOf(527), true, true);
		addMapping("WorkflowStepTemplateType", String.valueOf(527), true, true);
		addMapping("net.torterex.gdf.data.workflowsteptemplatetype", String.valueOf(527), true, true);
		addMapping("workflowsteptemplatetype", String.valueOf(527), true, true);
		addMapping("net.torterex.gdf.data.RoutingStepType", String.valueOf(502), true, true);
		addMapping("RoutingStepType", String.valueOf(502), true, true);
		addMapping("net.torterex.gdf.data.routingsteptype", String.valueOf(502), true, true);
		addMapping("routingsteptype", String.valueOf(502), true, true);
		addMapping("net.torterex.gdf.data.BaseWorkflowStepType", String.valueOf(513), true, true);
		addMapping("BaseWorkflowStepType", String.valueOf(513), true, true);
		addMapping("net.torterex.gdf.data.baseworkflowsteptype", String.valueOf(513), true, true);
		addMapping("baseworkflowsteptype", String.valueOf(513), true, true);
		addMapping("net.torterex.gdf.data.RoutingStepTemplateType", String.valueOf(526), true, true);
		addMapping("RoutingStepTemplateType", String.valueOf(526), true, true);
		addMapping("net.torterex.gdf.data.routingsteptemplatetype", String.valueOf(526), true, true);
		addMapping("routingsteptemplatetype", String.valueOf(526), true, true);
		addMapping("net.torterex.gdf.data.MessageType", String.valueOf(1048), true, true);
		addMapping("MessageType", String.valueOf(1048), true, true);
		addMapping("net.torterex.gdf.data.messagetype", String.valueOf(1048), true, true);
		addMapping("messagetype", String.valueOf(1048), true, true);
		addMapping("net.torterex.gdf.data.ViewFilterType", String.valueOf(1046), true, true);
		addMapping("ViewFilterType", String.valueOf(1046), true, true);
		addMapping("net.torterex.gdf.data.viewfiltertype", String.valueOf(1046), true, true);
		addMapping("viewfiltertype", String.valueOf(1046), true, true);
		// The names are kept exactly as spelled, including Tuplet, because lookups must match the
		// registered string and not a corrected spelling.
		addMapping("net.torterex.gdf.data.IDNameTupletType", String.valueOf(517), true, true);
		addMapping("IDNameTupletType", String.valueOf(517), true, true);
		addMapping("net.torterex.gdf.data.idnametuplettype", String.valueOf(517), true, true);
		addMapping("idnametuplettype", String.valueOf(517), true, true);
		addMapping("net.torterex.gdf.data.MetaDataType", String.valueOf(521), true, true);
		addMapping("MetaDataType", String.valueOf(521), true, true);
		addMapping("net.torterex.gdf.data.metadatatype", String.valueOf(521), true, true);
		addMapping("metadatatype", String.valueOf(521), true, true);
		addMapping("net.torterex.gdf.data.TaskTemplateType", String.valueOf(528), true, true);
		addMapping("TaskTemplateType", String.valueOf(528), true, true);
		addMapping("net.torterex.gdf.data.tasktemplatetype", String.valueOf(528), true, true);
		addMapping("tasktemplatetype", String.valueOf(528), true, true);
		addMapping("net.torterex.gdf.data.CompoundStepType", String.valueOf(515), true, true);
		addMapping("CompoundStepType", String.valueOf(515), true, true);
		addMapping("net.torterex.gdf.data.compoundsteptype", String.valueOf(515), true, true);
		addMapping("compoundsteptype", String.valueOf(515), true, true);
		addMapping("net.torterex.gdf.data.ReferenceableObjectType", String.valueOf(524), true, true);
		addMapping("ReferenceableObjectType", String.valueOf(524), true, true);
		addMapping("net.torterex.gdf.data.referenceableobjecttype", String.valueOf(524), true, true);
		addMapping("referenceableobjecttype", String.valueOf(524), true, true);
		addMapping("net.torterex.gdf.data.ReferenceType", String.valueOf(1004), true, true);
		addMapping("ReferenceType", String.valueOf(1004), true, true);
		addMapping("net.torterex.gdf.data.referencetype", String.valueOf(1004), true, true);
		addMapping("referencetype", String.valueOf(1004), true, true);
		addMapping("net.torterex.gdf.data.FormulaType", String.valueOf(1040), true, true);
		addMapping("FormulaType", String.valueOf(1040), true, true);
		addMapping("net.torterex.gdf.data.formulatype", String.valueOf(1040), true, true);
		addMapping("formulatype", String.valueOf(1040), true, true);
		// DocumentTypeSettingType (1041) has its own code, separate from DocumentType (1002), so
		// the name strings here must be typed in full and not shortened.
		addMapping("net.torterex.gdf.data.DocumentTypeSettingType", String.valueOf(1041), true, true);
		addMapping("DocumentTypeSettingType", String.valueOf(1041), true, true);
		addMapping("net.torterex.gdf.data.documenttypesettingtype", String.valueOf(1041), true, true);
		addMapping("documenttypesettingtype", String.valueOf(1041), true, true);
		addMapping("net.torterex.gdf.data.FilePlanCategoryType", String.valueOf(1043), true, true);
		addMapping("FilePlanCategoryType", String.valueOf(1043), true, true);
		addMapping("net.torterex.gdf.data.fileplancategorytype", String.valueOf(1043), true, true);
		addMapping("fileplancategorytype", String.valueOf(1043), true, true);
		addMapping("net.torterex.gdf.data.ReminderSettingType", String.valueOf(1038), true, true);
		addMapping("ReminderSettingType", String.valueOf(1038), true, true);
		addMapping("net.torterex.gdf.data.remindersettingtype", String.valueOf(1038), true, true);
		addMapping("remindersettingtype", String.valueOf(1038), true, true);
		addMapping("net.torterex.gdf.data.RoutingActionTemplateType", String.valueOf(525), true, true);
		addMapping("RoutingActionTemplateType", String.valueOf(525), true, true);
		addMapping("net.torterex.gdf.data.routingactiontemplatetype", String.valueOf(525), true, true);
		addMapping("routingactiontemplatetype", String.valueOf(525), true, true);
		addMapping("net.torterex.gdf.data.UserPositionType", String.valueOf(1036), true, true);
		addMapping("UserPositionType", String.valueOf(1036), true, true);
		addMapping("net.torterex.gdf.data.userpositiontype", String.valueOf(1036), true, true);
		addMapping("userpositiontype", String.valueOf(1036), true, true);
		// Each lowercase line is built by lowering the whole name, package included, so a new
		// type's lowercase form must follow the same rule.
		addMapping("net.torterex.gdf.data.CategoryType", String.valueOf(1013), true, true);
		addMapping("CategoryType", String.valueOf(1013), true, true);
		addMapping("net.torterex.gdf.data.categorytype", String.valueOf(1013), true, true);
		addMapping("categorytype", String.valueOf(1013), true, true);
		addMapping("net.torterex.gdf.data.LanguageType", String.valueOf(518), true, true);
		addMapping("LanguageType", String.valueOf(518), true, true);
		addMapping("net.torterex.gdf.data.languagetype", String.valueOf(518), true, true);
		addMapping("languagetype", String.valueOf(518), true, true);
		addMapping("net.torterex.gdf.data.ExternalDocumentType", String.valueOf(1025), true, true);
		addMapping("ExternalDocumentType", String.valueOf(1025), true, true);
		addMapping("net.torterex.gdf.data.externaldocumenttype", String.valueOf(1025), true, true);
		addMapping("externaldocumenttype", String.valueOf(1025), true, true);
		addMapping("net.torterex.gdf.data.ExternalUserType", String.valueOf(1022), true, true);
		addMapping("ExternalUserType", String.valueOf(1022), true, true);
		addMapping("net.torterex.gdf.data.externalusertype", String.valueOf(1022), true, true);
		addMapping("externalusertype", String.valueOf(1022), true, true);
		addMapping("net.torterex.gdf.data.ExternalDocumentVersionType", String.valueOf(1026), true, true);
		addMapping("ExternalDocumentVersionType", String.valueOf(1026), true, true);
		addMapping("net.torterex.gdf.data.externaldocumentversiontype", String.valueOf(1026), true, true);
		addMapping("externaldocumentversiontype", String.valueOf(1026), true, true);
		addMapping("net.torterex.gdf.data.FormDocumentType", String.valueOf(1039), true, true);
		addMapping("FormDocumentType", String.valueOf(1039), true, true);
		addMapping("net.torterex.gdf.data.formdocumenttype", String.valueOf(1039), true, true);
		addMapping("formdocumenttype", String.valueOf(1039), true, true);
		addMapping("net.torterex.gdf.data.ConfigDocumentType", String.valueOf(1011), true, true);
		addMapping("ConfigDocumentType", String.valueOf(1011), true, true);
		addMapping("net.torterex.gdf.data.configdocumenttype", String.valueOf(1011), true, true);
		addMapping("configdocumenttype", String.valueOf(1011), true, true);
		addMapping("net.torterex.gdf.data.ContactType", String.valueOf(1010), true, true);
		addMapping("ContactType", String.valueOf(1010), true, true);
		addMapping("net.torterex.gdf.data.contacttype", String.valueOf(1010), true, true);
		addMapping("contacttype", String.valueOf(1010), true, true);
		addMapping("net.torterex.gdf.data.ListType", String.valueOf(1016), true, true);
		addMapping("ListType", String.valueOf(1016), true, true);
		addMapping("net.torterex.gdf.data.listtype", String.valueOf(1016), true, true);
		addMapping("listtype", String.valueOf(1016), true, true);
		addMapping("net.torterex.gdf.data.AccountManagerType", String.valueOf(511), true, true);
		addMapping("AccountManagerType", String.valueOf(511), true, true);
		addMapping("net.torterex.gdf.data.accountmanagertype", String.valueOf(511), true, true);
		addMapping("accountmanagertype", String.valueOf(511), true, true);
		addMapping("net.torterex.gdf.data.IndividualType", String.valueOf(1009), true, true);
		addMapping("IndividualType", String.valueOf(1009), true, true);
		addMapping("net.torterex.gdf.data.individualtype", String.valueOf(1009), true, true);
		addMapping("individualtype", String.valueOf(1009), true, true);
		addMapping("net.torterex.gdf.data.CommunicationType", String.valueOf(1049), true, true);
		addMapping("CommunicationType", String.valueOf(1049), true, true);
		addMapping("net.torterex.gdf.data.communicationtype", String.valueOf(1049), true, true);
		addMapping("communicationtype", String.valueOf(1049), true, true);
		// Names with capital runs, such as ACLDocumentType, are still lowered in full, here to
		// "acldocumenttype".
		addMapping("net.torterex.gdf.data.ACLDocumentType", String.valueOf(1020), true, true);
		addMapping("ACLDocumentType", String.valueOf(1020), true, true);
		addMapping("net.torterex.gdf.data.acldocumenttype", String.valueOf(1020), true, true);
		addMapping("acldocumenttype", String.valueOf(1020), true, true);
		addMapping("net.torterex.gdf.data.RoutingTemplateType", String.valueOf(1035), true, true);
		addMapping("RoutingTemplateType", String.valueOf(1035), true, true);
		addMapping("net.torterex.gdf.data.routingtemplatetype", String.valueOf(1035), true, true);
		addMapping("routingtemplatetype", String.valueOf(1035), true, true);
		addMapping("net.torterex.gdf.data.UserRoleType", String.valueOf(1019), true, true);
		addMapping("UserRoleType", String.valueOf(1019), true, true);
		addMapping("net.torterex.gdf.data.userroletype", String.valueOf(1019), true, true);
		addMapping("userroletype", String.valueOf(1019), true, true);
		addMapping("net.torterex.gdf.data.RoutingParticipantType", String.valueOf(505), true, true);
		addMapping("RoutingParticipantType", String.valueOf(505), true, true);
		addMapping("net.torterex.gdf.data.routingparticipanttype", String.valueOf(505), true, true);
		addMapping("routingparticipanttype", String.valueOf(505), true, true);
		addMapping("net.torterex.gdf.data.UserType", String.valueOf(1017), true, true);
		addMapping("UserType", String.valueOf(1017), true, true);
		addMapping("net.torterex.gdf.data.usertype", String.valueOf(1017), true, true);
		addMapping("usertype", String.valueOf(1017), true, true);
		addMapping("net.torterex.gdf.data.TaskType", String.valueOf(500), true, true);
		addMapping("TaskType", String.valueOf(500), true, true);
		addMapping("net.torterex.gdf.data.tasktype", String.valueOf(500), true, true);
		addMapping("tasktype", String.valueOf(500), true, true);
		addMapping("net.torterex.gdf.data.ReadOnlyDocumentType", String.valueOf(501), true, true);
		addMapping("ReadOnlyDocumentType", String.valueOf(501), true, true);
		addMapping("net.torterex.gdf.data.readonlydocumenttype", String.valueOf(501), true, true);
		addMapping("readonlydocumenttype", String.valueOf(501), true, true);
		addMapping("net.torterex.gdf.data.ConfigSettingType", String.valueOf(1012), true, true);
		addMapping("ConfigSettingType", String.valueOf(1012), true, true);
		addMapping("net.torterex.gdf.data.configsettingtype", String.valueOf(1012), true, true);
		addMapping("configsettingtype", String.valueOf(1012), true, true);
		addMapping("net.torterex.gdf.data.FormDocumentTemplateType", String.valueOf(1037), true, true);
		addMapping("FormDocumentTemplateType", String.valueOf(1037), true, true);
		addMapping("net.torterex.gdf.data.formdocumenttemplatetype", String.valueOf(1037), true, true);
		addMapping("formdocumenttemplatetype", String.valueOf(1037), true, true);
		addMapping("net.torterex.gdf.data.GeneralStepType", String.valueOf(516), true, true);
		addMapping("GeneralStepType", String.valueOf(516), true, true);
		addMapping("net.torterex.gdf.data.generalsteptype", String.valueOf(516), true, true);
		addMapping("generalsteptype", String.valueOf(516), true, true);
		addMapping("net.torterex.gdf.data.ClientUnitBaseType", String.valueOf(1007), true, true);
		addMapping("ClientUnitBaseType", String.valueOf(1007), true, true);
		addMapping("net.torterex.gdf.data.clientunitbasetype", String.valueOf(1007), true, true);
		addMapping("clientunitbasetype", String.valueOf(1007), true, true);
		// MetaDataBaseType uses code 11, outside both main bands, so a range check on codes would
		// have to allow it as well as ListValueType's 19.
		addMapping("net.torterex.gdf.data.MetaDataBaseType", String.valueOf(11), true, true);
		addMapping("MetaDataBaseType", String.valueOf(11), true, true);
		addMapping("net.torterex.gdf.data.metadatabasetype", String.valueOf(11), true, true);
		addMapping("metadatabasetype", String.valueOf(11), true, true);
		addMapping("net.torterex.gdf.data.OrganizationUnitType", String.valueOf(1015), true, true);
		addMapping("OrganizationUnitType", String.valueOf(1015), true, true);
		addMapping("net.torterex.gdf.data.organizationunittype", String.valueOf(1015), true, true);
		addMapping("organizationunittype", String.valueOf(1015), true, true);
		addMapping("net.torterex.gdf.data.DocumentFilterType", String.valueOf(1023), true, true);
		addMapping("DocumentFilterType", String.valueOf(1023), true, true);
		addMapping("net.torterex.gdf.data.documentfiltertype", String.valueOf(1023), true, true);
		addMapping("documentfiltertype", String.valueOf(1023), true, true);
		addMapping("net.torterex.gdf.data.PhaseHistoryType", String.valueOf(522), true, true);
		addMapping("PhaseHistoryType", String.valueOf(522), true, true);
		addMapping("net.torterex.gdf.data.phasehistorytype", String.valueOf(522), true, true);
		addMapping("phasehistorytype", String.valueOf(522), true, true);
		addMapping("net.torterex.gdf.data.ClientBaseType", String.valueOf(1006), true, true);
		addMapping("ClientBaseType", String.valueOf(1006), true, true);
		addMapping("net.torterex.gdf.data.clientbasetype", String.valueOf(1006), true, true);
		addMapping("clientbasetype", String.valueOf(1006), true, true);
		addMapping("net.torterex.gdf.data.FolderType", String.valueOf(1045), true, true);
		addMapping("FolderType", String.valueOf(1045), true, true);
		addMapping("net.torterex.gdf.data.foldertype", String.valueOf(1045), true, true);
		addMapping("foldertype", String.valueOf(1045), true, true);
		addMapping("net.torterex.gdf.data.UserTagType", String.valueOf(506), true, true);
		addMapping("UserTagType", String.valueOf(506), true, true);
		addMapping("net.torterex.gdf.data.usertagtype", String.valueOf(506), true, true);
		addMapping("usertagtype", String.valueOf(506), true, true);
		addMapping("net.torterex.gdf.data.GuidanceType", String.valueOf(1027), true, true);
		addMapping("GuidanceType", String.valueOf(1027), true, true);
		addMapping("net.torterex.gdf.data.guidancetype", String.valueOf(1027), true, true);
		addMapping("guidancetype", String.valueOf(1027), true, true);
		addMapping("net.torterex.gdf.data.MemoType", String.valueOf(1028), true, true);
		addMapping("MemoType", String.valueOf(1028), true, true);
		addMapping("net.torterex.gdf.data.memotype", String.valueOf(1028), true, true);
		addMapping("memotype", String.valueOf(1028), true, true);
		addMapping("net.torterex.gdf.data.StandardTextType", String.valueOf(1042), true, true);
		addMapping("StandardTextType", String.valueOf(1042), true, true);
		addMapping("net.torterex.gdf.data.standardtexttype", String.valueOf(1042), true, true);
		addMapping("standardtexttype", String.valueOf(1042), true, true);
		addMapping("net.torterex.gdf.data.UserGroupType", String.valueOf(1018), true, true);
		addMapping("UserGroupType", String.valueOf(1018), true, true);
		addMapping("net.torterex.gdf.data.usergrouptype", String.valueOf(1018), true, true);
		addMapping("usergrouptype", String.valueOf(1018), true, true);
		// DocumentType (1002) and DocumentBaseType (1001, further down) differ only by "Base", so
		// a typo in either name would silently select the other code.
		addMapping("net.torterex.gdf.data.DocumentType", String.valueOf(1002), true, true);
		addMapping("DocumentType", String.valueOf(1002), true, true);
		addMapping("net.torterex.gdf.data.documenttype", String.valueOf(1002), true, true);
		addMapping("documenttype", String.valueOf(1002), true, true);
		addMapping("net.torterex.gdf.data.RoutingSlipType", String.valueOf(1030), true, true);
		addMapping("RoutingSlipType", String.valueOf(1030), true, true);
		addMapping("net.torterex.gdf.data.routingsliptype", String.valueOf(1030), true, true);
		addMapping("routingsliptype", String.valueOf(1030), true, true);
		addMapping("net.torterex.gdf.data.DocumentBaseType", String.valueOf(1001), true, true);
		addMapping("DocumentBaseType", String.valueOf(1001), true, true);
		addMapping("net.torterex.gdf.data.documentbasetype", String.valueOf(1001), true, true);
		addMapping("documentbasetype", String.valueOf(1001), true, true);
		addMapping("net.torterex.gdf.data.AddressType", String.valueOf(512), true, true);
		addMapping("AddressType", String.valueOf(512), true, true);
		addMapping("net.torterex.gdf.data.addresstype", String.valueOf(512), true, true);
		addMapping("addresstype", String.valueOf(512), true, true);
		addMapping("net.torterex.gdf.data.CompanyType", String.valueOf(1008), true, true);
		addMapping("CompanyType", String.valueOf(1008), true, true);
		addMapping("net.torterex.gdf.data.companytype", String.valueOf(1008), true, true);
		addMapping("companytype", String.valueOf(1008), true, true);
		addMapping("net.torterex.gdf.data.PhaseTemplateType", String.valueOf(1034), true, true);
		addMapping("PhaseTemplateType", String.valueOf(1034), true, true);
		addMapping("net.torterex.gdf.data.phasetemplatetype", String.valueOf(1034), true, true);
		addMapping("phasetemplatetype", String.valueOf(1034), true, true);
		addMapping("net.torterex.gdf.data.PhaseType", String.valueOf(1029), true, true);
		addMapping("PhaseType", String.valueOf(1029), true, true);
		addMapping("net.torterex.gdf.data.phasetype", String.valueOf(1029), true, true);
		addMapping("phasetype", String.valueOf(1029), true, true);
		addMapping("net.torterex.gdf.data.PhoneNumberType", String.valueOf(523), true, true);
		addMapping("PhoneNumberType", String.valueOf(523), true, true);
		addMapping("net.torterex.gdf.data.phonenumbertype", String.valueOf(523), true, true);
		addMapping("phonenumbertype", String.valueOf(523), true, true);
		// ListValueType is the other code outside the 500 and 1000 bands, at 19; ListType further
		// up uses 1016.
		addMapping("net.torterex.gdf.data.ListValueType", String.valueOf(19), true, true);
		addMapping("ListValueType", String.valueOf(19), true, true);
		addMapping("net.torterex.gdf.data.listvaluetype", String.valueOf(19), true, true);
		addMapping("listvaluetype", String.valueOf(19), true, true);
		addMapping("net.torterex.gdf.data.SearchType", String.valueOf(1031), true, true);
		addMapping("SearchType", String.valueOf(1031), true, true);
		addMapping("net.torterex.gdf.data.searchtype", String.valueOf(1031), true, true);
		addMapping("searchtype", String.valueOf(1031), true, true);
		addMapping("net.torterex.gdf.data.CaseType", String.valueOf(1005), true, true);
		addMapping("CaseType", String.valueOf(1005), true, true);
		addMapping("net.torterex.gdf.data.casetype", String.valueOf(1005), true, true);
		addMapping("casetype", String.valueOf(1005), true, true);
		addMapping("net.torterex.gdf.data.ClientGroupType", String.valueOf(514), true, true);
		addMapping("ClientGroupType", String.valueOf(514), true, true);
		addMapping("net.torterex.gdf.data.clientgrouptype", String.valueOf(514), true, true);
		addMapping("clientgrouptype", String.valueOf(514), true, true);
		// EMailType lowers to "emailtype", so a caller sending "EmailType" matches none of the
		// four registered spellings.
		addMapping("net.torterex.gdf.data.EMailType", String.valueOf(1024), true, true);
		addMapping("EMailType", String.valueOf(1024), true, true);
		addMapping("net.torterex.gdf.data.emailtype", String.valueOf(1024), true, true);
		addMapping("emailtype", String.valueOf(1024), true, true);
		// FileplanType (1014) and FilePlanCategoryType (1043) have different case in "plan", and
		// their lowercase forms "fileplantype" and "fileplancategorytype" stay distinct keys.
		addMapping("net.torterex.gdf.data.FileplanType", String.valueOf(1014), true, true);
		addMapping("FileplanType", String.valueOf(1014), true, true);
		addMapping("net.torterex.gdf.data.fileplantype", String.valueOf(1014), true, true);
		addMapping("fileplantype", String.valueOf(1014), true, true);
		addMapping("net.torterex.gdf.data.ExternalDocumentTemplateType", String.valueOf(1032), true, true);
		addMapping("ExternalDocumentTemplateType", String.valueOf(1032), true, true);
		addMapping("net.torterex.gdf.data.externaldocumenttemplatetype", String.valueOf(1032), true, true);
		addMapping("externaldocumenttemplatetype", String.valueOf(1032), true, true);
		// NotifyType at 530 is the highest code in the 500 band; its four lines end the table, and
		// getDocumentClass(530) resolves through them.
		addMapping("net.torterex.gdf.data.NotifyType", String.valueOf(530), true, true);
		addMapping("NotifyType", String.valueOf(530), true, true);
		addMapping("net.torterex.gdf.data.notifytype", String.valueOf(530), true, true);
		addMapping("notifytype", String.valueOf(530), true, true);
	}
}
