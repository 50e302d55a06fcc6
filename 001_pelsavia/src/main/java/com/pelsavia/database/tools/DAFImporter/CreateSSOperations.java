package com.pelsavia.database.tools.DAFImporter;

import com.pelsavia.database.common.connection.ConnectStringParse;
import com.pelsavia.database.tools.DatabaseToolException;

import java.sql.SQLException;
import java.util.Properties;

/**
* Create all database objects for the SQL Server {AdmUser} database.
*/
public class CreateSSOperations implements DBOperationsInterface
{
	/**
	 * Passed to clearDB to select the SQL Server clearing path.
	 */
	private static String dbType	                        = "sqlserver";

	// Connect Strings
	private static ConnectStringParse connectDBAsSystem		= null;
	/**
	 * The connections, version, database name and load file are static and shared across
	 * instances. m_properties is per instance, so setUpProperties must be called on the instance
	 * that runs the operations.
	 */
	private static ConnectStringParse connectDBAsAdmuser	= null;

	private static String s_connectFileLoad 				= null;
	private static String s_pmVersion						= null;
	private static String s_dbName							= null;
	private Properties m_properties 						= null;
	

	/**
	* Clears the SQL Server database, then initializes it, creates the users
	* and creates the tables.
	*
	* @param DAF_pmVersion
	*/
	@Override
	public void doPreLoadOperations(String DAF_pmVersion)
	{
		try 
		{
			// Clears the database over the master connection before anything is recreated.
			CommonMethods.clearDB(connectDBAsSystem.getConnectstring(), dbType, m_properties);

			if (s_pmVersion.startsWith("PPM")) {
				
		        // Initialize the SQL Server DB for the PPM schema
				String sqlScript = "install/" + s_pmVersion + "/ssppm_init_db.sql";
				CommonMethods.runDB_Script(connectDBAsSystem.getConnectstring(), sqlScript, m_properties);
		        	
		        // Create the users
				sqlScript = "install/" + s_pmVersion + "/ssppm_create_users.sql";
				// Unlike the Oracle path, user creation runs over the admin connection. Only
				// initialisation uses master.
				CommonMethods.runDB_Script(connectDBAsAdmuser.getConnectstring(), sqlScript, m_properties);
				
				// Apply the tables creation command
				sqlScript = DAF_pmVersion + "/sspm_tables.sql";
				CommonMethods.runDB_Script(connectDBAsAdmuser.getConnectstring(), sqlScript, m_properties);

			}
			else {
				
		        // Initialize the SQL Server DB
				String sqlScript = "install/" + s_pmVersion + "/sspm_init_db.sql";
				CommonMethods.runDB_Script(connectDBAsSystem.getConnectstring(), sqlScript, m_properties);
		        	
		        // Create the users
		        sqlScript = "install/" + s_pmVersion + "/sspm_create_users.sql";
				CommonMethods.runDB_Script(connectDBAsAdmuser.getConnectstring(), sqlScript, m_properties);

				// Apply the tables creation command
				sqlScript = DAF_pmVersion + "/sspm_tables.sql";
				CommonMethods.runDB_Script(connectDBAsAdmuser.getConnectstring(), sqlScript, m_properties);

			}
		} 
		catch (DatabaseToolException e) 
		{
			// Later steps are skipped and the failure reaches the caller.
			throw new RuntimeException( e );
		}
		catch (SQLException e) 
		{
			throw new RuntimeException( e );
		}		
	}// End Method doPreLoadOperations

	
	/**
	* Applies the post load scripts: currency, auxiliary data, sources
	* and users.
	*
	* @param DAF_pmVersion
	*/
	@Override
	public void doPostLoadOperations(String DAF_pmVersion)
	{		
		try 
		{	

			// PPM versions use the ssppm private-user script and skip the plus-user script.
			if (s_pmVersion.startsWith("PPM")) {

		        // Set the currency
		    	String sqlScript = "ss_set_currency.sql";
				CommonMethods.runDB_Script(connectDBAsAdmuser.getConnectstring(), sqlScript, m_properties);

				sqlScript = DAF_pmVersion + "/sspm_ins_aux.sql";
				CommonMethods.runDB_Script(connectDBAsAdmuser.getConnectstring(), sqlScript, m_properties);

				// Sources tables
				sqlScript ="sspm_src.sql";
				CommonMethods.runDB_Script(connectDBAsAdmuser.getConnectstring(), sqlScript, m_properties);

				// Create the private users
				sqlScript = "install/" + s_pmVersion + "/ssppm_create_private_user.sql";
				CommonMethods.runDB_Script(connectDBAsAdmuser.getConnectstring(), sqlScript, m_properties);

			}
			else {

		        // Set the currency
		    	String sqlScript = "ss_set_currency.sql";
				CommonMethods.runDB_Script(connectDBAsAdmuser.getConnectstring(), sqlScript, m_properties);

				sqlScript = DAF_pmVersion + "/sspm_ins_aux.sql";
				CommonMethods.runDB_Script(connectDBAsAdmuser.getConnectstring(), sqlScript, m_properties);

				// Sources tables
				sqlScript = "sspm_src.sql";
				CommonMethods.runDB_Script(connectDBAsAdmuser.getConnectstring(), sqlScript, m_properties);

				// Create the private users
				sqlScript = "install/" + s_pmVersion + "/sspm_create_private_user.sql";
				CommonMethods.runDB_Script(connectDBAsAdmuser.getConnectstring(), sqlScript, m_properties);

				// Create the plus users
				sqlScript = "install/" + s_pmVersion + "/sspm_create_plus_users.sql";
				CommonMethods.runDB_Script(connectDBAsAdmuser.getConnectstring(), sqlScript, m_properties);

			}
		} 
		catch (DatabaseToolException e) 
		{
			// Later scripts are skipped and the failure reaches the caller.
			throw new RuntimeException( e );
		}
		catch (SQLException e) 
		{
			throw new RuntimeException( e );
		}

	}// End Method doPostLoadOperations

	
	/**
	* Returns the Administration level connection.
	* 
	* @return connectDBAsAdmuser
	*/
	@Override
	public ConnectStringParse getAdminConnection() {
		return connectDBAsAdmuser;
	}
	
	
	/**
	* Returns the database name.
	* 
	* @return dbName
	*/
	@Override
	public String getDBName() {
		// Null until setUp or setSystemConnection has run.
		return s_dbName;
	}
	
