/*
 * Checks that a new TPage allows back and cancel and has NEXT as its next action when nothing was
 * set, and that each setter then replaces its default.
 */
package com.pelsavia.schema.pmdbs.action._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Tests 001_pelsavia's own copy of TPage.
 */
public class TPageTest
{
	@Test
	public void absentAttributesTakeDefaults()
	{
		TPage page = new TPage();
		assertTrue( page.isBack() );
		assertTrue( page.isCancel() );
		assertEquals( TNextAction.NEXT, page.getNext() );

		page.setBack( false );
		page.setCancel( false );
		page.setNext( TNextAction.INSTALL );
		assertFalse( page.isBack() );
		assertFalse( page.isCancel() );
		assertEquals( TNextAction.INSTALL, page.getNext() );
	}
}
