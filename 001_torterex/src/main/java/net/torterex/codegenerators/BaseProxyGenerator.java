/*
 * Generates Java proxy stub sources from prototype classes as an Ant task: execute runs generate,
 * which subclasses override to build one ProxyGenerateContext per prototype and pass each to
 * generateProxy. generateProxyCode finds and reads the prototype's source, then uses reflection to
 * append a stub for each declared method to the context's outputBuffer, collecting needed imports
 * in the context's imports map. writeProxyFile then fills a template file with substitution
 * parameters and places the generated methods between the GenSrcBegin and GenSrcEnd markers. When
 * useAnnotations is set, the class comment comes from annotations on the prototype, and
 * usedAnnotations records whether any were found.
 */
package net.torterex.codegenerators;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.torterex.util.annotations.GoProAnnotationHelper;
import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProCommentAnnotation;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;

public class BaseProxyGenerator extends BaseGenerator
{
	protected String proxyHelperClass;
	/**
	 * Semicolon-separated list of source roots, searched in order for the prototype's .java file.
	 */
	protected String srcDir;
	protected String outputDir;
	protected String classTemplate;
	protected String outputPack;
	/**
	 * Turns on reading class comments from annotations; usedAnnotations becomes true once any
	 * prototype yields annotation info, and execute prints a warning if it never does.
	 */
	protected boolean     useAnnotations = false;
	protected boolean     usedAnnotations = false;
	
	protected Vector      services = new Vector();	
	
	private Project           project;
	private StringBuffer      generatedCode;


	/**
	 * Ant passes in the running project before execute.
	 */
	public void setProject( Project proj )
	{
		project = proj;
	}
	/**
	 * Any failure, including the default generate's RuntimeException, is wrapped in BuildException
	 * so Ant reports the build as failed.
	 */
	public void execute()
    {
		try
		{
			generate();
			
			if(!usedAnnotations)
			{
				System.out.println("!!!\n!!! Annotations were not used at all! \n");
			}
		}
		catch ( Exception e )
		{
			throw new BuildException( e );
		}
    }
	
	
	/**
	 * Subclasses must override this; the base version always throws.
	 */
	protected void generate() throws Exception
	{

		throw new RuntimeException( "The method generate should be implemented.The implementors should create a set of genContext and iterate on generateProxy" );
	}
	
	/**
	 * Code generation must run first because writing substitutes the outputBuffer and
	 * importsOutputBuffer it fills.
	 */
	protected void generateProxy( ProxyGenerateContext genContext ) throws Exception
	{
		generateProxyCode( genContext );
		
		writeProxyCode( genContext  );
	}
	/**
	 * Proxy name: an interface IUserService becomes UserServiceProxy, a class UserService also
	 * becomes UserServiceProxy, and an interface Item becomes ItemProxy. Class.forName needs the
	 * prototype on the classpath or it throws.
	 */
	protected void writeProxyCode( ProxyGenerateContext genContext ) throws Exception
	{
		String className = getClassBaseName(genContext.protoClassName);

		Class protoClass = Class.forName(genContext.protoClassName);
		
		if ( protoClass.isInterface() )
		{
			if ( className.startsWith("I"))
			{
					className = className.substring(1);
			}
		}
		className+= "Proxy";
		
		writeProxyFile( className, classTemplate, genContext );
	}
	
