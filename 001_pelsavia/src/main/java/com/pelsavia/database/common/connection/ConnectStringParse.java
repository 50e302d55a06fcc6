package com.pelsavia.database.common.connection;

import com.pelsavia.database.common.ServerType;

import java.util.StringTokenizer;

/**
 * This class is built to parse a connection string and retrieves the database characteristics
 * from it.
 */
public class ConnectStringParse
{
	/**
	 * Constructor.
	 * @param connectionString the connection string to associate this object with
	 */
	public ConnectStringParse( String connectionString )
	{
		setConnectstring( connectionString );
	}
	
	/**
	 * Gets the connection string associated with this object.
	 * @return a string
	 */
	public String getConnectstring()
	{
		return m_connectstring;
	}
	
	/**
	 * Clears the internal state.
	 */
	public void clear()
	{
		m_connectstring = "";
		m_username = "";
		m_password = "";
		m_server = "";
		m_port = "";
		m_database = "";
		m_servertype = null;
		m_filename = "";
		m_connectionType = null;
		m_databaseURL= "";
	}

	
	/**
	 * Extracts the product prefix of a name, i.e. the upper-cased part before the first '_'
	 * (or, if there is none, the first '.'). PMDB, MMDB and PPMDB are shortened to PM, MM and PPM.
	 * 
	 * @param name The name to parse.
	 * 
	 * @return The small name for the product, or an empty string if no separator is found.
	 */
	public static String extractProductVersion( String name )
	{
		// An underscore takes priority even when a '.' comes first: "a.b_c" gives "A.B",
		// "pmdb_x.sql" gives "PM", "pm.sql" gives "PM".
		int pos = name.indexOf( "_" );

		if( pos == -1 )
		{
			pos = name.indexOf( "." );
		}

		if( pos < 0)
		{
			return "";
		}

		String ver = name.substring( 0, pos ).toUpperCase();
		
		if( "PMDB".equalsIgnoreCase( ver ) )
		{
			ver = "PM";
		}
		else if( "MMDB".equalsIgnoreCase( ver ) )
		{
			ver = "MM";
		}
		else if( "PPMDB".equalsIgnoreCase( ver ) )
		{
			ver = "PPM";
		}
		
		return ver;
	}


	/**
	 * Initializes this connect string parser based on a database user/password@dbtype:host:port:database
	 * string, or on a "file:" or "sample:" string.
	 * 
	 * @param connectstring The connection string to parse
	 * 
	 */
	public void setConnectstring( String connectstring )
	{
		clear();

		m_connectstring = connectstring;

		
		// FILE constructs
		if( connectstring.toLowerCase().startsWith("file:"))
		{
			// The prefix test ignores case and the rest is kept as written, so "FILE:data.xml"
			// gives "data.xml".
			m_filename = connectstring.substring( 5 );
			m_connectionType = DSType.FILE;

			return;
		}
		
		if( connectstring.toLowerCase().startsWith("sample:"))
		{
			// Everything after the first ':' becomes the sample name.
			m_sampleString = connectstring.substring(connectstring.indexOf(":")+1,connectstring.length());
			m_connectionType = DSType.SAMPLE;
			
			return;
		}

		m_connectionType = DSType.DATABASE;


		// The user name ends at the first '/' and the password runs to the last '@', so a password
		// may contain '@'. For example, "scott/p@ss@oracle:h:1521:orcl" gives user "scott",
		// password "p@ss" and dbinfo "oracle:h:1521:orcl". A '/' after the last '@' belongs to
		// dbinfo, so "scott@oracle:h:1521/orcl" has no password.
		int at = connectstring.lastIndexOf( '@' );
		int slash = ( at > 0 ? connectstring.substring( 0, at ) : connectstring ).indexOf( '/' );

		if( slash > 0 )
		{
			m_username = connectstring.substring( 0, slash );
		}
		else if( at > 0 )
		{
			m_username = connectstring.substring( 0, at );
		}
		else
		{

			m_username = "";
		}

		// A "name:SYSDBA" user, in any case, is split here. "sys:sysdba" keeps "sys", and
		// getUsername then returns "sys as sysdba". The split applies only with exactly one ':'.
		String[] fullUserName = m_username.split(":");
		if (fullUserName.length == 2 && fullUserName[1].toUpperCase().equals("SYSDBA"))
		{
			m_username = fullUserName[0];
			m_isSysDBA =true;
		}

		if( slash > 0 )
		{
			if( at > 0 )
			{
				m_password = connectstring.substring( slash + 1, at );
			}
			else
			{
				m_password = connectstring.substring( slash + 1 );
			}
		}
		else
		{
			m_password = "";
		}

		if( at > 0 )
		{
			String dbinfo = connectstring.substring( at + 1 );

			// ':' and '/' are both delimiters and empty tokens are skipped. "h:1521/svc" and
			// "h:1521:svc" therefore give the same tokens, and the service-name form is detected
			// later from dbinfo.
			StringTokenizer st = new StringTokenizer( dbinfo, ":/" );

			if( st.hasMoreTokens() )
			{
				m_servertype = translateDatabaseType( st.nextToken() );
			}
			else
			{
				m_servertype = null;
			}

			if( st.hasMoreTokens() )
			{
				// We either have the host name/ip address or the URL keyword
				
				String next = st.nextToken();
				
				if( "URL".equalsIgnoreCase( next ) )
				{
					// The rest of dbinfo after the delimiter that follows URL is the URL, kept as
					// written, '/' included.
					if( st.hasMoreTokens() )
					{
						m_databaseURL = st.nextToken( "" ).substring( 1 );
					}
				}
				else if(m_servertype == ServerType.ORACLEATP)
				{
					m_server = "";
					// The raw string is used so that the wallet path may hold '/'. For example,
					// "u/p@oracle_atp:/w/dir:db_high" gives wallet "/w/dir" and database
					// "db_high". The wallet starts after the ':' that ends the type, in any spelling.
					m_database=connectstring.substring(connectstring.lastIndexOf(":")+1,connectstring.length());
					m_databaseWalletLocation = connectstring.substring(
						connectstring.indexOf(":", at)+1,connectstring.lastIndexOf(":"));
				}
				else
				{	
					m_server = next;
					
				}
			}
			else
			{
				m_server = "";
			}
			
			if( st.hasMoreTokens() )
			{
				String third = st.nextToken();
				// For ATP the database was already set above and no port is used.
				if (m_servertype == ServerType.ORACLEATP)
				{ 
					m_port="";
				}
				else if( st.hasMoreElements() )
				{
					m_port = third;
					m_database = st.nextToken();
				}
				else
				{
					m_database = third;

					if( m_servertype == null )
					{
						m_port = "9999";
					}
					else
					{
						m_port = Integer.toString( m_servertype.getDefaultPortNumber() );
					}
				}
				// A service name is recognised when the character just before the database name in
				// dbinfo is '/'. "oracle:h:1521/orcl" sets it; "oracle:h:1521:orcl" is a SID.
				if( m_servertype == ServerType.ORACLE && m_database.length() > 0
					&& dbinfo.charAt( dbinfo.length() - m_database.length() - 1 ) == '/' )
				{
					m_bIsOracleServiceName = true;
				}
			}
		}

	}


