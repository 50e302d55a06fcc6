package com.pelsavia.database.common.connection;

import com.microsoft.sqlserver.jdbc.SQLServerDriver;
import com.pelsavia.common.JVMParam;
import com.pelsavia.database.common.ServerType;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import oracle.jdbc.OracleDriver;

/**
 * The <code>DatabaseConnection</code> class holds information related to a database connection.
 */
public class DatabaseConnection
{
	public static final String ORACLE_ENCRYPTION_NAME = "oracle.net.ssl_cipher_suites";
	/**
	 * The JVM parameter, when set, replaces the built-in suite list. The value is fixed once, when
	 * the class loads.
	 */
	public static final String ORACLE_ENCRYPTION_VALUE = JVMParam.ORACLE_ENCRYPTION_VALUE.getValue() != null ?
			JVMParam.ORACLE_ENCRYPTION_VALUE.getValue() : "(TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, " +
		"TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA, " +
		"TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256, " +
		"TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256, " +
		"TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA, " +
		"TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384, " +
		"TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, " +
		"TLS_RSA_WITH_AES_128_CBC_SHA256, " +
		"TLS_RSA_WITH_AES_128_GCM_SHA256, " +
		"TLS_RSA_WITH_AES_128_CBC_SHA, " +
		"TLS_RSA_WITH_AES_256_CBC_SHA," +
		" TLS_RSA_WITH_AES_256_CBC_SHA256," +
		" TLS_RSA_WITH_AES_256_GCM_SHA384)";
	
	public static final String DB_DRV_USER			= "user";
	public static final String DB_DRV_PASSWORD		= "password";
	public static final String DB_TNS_ADMIN			= "oracle.net.tns_admin";

	/**
	 * Constructor.
	 */
	public DatabaseConnection()
	{
		// Empty
	}

	/**
	 * Constructor.
	 * @param connectstring the connection string to use
	 * @throws SQLException if something goes wrong
	 */
	public DatabaseConnection( String connectstring ) throws SQLException
	{
		setConnectionString( connectstring );
	}

	/**
	 * Closes the connection nicely.
	 * @throws SQLException if something goes wrong
	 */
	public void close() throws SQLException
	{
		if( m_connection != null )
		{
			if( ! m_connection.isClosed() )
			{
				m_connection.close();
			}
		}
	}

	/**
	 * Gets the actual JDBC connection to the database.
	 * @return a connection object
	 */
	public Connection getConnection()
	{
		return m_connection;
	}

	/**
	 * Gets the string representing the database target.
	 * @return a database name
	 */
	public String getDatabase()
	{
		return m_database;
	}

	/**
	 * Gets the password to use for logging into the database.
	 * @return a password
	 */
	public String getPassword()
	{
		return m_password;
	}
	
	/**
	 * Sets the password to use for logging into the database.
	 * @param password A password to be set
	 */
	public void setPassword( String password )
	{
		m_password = password;
	}

	/**
	 * Gets the host name pointing to the database server to log into.
	 * @return a host name
	 */
	public String getServer()
	{
		return m_server;
	}

	/**
	 * Gets the type of server that we are logged into.
	 * @return a database server type
	 */
	public ServerType getServerType()
	{
		return m_serverType;
	}

	/**
	 * Gets the full JDBC URL used to login to the database.
	 * @return a JDBC URL
	 */
	public String getUrl()
	{
		return m_url;
	}

	/**
	 * Gets the username used to login to the database.
	 * @return a username
	 */
	public String getUsername()
	{
		return m_username;
	}

	/**
	 * Sets the username used to login to the database.
	 * @param username A username to be set
	 */
	public void setUsername(String username)
	{
		 m_username = username;
	}
	
	/**
	 * Gets the connection string used to login to the database.
	 * @return a connection string
	 */
	public String getConnectionString()
	{
		return m_connectionString;
	}

