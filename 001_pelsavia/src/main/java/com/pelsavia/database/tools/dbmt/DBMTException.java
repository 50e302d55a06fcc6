package com.pelsavia.database.tools.dbmt;

import com.pelsavia.database.common.locale.StringLocalizer;

/**
 * Subclasses supply only a key, its parameters and English text; both message methods are final,
 * so every message comes from these three.
 */
public abstract class DBMTException extends Exception {

	private static final long serialVersionUID = 406310853386231430L;

	protected abstract String getMessageKey();
	protected abstract String[] getMessageParams();
	protected abstract String getEnglishMessage();

	/**
	 * Returns the English version of the error message.
	 */
	public final String getMessage() {
		return getEnglishMessage();
	}
	
	/**
	 * This is the only point at which the message is localized.
	 */
	public final String getLocalizedMessage() {
		return StringLocalizer.get(getMessageKey(), getMessageParams());
	}
	
}