	/**
	 * Translates a type of database, such as ORACLE, SQLSERVER into a server enum.
	 *
	 * @param dbtype The string to convert.
	 */
	private static ServerType translateDatabaseType( String dbtype )
	{
		// An unrecognised type name, Sybase included, yields null.
		if( dbtype.compareToIgnoreCase( "SQLSERVER" ) == 0 || 
			dbtype.compareToIgnoreCase( "SS" ) == 0 )
		{
			return ServerType.SQLSERVER;
		}
		else if (dbtype.compareToIgnoreCase( "ORACLE" ) == 0 || 
				dbtype.compareToIgnoreCase("OR") == 0)
		{
			return ServerType.ORACLE;
		}
		else if (dbtype.compareToIgnoreCase( "ORACLE_ATP" ) == 0 || 
				dbtype.compareToIgnoreCase("OR_ATP") == 0)
		{
			return ServerType.ORACLEATP;
		}

		return null;
	}


	/**
	 * @return Returns the database.
	 */
	public String getDatabase()
	{
		return m_database;
	}

	/**
	 * @return the config file location; only applicable for oracle atp.
	 */
	public String getDatabaseWalletLocation()
	{
		return m_databaseWalletLocation;
	}

	
	/**
	 * @return Returns the password.
	 */
	public String getPassword()
	{
		return m_password;
	}

	
	/**
	 * @return Returns the port.
	 */
	public String getPort()
	{
		return m_port;
	}
	
	
	/**
	 * @return Returns the server.
	 */
	public String getServer()
	{
		return m_server;
	}

	
	/**
	 * @return Returns the username.
	 */
	public String getUsername()
	{
		if(this.m_isSysDBA)
		 return m_username + " as sysdba";
		return m_username;
	}
	
	
	/**
	 * @return Returns the server type.
	 */
	public ServerType getDbtype()
	{
		return m_servertype;
	}


