package net.torterex.util;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.text.Collator;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class OrderedProperties extends Properties {
	
	
	private static final byte[] BOM = { (byte) 0xEF, (byte) 0xBB, (byte) 0xBF };
	
	
	private Vector keys = new Vector();
	private Vector values = new Vector();
	
	private boolean isMatchCase = false;

	public OrderedProperties() { 
		
	}
	
	
	public OrderedProperties(boolean matchCase) { 
		isMatchCase = matchCase;
	}
	
	@Override
    public void clear() {
		super.clear();
		keys.clear();
		values.clear();
	}
	
	@Override
    public Enumeration elements() {
		return values.elements();
	}
	
	@Override
    public Enumeration keys() {
		Enumeration keysEnum = super.keys();
		
		Vector keyList = new Vector();
		
		while(keysEnum.hasMoreElements()) {
			keyList.add( keysEnum.nextElement() );
		}
		
		Collections.sort( keyList, Collator.getInstance() );
		
		return keyList.elements();
	}
	
	@Override
    public Object remove(Object key) {
		int i = keys.indexOf(key);
		if (i>-1){
			keys.removeElementAt(i);
			values.removeElementAt(i);
		}
		if (key instanceof String && !isMatchCase) {
			key = ((String)key).toLowerCase();
		}
		return super.remove(key);
	}
	
	
	@Override
    public synchronized Object put(Object key, Object value) {
		// add to ordered keys and values too
		int i = keys.indexOf(key);
		if (i>-1)
			values.set(i, value);
		else{
			keys.addElement(key);
			values.addElement(value);
		}
		
		if (key instanceof String && !isMatchCase) {
			key = ((String)key).toLowerCase();
		}
		
		return super.put(key, value);
	}
	
	@Override
    public synchronized void putAll(Map t) {
		// Properties.putAll does not go through put since Java 9: keys must be ordered and cased here too
		for (Object key : t.keySet()) {
			put(key, t.get(key));
		}
	}
	
	
	//escapes special characters for the properties file output
	private static final String escape(String s) {
		
	  StringBuffer out = new StringBuffer(s.length()*2);
	  for (int x=0;x<s.length();x++) {
	    char c = s.charAt(x);
	    switch (c) {
	    	case '\\' :
	    	    out.append("\\\\");
	    	    break;
	    	case '\t':
	    	    out.append("\\t");
	    	    break;
	    	case '\n':
	    	    out.append("\\n");
	    	    break;
	    	case '\r':
	    	    out.append("\\r");
	    	    break;
	    	case '\f':
	    	    out.append("\\f");
	    	    break;
	    	case '!':
	    	    out.append('\\');
	    	    out.append(c);
	    	    break;
	    	default:
	    	    out.append(c);
	    }
	  }
	  
	  return out.toString();
	  
	}
	
	//escapes special characters of a key for the properties file output
	private static String escapeKey(String s) {
		String escaped = escape(s);
		StringBuffer out = new StringBuffer(escaped.length()*2);
		for (int x=0;x<escaped.length();x++) {
			char c = escaped.charAt(x);
			if (c==' ' || c=='=' || c==':') {
				out.append('\\');
			}
			out.append(c);
		}
		return out.toString();
	}
	
	
	@Override
    public synchronized Object get(Object key) {
		Object val = super.get(key);
		if (!isMatchCase && val==null && key!=null && key instanceof String) {
			//If non found, check as lower case		
			val = super.get( ((String)key).toLowerCase() );			
		}
		return val;
	}
	
	
	@Override
    public String getProperty(String key, String defaultValue) {
		String retVal = null;
		if( isMatchCase ) {
			retVal = super.getProperty(key, defaultValue);
		}
		else {
			retVal = super.getProperty(key.toLowerCase(), defaultValue);
		}
		return retVal;
	}
	
	
	@Override
    public String getProperty(String key) {
		
		String retVal = super.getProperty(key);
		
		if( !isMatchCase && retVal == null && key != null ) {
			retVal = super.getProperty(key.toLowerCase());
		}
		
		return retVal;
	}
	
	
	/**
	 * Writes the properties in sorted key order to the stream using the given encoding,
	 * preceded by a BOM for UTF-8, the escaped header and the current date.
	 * 
	 * @param out		Stream written to
	 * @param header 	This is written as the first line of the output
	 * @param encoding	Character encoding of the output
	 */
public void store(OutputStream out,String header,String encoding) throws IOException{
     
    if( encoding.equalsIgnoreCase("UTF-8") ) {
    	out.write(BOM);    	
    }
    
      PrintWriter p=new PrintWriter(new OutputStreamWriter( out, encoding ));
      p.println("#"+escape(header));
      Date now = new Date();
      p.println("#"+now);
      Enumeration e=keys();
      while(e.hasMoreElements()){
        String key=(String)e.nextElement();
        String value=getProperty(key);
        p.println(escapeKey(key)+'='+escape(value));
     	}
      
      p.flush();
    
  }





}
