package com.pelsavia.database.common;

/**
 * The kinds of database server the tools connect to.
 */
public enum ServerType
{
	ORACLE( 1521 ),
	SQLSERVER( 1433 ),
	ORACLEATP( 1522 );

	/**
	 * Constructor.
	 * @param defaultPortNumber the port the server listens on when a connect string names none
	 */
	ServerType( int defaultPortNumber )
	{
		m_defaultPortNumber = defaultPortNumber;
	}

	/**
	 * Gets the port used when a connect string names a host and database but no port.
	 * @return a port number
	 */
	public int getDefaultPortNumber()
	{
		return m_defaultPortNumber;
	}

	private final int m_defaultPortNumber;
}