	protected void writeProxyFile(String className, String classTemplate, ProxyGenerateContext genContext) throws Exception
	{
		HashMap subParams = new HashMap();
		
		System.out.println("Generate proxy service " + className);
		// Target path is outputDir, the package turned into a path by convertClassNameToPath, then
		// the class name plus .java.
		String outputFilePath = genContext.outputDir + "/" + convertClassNameToPath(genContext.outputPack) + "/" + className + ".java";									
		
		ensureDirCreated(outputFilePath);
		
        File   outputFile = new File( outputFilePath );
        
        // An existing file is kept unless overrideExisting is set; the template is not even read
        // in that case.
        if ( outputFile.exists() && !genContext.overrideExisting )
        {
			System.out.println("Already existing file. Override passed: " + outputFilePath + " " );        	
			
			
			return ;
        }
		
        StringBuffer outputBuffer = readFile( new File(classTemplate) );
        
		// Later puts win: context parameters override generator-wide ones, and the fixed keys
		// below override both. The extends and implements clauses default to empty so their
		// template placeholders always resolve.
		subParams.putAll(generatorParams);
		subParams.putAll(genContext.substitueParams);
		subParams.put("extendsClause", "");
		subParams.put("implementsClause", "");
		subParams.put("package", genContext.outputPack);				
		subParams.put("className", className );
		
		addClassComments(genContext, subParams);
		if ( genContext.baseClass!=null )
		{
			subParams.put("extendsClause", "extends " + genContext.baseClass);
		}
		subParams.put("imports", genContext.importsOutputBuffer.toString());
		
		if ( genContext.interfaces != null )
		{
			subParams.put("implementsClause", "implements " + genContext.interfaces);
			// The interfaces key is only present when the context names interfaces.
			subParams.put("interfaces", genContext.interfaces );
		}

		
        substituteContentParams(outputBuffer, subParams );
        
        // Template parameters are substituted first, then the generated method code replaces the
        // marked region.
        replaceInContent(outputBuffer, genContext.outputBuffer, GenSrcBegin, GenSrcEnd);
        
        
        writeCode(outputFile, outputBuffer);
	}
	
	/**
	 * classcomment is always set, empty by default; any failure loading the class or reading its
	 * annotations is swallowed and leaves it empty. If several comment annotations are present,
	 * the last one in the list wins, since each overwrites the key.
	 */
	private void addClassComments(ProxyGenerateContext genContext, HashMap subParams)
	{
		subParams.put("classcomment", "");
		
		if (!useAnnotations )
		{
			return;
		}
		GoProAnnotationInfo classAnnotationInfo = null;
		try
		{
			Class c = Class.forName(genContext.protoClassName);
			if(c != null)
			{
				classAnnotationInfo = GoProAnnotationHelper.getAnnotationInfo(c, true);
			}
		}
		catch(Throwable e)
		{
		}
		if(classAnnotationInfo != null)
		{
			usedAnnotations = true;
			List classOnlyAnnotations = classAnnotationInfo.getClassOnlyAnnotations();
			
			for(int i = 0; i < classOnlyAnnotations.size(); i++)
			{
				GoProCommentAnnotation annotation = null;
				if(classOnlyAnnotations.get(i) instanceof GoProCommentAnnotation)
				{
					annotation = (GoProCommentAnnotation)classOnlyAnnotations.get(i);
				}
				
				if(annotation != null)
				{
					subParams.put("classcomment", "/**\n * " + annotation.getComment() + "\n */");
				}
				else if(!subParams.containsKey("classcomment"))
				{
					subParams.put("classcomment", "");
				}
			}
		}
		else
		{
			subParams.put("classcomment", "");
		}
		
	}
	
	
	
	protected void generateProxyCode( ProxyGenerateContext genContext ) throws Exception
	{
        StringBuffer                    srcFileBuffer = new  StringBuffer();
        
        //locate the source file: parseMethodCode reads the method comments and parameter names from it
		String [] srcDirList = srcDir.split(";");
        String extension = ".java";
		for ( int i = 0 ; i < srcDirList.length ; i++ )
		{
	        File                    srcFile = new File(srcDirList[i] + '/' + convertClassNameToPath(genContext.protoClassName) + extension);
	        
	        if ( srcFile.exists() )
	        {
	        	genContext.inputSrcCode = readFile(srcFile);
	        	
	        	break;
	        }
	        else if ( i == srcDirList.length - 1 )
	        {
	        	throw new FileNotFoundException("Source file '" + srcFile + "' not found");
	        }
		}
	        
		// Registers the prototype class itself as an import unless it is in java.lang.
		generateCommonCode(genContext);

		List methods = resolveProxyMethods( genContext ); 

        for ( int i = 0 ; i < methods.size() ; i++ )
        {
        	Method method = (Method) methods.get(i);

        	generateProxyMethod( method, genContext );
        }

        // Each import appears once because classes are map keys; the order follows the map's
        // enumeration, not a sort.
        for( Enumeration importKeys = genContext.imports.keys() ; importKeys.hasMoreElements() ; )
        {
        	String importClass = (String) importKeys.nextElement(); 
        	genContext.importsOutputBuffer.append("import ");
        	genContext.importsOutputBuffer.append( importClass );
        	genContext.importsOutputBuffer.append(";\n"); 
        	
        }
	}
	
