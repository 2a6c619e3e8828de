/*
 * Integer codes for cluster commands and responses, with a reflective lookup from a code back to
 * its constant name.
 */
package net.torterex.framework.cluster;

import java.lang.reflect.Field;

public class ClusterNodeInstruction {

	// ===========================
	// INSTRUCTIONS
	// ===========================
	
	// special node registration commands
	public static final int COMMAND_REGISTER_NODE = 1;
	public static final int COMMAND_REQUEST_NODE_INFO = 2;
	public static final int COMMAND_REQUEST_BIND_PRIMARY_NODE = 3;
	
	// transactional behavior
	public static final int COMMAND_REQUEST_LOCKS = 13;
	public static final int COMMAND_RELEASE_LOCKS = 14;
	public static final int COMMAND_LOCK_UNBLOCKED = 15;
	
	public static final int COMMAND_REGISTER_UPDATE = 21;
	public static final int COMMAND_UPDATE_CUSTOM_LOCK_OBJECT = 31;
	public static final int COMMAND_GET_CUSTOM_LOCK_OBJECT = 33;
	public static final int COMMAND_GET_CUSTOM_LOCK_OBJECT_RESPONSE = 34;
	
	// state
	public static final int COMMAND_APPLY_STATE = 500;
	
	public static final int CHALLENGE_PRIMARY_NODE = 1000;

	// ===========================
	// RESPONSES
	// ===========================
	
	public static final int RESPONSE_LOCK_PERFORMED = 101;
	public static final int RESPONSE_LOCK_WAITING = 102;
	
	public static final int RESPONSE_OK = 200;
	public static final int RESPONSE_OK_WITH_COMMAND = 201;
	public static final int RESPONSE_OK_WITH_RESULT = 203;
	
	public static final int RESPONSE_UPDATE_ACCEPTED = 221;
	
	/**
	 * The only negative code.
	 */
	public static final int RESPONSE_FAILURE = -200;

	
	/**
	 * Gives short description of the instruction (non-localized)
	 * 
	 * @param instruction
	 * @return
	 */
	public static String toString(int instruction) {
		try {
			// getFields returns only public fields; here every one is a static int constant, so
			// getInt(null) can read each without an instance.
			Field[] fields = ClusterNodeInstruction.class.getFields();
			for (Field field : fields) {
				// Returns the first field with a matching value, e.g. toString(200) gives
				// "RESPONSE_OK" and toString(7) gives "Unknown instruction: 7". Codes must stay
				// unique, since getFields order is not specified and a duplicate value would make
				// the returned name unpredictable.
				if (field.getInt(null) == instruction) {
					return field.getName();
				}
			}
			
			return "Unknown instruction: " + instruction;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
