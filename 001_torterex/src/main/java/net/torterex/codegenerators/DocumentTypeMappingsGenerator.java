/*
 * Scans a directory of compiled classes for the dataObjectsPack package and loads every class
 * whose file ends in Type.class. Each subclass of the configured document or entity base class
 * adds an int constant to one buffer and four addMapping calls to another. generate reads the
 * parameters, then runs generateTypesCode to fill both buffers. Only after that do the two file
 * writers splice the buffers into their templates between the GOPRO_GENERATED markers. The run
 * ends by printing the next free document type index.
 */
package net.torterex.codegenerators;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.torterex.util.annotations.GoProAnnotationHelper;
import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

public class DocumentTypeMappingsGenerator extends BaseGenerator
{
	/**
	 * Prefixes put before the underscored class name to form constant names: document classes get
	 * DOC_TYPE_, entity classes get ENTITY_TYPE_.
	 */
	private final static String DOC_TYPE_PREFIX   = "DOC_TYPE_";
	private final static String ENTITY_TYPE_PREFIX = "ENTITY_TYPE_";
	private String dataObjectsPack;
	private String baseEntityClass; 

	private String baseDocClass;
	private String outputDir;
	
	private String listClassTemplate;
	private String listOutputClass;
	
	private String mapClassTemplate;
	private String mapOutputClass;
	
	private String unzippedGDFProject;
	
	/**
	 * Simple name of listOutputClass, set in generate before any entry is built; every addMapping
	 * line refers to the list constants through it.
	 */
	private String typesListClassName;
	
	
	/**
	 * Filled by generateTypeEntry, one block per matched class, and later copied into the two
	 * templates; they stay empty until generateTypesCode has run.
	 */
	private StringBuffer generatedListCode;
	private StringBuffer generatedMapCode;

	/**
	 * Counter for entity classes without a type-index annotation: each such class takes the
	 * current value, starting at 1, and advances it.
	 */
	private int docTypeIndex = 1;

