/*
 * Tests Expr formula evaluation: arithmetic, strings, variables with dotted names, conditionals,
 * functions, and error handling. Syntax problems must show through isError or throw
 * FunctionSyntaxException; unknown function names throw FunctionNotFoundException. ExprTestProbe
 * records whether a named class was ever initialized.
 */
package net.torterex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import net.torterex.util.functions.exceptions.FunctionNotFoundException;
import net.torterex.util.functions.exceptions.FunctionSyntaxException;

import org.junit.Test;

public class ExprTest {

	/**
	 * Set only by ExprTestProbe's static initializer, so it stays false unless that class is
	 * initialized.
	 */
	static boolean probeRan;

	/**
	 * Fails with Expr's error stack as the message whenever evaluation flags an error.
	 */
	private static Object eval(String formula, Map context) throws Exception {
		Expr expr = new Expr(formula);
		Object value = expr.evaluate(context);
		assertFalse(expr.getErrorStack(), expr.isError());
		return value;
	}

	@Test
	public void evaluatesFormulas() throws Exception {
		Map<String, Object> context = new HashMap<String, Object>();
		// A dotted name is looked up as a single variable.
		context.put("a.b", 2);
		// Numbers are evaluated as Doubles, so the result is 14.0, not 14.
		assertEquals(14.0, eval("2 * (3 + 4)", context));
		assertEquals("ABc", eval("@UpperCase(\"ab\") + \"c\"", context));
		assertEquals("x", eval("a.b > 1 ? \"x\" : \"y\"", context));
		// -a.b is -2, so the first test is false. 7 % 4 is 3, so !(3 == 3) is false too, which
		// picks "y".
		assertEquals("y", eval("-a.b >= 1 || !(7 % 4 == 3) ? \"x\" : \"y\"", context));
		// The sum is the Double 5.0, so %d must accept a Double, as PrintfFormat's integer
		// conversions do.
		assertEquals("5 items", eval("@Format(\"%d items\", 2 + 3)", context));
	}

	@Test
	public void evaluatesSameExpressionTwice() throws Exception {
		// Evaluating the same Expr a second time must give the same value.
		Expr expr = new Expr("2 * (3 + 4)");
		assertEquals(14.0, expr.evaluate(new HashMap()));
		assertEquals(14.0, expr.evaluate(new HashMap()));
	}

	/**
	 * The timeout catches an endless loop on an empty search string; the text must come back
	 * unchanged.
	 */
	@Test(timeout = 10000)
	public void replaceWithEmptySearchReturnsString() throws Exception {
		assertEquals("abc", eval("@Replace(\"abc\", \"\", \"x\")", new HashMap()));
	}

	/**
	 * March 2024 in Berlin loses an hour at the daylight saving switch. Dividing the millisecond
	 * difference by 86400000 would truncate to 30, but the test expects 31 whole days.
	 */
	@Test
	public void daysBetweenCountsWholeDaysOverDaylightSavingChange() throws Exception {
		TimeZone zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
		try {
			Map<String, Object> context = new HashMap<String, Object>();
			context.put("from", new GregorianCalendar(2024, 2, 1).getTime());
			context.put("to", new GregorianCalendar(2024, 3, 1).getTime());
			assertEquals(31L, eval("@DaysBetween(from, to)", context));
		} finally {
			// Restoring the default zone keeps the Berlin setting from reaching other tests.
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void reportsUnbalancedParenthesis() throws Exception {
		// The missing ')' is reported through isError rather than thrown.
		Expr expr = new Expr("2 * (3 + 4");
		expr.evaluate(new HashMap());
		assertTrue(expr.isError());
	}

	@Test(expected = FunctionNotFoundException.class)
	public void unknownFunctionPassesThrough() throws Exception {
		new Expr("@NoSuchThing(1)").evaluate(new HashMap());
	}

	@Test
	public void classThatIsNoFunctionIsNotRun() throws Exception {
		try {
			// A class name after @ that is not a function must throw FunctionNotFoundException
			// without initializing the class, so probeRan stays false.
			new Expr("@net.torterex.util.ExprTestProbe(1)").evaluate(new HashMap());
			fail("no FunctionNotFoundException");
		} catch (FunctionNotFoundException e) {
			assertFalse(probeRan);
		}
	}

	@Test(expected = FunctionSyntaxException.class)
	public void unknownCharacterIsSyntaxError() throws Exception {
		// '#' is no operator, and evaluation must throw a syntax exception.
		new Expr("2 # 3").evaluate(new HashMap());
	}
}

/**
 * Probe class: its static initializer sets ExprTest.probeRan on first initialization.
 */
class ExprTestProbe {
	static {
		ExprTest.probeRan = true;
	}
}
