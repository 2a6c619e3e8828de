/*
 * Uses the Castor XML class descriptors of data classes, loaded and instantiated by name, to
 * reflect on their fields in two ways. collectAccessors turns object-typed fields into getter or
 * setter Methods. collectProperties flattens a class into DataSetColumnType entries, each with a
 * caption, a type string and a mapped object path. The flattening recurses into object-typed
 * fields under a depth limit and adds typed path segments such as '_address[AddressType].'; for
 * RefType classes it also continues into the matching Type class under an '_objData' segment. Any
 * failure, such as a missing descriptor class or accessor, comes out as a RuntimeException.
 */
package net.torterex.services.util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.torterex.gdf.data.DataSetColumnType;
import net.torterex.gdf.data.IBaseObjectType;
import net.torterex.gdf.data.ObjectBaseType;
import net.torterex.util.ArrayUtils;
import net.torterex.util.annotations.GoProAnnotationHelper;
import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProReferencePersistanceAnnotation;

import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.XMLClassDescriptor;

/**
 * Reads Castor XML class descriptors to list a data class's accessors and its flattened column
 * properties. A descriptor is found only by its name: each '.data' becomes '.data.descriptors' and
 * 'Descriptor' is appended. For example, net.torterex.gdf.data.AddressType maps to
 * net.torterex.gdf.data.descriptors.AddressTypeDescriptor.
 */
public class DataObjectAnalyzer {

	protected static final String[] ExpandedSubClasses = new String[] //
	          { "AddressType"
	          };

/**
    collect all field accessors on the object that are of an complex type (i.e. not just of simple String, numeric, boolean or date type)
*/	
	public static List collectComplexGetters(Class documentClass)
	{
		List accessorsList = new ArrayList();
		// With no type to collect or exclude, a field is kept only if its type implements
		// IBaseObjectType and isSimpleType finds a descriptor class for it.
		collectAccessors(documentClass,null,null,accessorsList,true,true);
		return accessorsList;
	}
	
	public static List collectClassProperties(Class documentClass, boolean applyAnnoatations)
	{
		ArrayList list = new ArrayList();
		// Starts at depth 0 with a depth limit of 1; fields are hidden by annotation only when the
		// flag is set.
		collectProperties("","",documentClass.getName(),list,1,0,false,applyAnnoatations);
		return list;
	}
	
	/**
	 * Same as the two-argument form with annotations turned off.
	 */
	public static List collectClassProperties(Class targetClass)
	{
		ArrayList list = new ArrayList();
		collectProperties("","",targetClass.getName(),list,1,0,false,false);
		return list;
	}
	public static List collectDefaultClassProperties(Class targetClass)
	{
		ArrayList list = new ArrayList();
		// defaultOnly is set, so nested levels contribute only _subject and _name fields.
		collectProperties("","",targetClass.getName(),list,1,0,true,false);
		return list;
	}
	
	public static List collectDocumentProperties(ObjectBaseType object)
	{
		ArrayList list = new ArrayList();
		// Walks the object's runtime class, so a subclass is described by its own descriptor
		// rather than its parent's.
		collectProperties("","",object.getClass().getName(),list,1,0,true,false);
		return list;
	}
	
