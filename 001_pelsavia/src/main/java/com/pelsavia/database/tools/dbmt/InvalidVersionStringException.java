/*
 * Reports a version string whose format was not recognized, keeping the string so that both the
 * English message and the localized message built from the key and parameters can show it.
 */
package com.pelsavia.database.tools.dbmt;

public class InvalidVersionStringException extends DBMTException {

	private static final long serialVersionUID = 5880609147781618774L;
	
	private final String m_versionString;
	
	public InvalidVersionStringException(String versionString) {
		m_versionString = versionString;
	}
	
	protected String getEnglishMessage() {
    	return "Unexpected Version String Format: " + m_versionString;
    }

	/**
	 * For unrecognized version strings
	 */
	protected String getMessageKey() {
		return "dbmt.action.error.invalidschemaversionformat";
	}

	/**
	 * For unrecognized version strings
	 */
	protected String[] getMessageParams() {
		// The rejected string is the only parameter passed to the localizer with the key above.
		return new String [] {m_versionString};
	}

}
