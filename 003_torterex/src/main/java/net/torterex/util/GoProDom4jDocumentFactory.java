package net.torterex.util;

import org.dom4j.DocumentFactory;

/**
 * The dom4j factory the configuration files are read with: one instance of its own, so settings
 * made on dom4j's shared default factory do not reach the configuration.
 */
public class GoProDom4jDocumentFactory extends DocumentFactory {

	private static final GoProDom4jDocumentFactory instance = new GoProDom4jDocumentFactory();

	public static DocumentFactory getInstance() {
		return instance;
	}
}