	public static void collectAccessors(Class documentClass, Class collectForType, Class excludeForType, List accessorsList,
				boolean getters, boolean collectComplexTypes)
	{
		// replaceAll takes '\\.data' as a regex and rewrites every match, including one inside a
		// longer package segment that starts with 'data'.
		String descClassName = documentClass.getName().replaceAll("\\.data", ".data.descriptors")
					            + "Descriptor";
		try
		{
			XMLClassDescriptor xmlDescriptor = (XMLClassDescriptor)
												Class.forName(descClassName).newInstance();
			//get descriptor
			FieldDescriptor[] fieldDescriptor = xmlDescriptor.getFields();
			for (int i=0;i<fieldDescriptor.length;i++)
			{
				FieldDescriptor fieldDesc = fieldDescriptor[i];
				// Fields whose type does not implement IBaseObjectType are skipped whatever the
				// flags say.
				if (!IBaseObjectType.class.isAssignableFrom(fieldDesc.getFieldType()))
					continue;
				
				// A field passes this check if it matches collectForType, or if complex types are
				// wanted and its type has a descriptor. For example, with collectForType null and
				// collectComplexTypes false, every field is skipped.
				if ((collectForType==null 
					       || !collectForType.isAssignableFrom(fieldDesc.getFieldType()))
					       && (!collectComplexTypes 
					               || isSimpleType(fieldDesc.getFieldType().getName())))
					continue;
				
				// Exclusion is tested after inclusion, so a type that matches both collectForType
				// and excludeForType is dropped.
				if (excludeForType!=null && excludeForType.isAssignableFrom(fieldDesc.getFieldType()))
					continue;
				String fieldName = fieldDesc.getFieldName();
				// A multivalued field loses a trailing 'List', and every name then loses its first
				// character. For example, a multivalued _addressList becomes address, then
				// Address, and fixMultiAccessorName makes it Addresses, so the getter looked up is
				// getAddresses.
				if (fieldDesc.isMultivalued() && fieldName.endsWith("List"))
					fieldName = fieldName.substring(0,fieldName.length()-4);
				fieldName = fieldName.substring(1);
				String baseAccessorName = fieldName.substring(0,1).toUpperCase()+fieldName.substring(1);
				baseAccessorName = fixMultiAccessorName(fieldDesc,baseAccessorName);
				
				Method method = null;
				// Getters are looked up with no parameters and setters with one parameter of the
				// field's type. getMethod throws when no public method matches, and that ends the
				// loop through the catch below.
				if (getters)
					method = documentClass.getMethod("get"+baseAccessorName);
				else
				{
					
					if (!fieldDesc.isMultivalued())
						method = documentClass.getMethod("set"+baseAccessorName,new Class[]{fieldDesc.getFieldType()});
					else
						method = documentClass.getMethod("set"+baseAccessorName,new Class[]{fieldDesc.getFieldType()});
				}
				accessorsList.add(method);
			}
		}
		catch (Exception e)
		{
			// Only the message is kept here: the original exception is not attached as the cause.
			throw new RuntimeException(e.getMessage());
		}
		
	}
	/**
	 * Pluralizes multivalued names: names ending in Entry take ies in place of the y, names ending
	 * in s take es, and others take s. For example, TaskEntry gives TaskEntries, Status gives
	 * Statuses and Item gives Items. Single-valued names come back unchanged.
	 */
	private static String fixMultiAccessorName(FieldDescriptor fieldDesc, String baseAccessorName)
	{
		if (fieldDesc.isMultivalued())
		{
			if (baseAccessorName.endsWith("Entry"))
				baseAccessorName = fixMultiName(baseAccessorName, "ies",1);
			else if (baseAccessorName.endsWith("s"))
				baseAccessorName = fixMultiName(baseAccessorName,"es",0);
			else
				baseAccessorName = fixMultiName(baseAccessorName,"s",0);
		}
		return baseAccessorName;
	}
	
	/**
	 * Cuts removeSuffixCharsCount characters off the end and appends suffix; ("TaskEntry", "ies",
	 * 1) gives TaskEntr plus ies, which is TaskEntries.
	 */
	private static String fixMultiName(String name, String suffix, int removeSuffixCharsCount)
	{
			name = name.substring(0,name.length()-removeSuffixCharsCount);
			name+=suffix;
		return name;
	}
	public static String convertListAccessorTitleToPluralName(String listAccessorName)
	{
		// Each part from splitting on '_' is pluralized on its own, and the parts are joined again
		// with '_', so only parts ending in List change.
		String[] listAccessorParts = ArrayUtils.splitArray(listAccessorName,"_");
		String resultName="";
		for (int ac=0;ac<listAccessorParts.length;ac++)
		{
			if (ac>0)
				resultName+="_";
			resultName+=convertListAccessorNameToPluralName(listAccessorParts[ac]);
		}
		return resultName;
	}
	/**
	 * Only names ending in List change. For example, _taskEntryList gives _taskEntries,
	 * _statusList gives _statuses and _itemList gives _items.
	 */
	public static String convertListAccessorNameToPluralName(String listAccessorName)
	{
		if (listAccessorName.endsWith("List"))
		{
			if (listAccessorName.endsWith("EntryList"))
				listAccessorName = listAccessorName.substring(0,listAccessorName.length()-9)+"Entries";
			else if (listAccessorName.endsWith("sList"))
				listAccessorName = listAccessorName.substring(0,listAccessorName.length()-4)+"es";
			else 
				listAccessorName = listAccessorName.substring(0,listAccessorName.length()-4)+"s";
		}
		return listAccessorName;
	}

