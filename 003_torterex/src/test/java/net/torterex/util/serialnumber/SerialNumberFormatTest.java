package net.torterex.util.serialnumber;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SerialNumberFormatTest {

	@Test
	public void formatsFields() throws Exception {
		assertEquals("2024030007", new SerialNumberFormat("%04YYYY%02M%04N", 2024, 3, 1, 1, 7).toString());
		assertEquals("No. xiv/24", new SerialNumberFormat("No. %rN/%YY", 2024, 3, 1, 1, 14).toString());
	}
}
