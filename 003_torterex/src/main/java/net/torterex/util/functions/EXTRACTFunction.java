/*
 * Implements the @Extract expression function, which pulls the value stored under a string key
 * from one map or from every map in a list. getFunctionDescription builds a FunctionDocumentation
 * whose samples are evaluated against a small context of two user maps. evaluateImpl checks the
 * two arguments, then branches on the type of the first one.
 */
package net.torterex.util.functions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.torterex.util.Function;
import net.torterex.util.functions.exceptions.FunctionArgumentException;

public class EXTRACTFunction extends Function {
    protected static final String[] samples = new String[]
            {"@Extract(users, \"loginName\")", "@Extract(user, \"loginName\")"};

    @Override
    protected String getFunctionDescription() {
        FunctionDocumentation doc = new FunctionDocumentation("@Extract");
        doc.setDescription("Extracts a value for key (or a list of values) from a map and returns it as a list of values");

        List<String> syntax = doc.addSection("Syntax");
        syntax.add("@Extract(map, key)");
        syntax.add("@Extract(list<map>, key)");
        syntax.add("string: String to to split up");
        syntax.add("key: key to value from the map to extract");

        Map user1 = new HashMap();
        Map user2 = new HashMap();
        user1.put("name", "John Wayne");
        user1.put("loginName", "john");

        user2.put("name", "Clint Eastwood");
        user2.put("loginName", "clint");

        List users = new ArrayList();
        users.add(user1);
        users.add(user2);

        Map context = new HashMap();
        context.put("users", users);
        context.put("user", user1);

        // The samples resolve the names users and user from this context, so each sample line
        // shows a real result; for example, @Extract(users, "loginName") yields [john, clint].
        List<String> samplesList = doc.addSamplesSection("Samples", samples, context);
        samplesList.add("Where:");
        samplesList.add("users = " + users);
        samplesList.add("user = " + user1);

        return doc.renderDocumentation();
    }

    @Override
    protected Object evaluateImpl() throws Exception {
        // Exactly two arguments are required, a source and a key, before any value is inspected.
        if (vector.size() != 2)
            throw new FunctionArgumentException("The Extract function is missing parameters: @Extract(, key)");

        Object param = vector.get(0);
        // A null first argument returns null before any type check, so a missing map is not
        // treated as an error.
        if (param == null)
            return null;

        if (!(param instanceof Map) && !(param instanceof List)) {
            throw new FunctionArgumentException("The Extract function requires a first parameter of " +
                    "type Map or List<Map>.");
        }

        Object paramKey = vector.get(1);
        if (!(paramKey instanceof String)) {
            throw new FunctionArgumentException("The Extract function requires second parameter of " +
                    "type String.");
        }

        String key = (String)paramKey;
        // For a single map, the result is the stored value itself, or null when the key is absent.
        if (param instanceof Map)
            return ((Map)param).get(key);

        // For a list, the result keeps one entry per element in the same order, with null for each
        // map that lacks the key. An empty list gives an empty list, and an element that is not a
        // Map throws ClassCastException during iteration.
        if (param instanceof List) {
            List<Object> resultList = new ArrayList<Object>();
            List<Map> mapList = (List<Map>)param;
            for (Map map : mapList)
                resultList.add(map.get(key));
            return resultList;
        }

        return null;
    }
}
