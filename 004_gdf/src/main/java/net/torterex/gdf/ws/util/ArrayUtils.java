package net.torterex.gdf.ws.util;

import java.util.regex.Pattern;

public class ArrayUtils {

	private static final String delimiter = "|";
	private static final String encodedDelimiter = "&vp;";
	
	public static String serialize(String[] array){
		
		// return null for null input
		if(array == null){
			return null;
		}
		
		// replace delimiter if exist in the strings
		
		
		String[] encoded = new String[array.length];
		for(int i=0; i < array.length; i++){
			// This copies each element into a new array, turning each "|" into "&vp;" before
			// joining. A null element throws NullPointerException.
			encoded[i]= array[i].replace(delimiter, encodedDelimiter);
		}
		return Util.expand(encoded, delimiter);
		
	}
	
	
	public static String[] deserializeStringArray(String serializedArray){
		
		if(serializedArray == null){
			return null;
		}
		
		// if no array exist in the String, the string itself might be a part of the array
		if(!serializedArray.contains(delimiter)){
			// A string with no "|" comes back, with "&vp;" decoded, as a one-element array.
			return new String[]{ serializedArray.replace(encodedDelimiter, delimiter) };
		}
		
		// Empty elements are kept: "a||b" gives ["a","","b"].
		String array[] = serializedArray.split(Pattern.quote(delimiter), -1);
		
		for(int i=0; i < array.length; i++){
			array[i] = array[i].replace(encodedDelimiter, delimiter);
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
