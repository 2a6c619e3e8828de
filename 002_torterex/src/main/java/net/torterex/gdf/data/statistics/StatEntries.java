/*
 * Defines fixed statistic descriptors as public static fields of nested classes, one per
 * DocumentTypes constant. Each descriptor gets an entry index, a MaxEntryIndex counted by
 * reflection, and a stat bit drawn from one shared counter or copied from DocumentBase.Responses.
 * The JVM initializes each nested class on first use, so the bits a class receives depend on which
 * nested classes were touched before it.
 */
package net.torterex.gdf.data.statistics;

import net.torterex.gdf.data.constants.DocumentTypes;

/**
 * Enumerates all known statistical entries
 *
 */
public class StatEntries {

	private static final int MaxEntryIndexDiff = 1;

	/**
	 * Response, Case, ClientBase and Category copy this Responses bit, so reading any of them
	 * initializes this class first and lets it draw its bit before theirs.
	 */
	public static final class DocumentBase {
		
		/**
		 * Not public, so getMaxEntryIndex does not count it; this holds in every nested class, and
		 * making it public would raise each MaxEntryIndex by one.
		 */
		protected static final int DocumentType = DocumentTypes.DOC_TYPE_DOCUMENT_BASE;
		/**
		 * Two public fields give MaxEntryIndex 2 - 1 = 1.
		 */
		public static final StatEntryDescriptor Responses = new StatEntryDescriptor(DocumentType, 0, getMaxEntryIndex(DocumentBase.class), getNextBit() , "Responses on document");		
		/**
		 * A StatBit of 0x0 takes nothing from the bit counter.
		 */
		public static final StatEntryDescriptor ModifiedTimestamp = new StatEntryDescriptor(DocumentType, 1, getMaxEntryIndex(DocumentBase.class), 0x0 , "Modified timestamo");
	}
	
	public static final class Response {
		
		protected static final int DocumentType = DocumentTypes.DOC_TYPE_RESPONSE_DOCUMENT;
		/**
		 * Copies DocumentBase's bit instead of drawing one, so the Responses entries of all four
		 * copying classes carry the same bit; one public field gives MaxEntryIndex 0.
		 */
		public static final StatEntryDescriptor Responses = new StatEntryDescriptor(DocumentType, 0, getMaxEntryIndex(Response.class), DocumentBase.Responses.StatBit , "Responses on responses");
		
	}
	
	public static final class Case {
		
		protected static final int DocumentType = DocumentTypes.DOC_TYPE_CASE;
		public static final StatEntryDescriptor Responses = new StatEntryDescriptor(DocumentType, 0, getMaxEntryIndex(Case.class), DocumentBase.Responses.StatBit , "Responses on cases");
	
	}
	
	public static final class ClientBase {
		
		protected static final int DocumentType = DocumentTypes.DOC_TYPE_CLIENT_BASE;
		public static final StatEntryDescriptor Responses = new StatEntryDescriptor(DocumentType, 0, getMaxEntryIndex(ClientBase.class), DocumentBase.Responses.StatBit , "Responses on clients");
		/**
		 * Three public fields give MaxEntryIndex 2, and Cases and CasesExtraReferences each draw a
		 * fresh bit.
		 */
		public static final StatEntryDescriptor Cases = new StatEntryDescriptor(DocumentType, 0, getMaxEntryIndex(ClientBase.class), getNextBit() , "Cases on a client");
		public static final StatEntryDescriptor CasesExtraReferences = new StatEntryDescriptor(DocumentType, 1, getMaxEntryIndex(ClientBase.class), getNextBit() , "Cases refering clients");
		
	}
	
	public static final class Company {
		
		protected static final int DocumentType = DocumentTypes.DOC_TYPE_COMPANY;
		public static final StatEntryDescriptor Contacts = new StatEntryDescriptor(DocumentType, 0, getMaxEntryIndex(Company.class), getNextBit() , "Contacts on company");
		public static final StatEntryDescriptor CasesOnContacts = new StatEntryDescriptor(DocumentType, 1, getMaxEntryIndex(Company.class), getNextBit() , "Cases on company contacts");
		
	}
	
	public static final class ACLDocument {
		
