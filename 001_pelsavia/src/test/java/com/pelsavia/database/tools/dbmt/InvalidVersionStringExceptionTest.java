/*
 * Checks that InvalidVersionStringException, held as a DBMTException, puts the bad version string
 * into both its English message and its localized message, which use different wording.
 */
package com.pelsavia.database.tools.dbmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class InvalidVersionStringExceptionTest
{
	@Test
	public void englishAndLocalizedMessagesCarryVersion()
	{
		DBMTException e = new InvalidVersionStringException( "8.x-beta" );

		assertEquals( "Unexpected Version String Format: 8.x-beta", e.getMessage() );
		assertEquals( "The schema version string 8.x-beta does not have the expected format.", e.getLocalizedMessage() );
	}
}
