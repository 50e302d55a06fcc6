package com.pelsavia.database.tools.dbmt.actions;

/**
 * Thrown when the values entered in the wizard cannot be used.
 */
public class InteractorDataError extends Exception
{
	private static final long serialVersionUID = 1L;
}
