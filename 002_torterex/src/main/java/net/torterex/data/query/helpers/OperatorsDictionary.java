/*
 * Translates filter operators into SQL-style operator text and term keys into display terms. Both
 * lookups fall back to their input when nothing is registered, so an unknown operator comes out as
 * its toString text and an unknown term as itself.
 */
package net.torterex.data.query.helpers;

import java.util.Hashtable;

import net.torterex.gdf.data.types.FilterOperatorType;

public class OperatorsDictionary {
    private Hashtable terms; 
    private Hashtable operators; 
    private static OperatorsDictionary instance = null;
    
    /**
     * Creates the shared instance on the first call and returns the same object afterwards, so
     * addTerm on it affects every caller of the default instance.
     */
    public static OperatorsDictionary getDefaultInstance() {
        if(instance == null) {
            instance = new OperatorsDictionary();
        }
        return instance;
    }
    
    public OperatorsDictionary() {
        setOperators();
        terms = new Hashtable();
        terms.put("Equals", "Equals");
        terms.put("Not equals", "Not equals");
        terms.put("Greater than", "Greater than");
        terms.put("Less than", "Less than");
    }
    
    private void setOperators() {
        operators = new Hashtable();
        // Each value carries its own surrounding spaces; ISNULL and ISNOTNULL have no trailing
        // space because no operand follows them.
        operators.put(FilterOperatorType.EQUAL, " = ");
        operators.put(FilterOperatorType.GREATER, " > ");
        operators.put(FilterOperatorType.LESS, " < ");
        operators.put(FilterOperatorType.LIKE, " LIKE ");
        operators.put(FilterOperatorType.IN, " IN ");
        // CONTAINSONE and CONTAINSALL both render as IN as well, so the operator text alone does
        // not tell them apart from IN.
        operators.put(FilterOperatorType.CONTAINSONE, " IN ");
        operators.put(FilterOperatorType.CONTAINSALL, " IN ");
        operators.put(FilterOperatorType.ISNULL, " IS NULL");
        operators.put(FilterOperatorType.ISNOTNULL, " IS NOT NULL");
    }
    
    public String getOperator(FilterOperatorType key) {
        String term = (String)operators.get(key);
        return term!=null ? term : key.toString();
    }
    
    public String get(String key) {
        String term = (String)terms.get(key);
        return term!=null ? term : key;
    }
    
    /**
     * Overwrites any term already stored for the key.
     */
    public void addTerm(String key, String value) {
        terms.put(key, value);
    }
}
