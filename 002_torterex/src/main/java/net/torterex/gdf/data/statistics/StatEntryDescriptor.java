package net.torterex.gdf.data.statistics;

import java.io.Serializable;

/**
 * 
 * Container for defining statistic entries for document types and content
 *
 */
public class StatEntryDescriptor implements Serializable {
	
	/**
	 * Serial ver UID for serialization compatibility
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Type of a document
	 */
	public final int DocumentType;
	/**
	 * Entry index within Document
	 */
	public final int EntryIndex;
	
	/**
	 * Maximum entry index within Document
	 */
	public final int MaxEntryIndex;
	
	/**
	 * String description for entity
	 */
	public final String Description;
	
	/**
	 * A statistic number bit
	 */
	public final int StatBit;
	
	public StatEntryDescriptor(int documentType, int entryIndex, int maxEntryIndex, int statBit, String description)
	{
		DocumentType = documentType;
		EntryIndex = entryIndex;
		MaxEntryIndex = maxEntryIndex;
		Description = description;
		StatBit = statBit;
	}
	
	@Override
	public String toString(){
		// fromString parses this exact layout, e.g. "Cases on company contacts(DocumentType: 1008;
		// EntryIndex: 1; MaxEntryIndex: 1; StatBit: 8)"; EntryIndex must stay before
		// MaxEntryIndex, since the parser takes the first match of a name.
		return Description + "(DocumentType: " + DocumentType + "; EntryIndex: " + EntryIndex + "; MaxEntryIndex: " + MaxEntryIndex + "; StatBit: " + StatBit + ")";
	}
	
	/**
	 * Static factory method to create a StatEntryDescriptor from string
	 * @param stringDescriptor String stat entry descriptor
	 * @return A new object or <code>null</code> if an error occured
	 */
	public static StatEntryDescriptor fromString(String stringDescriptor){
		if (stringDescriptor == null || "".equals(stringDescriptor) || stringDescriptor.indexOf("(") < 0 || !stringDescriptor.endsWith(""))
			return null;
		// The description ends at the first "(", so a description containing one is cut short.
		String strDescription = stringDescriptor.substring(0, stringDescriptor.indexOf("(")).trim();
		return new StatEntryDescriptor(getIntValueFor("DocumentType", stringDescriptor), getIntValueFor("EntryIndex", stringDescriptor), getIntValueFor("MaxEntryIndex", stringDescriptor), getIntValueFor("StatBit", stringDescriptor), strDescription);
	}
	
	/**
	 * Helper method to extract value for a named parameter
	 * @param paramName Name of the parameter to look for and get value of
	 * @param descriptorString The StatEntryDescriptor string
	 * @return Integer value
	 */
	private static Integer getIntValueFor(String paramName, String descriptorString){
		if (paramName == null || descriptorString == null)
			return 0;
		// After the name comes ": "; skipping past the first space leaves the number followed by
		// ";" or, for the last field, ")".
		String subsString = descriptorString.substring(descriptorString.indexOf(paramName) + paramName.length());
		subsString = subsString.substring(subsString.indexOf(" ") + 1);
		if (subsString.indexOf(";") > 0)
			subsString = subsString.substring(0, subsString.indexOf(";"));
		else if (subsString.indexOf(")") > 0)
			subsString = subsString.substring(0, subsString.indexOf(")"));
		try {
			return new Integer(subsString);
		} catch (Exception e){
			// A value that does not parse becomes 0 after the stack trace is printed.
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * Compound unique identifier of the entry given by document type and entry index
	 * A broader unique indetifier is object id, which is not compossed here
	 * @return Unique identifier of entry type
	 */
	public String getUniqueIdentifier() {
		// E.g. DocumentType 1008 with EntryIndex 1 gives "t_1008_i_1"; the object id is not part
		// of it.
		return  "t_" + DocumentType + "_i_" + EntryIndex;
	}
}
