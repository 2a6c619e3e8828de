/*
 * Holds a SimpleDateFormat and, when none or an empty pattern is set, builds one lazily from the
 * "datelocale" property. The property comes from the current thread context or, failing that, from
 * application properties, which are then copied into the context.
 */
package net.torterex.util;

import java.text.SimpleDateFormat;

/** 
 * OVERVIEW:
 * 
 * This class provides locale based date format
 *
 */

public class GoProDateFormatter {
	
	private SimpleDateFormat dateFormat = null;
	
	public GoProDateFormatter() {
		
	}
	
	public GoProDateFormatter(SimpleDateFormat simpleDateFormat) {
		dateFormat = simpleDateFormat;
	}
	
	public SimpleDateFormat getDateFormat() {
		if(dateFormat == null || "".equals(dateFormat.toPattern())) {
			ThreadContext tc = ThreadContext.getCurrentThreadContext();
			String datelocale = tc.getProperty("datelocale");
			if(datelocale == null) {
				String dl = AppProperties.getProperty("datelocale");
				if(dl != null && !"".equals(dl)) {
					tc.setProperty("datelocale", dl);
					datelocale = dl;
				}
			}
			try {
				// The property value is used as the pattern itself; any construction failure, a
				// missing value included, makes this return null.
				dateFormat = new SimpleDateFormat(datelocale);
			}
			catch(Exception exc) {
				dateFormat = null;
			}
		}
		return dateFormat;
	}
	
	public void setDateFormat(SimpleDateFormat dateFormat) {
		this.dateFormat = dateFormat;
	}

}
