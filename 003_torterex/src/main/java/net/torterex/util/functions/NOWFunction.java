/*
 * Returns the current date and time as a java.util.Date, with a test mode. Once
 * ENABLE_JUNIT_TESTING has been called, every later evaluation returns one fixed instant instead.
 * The flag is static, so it applies to all instances, and nothing in this class clears it. getNow
 * has package access, so classes in this package can read the same clock directly.
 */
package net.torterex.util.functions;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import net.torterex.util.Function;

import org.apache.log4j.Logger;

public class NOWFunction extends Function {
  /**
   * Shared by all instances; ENABLE_JUNIT_TESTING sets it to true, and this class never sets it
   * back.
   */
  private static boolean JUNIT_TESTING = false;

  /**
   * Logs a warning banner and then switches on the static flag.
   */
  public static void ENABLE_JUNIT_TESTING() {
    Logger logger = Logger.getLogger(NOWFunction.class);
    logger.warn("*********************************************");
    logger.warn("*******    WARNING!!   **********************");
    logger.warn("*********************************************");
    logger.warn("**  @NOW() is in JUNIT test mode, it will  **");
    logger.warn("**  always return 1971-05-29 12:34:56.789  **");
    logger.warn("**   which is the birthdate of GoPro CTO   **");
    logger.warn("*********************************************");
    JUNIT_TESTING = true;
  }

  protected static final String[] samples = {
    "@Now()",
    "@Hour(@Now())"
  };

  @Override
  protected String getFunctionDescription() {
    FunctionDocumentation doc = new FunctionDocumentation("@Now");
    doc.setDescription("Returns the current time date.");
    List<String> syntax = doc.addSection("Syntax");
    syntax.add("@Now()");
    doc.addSamplesSection("Samples", samples, new HashMap<String, Object>());
    return doc.renderDocumentation();
  }

  @Override
  protected Object evaluateImpl() throws Exception {
    return getNow();
  }

  static Date getNow() {
    if (JUNIT_TESTING) {
      // Starts from the current calendar and overwrites every field from year to millisecond, so
      // every call gives the same wall-clock value in the default time zone that
      // Calendar.getInstance uses.
      Calendar calendar = Calendar.getInstance();
      calendar.set(Calendar.YEAR, 1971);
      calendar.set(Calendar.MONTH, Calendar.MAY);
      calendar.set(Calendar.DAY_OF_MONTH, 29);
      calendar.set(Calendar.HOUR_OF_DAY, 12);
      calendar.set(Calendar.MINUTE, 34);
      calendar.set(Calendar.SECOND, 56);
      calendar.set(Calendar.MILLISECOND, 789);
      return calendar.getTime();
    } else {
      return new Date();
    }
  }
}
