package net.torterex.framework;

/**
 * Holds shared string and byte constants. Markers are built with getBytes(), so their bytes follow
 * the platform default charset.
 */
public class Constants {

	public static final String MESSAGE_BUNDLE_KEY = "net.torterex.message_bundle"; //$NON-NLS-1$
	public static final String MESSAGE_BUNDLE_LOCALE_KEY = "net.torterex.message_bundle.locale"; //$NON-NLS-1$
	public static final String MESSAGE_BASE = "gopro-translations"; //$NON-NLS-1$

	// An internal marker for compressed attachments, retreived from the persistence layer.
	public static final byte PSEUDO_ATTACHMENT_CONTENT[] = "[PSEUDO_ATTACHMENT_CONTENT]".getBytes();
	// Another one to define marker for file-system stored attachments
	public static final byte STORED_ON_DISK_ATTACHMENT_CONTENT[] = "[STORED_ON_DISK__ATTACHMENT_CONTENT]".getBytes();
	// Another one to define marker for deleted attachments
	public static final byte DELETED_ATTACHMENT[] = "[DELETED_ATTACHMENT]".getBytes();
	
	public static final String MULTI_VALUE_DISPLAY_SEPARATOR = ", ";
	
	// Wildcard name for a virtual group to be used as part of ACLs for which it represents
	// all authenticated users.
	// AUTHENTICATED-USERS
	public static final String AUTHENTICATED_USERS = "#AUTHENTICATED-USERS";
	
    /**
     * Millisecond precision with a numeric zone offset, e.g. +0100 for one hour east of UTC.
     */
    public static final String ISO_DATETIME_ZONE_FULL = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    public static final String KEYWORD_OLD_PATH_SEPARATOR = "/";
    /**
     * Any path holding "//" also holds the old "/", so check for the new separator first.
     */
    public static final String KEYWORD_PATH_SEPARATOR = "//";
    /**
     * "|" is a regex metacharacter; escape it before using String.split.
     */
    public static final String KEYWORDS_SEPARATOR = "|";
    
}
