package net.torterex.util;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.io.FilenameUtils;

/**
 * Icon manager
 * 
 */
public class IconManager {
	
	// key is the file extension and value is the icon class name prefix
	
	final static Map<String, String> iconsMap = new ConcurrentHashMap<String, String>();
	

	static {		
		for(String ext : Arrays.asList("doc", "docx", "odt", "xps", "123", "docm")) {
			iconsMap.put(ext, "gp-forms-file-document");
		}
		
		for(String ext : Arrays.asList("pdf", "ps")) {
			iconsMap.put(ext, "gp-forms-file-pdf");
		}
		
		for(String ext : Arrays.asList("xls", "xlsx", "ods", "ots")) {
			iconsMap.put(ext, "gp-forms-file-spreadsheet");
		}
		
		for(String ext : Arrays.asList("ppt", "pptx")) {
			iconsMap.put(ext, "gp-forms-file-presentation");
		}
		
		for(String ext : Arrays.asList("txt", "nfo", "diz", "rtf", "properties", "conf", "log", "csv")) {
			iconsMap.put(ext, "gp-forms-file-zzz");
		}
		
		for(String ext : Arrays.asList("jpg", "jpeg", "gif", "png", "tif", "tiff", "psd", "ico", "bmp", "tga")) {
			iconsMap.put(ext, "gp-forms-file-image");
		}
		
		for(String ext : Arrays.asList("ogv", "flv", "avi", "mpg", "mpeg", "mkv", "mp4", "mov", "wmv", "asf", "3gp", "m1v", "fla")) {
			iconsMap.put(ext, "gp-forms-file-video");
		}
		
		for(String ext : Arrays.asList("sql", "js", "java", "xml", "xsd", "xsl", "html", "c", "h", "cpp", "php", "pl", "py", "rb")) {
			iconsMap.put(ext, "gp-forms-file-code");
		}
		
		for(String ext : Arrays.asList("mp2", "mp3", "wav", "ogg", "au", "aiff", "flac", "wma", "aac", "mid")) {
			iconsMap.put(ext, "gp-forms-file-audio");
		}
		
		for(String ext : Arrays.asList("zip", "tar", "gz", "7z", "cab", "rar", "zipx")) {
			iconsMap.put(ext, "gp-forms-file-zip");
		}	
	}
	
	  
  /**
   * 	Returns the icon class name of the file based on the extention of the file
   * 	
   * 	If large it adds -large else -small, and returns the gp-forms-file-zzz icon if the file extension cannot be identified
   * 
   * 	@param String img_path (Not used)
   * 	@param String filename
   * 	@param large
   * 	@param overlay (Not used)
   * 	
   * 	@return icon class name
   */
  public static final String getFileIcon(String img_path, String filename, boolean large, boolean overlay){
	  String sizePart = large ? "-large" : "-small";
      try{
          if(filename != null && !"".equals(filename)){
              String ext = FilenameUtils.getExtension( filename).toLowerCase();
              if(ext != null && !"".equals(ext) && iconsMap.containsKey(ext)){
                  return iconsMap.get(ext) + sizePart;
              }
          }
      }
      catch (Exception e){ }
      return "gp-forms-file-zzz" + sizePart;
  }

}
