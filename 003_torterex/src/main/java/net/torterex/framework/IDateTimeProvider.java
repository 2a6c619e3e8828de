/*
 * Formats and parses dates, times and combined date-times for a settable locale. For each of the
 * three kinds it also exposes the underlying DateFormat and its pattern string.
 */
package net.torterex.framework;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Interface defining methods for date/time operations
 * 
 *
 */
public interface IDateTimeProvider {
   Locale getLocale();
   
   void setLocale(Locale locale);
    
   String formatDate(Date date);
   
   Date parseDate(String date);
   
   String formatTime(Date time);
   
   Date parseTime(String time);
   
   String formatDateTime(Date dateTime);
   
   Date parseDateTime(String dateTime);
   
   DateFormat getDateFormat();

   DateFormat getTimeFormat();

   DateFormat getDateTimeFormat();
    
   String getDateFormatPattern();

   String getTimeFormatPattern();

   String getDateTimeFormatPattern();
}
