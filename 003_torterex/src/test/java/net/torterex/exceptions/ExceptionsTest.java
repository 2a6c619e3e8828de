/*
 * Tests ExceptionTransport's wrapping into a chosen exception type, and the cause output of the
 * cache exception's stack trace.
 */
package net.torterex.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

public class ExceptionsTest {

	@Test
	public void transportKeepsTheExplicitMessage() {
		IOException io = new IOException("disk full");
		// The wrapper is built from the given class; it takes the explicit message rather than the
		// cause's "disk full", and keeps the cause itself.
		IllegalStateException e = ExceptionTransport.transport("cannot save", io, IllegalStateException.class, null);
		assertEquals("cannot save", e.getMessage());
		assertSame(io, e.getCause());
	}

	@Test
	public void cacheNotInitializedExceptionPrintsItsCause() {
		StringWriter out = new StringWriter();
		// The printed trace must include the cause's message.
		new GoProCacheNotInitializedException("no cache", new IOException("disk full")).printStackTrace(new PrintWriter(out));
		assertTrue(out.toString(), out.toString().contains("disk full"));
	}
}
