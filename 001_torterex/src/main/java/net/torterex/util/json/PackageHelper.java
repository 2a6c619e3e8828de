package net.torterex.util.json;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

import org.apache.commons.lang.SystemUtils;

/**
 * Helper methods for package scanning.
 */
class PackageHelper
{

   @SuppressWarnings("unchecked")
   public static Class[] getClasses(String packageName) throws ClassNotFoundException, IOException
   {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      String path = packageName.replace('.', '/');
      Enumeration<URL> resources = classLoader.getResources(path);
      List<String> locations = new ArrayList<String>();
      while (resources.hasMoreElements())
      {
         URL resource = resources.nextElement();
         String location = resource.getFile();
         if (location.endsWith(path))
            location = location.substring(0, location.length() - path.length());
         locations.add(location);
      }
      List<Class> classes = new ArrayList<Class>();
      for (String location : locations)
      {
         findClasses(location, packageName, path, classes);
      }
      return classes.toArray(new Class[classes.size()]);
   }


   /**
    * Method can come in handy when one of the classes under certain package is known.
    * Then classes that live inside the package can be listed easily.
    *
    * @param protoClass Class type which under the same package live other classes
    * @return array of class types under the package of the class provided.
    */
   public static Class[] getSiblingClasses(Class protoClass) throws ClassNotFoundException, IOException
   {
      List<Class> classes = new ArrayList<Class>();

      String packageName = protoClass.getPackage().getName();

      String location = null;
      try
      {
         location = protoClass.getProtectionDomain().getCodeSource().getLocation().getPath();
         location = URLDecoder.decode(location, "UTF-8");
         if (location.indexOf(".class") >= 0)
            location = new File(location).getParent();
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
      String path = packageName.replace('.', '/');
      findClasses(location, packageName, path, classes);

      return classes.toArray(new Class[classes.size()]);
   }


   /**
    * Private helper method
    *
    * @param location     the directory or jar file to look for classes
    * @param packageName  the package name for classes found inside the base directory
    * @param packagePath  the package path in the path form (with "/" instead of ".")
    * @param classesStore the List to add found Class objects into
    */
   private static void findClasses(String location, String packageName, String packagePath, List<Class> classesStore)
         throws ClassNotFoundException, IOException
   {
      File jarLocationFolder = new File(location);
      File fileLocationFolder = new File(location + packagePath);
      if (jarLocationFolder.exists() && jarLocationFolder.isDirectory())
      {
         findClassesInFolder(fileLocationFolder, packageName, classesStore);
      }
      else
      {
         int jarExtIndex = location.indexOf(".jar");
         if (jarExtIndex >= 0)
         {
            String jarLocation = location.substring(0, jarExtIndex + 4);

            // if we are in windows: file:/c:/....
            if (location.startsWith("file:/") || location.startsWith("file:\\"))
                jarLocation = jarLocation.substring(6);

            if (!SystemUtils.IS_OS_WINDOWS && !location.startsWith("/"))
               jarLocation = "/" + jarLocation;
            
            File jarFile = new File(jarLocation);
            JarInputStream jarInputStream =
                  new JarInputStream(new FileInputStream(jarFile));
            try
            {
               JarEntry entry;
               while ((entry = jarInputStream.getNextJarEntry()) != null)
               {
                  String entryName = entry.getName();
                  if (entryName.startsWith(packagePath) && entryName.endsWith(".class"))
                  {
                     String className = entryName.replace('/', '.').substring(0, entryName.length() - 6);
                     classesStore.add(Class.forName(className));
                  }

               }

            }
            finally
            {
               try
               {
                  jarInputStream.close();
               }
               catch (Exception e)
               {
                  // Any exception occured here is ignored
               }
            }
         }
      }
   }


   /**
    * Private helper method.
    *
    * @param locationFolder   the folder to look for classes
    * @param packageName      the package name for classes found inside the base directory
    * @param classesStore the List to add found Class objects into
    */
   private static void findClassesInFolder(File locationFolder, String packageName, List<Class> classesStore)
         throws ClassNotFoundException
   {
      File[] files = locationFolder.listFiles();
      for (File file : files)
      {
         if (file.isDirectory() && file.getName().indexOf('.') < 0)
         {
            findClassesInFolder(file, packageName + "." + file.getName(), classesStore);
         }
         else if (file.getName().endsWith(".class"))
         {
            String className = packageName + '.' + file.getName().substring(0, file.getName().length() - 6);
            classesStore.add(Class.forName(className));
         }
      }
   }
}
