package net.torterex.codegenerators;

import java.lang.reflect.Method;

/**
 * Example Ant task on BaseProxyGenerator (see src/test/ant/build.xml): for each service interface
 * named in "services" it writes a proxy class whose class comment is the interface's
 * GoProCommentAnnotation and whose methods carry the Javadoc and parameter names read from the
 * interface's source in srcDir.
 */
public class ServiceProxyExampleTask extends BaseProxyGenerator
{
	private String serviceNames;

	public void setServices(String serviceNames)
	{
		this.serviceNames = serviceNames;
	}

	public void setOutputDir(String outputDir)
	{
		this.outputDir = outputDir;
	}

	public void setOutputPack(String outputPack)
	{
		this.outputPack = outputPack;
	}

	public void setClassTemplate(String classTemplate)
	{
		this.classTemplate = classTemplate;
	}

	public void setUseAnnotations(boolean useAnnotations)
	{
		this.useAnnotations = useAnnotations;
	}

	protected void generate() throws Exception
	{
		for (String service : serviceNames.split(","))
		{
			ProxyGenerateContext genContext = new ProxyGenerateContext(service.trim(), classTemplate, outputDir, outputPack);
			genContext.interfaces = getClassBaseName(service.trim());
			generateProxy(genContext);
		}
	}

	protected void generateProxyMethodHeader(Method method, ProxyGenerateContext genContext) throws Exception
	{
		MethodMetaData meta = parseMethodCode(method, genContext);
		if (meta.comments != null)
		{
			genContext.outputBuffer.append("\t" + meta.comments + "\n");
		}
		genContext.outputBuffer.append("\tpublic " + extractClassType(method.getReturnType(), genContext) + " "
				+ method.getName() + "(" + meta.params.trim() + ")");
		Class[] exceptions = method.getExceptionTypes();
		for (int i = 0; i < exceptions.length; i++)
		{
			genContext.outputBuffer.append((i == 0 ? " throws " : ", ") + extractClassType(exceptions[i], genContext));
		}
	}
}
