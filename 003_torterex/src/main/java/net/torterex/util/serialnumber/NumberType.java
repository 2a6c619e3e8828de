package net.torterex.util.serialnumber;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * This class represents a type of sequential numbers to be displayed on a
 * printed document.
 * 
 * 
 */
public class NumberType
{
	/**
	 * Instances exist only as the constants below, plus the one that getTypeByName creates for a
	 * null name.
	 */
	private int value;

	private String name;

	/**
	 * A counter that starts counting at 1 and never restarts by date.
	 */
	public static final int SIMPLE_TYPE = 1;

	/**
	 * A counter that starts fresh every day.
	 */
	public static final int DAILY_TYPE = 2;

	/**
	 * A counter that starts fresh every week.
	 */
	public static final int WEEKLY_TYPE = 3;

	/**
	 * A counter that starts fresh every month.
	 */
	public static final int MONTHLY_TYPE = 4;

	/**
	 * A counter that starts fresh every year.
	 */
	public static final int YEARLY_TYPE = 5;

	/**
	 * A GoPro counter that counts per month and displays the number as year
	 * and month followed by the counter.
	 */
	public static final int GOPRO_TYPE = 6;

	/**
	 * A counter that starts counting at 1 and never restarts by date.
	 */
	public static final NumberType SIMPLE = new NumberType("Simple", SIMPLE_TYPE);

	/**
	 * A counter that starts fresh every day.
	 */
	public static final NumberType DAILY = new NumberType("Daily", NumberType.DAILY_TYPE);

	/**
	 * A counter that starts fresh every week.
	 */
	public static final NumberType WEEKLY = new NumberType("Weekly", NumberType.WEEKLY_TYPE);

	/**
	 * A counter that starts fresh every month.
	 */
	public static final NumberType MONTHLY = new NumberType("Monthly", NumberType.MONTHLY_TYPE);

	/**
	 * A counter that starts fresh every year.
	 */
	public static final NumberType YEARLY = new NumberType("Yearly", NumberType.YEARLY_TYPE);

	/**
	 * A GoPro counter that counts per month and displays the number as year
	 * and month followed by the counter.
	 */
	public static final NumberType GOPRO = new NumberType("GoPro", NumberType.GOPRO_TYPE);

	/**
	 * GOPRO is not in this array, so it is missing from NUMBER_TYPES and is reached only as the
	 * fallback of both lookups.
	 */
	private static final NumberType[] TYPES_PRIVATE =
		new NumberType[] { SIMPLE, DAILY, WEEKLY, MONTHLY, YEARLY };

	/**
	 * This is a read-only view; add or remove throws UnsupportedOperationException.
	 */
	public static final List<NumberType> NUMBER_TYPES = Collections
		.unmodifiableList(Arrays.asList(TYPES_PRIVATE));

	private NumberType(String name, int value)
	{
		super();
		this.value = value;
		this.name = name;
	}

	public int getValue()
	{
		return value;
	}

	public String getName()
	{
		return name;
	}

	public static NumberType getTypeByName(String name)
	{
		// This instance has value 0 and matches no constant, so compare types by getValue rather
		// than by identity.
		if (name == null) return new NumberType(null, 0);

		for (int i = 0; i < NumberType.TYPES_PRIVATE.length; i++)
		{
			// Matching ignores case, so "daily" finds DAILY. Any unknown name, including "GoPro",
			// returns GOPRO.
			if (name.equalsIgnoreCase(NumberType.TYPES_PRIVATE[i].getName()))
				return NumberType.TYPES_PRIVATE[i];
		}
		return GOPRO;
	}

	public static NumberType getTypeByValue(int value)
	{

		// Any value outside 1 to 5, including 0 and GOPRO_TYPE, returns GOPRO.
		for (int i = 0; i < NumberType.TYPES_PRIVATE.length; i++)
		{
			if (value == NumberType.TYPES_PRIVATE[i].getValue())
				return NumberType.TYPES_PRIVATE[i];
		}
		return GOPRO;
	}
}