	/**
	 * getDeclaredMethods returns only methods declared directly on the prototype, including
	 * non-public ones and excluding inherited ones, in no guaranteed order.
	 */
	protected List resolveProxyMethods( ProxyGenerateContext genContext) throws Exception
	{
		List      methodsList = new ArrayList();
		
		
		Class serviceClass = Class.forName(genContext.protoClassName);

		Method[] methods  = serviceClass.getDeclaredMethods();
		
		for ( int i = 0 ; i < methods.length ; i++ )
		{
			methodsList.add(methods[i]);
		}
		
		return methodsList;
	}

	protected void generateCommonCode( ProxyGenerateContext genContext) throws Exception
	{
		extractClassType( Class.forName(genContext.protoClassName), genContext );
	}
	/**
	 * Each stub is header, body, then a blank line.
	 */
	protected void generateProxyMethod( Method method, ProxyGenerateContext genContext) throws Exception
	{
		generateProxyMethodHeader( method, genContext );

		generateProxyMethodBody( method, genContext );
		
		genContext.outputBuffer.append( "\n" );
	}

	
	protected void generateProxyMethodHeader( Method method, ProxyGenerateContext genContext) throws Exception
	{
		buildMehodHeaderCode(method.getName(), "public", method.getReturnType(), method.getParameterTypes(), method.getExceptionTypes(), null, genContext );
	}
	
	/**
	 * The body returns a literal that compiles for the return type: int, long, float, double, byte
	 * and short get 0 (the int literal widens), boolean gets false, char gets '0', and any object
	 * or array type gets null. A void method gets an empty body.
	 */
	protected void generateProxyMethodBody( Method method, ProxyGenerateContext genContext) throws Exception
	{
        genContext.outputBuffer.append("\n\t{" + "\n");

		if  ( !method.getReturnType().equals( Void.TYPE ) )
		{
			String retValue = "null";
			
			Class returnType = method.getReturnType();
			if  (returnType.isPrimitive())
			{
				if ( returnType.equals(Boolean.TYPE) )
				{
					retValue = "false";
				}
				if ( returnType.equals(Integer.TYPE) )
				{
					retValue = "0";
				}
				if ( returnType.equals(Long.TYPE) )
				{
					retValue = "0";
				}
				if ( returnType.equals(Float.TYPE) )
				{
					retValue = "0";
				}
				if ( returnType.equals(Double.TYPE) )
				{
					retValue = "0";
				}
				if ( returnType.equals(Byte.TYPE) )
				{
					retValue = "0";
				}
				if ( returnType.equals(Short.TYPE) )
				{
					retValue = "0";
				}
				if ( returnType.equals(Character.TYPE) )
				{
					retValue = "'0'";
				}
			}
			
			genContext.outputBuffer.append("\t\treturn " + retValue + ";" + "\n");
		}
        genContext.outputBuffer.append("\t}" + "\n");
	}
	
	/**
	 * Emits "\tpublic Type name(T0 arg0, T1 arg1) throws E1, E2" with no brace; the body method
	 * adds the braces. Parameters are always named arg0, arg1 and so on, because reflection does
	 * not give source names here. A null returnType prints void.
	 */
	protected void buildMehodHeaderCode( String methodName, String accessModifier, Class returnType, Class[] parameters, Class[] exceptions, MethodMetaData methodMeta, ProxyGenerateContext genContext )
	{
        genContext.outputBuffer.append("\t" + "public");
        
        if (returnType!=null)
        {
            genContext.outputBuffer.append(" " + extractClassType(returnType, genContext) );
        }
        else
        {
            genContext.outputBuffer.append(" void");
        }

        genContext.outputBuffer.append(" " + methodName);


        //Parameters
        genContext.outputBuffer.append("(");
        for (int i=0; i<parameters.length; i++)
        {
        	Class parameter = parameters[i];
        	
        	String paramType = extractClassType(parameter, genContext);
        	
        	genContext.outputBuffer.append(paramType + " arg"+i);
            
            if (i < parameters.length-1) genContext.outputBuffer.append(", ");
        }
        genContext.outputBuffer.append(")");
        

        //exceptions
        if (exceptions.length>0)
        {
        	genContext.outputBuffer.append(" throws ");
        }
		for (int i=0; i<exceptions.length; i++)
        {
			Class parameter = exceptions[i];
        	
        	
            genContext.outputBuffer.append(extractClassType(parameter, genContext));
            
            if (i < exceptions.length-1) genContext.outputBuffer.append(", ");
        }
	}