	/**
	 * Sets the connection string. Depending on the type of server being used, a connection
	 * to the database will be made. The internal representation will be changed to reflect
	 * on the connection.
	 * 
	 * @param connectionString the string to use
	 * @throws SQLException if something goes wrong
	 */
	public void setConnectionString( String connectionString ) throws SQLException
	{
		m_connectionString = connectionString;

		ConnectStringParse parsedConnectionString = new ConnectStringParse( connectionString );

		
		// Check if we should use SSL
		String ssl = System.getProperty( "PRM_SSL_CONNECTION" );
		// The system property is checked before the environment variable. A value starting with Y
		// or T in any case, such as "yes" or "true", turns SSL on.
		if( ssl == null )
		{
			ssl = System.getenv( "PRM_SSL_CONNECTION" );
		}

		if( ssl != null )
		{
			ssl = ssl.toUpperCase();
			if( ssl.startsWith("Y") || ssl.startsWith("T") )
			{
				m_useSSL = true;

				m_url = parsedConnectionString.getSSLDatabaseUrl();
			}
			else
			{
				m_url = parsedConnectionString.getDatabaseUrl();
			}
		}
		else
		{
			m_url = parsedConnectionString.getDatabaseUrl();    	
		}

		Properties connectionProps = new Properties();

		m_username = parsedConnectionString.getUsername();
		m_password = parsedConnectionString.getPassword();
		m_server = parsedConnectionString.getServer();
		m_database = parsedConnectionString.getDatabase();		

		// Drivers are registered per server type. Any other type registers no driver and leaves
		// m_serverType as it was.
		if( parsedConnectionString.getDbtype() == ServerType.ORACLE )
		{
			DriverManager.registerDriver( new OracleDriver() );

			m_serverType = ServerType.ORACLE;
		}
		else if (parsedConnectionString.getDbtype() == ServerType.ORACLEATP)
		{
			DriverManager.registerDriver( new OracleDriver() );
			
			m_serverType = ServerType.ORACLEATP;
		}
		else if( parsedConnectionString.getDbtype() == ServerType.SQLSERVER )
		{
			DriverManager.registerDriver( new SQLServerDriver() );

			// Adaptive buffering lets the SQL Server driver read results as they are consumed
			// instead of all at once.
			connectionProps.put( "responseBuffering", "adaptive" );

			m_serverType = ServerType.SQLSERVER;
		}

		// The old connection is closed before the new one is opened. If getConnection then throws,
		// m_connection still holds the closed one.
		close();
		
		connectionProps.put( DB_DRV_USER, m_username );
		connectionProps.put( DB_DRV_PASSWORD, m_password );

		if( m_useSSL && m_serverType != ServerType.ORACLEATP)
		{
			// The cipher-suite property is added for every non-ATP SSL connection, whatever the
			// server type.
			connectionProps.put( ORACLE_ENCRYPTION_NAME, ORACLE_ENCRYPTION_VALUE );

			m_connection = DriverManager.getConnection( m_url, connectionProps );
		}
		else
		{
			if (m_serverType == ServerType.ORACLEATP)
			{
				// ATP always takes this branch, whatever the SSL flag; its wallet directory lets
				// the driver resolve the alias in the URL.
				connectionProps.put(DB_TNS_ADMIN, getConfigFile(m_connectionString));
			}
			m_connection = DriverManager.getConnection( m_url, connectionProps );
		}

		// Must run after m_connection is assigned, since postConnection uses it.
		postConnection();
	}

	/**
	 * In some instances, the connection is made by the caller and passed in our object. If that's the
	 * case, use this function to specify the connection and its server type.
	 * 
	 * @param conn The connection to set on the object
	 * @param type The type of database being used.
	 */
	public void setConnection( Connection conn, ServerType type )
	{
		// URL, credentials and server are left as they were, and postConnection does not run, so
		// SQL Server sessions keep their default language.
		m_connection = conn;
		m_serverType = type;
	}
	
	/**
	 * Stuff that needs to be done after the connection has been successfully done.
	 */
	private void postConnection() throws SQLException
	{
		if( m_serverType == ServerType.SQLSERVER )
		{
			Statement stmt = m_connection.createStatement();

			// Fixing the session language keeps server messages and language-dependent date
			// parsing independent of the login's default.
			stmt.execute( "set language english" );
			stmt.close();
		}
	}

	/**
	 * Should we use SSL?
	 * @return true or false
	 */
	public boolean isUseSSL()
	{
		return m_useSSL;
	}

	/**
	 * Indicates if we should use SSL to connect to the database.
	 * @param useSSL use SSL
	 */
	public void setUseSSL( boolean useSSL )
	{
		m_useSSL = useSSL;
	}


	/**
	 * retrieves the configuration file location
	 * in the tns.admin property.
	 *
	 * @param connectionString connection string
	 * @return configFile
	 */
	public String getConfigFile(String connectionString)
	{
		String configFile="";
		try
		{
			// Uses the same rule as the wallet location in ConnectStringParse: the text between the
			// ':' that ends the type after the last '@' and the last ':'. A failure in the index
			// arithmetic becomes a RuntimeException.
			int startIndex = connectionString.indexOf(":", connectionString.lastIndexOf("@"));
			int endIndex = connectionString.lastIndexOf(":");

			configFile=connectionString.substring(startIndex+1, endIndex);
		}
		catch(Exception e)
		{
			throw new RuntimeException("Error while retriving config file name");
		}

		return configFile;
	}

	// Data members
	private Connection	m_connection;

	private ServerType	m_serverType;
	private	String		m_connectionString;
	private	String		m_url;

	private	String		m_username;
	private	String		m_password;

	private	String		m_server;
	private	String		m_database;
	

	private boolean		m_useSSL = false;
}