	/**
	 * propertyPathPrefix builds up each column's mapped path, and namePrefix builds up its
	 * caption. depthLimit counts how many more object levels may be entered, while depth counts
	 * the levels already entered, which defaultOnly checks.
	 */
	private static void collectProperties(String propertyPathPrefix, String namePrefix, String className, 
			    List<DataSetColumnType> metaCollection, int depthLimit, int depth, boolean defaultOnly, 
			    boolean resolveAnnotations)
	{		
		String descClassName = className.replaceAll("\\.data", ".data.descriptors")
											+ "Descriptor";
		// In a RefType class, captions get a 'Ref' prefix, the _name field is skipped, and after
		// its own fields the walk goes on into the matching Type class.
		boolean refTypeFlag = className.endsWith("RefType");
		// Stays false unless resolveAnnotations is set, and then takes each field's invisibility
		// from the class annotations.
		boolean fieldInvisible = false;
		try
		{		
			GoProAnnotationInfo classAnnotationInfo=null;
			// Annotation info is read even when resolveAnnotations is false, because the
			// reference-substitute check below always uses it.
			classAnnotationInfo = GoProAnnotationHelper.getAnnotationInfo(Class.forName(className));	    
			XMLClassDescriptor xmlDescriptor = (XMLClassDescriptor)
												Class.forName(descClassName).newInstance();
			//get descriptor
			FieldDescriptor[] fieldDescriptor = xmlDescriptor.getFields();
			for (int i=0;i<fieldDescriptor.length;i++)
			{
				FieldDescriptor fieldDesc = fieldDescriptor[i];
				if (resolveAnnotations)
					fieldInvisible=classAnnotationInfo.getInvisibleFieldAnnotation(fieldDesc.getFieldName());
				if (fieldInvisible)
				    continue;
				// For example, with namePrefix Address the field _street gives Address_Street; in
				// a RefType class with an empty prefix, _id gives RefId.
				String fieldCaption = (namePrefix.equals("") ? "" : namePrefix+"_")+(refTypeFlag?"Ref":"")+fieldDesc.getFieldName().substring(1,2).toUpperCase()+
										fieldDesc.getFieldName().substring(2);
				
				if (refTypeFlag && fieldDesc.getFieldName().equals("_name"))
					continue;
				// With defaultOnly, every top-level field passes, but deeper fields pass only if
				// they are named _subject or _name.
				if (defaultOnly && depth!=0 && !fieldDesc.getFieldName().equals("_subject") &&
							!fieldDesc.getFieldName().equals("_name"))
					continue;
					
				// A field of a non-object type becomes a column. Its type string comes from
				// Class.toString(), for example 'class java.lang.String', and its mapped name is
				// the path prefix plus the pluralized field name.
				if (!IBaseObjectType.class.isAssignableFrom(fieldDesc.getFieldType()))
				{
					DataSetColumnType dsColumn = new DataSetColumnType();
                    fieldCaption = convertListAccessorTitleToPluralName(fieldCaption);
					dsColumn.setName(fieldCaption);
					dsColumn.setType(fieldDesc.getFieldType().toString());
					dsColumn.setMappedObjectName(propertyPathPrefix+
							convertListAccessorNameToPluralName(fieldDesc.getFieldName()));
					metaCollection.add(dsColumn);
				}
				else
				{
					String typeName = fieldDescriptor[i].getFieldType().getName();
					boolean isRefSubstitute = isSubObjectReferenceSubstitute(classAnnotationInfo,
							fieldDescriptor[i].getFieldName());
					// Reference-substitute fields add 1 back, so they don't use up depth. With the
					// starting limit of 1, a plain object field at the top is entered with limit
					// 0; inside it, only reference-substitute fields are entered further.
					int depthAdvance = isRefSubstitute ? 1 : 0;
					if (depthLimit+depthAdvance>0)
					{
						String typeDescriptor = getClassBaseName(typeName);
						// replaceFirst changes the first 'Type' in the base name, so AddressType
						// becomes AddressRefType.
						if (isRefSubstitute)
							typeDescriptor = typeDescriptor.replaceFirst("Type","RefType");
						// For a field _address of AddressType the segment is
						// '_address[AddressType].'; as a reference substitute it is
						// '_address[AddressRefType]._objData[AddressType].'.
						String dataPath = propertyPathPrefix+
								   convertListAccessorNameToPluralName(fieldDescriptor[i].getFieldName())+
								   "["+typeDescriptor+"].";
						if (isRefSubstitute)
							dataPath+="_objData["+getClassBaseName(typeName)+"].";
						collectProperties(dataPath,fieldCaption,typeName,metaCollection,
			                       depthLimit-1+depthAdvance,depth+1,defaultOnly,resolveAnnotations);
					}
				}
			}	
			// The Type counterpart is walked with the same prefix, limit and depth, and its
			// captions carry no 'Ref' prefix, because its class name does not end in RefType.
			if (refTypeFlag)
			{
				String typeName = className.replaceFirst("RefType","Type");
				String dataPath = propertyPathPrefix+"_objData["+getClassBaseName(typeName)+"].";
				collectProperties(dataPath,namePrefix,typeName,metaCollection,
	                          depthLimit,depth,defaultOnly,resolveAnnotations);
			}
		}
		catch (Exception e)
		{
			// Unlike collectAccessors, this keeps the original exception as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A field is a reference substitute when it carries GoProReferencePersistanceAnnotation;
	 * collectProperties then walks it in its RefType form.
	 */
	private static boolean isSubObjectReferenceSubstitute(GoProAnnotationInfo classAnnotationInfo,
					java.lang.String subObjectName)
	{
		if (classAnnotationInfo.hasFieldAnnotation(subObjectName,
							GoProReferencePersistanceAnnotation.class))
			return true;
		return false;
	}
	/**
	 * A type counts as simple whenever its derived descriptor class cannot be loaded or
	 * instantiated. Any exception gives true, so java.lang.String counts as simple because
	 * java.lang.StringDescriptor does not exist.
	 */
	private static boolean isSimpleType(String className)
	{
		String newClassName = className.replaceAll("\\.data", ".data.descriptors")
											+ "Descriptor";
		try
		{
			Class.forName(newClassName).newInstance();
		}
		catch (Exception e)
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns the text after the last '.'; when there is no dot, lastIndexOf gives -1 and the
	 * whole name comes back.
	 */
	protected static String getClassBaseName(String className)
	{
		return className.substring(className.lastIndexOf('.')+1);
	}

}
