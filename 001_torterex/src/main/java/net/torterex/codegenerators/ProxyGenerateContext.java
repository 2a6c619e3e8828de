/*
 * Gathers the state one proxy-class generation step reads and writes. It holds protoClassName, the
 * template, the output directory and package, and buffers and maps for input source, output,
 * imports and substitution parameters. Callers fill and read the public fields directly.
 */
package net.torterex.codegenerators;

import java.util.HashMap;
import java.util.Hashtable;

public class ProxyGenerateContext
{
	public String protoClassName;
	public String serviceFactoryCall;
	public StringBuffer outputBuffer;
	public StringBuffer inputSrcCode;

	public Hashtable imports;
	public StringBuffer importsOutputBuffer;
	public String interfaces;
	public String baseClass;
	public HashMap substitueParams;
	
	public String outputDir;
	public String outputPack;
	public String classTemplate;

	public boolean overrideExisting;

	/**
	 * Collections start empty and overrideExisting starts true; serviceFactoryCall, interfaces and
	 * baseClass stay null until set.
	 */
	public ProxyGenerateContext(String protoClassName, String classTemplate, String outputPath, String outputPack)
	{
		this.protoClassName = protoClassName;
		this.classTemplate = classTemplate;
		outputDir  = outputPath;
		this.outputPack = outputPack;
		overrideExisting = true;
		
		outputBuffer = new StringBuffer();
		inputSrcCode = new StringBuffer();					

		imports = new Hashtable();
		importsOutputBuffer = new StringBuffer();

		substitueParams = new HashMap();
	}
}
