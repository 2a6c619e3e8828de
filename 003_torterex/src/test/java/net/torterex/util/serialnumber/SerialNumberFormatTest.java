/*
 * Checks SerialNumberFormat patterns, and how SerialNumberGenerator decides from the type and the
 * dates of the last and the new number whether a count goes on or restarts at 1.
 */
package net.torterex.util.serialnumber;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class SerialNumberFormatTest {

	@Test
	public void formatsFields() throws Exception {
		// %04YYYY gives the four-digit year, %02M pads the month to 03 and %04N pads the number to
		// 0007.
		assertEquals("2024030007", new SerialNumberFormat("%04YYYY%02M%04N", 2024, 3, 1, 1, 7).toString());
		// %rN gives the number in lower-case Roman numerals, 14 as xiv, and %YY the last two
		// digits of the year.
		assertEquals("No. xiv/24", new SerialNumberFormat("No. %rN/%YY", 2024, 3, 1, 1, 14).toString());
	}

	@Test
	public void generatorRestartsCountPerType() throws Exception {
		Date mar10 = new GregorianCalendar(2024, 2, 10, 9, 0).getTime();
		Date mar10Late = new GregorianCalendar(2024, 2, 10, 18, 0).getTime();
		Date mar11 = new GregorianCalendar(2024, 2, 11, 9, 0).getTime();
		Date jan2025 = new GregorianCalendar(2025, 0, 2).getTime();
		// Daily goes on from 5 to 6 within one day; in lower case it restarts at 1 on the next
		// day, so the type is matched regardless of case.
		assertEquals(6, SerialNumberGenerator.getNextSerialNumberInt("Daily", 5, mar10, mar10Late));
		assertEquals(1, SerialNumberGenerator.getNextSerialNumberInt("daily", 5, mar10, mar11));
		// Monthly goes on within a month, Simple goes on across a year change, and Yearly restarts
		// at 1 then.
		assertEquals(6, SerialNumberGenerator.getNextSerialNumberInt("Monthly", 5, mar10, mar11));
		assertEquals(6, SerialNumberGenerator.getNextSerialNumberInt("Simple", 5, mar10, jan2025));
		assertEquals(1, SerialNumberGenerator.getNextSerialNumberInt("Yearly", 5, mar10, jan2025));
		// With an empty format the result has the same year, month and four-digit number layout as
		// the first pattern above.
		assertEquals("2024030012", SerialNumberGenerator.formatSerialNumber("GoPro", "", 12, mar10, mar11));
	}

	@Test
	public void weeklyCountRestartsInTheFirstWeekOfTheNextYear() throws Exception {
		Date dec20 = new GregorianCalendar(2024, 11, 20).getTime();
		Date dec31 = new GregorianCalendar(2024, 11, 31).getTime();
		// The later day lies in the first week of the following year, so the count restarts though
		// both days are in one calendar year.
		assertEquals(1, SerialNumberGenerator.getNextSerialNumberInt("Weekly", 5, dec20, dec31));
	}
}