	/**
	 * For an array class this returns its component type; any other class is returned unchanged.
	 */
	protected Class getBaseElementClass( Class classObj )
	{
		if ( classObj.getComponentType() !=null )
		{
			return classObj.getComponentType();
		}
		return classObj;
	}
	
	/**
	 * Returns the type as written in generated code and records an import for every non-primitive
	 * type outside java.lang. For example, java.util.List is added to imports, while a String[]
	 * parameter adds none and yields its base name plus "[]". Primitives return their keyword,
	 * such as int.
	 */
	protected String extractClassType( Class classObj, ProxyGenerateContext genContext )
	{
		
		if ( classObj.getComponentType() !=null )
		{
			String className = classObj.getComponentType().getName();
			if (!classObj.getComponentType().isPrimitive())
			{
				if ( !(getPackageByClassName(className)).equals("java.lang"))
				{
					genContext.imports.put(className, Boolean.TRUE );
				}
			}
			
			return  getClassBaseName(className) + "[]";
		}

		String className = classObj.getName();
		
		if ( classObj.isPrimitive() )
		{
			return  className;
		}
		
		if ( !(getPackageByClassName(className)).equals("java.lang"))
		{
			genContext.imports.put(className, Boolean.TRUE);
		}
		
		return getClassBaseName(className);
	}

	/**
	 * Same naming as the overload above, but it records no imports.
	 */
	protected String extractClassType( Class classObj )
	{
		if ( classObj.getComponentType() !=null )
		{
			String className = classObj.getComponentType().getName();
			
			return  getClassBaseName(className) + "[]";
		}

		String className = classObj.getName();
		
		if ( classObj.isPrimitive() )
		{
			return  className;
		}
		
		return getClassBaseName(className);
	}
	
	/**
	 * Reads parameter text and the Javadoc for a method from the prototype source in inputSrcCode.
	 * code.comments stays unset when no Javadoc is matched or the name occurs more than once.
	 */
	protected MethodMetaData parseMethodCode( Method method, ProxyGenerateContext genContext  ) throws Exception
	{
		MethodMetaData code = new MethodMetaData();
		Pattern        p;
		Matcher        m;
		String    pattern; 
        Class[] parameters = method.getParameterTypes();

	    String[] headerTypes = new String[parameters.length];
        for (int i=0; i<parameters.length; i++)
        {
        	Class parameter = parameters[i];
        	
        	headerTypes[i] = extractClassType( parameter, genContext );
        }
		
		
        // For a method save, this matches "save(String name, int id)" and captures "String name,
        // int id"; the ';' and '{' exclusions keep the match from spanning into a body.
        pattern = method.getName() + "\\s*\\(([^;\\{]*)\\)";

		p = Pattern.compile( pattern, Pattern.DOTALL | Pattern.MULTILINE );

		m = p.matcher( genContext.inputSrcCode );

        code.params = "";
        
		if ( m.find() )
		{
            code.params = m.group(1);
		}
		
		if ( m.find() ) // method name occurs more than once: use generic parameter names
		{
			code.params = "";
        	for (int i=0; i<headerTypes.length; i++)
        	{

            	code.params += headerTypes[i] + " arg" + i;
                if (i < headerTypes.length-1) code.params += ", ";
        	}
		}
        
        else
        {
        	//find comment...
        	pattern = "(/\\*\\*.*?\\*/){1}+[\\w\\s\\[\\]]*" + method.getName() + "\\s*\\(";
        	p = Pattern.compile( pattern, Pattern.DOTALL | Pattern.MULTILINE );
        	m = p.matcher( genContext.inputSrcCode);
        	
        	if ( m.find() )
        	{
        		code.comments =  m.group(1);
        	}
        }
		
		return code;
	}   

	public void setProxyHelperClass( String baseProxyClass )
	{
		this.proxyHelperClass = baseProxyClass;
	}

	/**
	 * Ant calls this for the task's srcdir attribute.
	 */
	public void setSrcDir( String srcDir )
	{
		this.srcDir = srcDir;
	}
}
