/*
 * Generates a Java source file with one nested class per document class found in a compiled
 * package. Each nested class holds a String constant per collected property, mapping the
 * property's name to its mapped object name. generate resolves parameters, falling back to the
 * defaults in the fields. Then generateCode scans the package directory and fills generatedCode,
 * and generateFile splices that buffer into the template between the GOPRO_GENERATED markers.
 * generateCode has to run first, since generateFile only copies the buffer.
 */
package net.torterex.codegenerators;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;

import net.torterex.gdf.data.DataSetColumnType;
import net.torterex.services.util.DataObjectAnalyzer;

public class FilterPropertiesGenerator extends BaseGenerator
{
	/**
	 * The default paths below are built from baseDir when the instance is created. A parameter
	 * read in generate replaces each default, but unzippedGDFProject has no default.
	 */
	private static String baseDir = "C:/Projects/Workspace/TenzingV2Services";
	private String dataObjectsPack = "net.torterex.gdf.data";
	private String baseDocClass = "net.torterex.gdf.data.ReferenceableObjectType";
	private String outputDir = baseDir+"/gen-src";
	
	private String classTemplate = baseDir+"/src/net/torterex/codegenerators/templates/FilterProperties.txt";
	private String outputClass = "net.torterex.gdf.data.constants.FilterProperties";
	
	private String unzippedGDFProject;
	private StringBuffer generatedCode = new StringBuffer();
	private Hashtable propertyPathMap;
	

	public static void main(String[] args)
	{
		try
		{
			FilterPropertiesGenerator generator = new FilterPropertiesGenerator(args);		
			generator.generate();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	private FilterPropertiesGenerator(String[] args) throws Exception
	{ 
		super(args);
	}

	public void generate() throws Exception
	{
		dataObjectsPack = getParameter("dataObjectsPack",dataObjectsPack);
		baseDocClass = getParameter("baseDocClass",baseDocClass);
		outputDir    = getParameter("outputDir",outputDir);

		classTemplate = getParameter("classTemplate",classTemplate);
		outputClass   = getParameter("outputClass",outputClass);

		unzippedGDFProject = getParameter("unzippedGDFProject", null);

		propertyPathMap = new Hashtable();

		generateCode();
		generateFile();
	}
	
	private void generateFile() throws Exception
	{
		HashMap subParams = new HashMap();
		String outputFilePath = outputDir+"/"+convertClassNameToPath(outputClass)+".java";
		String packageName = getPackageByClassName(outputClass);
		String classBaseName = getClassBaseName(outputClass);

		ensureDirCreated(outputFilePath);
		StringBuffer outputBuffer = readFile(new File(classTemplate));
		subParams.putAll(generatorParams);
		subParams.put("package", packageName);
		subParams.put("classBaseName", classBaseName);

		substituteContentParams(outputBuffer,subParams);
		replaceInContent(outputBuffer,generatedCode,"/*--BEGIN:GOPRO_GENERATED--*/","/*--END:GOPRO_GENERATED--*/");
			
		writeCode(new File(outputFilePath),outputBuffer);
	}
	
	private void generateCode() throws Exception
	{
		Class baseDocumentClass = Class.forName(baseDocClass);
		
		File classesDir = new File(unzippedGDFProject);
		boolean located = false;		
		
		// A missing directory leads to the ClassNotFoundException below; an existing one that
		// lacks the package just produces an empty block.
		if (classesDir.exists())
		{
			located = true;
			List resultFiles = new ArrayList();
			String fullPath = dataObjectsPack.replace(".","/");
			File[] files;
			getFiles(resultFiles,classesDir.listFiles(),fullPath);
						 
			if (resultFiles.size()>0)
			{
			 	files = ((File)resultFiles.get(0)).listFiles();
			 	for (int i=0;i<files.length;i++)
			 	{
			 		String fileName = files[i].getName();
			 		// Only files named ...Type.class are loaded, and only those extending the base
			 		// document class get an entry; other classes are skipped without a message.
			 		if (fileName.endsWith("Type.class"))
			 		{
			 			try
						{
				 			Class dataClass =  Class.forName(dataObjectsPack+'.'+fileName.substring(0,fileName.length()-6));
							
							if (baseDocumentClass.isAssignableFrom(dataClass))
				 			{
				 				generatePropsEntry(dataClass);
				 			}
						}
						catch (ClassNotFoundException e) 
						{
							System.err.println(getClass().getSimpleName() + ": Class not found exception: "+dataObjectsPack+'.'+fileName.substring(0,fileName.length()-6));
						}
			 		}
			 	}
			}
		}
		if (!located)
			throw new ClassNotFoundException(dataObjectsPack+" ("+classesDir.getPath()+") is not a valid package");
	}

	private void generatePropsEntry(Class docClass)
	{
		String strippedName = docClass.getName();
		strippedName = strippedName.substring(strippedName.lastIndexOf('.')+1);
		// Cutting the package and the four-letter Type suffix turns CustomerType into the nested
		// class name Customer.
		strippedName = strippedName.substring(0,strippedName.length()-4);
		
		// Each item is cast to DataSetColumnType; its name becomes the constant's identifier and
		// its mapped object name becomes the constant's value.
		List props = DataObjectAnalyzer.collectClassProperties(docClass);
		
		generatedCode.append("\tpublic static final class " + strippedName + "\n");
		generatedCode.append("\t{\n");
		// A field that a class declares again over its base class's (e.g. _category) is listed
		// twice: one constant is written for it.
		HashSet names = new HashSet();
		for (int i=0;i<props.size();i++)
		{
			DataSetColumnType dsColumn = (DataSetColumnType)props.get(i);
			if (!names.add(dsColumn.getName()))
				continue;
			generatedCode.append("\t\tpublic static final String ");
			// For a column named orderDate mapped to ORDER_DATE this writes: public static final
			// String orderDate = "ORDER_DATE"; the value is inserted as is, without escaping.
			generatedCode.append(dsColumn.getName() + " = \"");
			generatedCode.append(dsColumn.getMappedObjectName() + "\";\n");
		}
		generatedCode.append("\t}\n\n");
	}
	
	private String getNormalizedPropertyPath(String propPath)
	{
		// Underscores are removed and the text is lowered before bracketed parts are stripped, so
		// the bracket pattern only needs lowercase letters. Order_Lines[Item_Id].Name becomes
		// orderlines[itemid].name and then orderlines.name. A bracket holding digits or other
		// characters stays in place.
		propPath = propPath.replaceAll("_","").toLowerCase();
		propPath = propPath.replaceAll("\\[[_a-z]*\\]","");
		return propPath;
	}
	
	

}
