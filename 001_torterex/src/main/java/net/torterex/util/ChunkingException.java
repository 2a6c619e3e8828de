package net.torterex.util;

/**
 * Checked exception for failures while cutting a file into chunks, storing them or joining them
 * back.
 */
public class ChunkingException extends Exception {

	private static final long serialVersionUID = -2785218735925113441L;

	public ChunkingException(String message) {
		super(message);
	}

	public ChunkingException(String message, Throwable cause) {
		super(message, cause);
	}

	public ChunkingException(Throwable cause) {
		super(cause);
	}

}
