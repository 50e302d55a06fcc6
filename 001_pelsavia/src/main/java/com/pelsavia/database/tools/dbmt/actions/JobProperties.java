package com.pelsavia.database.tools.dbmt.actions;

import com.pelsavia.database.tools.ConnectionClass;

import java.util.EnumMap;
import java.util.Map;
import java.util.Properties;

/**
 * The connect strings and script properties of one job.
 */
public class JobProperties
{
	/**
	 * Gets the job's connect string of a class.
	 * @param connectionClass the class of connection
	 * @return a connect string
	 * @throws ConnectionNotFoundException if the job holds none of that class
	 */
	public String getConnection( ConnectionClass connectionClass ) throws ConnectionNotFoundException
	{
		String connectString = m_connections.get( connectionClass );

		if( connectString == null )
		{
			throw new ConnectionNotFoundException( "No " + connectionClass + " connection" );
		}

		return connectString;
	}

	/**
	 * Sets the job's connect string of a class.
	 * @param connectionClass the class of connection
	 * @param connectString the connect string
	 */
	public void setConnection( ConnectionClass connectionClass, String connectString )
	{
		m_connections.put( connectionClass, connectString );
	}

	/**
	 * Gets the job's script properties.
	 * @return the live properties
	 */
	public Properties getScriptProperties()
	{
		return m_scriptProperties;
	}

	private final Map<ConnectionClass, String>	m_connections = new EnumMap<ConnectionClass, String>( ConnectionClass.class );
	private final Properties					m_scriptProperties = new Properties();
}
