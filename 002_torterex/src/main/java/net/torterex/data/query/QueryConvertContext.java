package net.torterex.data.query;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 *  This is context class which is used through conversion process
 *
 */
public class QueryConvertContext {
	private int format;
	/**
	 * Read cursor into the serialized string. Each converter moves it past what it consumed, so
	 * one context can serve only one parse at a time.
	 */
	private int parseStartIndex;
	private Locale locale;
	private boolean applyConvertLocalization;

	/**
	 * Created on the first add, so the getter returns null until then.
	 */
	private List<Object> valueAwaitingExpressions;

	/**
	 * With this constructor localization is off and the locale is null.
	 */
	public QueryConvertContext(int format) {
		this.format = format;
	}

	public QueryConvertContext(int format, boolean applyConvertLocalization,
			Locale locale) {
		this.format = format;
		this.applyConvertLocalization = applyConvertLocalization;
		this.locale = locale;
	}

	public Locale getLocale() {
		return this.locale;
	}

	/** This returns conversion format value in this context. */
	public int getFormat() {
		return this.format;
	}

	/** This returns start position for conversion in this context. */
	public int getParseStartIndex() {
		return parseStartIndex;
	}

	/**
	 * This sets start position for conversion. This is used during backward
	 * conversion process and provided to convertor instances with the context.
	 */
	public void setParseStartIndex(int parseStartIndex) {
		this.parseStartIndex = parseStartIndex;
	}

	/** This returns apply actual convert localization output format flag */
	public boolean getApplyConvertLocalization() {
		return this.applyConvertLocalization;
	}

	/**
	 * This sets apply actual convert localization output format flag.<br/>
	 * If flag is set actual date|float|int are applied during conversion
	 * process.
	 */
	public void setApplyConvertLocalization(boolean applyConvertLocalization) {
		this.applyConvertLocalization = applyConvertLocalization;
	}

	/**
	 * The base version returns the path unchanged and reports no property as multi-reference.
	 */
	public String getFullAliasName(String fullPropertyPath) {
		return fullPropertyPath;
	}

	public boolean isMultiReferenceProperty(String propertyPath){
		return false;
	}

	public void addValueAwaitingExpression(Object value) {
		if (this.valueAwaitingExpressions == null) {
			this.valueAwaitingExpressions = new ArrayList<Object>();
		}
		this.valueAwaitingExpressions.add(value);
	}

	public List<Object> getValueAwaitingExpressions() {
		return valueAwaitingExpressions;
	}

}
