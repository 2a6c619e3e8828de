/*
 * Runs the code generators into a JUnit temporary folder and checks their output against the
 * classes already on the test classpath. Each generated source is compiled with the system Java
 * compiler. Its constants, mappings or filter paths are then parsed with regular expressions and
 * compared with DocumentTypes, DocumentTypesMap and FilterProperties, in both directions where
 * counts or keys allow. A third test runs an Ant target and checks that the proxy it writes
 * carries service comments and parameter names read from the interface sources.
 */
package net.torterex.codegenerators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.tools.ToolProvider;

import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.data.constants.FilterProperties;
import net.torterex.gdf.data.helpers.DocumentTypesMap;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs each generator on the data classes of this build into a temporary folder: the classes it
 * writes compile, and their constants and mappings are the ones the tree holds.
 */
public class CodeGeneratorsTest {

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so output from one test
     * never reaches another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final String TEMPLATES = "/net/torterex/codegenerators/templates/";

    /**
     * A String is taken as a classpath resource relative to this class. Anything else must be a
     * Class and yields the directory or jar its code was loaded from, which is passed to the
     * generators as the project root.
     */
    private static String path(Object o) throws Exception {
        return new File(o instanceof String ? CodeGeneratorsTest.class.getResource((String) o).toURI()
                : ((Class<?>) o).getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    }

    /**
     * Maps a class name to its source file under the folder root. For example,
     * "net.torterex.gdf.data.constants.DocumentTypes" becomes
     * net/torterex/gdf/data/constants/DocumentTypes.java. The file is compiled with the test
     * classpath into a new, separate folder, and javac must return 0. Only then is the source text
     * returned, read as UTF-8.
     */
    private String generated(String className) throws Exception {
        File file = new File(tmp.getRoot(), className.replace('.', '/') + ".java");
        assertEquals("javac errors", 0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-nowarn", "-d",
                tmp.newFolder().getPath(), "-cp", System.getProperty("java.class.path"), file.getPath()));
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    @Test
    public void documentTypeMappingsMatchTheTree() throws Exception {
        DocumentTypeMappingsGenerator.main(new String[] { "-unzippedGDFProject", path(DocumentTypes.class),
                "-dataObjectsPack", "net.torterex.gdf.data", "-baseDocClass", "net.torterex.gdf.data.DocumentBaseType",
                "-baseEntityClass", "net.torterex.gdf.data.ReferenceableObjectType", "-outputDir", tmp.getRoot().getPath(),
                "-listClassTemplate", path(TEMPLATES + "DocumentTypes.txt"), "-listOutputClass", DocumentTypes.class.getName(),
                "-mapClassTemplate", path(TEMPLATES + "DocumentTypesMap.txt"), "-mapOutputClass", DocumentTypesMap.class.getName() });

        // Each generated "public static final int NAME = N;" must equal the index the existing
        // DocumentTypes reports for NAME.
        Matcher constant = Pattern.compile("public static final int (\\w+) = +(\\d+);").matcher(generated(DocumentTypes.class.getName()));
        int constants = 0;
        for (; constant.find(); constants++) {
            assertEquals(constant.group(1), DocumentTypes.getDocumentTypeIndex(constant.group(1)), Integer.parseInt(constant.group(2)));
        }
        // Subtracts one for each public int field of the existing class. A result of 0 means equal
        // counts, so together with the checks above, the existing class holds no constant the
        // generator left out.
        for (java.lang.reflect.Field field : DocumentTypes.class.getFields()) {
            constants -= field.getType() == int.class ? 1 : 0;
        }
        assertEquals("constants of the tree that are not generated", 0, constants);

        // Matches only the exact form addMapping("name",String.valueOf(DocumentTypes.CONST) with
        // no space after the comma, so the template's output must keep that spacing.
        Matcher mapping = Pattern.compile("addMapping\\(\"(\\w+(?:\\.\\w+)*)\",String.valueOf\\(DocumentTypes\\.(\\w+)\\)")
                .matcher(generated(DocumentTypesMap.class.getName()));
        Set<String> names = new HashSet<String>();
        while (mapping.find()) {
            names.add(mapping.group(1));
            int type = DocumentTypes.getDocumentTypeIndex(mapping.group(2));
            int treeType = DocumentTypesMap.getInstance().getDocumentType(mapping.group(1));
            assertEquals(mapping.group(1), type, treeType);
            // Only dotted names containing upper case, such as "net.torterex.gdf.data.CaseType",
            // are loaded as classes and compared with the mapped class. A lower-case alias such as
            // "casetype" has no dot and only has its type number checked.
            if (mapping.group(1).contains(".") && !mapping.group(1).equals(mapping.group(1).toLowerCase())) {
                assertEquals(mapping.group(1), Class.forName(mapping.group(1)), DocumentTypesMap.getInstance().getDocumentClass(type));
            }
        }
        // Checks the other direction: every class key of the existing map must have been
        // generated.
        for (java.util.Enumeration<?> e = DocumentTypesMap.getInstance().enumerateDocumentClasses(); e.hasMoreElements();) {
            String name = (String) e.nextElement();
            assertTrue(name + " is not generated", names.contains(name));
        }
    }

    @Test
    public void filterPropertiesMatchTheTree() throws Exception {
        FilterPropertiesGenerator.main(new String[] { "-unzippedGDFProject", path(FilterProperties.class),
                "-outputDir", tmp.getRoot().getPath(), "-classTemplate", path(TEMPLATES + "FilterProperties.txt") });

        Map<String, String> paths = new HashMap<String, String>();
        String nested = null;
        // The alternation walks the source in order. A "class X" match sets the current nested
        // class, and each String constant that follows is stored under "X.NAME". A constant before
        // any class would be stored under "null.NAME".
        Matcher m = Pattern.compile("class (\\w+)|String (\\w+) = \"([^\"]*)\"").matcher(generated(FilterProperties.class.getName()));
        while (m.find()) {
            if (m.group(1) != null) {
                nested = m.group(1);
            } else {
                paths.put(nested + "." + m.group(2), m.group(3));
            }
        }
        int checked = 0;
        // Only public nested classes are compared, field by field; fields declared directly on
        // FilterProperties are not.
        for (Class<?> treeClass : FilterProperties.class.getClasses()) {
            for (java.lang.reflect.Field field : treeClass.getFields()) {
                String name = treeClass.getSimpleName() + "." + field.getName();
                assertEquals(name, field.get(null), paths.get(name));
                checked++;
            }
        }
        // More than 5000 compared fields confirms the loop really covered the existing tree,
        // instead of passing over an empty or truncated set.
        assertTrue(checked > 5000);
    }

    @Test
    public void antExampleReadsServiceCommentsAndParameterNames() throws Exception {
        // init() loads Ant's built-in task definitions. The property is set as a user property
        // before the build file is read, so the build file cannot override it.
        Project project = new Project();
        project.init();
        project.setUserProperty("out", tmp.getRoot().getPath());
        // The path is relative to the working directory, so the test must run from the folder that
        // contains 001_torterex.
        ProjectHelper.configureProject(project, new File("001_torterex/src/test/ant/build.xml"));
        project.executeTarget("proxies");

        String proxy = generated("net.torterex.gdf.services.proxyexample.SecurityServiceProxy");
        assertTrue(proxy.contains("Security service proxy: authentication, sessions and privileges."));
        assertTrue(proxy.contains("Closes the user session based on session ID string provided."));
        assertTrue(proxy.contains("public void setUserPassword(String userId, String oldPassword, String newPassword)"));
        // the name is declared twice, so its parameter names cannot be told apart
        assertTrue(proxy.contains("public UserPrincipal authenticateUser(String arg0, String arg1)"));
        // This proxy only has to compile.
        generated("net.torterex.gdf.services.proxyexample.LicenceServiceProxy");
    }
}
