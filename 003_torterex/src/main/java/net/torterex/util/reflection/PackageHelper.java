package net.torterex.util.reflection;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

/**
 * A Java class package utility class. This is used to create a list of classes
 * that reside in the same folder.
 * 
 * 
 */
@SuppressWarnings("unchecked")
public class PackageHelper
{
	/**
	 * Scans all classes accessible from the context class loader which belong
	 * to the given package and subpackages.
	 * 
	 * @param packageName
	 *            The base package
	 * @return The classes
	 * @throws ClassNotFoundException
	 * @throws IOException
	 */
	public static Class[] getClasses(String packageName) throws ClassNotFoundException, IOException
	{
		// Each root found under this loader that contains the package folder is scanned once, so a
		// package split over several folders or jars collects classes from all of them.
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		String path = packageName.replace('.', '/');
		Enumeration<URL> resources = classLoader.getResources(path);
		List<String> locations = new ArrayList<String>();
		while (resources.hasMoreElements())
		{
			URL resource = resources.nextElement();
			// For a jar resource the file part looks like "file:/lib/a.jar!/net/torterex", which
			// findClasses cuts back at ".jar".
			String file = resource.getFile();
			locations.add(file.substring(0, file.lastIndexOf(path)));
		}
		List<Class> classes = new ArrayList<Class>();
		for (String location : locations)
		{
			findClasses(location, packageName, path, classes);
		}
		return classes.toArray(new Class[classes.size()]);
	}

	/**
	 * This method returns the class in same package as the class provides.
	 * 
	 * @param protoClass
	 *            The class that specifies the package to search.
	 * @return The found sibling classes.
	 * @throws ClassNotFoundException
	 * @throws IOException
	 */
	public static Class[] getSiblingClasses(Class protoClass) throws ClassNotFoundException, IOException
	{
		List<Class> classes = new ArrayList<Class>();

		String packageName = protoClass.getPackage().getName();

		String location = null;
		try
		{
			location = protoClass.getProtectionDomain().getCodeSource()
			.getLocation().toURI().getPath();

			// A path that points at a single class file is reduced to its folder, which then
			// serves as the scan root.
			if (location.indexOf(".class") >= 0) // class file
			{
				location = new File(location).getParent();
			}
		}
		catch (Exception e)
		{
			// A null code source or a malformed URI reaches the caller as an unchecked exception.
			throw new RuntimeException(e);
		}

		String packagePath = packageName.replace('.', '/');
		findClasses(location, packageName, packagePath, classes);
		return classes.toArray(new Class[classes.size()]);
	}

	/**
	 * Private helper method.
	 * 
	 * @param location
	 *            The location to scan, either a folder or a jar file
	 * @param packageName
	 *            The package name to search for. Will be needed for getting the
	 *            Class object.
	 * @param packagePath
	 *            Path that contains the package to scan
	 * @param classesStore
	 *            The result List of Class objects
	 * @throws ClassNotFoundException
	 * @throws IOException
	 */
	private static void findClasses(String location, String packageName, String packagePath,
		List<Class> classesStore) throws ClassNotFoundException, IOException
	{
		// An existing directory is scanned with packagePath appended, so location must end with a
		// separator; any other location is read as a jar only if its path contains ".jar".
		File jarLocationFolder = new File(location);
		File fileLocationFolder = new File(location + packagePath);
		if (jarLocationFolder.exists()
			&& jarLocationFolder.isDirectory())
		{
			findClassesInFolder(fileLocationFolder, packageName, classesStore);
		}
		else
		{
			int jarExtIndex = location.indexOf(".jar");
			if (jarExtIndex >= 0)
			{
				// The +4 keeps ".jar" and drops the rest, e.g. "file:/lib/a.jar!/net/torterex"
				// becomes "file:/lib/a.jar"; the "file:" prefix is then removed, and on Windows
				// also the slash before the drive letter.
				String jarLocation = location.substring(0, jarExtIndex + 4);
				if (location.startsWith("file:/"))
				{
					jarLocation = jarLocation.substring(File.separatorChar == '\\' ? 6 : 5);
				}
				File jarFile = new File(jarLocation);
				JarInputStream jarInputStream = new JarInputStream(new FileInputStream(jarFile));
				try
				{
					JarEntry entry;
					while ((entry = jarInputStream.getNextJarEntry()) != null)
					{
						String entryName = entry.getName();
						// This is a prefix match, so entries of subpackages are included too.
						if (entryName.startsWith(packagePath)
							&& entryName.endsWith(".class"))
						{
							// The 6 is the length of ".class", e.g. "net/torterex/A.class" gives
							// "net.torterex.A"; swapping '/' for '.' leaves the length unchanged.
							String className =
								entryName.replace('/', '.').substring(0, entryName.length() - 6);
							// Class.forName initializes each class it loads, so static
							// initializers run during the scan.
							classesStore.add(Class.forName(className));
						}
					}
				}
				finally
				{
					// A failure on close is ignored so it cannot replace an exception thrown by
					// the loop above.
					try
					{
						jarInputStream.close();
					}
					catch (final Exception e)
					{
					}
				}
			}
		}
	}

	private static void findClassesInFolder(File locationFolder, String packageName, List<Class> classesStore)
		throws ClassNotFoundException
	{
		// locationFolder must be an existing, readable directory, because listFiles returns null
		// otherwise.
		File[] files = locationFolder.listFiles();
		for (File file : files)
		{
			// A folder name containing a dot cannot be a package segment, so it is not entered.
			if (file.isDirectory()
				&& file.getName().indexOf('.') < 0)
			{
				findClassesInFolder(file, packageName + "." + file.getName(), classesStore);
			}
			else if (file.getName().endsWith(".class"))
			{
				// For example, "Foo.class" in package "net.torterex" gives "net.torterex.Foo".
				String className = packageName + '.' + file.getName().substring(0, file.getName().length() - 6);
				classesStore.add(Class.forName(className));
			}
		}
	}
}
