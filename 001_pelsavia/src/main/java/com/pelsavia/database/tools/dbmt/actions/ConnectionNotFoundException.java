package com.pelsavia.database.tools.dbmt.actions;

/**
 * Thrown when a job holds no connect string of the class asked for.
 */
public class ConnectionNotFoundException extends Exception
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * @param message the detail message
	 */
	public ConnectionNotFoundException( String message )
	{
		super( message );
	}
}