	/**
	* Returns the load file.
	* 
	* @return connectFileLoad
	*/
	@Override
	public String getLoadFile() {
		return s_connectFileLoad;
	}
	
	/**
	* Returns the System level connection.
	* 
	* @return connectDBAsSystem
	*/
	@Override
	public ConnectStringParse getSystemConnection() {
		return connectDBAsSystem;
	}
	
	/**
	* Takes the administrative level connection string as an input
	* parameter and stores it for future use by the program.
	* 
	* @param connectString - DB specific connection string
	*/
	@Override
	public void setAdminConnection(String connectString) {
		connectDBAsAdmuser = new ConnectStringParse(connectString);
	}

	/**
	* Builds the system level connection by replacing the database name in
	* the connection string with master, and stores it.
	* 
	* @param connectString - DB specific connection string
	*/
	@Override
	public void setSystemConnection(String connectString, String dummy1, String dummy2) {
		// The text after the last colon is taken as the database name. For "host:1433:pmdb" this
		// gives "pmdb" and "host:1433:master". With no colon, substring(0, -1) throws
		// StringIndexOutOfBoundsException. The user and password arguments are ignored.
		int colon = connectString.lastIndexOf(":");
		s_dbName = connectString.substring(colon + 1);
		String DBAsystem = connectString.substring(0,colon)+":master";
		connectDBAsSystem = new ConnectStringParse(DBAsystem);
	}
	
	@Override
	public void setUp(String connectString, String connectFileString, String sysUsername, String sysPassword, String pmVersion) 
	{
		// The admin connection keeps the given database, and the system connection swaps it for
		// master.
		setAdminConnection(connectString);
		setSystemConnection(connectString, sysUsername, sysPassword);
		int colon = connectString.lastIndexOf(":");
		s_dbName = connectString.substring(colon + 1);
		s_pmVersion = pmVersion;
		s_connectFileLoad = connectFileString;
	}
	
	@Override
	public void setUpProperties(Properties extendedProperties) throws SQLException
	{
		m_properties = extendedProperties;
	}
}//End Class CreateSSOperations
