package com.pelsavia.database.common.locale;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Gives the localized text of a message key from the strings resource bundle.
 */
public class StringLocalizer
{
	private static final String BUNDLE_NAME = "com.pelsavia.database.common.locale.strings";

	/**
	 * Gets the text for a key, formatted with the given parameters.
	 * @param key the message key
	 * @param params the values for the {0}, {1}, ... placeholders of the text
	 * @return the formatted text
	 */
	public static String get( String key, String[] params )
	{
		String pattern = ResourceBundle.getBundle( BUNDLE_NAME ).getString( key );

		return MessageFormat.format( pattern, (Object[]) params );
	}
}
