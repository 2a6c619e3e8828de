/*
 * Keeps serial counters in a properties file, with a '.number' and a '.date' entry under each
 * counter name. Each request reloads the whole file, computes the next value with
 * SerialNumberGenerator and, unless only peeking, writes the whole file back. The static lock
 * makes these steps run one at a time across all instances. On each load and save the file is
 * chosen by trying the configured path, then a fixed default, then a file in the application temp
 * directory.
 */
package net.torterex.util.numbering.providers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import net.torterex.util.AppProperties;
import net.torterex.util.numbering.ISerialNumberProvider;
import net.torterex.util.serialnumber.SerialNumberGenerator;

public class PropertyFileSerialNumberProvider implements ISerialNumberProvider {

	/**
	 * Shared monitor for all instances; it also guards dateFormat, because SimpleDateFormat is not
	 * thread-safe.
	 */
	private static String lock = "palli var einn i heiminum";
	private static final String DEFAULT_PROPERTY_FILE = "c:/gopro/serialnumbers.properties";
	
	private static final DateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");

	
	private static File tryFile(String propertyFile) throws Exception {
		return tryFile(new File(propertyFile));
	}
	/**
	 * Creates the file if needed, then opens it in append mode, which proves it can be written
	 * without truncating existing counters.
	 */
	private static File tryFile(File file) throws Exception {
		if (!file.exists()) { file.createNewFile(); }
		if (!file.canWrite()) {
			throw new Exception("The file is not available for writing");
		}
		
		FileOutputStream fos = new FileOutputStream(file, true);
		fos.close();
		return file;
	}
	
	/**
	 * Warnings from each failed candidate pile up in msg. The failure line for the temp file is
	 * added before that file is tried, so the final exception carries the whole chain.
	 */
	private static File getProperyFile() throws Exception {

		String propertyFile = AppProperties.getProperty(PropertyFileSerialNumberProvider.class,
					"file", DEFAULT_PROPERTY_FILE);
		String msg = "";

		try {
			return tryFile(propertyFile);
		} catch (Exception ex) {
			msg += "\n****** WARNING: unable to use property file '"
					+ propertyFile + "' for serial numbers ******\n"
					+ ex.toString();
		}
		
		try {
			return tryFile(DEFAULT_PROPERTY_FILE);
		} catch (Exception ex) {
			msg += "\n****** WARNING: unable to use default property file '"
					+ DEFAULT_PROPERTY_FILE + "' for serial numbers ******\n"
					+ ex.toString();
		}
		System.err.println(msg);
		File file = new File(AppProperties.getAppTmpdir(), "serialnumber.properties");
		
		System.err.println("Will try to use temporary file '"+file.getAbsolutePath()+"'");
		try {
			msg += "\n****** FAILURE: unable to create temporary property file '"
				+ file.getAbsolutePath() + "' for serial numbers ******\n";
			return tryFile(file);
		}
		catch (Exception ex) {
			msg += ex.toString();
			System.err.println(msg);
			throw new Exception(msg);
		}
	}

	/**
	 * A read failure is printed and yields empty properties, so every counter then starts again
	 * from 0.
	 */
	private static Properties loadProps() {
		Properties props = new Properties();
		try {
			FileInputStream fis = new FileInputStream(
					PropertyFileSerialNumberProvider.getProperyFile());
			props.load(fis);
			fis.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return props;
	}

	/**
	 * Rewrites the entire file, with the current time as its header comment.
	 */
	private static void saveProps(Properties props) {
		try {
			Date now = new Date();
			FileOutputStream fos = new FileOutputStream(
					PropertyFileSerialNumberProvider.getProperyFile());
			props.store(fos, now.toString());
			fos.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public String getNextSerialNumber(String counterName, String format,
			String type) {
		return getNextSerialNumber(counterName, format, type, true);
	}

	@Override
	public String peekNextSerialNumber(String counterName, String format,
			String type) {
		return getNextSerialNumber(counterName, format, type, false);
	}


	/**
	 * save=false leaves the file untouched, which keeps peek free of side effects. Example: with
	 * INV.number=7 the generator receives 7; a missing or unparseable number gives 0, and a
	 * missing or unparseable date falls back to now.
	 */
	private String getNextSerialNumber(String counterName, String format,
			String type, boolean save) {
		int number = 0;
		String retNum = "";

		Date dtNow = new Date();
		Date dtThen = new Date();

		synchronized (lock) { 
			Properties props = loadProps();
			
			String snumber = props.getProperty(counterName + ".number", "0");
			try {
				number = Integer.parseInt(snumber);
			} catch (Exception ex) {
			}
	
			String sthen = props.getProperty(counterName + ".date");
			try {
				dtThen = dateFormat.parse(sthen);
			} catch (Exception ex) {
				System.err
						.println("Unable to parse last serial number date '"
								+ sthen + "' defaulting to todays date.");
				dtThen = new Date();
			}
			try {
				int nextNum = SerialNumberGenerator.getNextSerialNumberInt(type,
						number, dtThen, dtNow);
				retNum = SerialNumberGenerator.formatSerialNumber(type, format,
						nextNum, dtThen, dtNow);
	
				if (save) {
					props.setProperty(counterName + ".number", nextNum + "");
					props.setProperty(counterName + ".date", dateFormat
							.format(dtNow));
	
					saveProps(props);
				}
	
			} catch (Exception ex) {
				// Generator failures are printed and reported as the string error rather than
				// thrown.
				ex.printStackTrace();
				retNum = "error";
			}
		}
		return retNum;
	}

}
