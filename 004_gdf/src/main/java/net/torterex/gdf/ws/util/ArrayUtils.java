package net.torterex.gdf.ws.util;

import java.util.StringTokenizer;

public class ArrayUtils {

	private static final String delimiter = "|";
	private static final String encodedDelimiter = "&vp;";
	
	public static String serialize(String[] array){
		
		// return null for null input
		if(array == null){
			return null;
		}
		
		// replace delimiter if exist in the strings
		
		
		for(int i=0; i < array.length; i++){
			// This rewrites the caller's array in place, turning each "|" into "&vp;" before
			// joining. A null element throws NullPointerException.
			array[i]= array[i].replace(delimiter, encodedDelimiter);
		}
		return Util.expand(array, delimiter);
		
	}
	
	
	public static String[] deserializeStringArray(String serializedArray){
		
		if(serializedArray == null){
			return null;
		}
		
		// if no array exist in the String, the string itself might be a part of the array
		if(!serializedArray.contains(delimiter)){
			// A string with no "|" comes back unchanged as a one-element array.
			return new String[]{ serializedArray };
		}
		
		// StringTokenizer treats consecutive "|" as one separator, so empty elements are dropped:
		// "a||b" gives ["a","b"].
		StringTokenizer tok = new StringTokenizer(serializedArray, delimiter);
		
		String array[] = new String[tok.countTokens()];
		
		int i=0;
		
		while(tok.hasMoreTokens()){
			
			array[i++] = tok.nextToken().replace(encodedDelimiter, delimiter);
		}
		
		return array;
	}
	
	
	public static String convertStringArrayToString(String[] array){
		
		return (array != null) ? ArrayUtils.serialize(array) : null;
	}
	
	public static String[] convertStringToStringArray(String string){
		return (string != null) ? ArrayUtils.deserializeStringArray(string) : null;
	}
}
