package net.torterex.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ISODateFormat extends SimpleDateFormat
{
  private static final long serialVersionUID = -398867351839551749L;
  
  private static final String PATTERN_SHORT = "yyyy-MM-dd";
  private static final String PATTERN_MEDIUM = "yyyy-MM-dd'T'HH:mm:ss";
  private static final String PATTERN_LONG = "yyyy-MM-dd'T'HH:mm:ss.SSS";
  private static final String PATTERN_FULL = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

  
  /* 
   * Default Contructor
   * Creates an ISODateFormat with a pattern of PATTERN_SHORT 
   */
  public ISODateFormat() {
    this(3);
  }
  
  /*
   * Create an ISODateFormat which has a format string of 4 defaults
   * 0 - Full format - yyyy-MM-dd'T'HH:mm:ss.SSSZ
   * 1 - Long format - yyyy-MM-dd'T'HH:mm:ss.SSS
   * 2 - Medium format - yyyy-MM-dd'T'HH:mm:ss
   * any other - Short format - yyyy-MM-dd
   *
   */
  public ISODateFormat(int style) {
    if(style==0) 
      this.applyPattern(PATTERN_FULL);
    else if(style==1)
      this.applyPattern(PATTERN_LONG);
    else if(style==2)
      this.applyPattern(PATTERN_MEDIUM);
    else this.applyPattern(PATTERN_SHORT);
  }
  
  /**
   * Parses a string into a date format. Takes into account Time zone offsets written with a colon,
   * e.g. 2007-08-01T10:42:31.000+07:00, by removing the colon before parsing
   * 
   * @param source
   *          string use to parse the date
   * @return the parsed date
   */
  public Date parse( String source ) throws ParseException
  {
    // an offset east (+) or west (-) of GMT follows the milliseconds
    if(source.length() > 26 && (source.charAt(23)=='+' || source.charAt(23)=='-')) {
      // verify the tz
      if(source.charAt(26)==':')
        source = source.substring(0,26)+source.substring(27);
    }
    return super.parse(source);

  }
}
