/*
 * Checks that digits after the seconds are read as a decimal fraction, so ".5" adds 500 ms and
 * nine digits still give 123 ms. It also checks that formatting writes three digits that parse
 * back to an equal Date.
 */
package net.torterex.gdf.ws.util;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class UtilTest {

	@Test
	public void isoDateTimeFractionIsPartOfASecond() throws Exception {
		long base = Util.isoToDateTime("2024-05-01T10:00:00.000").getTime();
		assertEquals(base + 500, Util.isoToDateTime("2024-05-01T10:00:00.5").getTime());
		assertEquals(base + 123, Util.isoToDateTime("2024-05-01T10:00:00.123456789").getTime());
		Date date = new Date(base + 123);
		assertEquals("2024-05-01T10:00:00.123", Util.dateTimeToISO(date));
		assertEquals(date, Util.isoToDateTime(Util.dateTimeToISO(date)));
	}
}