	public static void main(String[] args)
	{
		try
		{
			DocumentTypeMappingsGenerator generator = new DocumentTypeMappingsGenerator(args);		
			generator.generate();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	private DocumentTypeMappingsGenerator(String[] args) throws Exception
	{ 
		super(args);
		generatedListCode = new StringBuffer();
		generatedMapCode  = new StringBuffer();
	}

	public void generate() throws Exception
	{
		// Each parameter is read with a null default.
		dataObjectsPack = getParameter("dataObjectsPack",null);
		baseEntityClass = getParameter("baseEntityClass",null);
		baseDocClass = getParameter("baseDocClass",null);
		outputDir    = getParameter("outputDir",null);

		listClassTemplate = getParameter("listClassTemplate",null);
		listOutputClass   = getParameter("listOutputClass",null);

		mapClassTemplate  = getParameter("mapClassTemplate",null);
		mapOutputClass    = getParameter("mapOutputClass",null);

		unzippedGDFProject = getParameter("unzippedGDFProject", null);

		typesListClassName = getClassBaseName(listOutputClass);
		
		// generateTypesCode must run first, because the two file writers only copy what it left in
		// the buffers.
		generateTypesCode();
		generateTypesListFile();
		generateTypesMapFile();
	}
	
	private void generateTypesListFile() throws Exception
	{
		HashMap subParams = new HashMap();
		String outputFilePath = outputDir+"/"+convertClassNameToPath(listOutputClass)+".java";
		String packageName = getPackageByClassName(listOutputClass);
		String classBaseName = getClassBaseName(listOutputClass);

		ensureDirCreated(outputFilePath);
		StringBuffer outputBuffer = readFile(new File(listClassTemplate));
		// The generator parameters are copied first so that package and classBaseName, put
		// afterwards, win over parameters with the same names.
		subParams.putAll(generatorParams);
		subParams.put("package", packageName);
		subParams.put("classBaseName", classBaseName);

		// Template parameters are substituted before the generated block is inserted, so the
		// generated text is not itself run through substitution.
		substituteContentParams(outputBuffer,subParams);
		replaceInContent(outputBuffer,generatedListCode,"/*--BEGIN:GOPRO_GENERATED--*/","/*--END:GOPRO_GENERATED--*/");
			
		writeCode(new File(outputFilePath),outputBuffer);
	}
	
	private void generateTypesMapFile() throws Exception
	{
		HashMap subParams = new HashMap();
		// Same steps as the list file, but with the map template, the map class name and the map
		// buffer.
		String outputFilePath = outputDir+"/"+convertClassNameToPath(mapOutputClass)+".java";
		String packageName = getPackageByClassName(mapOutputClass);
		String classBaseName = getClassBaseName(mapOutputClass);

		ensureDirCreated(outputFilePath);
		StringBuffer outputBuffer = readFile(new File(mapClassTemplate));
		subParams.putAll(generatorParams);
		subParams.put("package", packageName);
		subParams.put("classBaseName", classBaseName);

		substituteContentParams(outputBuffer,subParams);
		replaceInContent(outputBuffer,generatedMapCode,"/*--BEGIN:GOPRO_GENERATED--*/","/*--END:GOPRO_GENERATED--*/");
			
		writeCode(new File(outputFilePath),outputBuffer);
	}
	
	private void generateTypesCode() throws Exception
	{
		Class baseDocumentClass = Class.forName(baseDocClass);
		Class baseEntityClass = Class.forName(this.baseEntityClass);
		
		File classesDir = new File(unzippedGDFProject);
		// located turns true as soon as the directory exists; an existing directory without the
		// package yields no entries and no exception.
		boolean located = false;
		int maxTypeIndex = 0;		
		
		if (classesDir.exists())
		{
			located = true;
			List resultFiles = new ArrayList();
			String fullPath = dataObjectsPack.replace(".","/");
			File[] files;
			int typeIndex;
			// Only the first collected match for the package path is scanned, and only its direct
			// entries are examined.
			getFiles(resultFiles,classesDir.listFiles(),fullPath);
						 
			if (resultFiles.size()>0)
			{
			 	files = ((File)resultFiles.get(0)).listFiles();
			 	for (int i=0;i<files.length;i++)
			 	{
			 		String fileName = files[i].getName();
			 		// Reset for each file, so an entity or an unrelated class leaves -1 and cannot
			 		// raise maxTypeIndex.
			 		typeIndex = -1;
			 		if (fileName.endsWith("Type.class"))
			 		{
			 			try
						{
				 			// Dropping the six characters of .class turns SalesOrderType.class
				 			// into SalesOrderType inside the package; the class must be loadable
				 			// from the running classpath.
				 			Class dataClass =  Class.forName(dataObjectsPack+'.'+fileName.substring(0,fileName.length()-6));
				 			
							// A class extending both bases is treated as a document because that
							// test comes first.
							if (baseDocumentClass.isAssignableFrom(dataClass))
				 			{
				 				typeIndex = generateTypeEntry(dataClass, false);
				 			}
				 			else if (baseEntityClass.isAssignableFrom(dataClass))
				 			{
				 				// entity indices are not counted towards the next document type index
				 				generateTypeEntry(dataClass, true);
				 			}
							if (typeIndex>maxTypeIndex)
								maxTypeIndex = typeIndex;
						}
						catch (ClassNotFoundException e) 
						{
							// A missing class is reported and skipped, so the remaining files are
							// still processed.
							System.err.println(getClass().getSimpleName() + ": Cannot find class: "+dataObjectsPack+'.'+fileName.substring(0,fileName.length()-6));
						}
			 		}
			 	}
			}			
            // Based on document indices only; when no document matched, it prints 1.
            System.out.println("--- NEXT AVAILABLE TYPE INDEX IS: "+(maxTypeIndex+1));

		}
		if (!located)
			throw new ClassNotFoundException(dataObjectsPack+" ("+classesDir.getPath()+") is not a valid package");
	}

	private int generateTypeEntry(Class docClass, boolean entity)
	{
		String typePrefix = entity?ENTITY_TYPE_PREFIX:DOC_TYPE_PREFIX;
		String strippedName = docClass.getName();
		// The name is cut to its simple form and its last four characters, the Type suffix, are
		// dropped: SalesOrderType gives SalesOrder.
		strippedName = strippedName.substring(strippedName.lastIndexOf('.')+1);
		strippedName = strippedName.substring(0,strippedName.length()-4);
		String strippedNameLower = strippedName.toLowerCase();
		int typeIndex;
		String genName = "";
		boolean lastUpCase = true;
		for (int i=0;i<strippedName.length();i++)
		{
			char srcChar = strippedName.charAt(i);
			char lowerChar = strippedNameLower.charAt(i);
			char nextChar = 0;
			// A character counts as uppercase when its lowercase form has a higher code, which
			// holds for letters with a lowercase form. An underscore goes before each uppercase
			// letter that follows a non-uppercase one, and lastUpCase starting true keeps it off
			// the first letter. SalesOrder becomes Sales_Order, while XMLFile stays XMLFile.
			boolean upCase = srcChar<lowerChar;
			if (upCase!=lastUpCase && upCase)
				genName+="_";
			lastUpCase = upCase;
			genName += srcChar;
		}
		
		GoProAnnotationInfo goProAnotationInfo = GoProAnnotationHelper.getAnnotationInfo(docClass);
		GoProTypeIndexAnnotation gpTypeIndexAnnotation = (GoProTypeIndexAnnotation)goProAnotationInfo.getClassAnnotations(GoProTypeIndexAnnotation.class);
		
		typeIndex = docTypeIndex;
		
		// An annotated index always wins. A document without one stops generation with an
		// exception, and an entity without one takes the counter value and advances it.
		if (gpTypeIndexAnnotation!=null)
			typeIndex = gpTypeIndexAnnotation.getTypeIndex();
		else if (!entity) 
			throw new RuntimeException("The typeindex missing in "+strippedName+"Type");
		else
			docTypeIndex++;
		// For a document, Sales_Order becomes DOC_TYPE_SALES_ORDER.
		genName = (typePrefix+genName).toUpperCase();
		String genListSrc = "  public static final int "+genName+" = ";
		// Counter-based entity indices are written as an offset from ENTITY_TYPE_BASE, so the
		// first unannotated entity gets ENTITY_TYPE_BASE + 1, while annotated ones get their plain
		// number.
		genListSrc += (entity && gpTypeIndexAnnotation==null?" ENTITY_TYPE_BASE + ":"")+typeIndex+";\n\n";
		generatedListCode.append(genListSrc);
		
		// Four lookup keys map to the same constant: for example net.x.SalesOrderType,
		// SalesOrderType and the lowercase forms of both.
		String[] classMappings = new String[]{
				docClass.getName(),
				docClass.getSimpleName(),
				docClass.getName().toLowerCase(),
				docClass.getSimpleName().toLowerCase()
			};

		for (String classMapping:classMappings)
		{
			generatedMapCode.append(
				"       addMapping("+quote(classMapping)+",String.valueOf("+typesListClassName+'.'+genName+"), true, true);\n");
		}
		generatedMapCode.append("\r\n");
		// The caller uses the returned index to track the highest document index.
		return typeIndex;
	}

}