	/**
	 * @return Returns the JDBC URL.
	 */
	public String getDatabaseUrl()
	{
		// A URL given with the URL keyword takes precedence over one built from the parts.
		if( m_databaseURL != "" )
		{
			return m_databaseURL;
		}

		if( m_connectionType == DSType.DATABASE )
		{
			if( m_servertype == ServerType.ORACLE )
			{
				// Server "h", port "1521" and database "orcl" give
				// "jdbc:oracle:thin:@h:1521:orcl", or "@h:1521/orcl" for a service name.
				return "jdbc:oracle:thin:@" + m_server + ":" + m_port + ( m_bIsOracleServiceName ? "/" : ":" ) + m_database;
			}
			else if( m_servertype == ServerType.SQLSERVER )
			{
				return "jdbc:sqlserver://" + m_server + ":" + m_port + ";database=" + m_database;
			}
			else if (m_servertype == ServerType.ORACLEATP)
			{
				// For ATP the database is an alias resolved through the wallet directory, which
				// DatabaseConnection passes as oracle.net.tns_admin.
				return "jdbc:oracle:thin:@" + m_database;
			}

			return "";
		}

		return "";
	}
	
	/**
	 * @return Returns the JDBC URL for an encrypted connection.
	 */
	public String getSSLDatabaseUrl()
	{
		if( m_databaseURL != "" )
		{
			return m_databaseURL;
		}

		if( m_connectionType == DSType.DATABASE )
		{
			if( m_servertype == ServerType.ORACLE )
			{
				// The TLS form needs a full descriptor with protocol tcps. SERVICE_NAME or SID
				// follows the separator seen in the connect string.
				return String.format( "jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS=(PROTOCOL=tcps)(HOST=%s)(PORT=%s))(CONNECT_DATA=(%s=%s)))",
														m_server, m_port, m_bIsOracleServiceName ? "SERVICE_NAME" : "SID", m_database );
			}
			else if( m_servertype == ServerType.SQLSERVER )
			{
				return String.format( "jdbc:sqlserver://" + m_server + ":" + m_port + ";database=" + m_database + ";encrypt=true;trustServerCertificate=false" );
			}

			return "";
		}

		return "";
	}

	
	
	/**
	 * @return The connection type.
	 */
	public DSType getConnectionType()
	{
		return m_connectionType;
	}
	
	/**
	 * @return Returns the filename
	 */
	public String getFilename()
	{
		return m_filename;
	}
	
	
	/**
	 * @return Returns the sampledata name
	 */
	public String getSampleString()
	{
		return m_sampleString;
	}
	
	
	
	/**
	 * This method will return the string to be displayed for a connection. The password is never displayed!<br><br> 
	 * @return The displayable connection string.
	 */
	public String getConnectstringForDisplay()
	{
		String displayString = "";
		if (getConnectionType()==DSType.FILE || getConnectionType()==DSType.SAMPLE)
		{
			displayString = getConnectstring();
		}
		if (getConnectionType()==DSType.DATABASE)
		{
			// Everything from the last '@' onward is kept, so the password between '/' and '@'
			// never appears. Without an '@' nothing follows the mask.
			int at = getConnectstring().lastIndexOf("@");
			displayString = getUsername() + "/*********" + 
			( at < 0 ? "" : getConnectstring().substring(at) );
		}
		
		return displayString;
	}
	
	
	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		StringBuffer sbuf = new StringBuffer();
		
		sbuf.append( "{" );
							
		sbuf.append( "USERNAME:" + m_username );
		sbuf.append( " " );
		sbuf.append( "PASSWORD:*********" );
		sbuf.append( " " );
		sbuf.append( "HOSTNAME:" + m_server );
		sbuf.append( " " );
		sbuf.append( "SERVERTYPE:" + m_servertype );
		sbuf.append( " " );
		sbuf.append( "PORT:" + m_port );
		sbuf.append( " " );
		sbuf.append( "DATABSE:" + m_database );
		
		sbuf.append( "}" );
							
		return sbuf.toString();
	}

	/**
	 * Checks to see if we are trying to connect using an Oracle Service url (with the "/" instead of a ":").
	 * 
	 * @return true if we are trying to use a service , false otherwise.
	 */
	public boolean isOracleService()
	{
		return m_bIsOracleServiceName;
	}


	/**
	 * Checks if user is trying to log in as sysdba.
	 *
	 * @return  Yes if user is trying to log in as sysdba; No otherwise.
	 */
	public boolean isSysDBA()
	{
		return m_isSysDBA;
	}

	private	String		m_connectstring;
	private	String		m_username;
	private	String		m_password;
	private	String		m_server;
	private	String		m_port;
	private	String		m_database;
	private	ServerType	m_servertype;
	
	private String		m_filename;
	private	DSType		m_connectionType;
	private String		m_sampleString;
	private String      m_databaseURL = "";
	private String 		m_databaseWalletLocation="";
	
	// Set when the Oracle database part follows a "/" (a service name) rather than a ":" (a SID).
	private boolean m_bIsOracleServiceName = false; 

	private boolean m_isSysDBA = false;
}