		protected static final int DocumentType = DocumentTypes.DOC_TYPE_ACLDOCUMENT;
		/**
		 * Bits follow first-use order: if only DocumentBase and then ACLDocument were initialized,
		 * DocumentBase.Responses gets 2 and these four get 4, 8, 16 and 32.
		 */
		public static final StatEntryDescriptor CaseResponsible = new StatEntryDescriptor(DocumentType, 0, getMaxEntryIndex(ACLDocument.class), getNextBit() , "Responsible on cases");
		public static final StatEntryDescriptor CaseCoResponsible = new StatEntryDescriptor(DocumentType, 1, getMaxEntryIndex(ACLDocument.class), getNextBit() , "Co-responsible on cases");
		public static final StatEntryDescriptor PhaseResponsible = new StatEntryDescriptor(DocumentType, 2, getMaxEntryIndex(ACLDocument.class), getNextBit() , "Responsible on phase");
		public static final StatEntryDescriptor PhaseCoResponsible = new StatEntryDescriptor(DocumentType, 3, getMaxEntryIndex(ACLDocument.class), getNextBit() , "Co-responsible on phase");
		
	}	
	
	public static final class Category {
		
		protected static final int DocumentType = DocumentTypes.DOC_TYPE_CATEGORY;
		public static final StatEntryDescriptor Responses = new StatEntryDescriptor(DocumentType, 0, getMaxEntryIndex(Category.class), DocumentBase.Responses.StatBit , "Responses on category");
		public static final StatEntryDescriptor GuidanceOnCategory = new StatEntryDescriptor(DocumentType, 0, getMaxEntryIndex(Category.class), getNextBit() , "Guidance entries on category");
		public static final StatEntryDescriptor CaseTemplatesOnCategory = new StatEntryDescriptor(DocumentType, 1, getMaxEntryIndex(Category.class), getNextBit() , "Case templates on category");
		public static final StatEntryDescriptor DocumentsOnFileClass = new StatEntryDescriptor(DocumentType, 2, getMaxEntryIndex(Category.class), getNextBit() , "Documents on file class");
		public static final StatEntryDescriptor DocumentTemplatesOnCategory = new StatEntryDescriptor(DocumentType, 3, getMaxEntryIndex(Category.class), getNextBit() , "Document templates on category");
		
	}	
	
	public static final class Organization {
		
		protected static final int DocumentType = DocumentTypes.DOC_TYPE_ORGANIZATION_UNIT;
		public static final StatEntryDescriptor UsersOnOrganization = new StatEntryDescriptor(DocumentType, 0, getMaxEntryIndex(Organization.class), getNextBit() , "Users on organization");
		public static final StatEntryDescriptor CasesOnOrganization = new StatEntryDescriptor(DocumentType, 1, getMaxEntryIndex(Organization.class), getNextBit() , "Cases on organization");
		public static final StatEntryDescriptor PhasesOnOrganization = new StatEntryDescriptor(DocumentType, 2, getMaxEntryIndex(Organization.class), getNextBit() , "Phases on organization");
		public static final StatEntryDescriptor OtherDocumentsOnOrganization = new StatEntryDescriptor(DocumentType, 3, getMaxEntryIndex(Organization.class), getNextBit() , "Response documents and clients on organization");
		public static final StatEntryDescriptor OrganizationsOnOrganization = new StatEntryDescriptor(DocumentType, 4, getMaxEntryIndex(Organization.class), getNextBit() , "Organizations on organization");
		
	}
	
	public static final class CaseTemplate {
		
		protected static final int DocumentType = DocumentTypes.DOC_TYPE_CASE_TEMPLATE;
		public static final StatEntryDescriptor PhasesOnTemplate = new StatEntryDescriptor(DocumentType, 0, getMaxEntryIndex(CaseTemplate.class), getNextBit() , "Phase templates on case template");
		
	}

	/**
	 * Set when StatEntries itself initializes, which the first getNextBit call triggers. Each call
	 * shifts before returning, so the first bit handed out is 2. All nested classes together make
	 * 19 calls, so the highest bit is 1 << 19 = 524288.
	 */
	private static int BitPointer = 0x1;
	
	/**
	 * Performs a class analysis and produces the maximum entry index
	 * @param entriesClass
	 * @return Extracted max entry index
	 */
	protected synchronized static int getMaxEntryIndex(Class entriesClass){
		// Class.getFields returns public fields, inherited ones included, without the class having
		// to be initialized, so it works while a nested class is still initializing; Category's
		// five public descriptors give 4, and a class with none would give -1.
		return entriesClass.getFields().length - 1;
	}

	/**
	 * Multiplies the sequence of numbers by two, giving next bit stat value
	 * @return Next available bit for stat number
	 */
	protected synchronized static int getNextBit(){
		// Both static methods lock StatEntries.class, so two nested classes initializing at once
		// cannot receive the same bit; after 31 shifts the value is Integer.MIN_VALUE, and one
		// more gives 0.
		BitPointer = BitPointer << 1;
		return BitPointer;
	}	
}
