package com.pelsavia.database.tools.DAFImporter;

import com.pelsavia.database.common.connection.ConnectStringParse;
import com.pelsavia.database.tools.DatabaseToolException;

import java.sql.SQLException;
import java.util.Properties;

/**
 * Create all database objects for the Oracle {AdmUser} database.
 */
public class CreateOROperations implements DBOperationsInterface
{
	// Connect Strings
	private static ConnectStringParse s_connectDBAsSystem	= null;
	/**
	 * All state is static, so every instance shares the values from the last setUp. setUp must run
	 * before either load operation, or s_pmVersion.startsWith throws NullPointerException.
	 */
	private static ConnectStringParse s_connectDBAsAdmuser	= null;
	private static String s_connectFileLoad 				= null;
	private static String s_pmVersion						= null;
	private static Properties s_properties 					= null; 


	/**
	 * Runs every post-load script over the admin connection. The currency script comes first, then
	 * the auxiliary, sources and user scripts. Scripts prefixed with DAF_pmVersion follow the data
	 * version. The install/ scripts follow s_pmVersion.
	 */
	@Override
	public void doPostLoadOperations(String DAF_pmVersion) 
	{
		try 
		{
			// PPM versions use the orppm private-user script and skip the plus-user script.
			if (s_pmVersion.startsWith("PPM")) {
		    	
				// Set the currency
				String sqlScript = "or_set_currency.sql";
				CommonMethods.runDB_Script(s_connectDBAsAdmuser.getConnectstring(), sqlScript, s_properties); 					
				
				sqlScript = DAF_pmVersion + "/orpm_ins_aux.sql";
				CommonMethods.runDB_Script(s_connectDBAsAdmuser.getConnectstring(), sqlScript, s_properties); 					

				// Sources tables
				sqlScript ="orpm_src.sql";
				CommonMethods.runDB_Script(s_connectDBAsAdmuser.getConnectstring(), sqlScript, s_properties); 					

				// Create the private users
				sqlScript = "install/" + s_pmVersion + "/orppm_create_private_user.sql";
				CommonMethods.runDB_Script(s_connectDBAsAdmuser.getConnectstring(), sqlScript, s_properties); 					

						
			}
			    
			else {

				// Set the currency
				String sqlScript = "or_set_currency.sql";
				CommonMethods.runDB_Script(s_connectDBAsAdmuser.getConnectstring(), sqlScript, s_properties); 					

				sqlScript = DAF_pmVersion + "/orpm_ins_aux.sql";
				CommonMethods.runDB_Script(s_connectDBAsAdmuser.getConnectstring(), sqlScript, s_properties); 					

				// Sources tables
				sqlScript ="orpm_src.sql";
				CommonMethods.runDB_Script(s_connectDBAsAdmuser.getConnectstring(), sqlScript, s_properties); 					

				// Create the private users
				sqlScript = "install/" + s_pmVersion + "/orpm_create_private_user.sql";
				CommonMethods.runDB_Script(s_connectDBAsAdmuser.getConnectstring(), sqlScript, s_properties); 					

				// Create the plus users
				sqlScript = "install/" + s_pmVersion + "/orpm_create_plus_users.sql";
				CommonMethods.runDB_Script(s_connectDBAsAdmuser.getConnectstring(), sqlScript, s_properties); 					

			}
			
		} 
		catch (DatabaseToolException e) 
		{
			// The remaining scripts are skipped and the failure reaches the caller.
			throw new RuntimeException( e );
		}
		catch (SQLException e) 
		{
			throw new RuntimeException( e );
		}
	}//End method doPostLoadOperations
	
	/**
	* Clears the {AdmUser} database, then initializes it, creates the users
	* and creates the tables.
	*
	* @param DAF_pmVersion
	*/
	@Override
	public void doPreLoadOperations(String DAF_pmVersion)
	{
		
		try 
		{
			// Destructive: clears the database over the system connection before anything is
			// recreated.
			CommonMethods.clearDB(s_connectDBAsSystem.getConnectstring(), "oracle", s_properties);

			if (s_pmVersion.startsWith("PPM")) 
			{
		        // Initialize the Oracle DB for the PPM schema
				String sqlScript = "install/" + s_pmVersion + "/orppm_init_db.sql";
				
				CommonMethods.runDB_Script(s_connectDBAsSystem.getConnectstring(), sqlScript, s_properties);
		        	
		        // Create the users
		        sqlScript = "install/" + s_pmVersion + "/orppm_create_users.sql";
				CommonMethods.runDB_Script(s_connectDBAsSystem.getConnectstring(), sqlScript, s_properties);

				// Apply the tables creation command
				sqlScript = DAF_pmVersion + "/orpm_tables.sql";
				// Tables are created over the admin connection, after the user script has run over
				// the system connection.
				CommonMethods.runDB_Script(s_connectDBAsAdmuser.getConnectstring(), sqlScript, s_properties);

				
			}
			else 
			{
		        // Initialize the Oracle DB
				String sqlScript = "install/" + s_pmVersion + "/orpm_init_db.sql";
				CommonMethods.runDB_Script(s_connectDBAsSystem.getConnectstring(), sqlScript, s_properties);
		        	
		        // Create the users
		        sqlScript = "install/" + s_pmVersion + "/orpm_create_users.sql";
				CommonMethods.runDB_Script(s_connectDBAsSystem.getConnectstring(), sqlScript, s_properties);

				// Apply the tables creation command
				sqlScript = DAF_pmVersion + "/orpm_tables.sql";
				CommonMethods.runDB_Script(s_connectDBAsAdmuser.getConnectstring(), sqlScript, s_properties);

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

		
	}//End method doPreLoadOperations

	
	/**
	* Returns the Administration level connection.
	* 
	* @return connectDBAsAdmuser
	*/
	@Override
	public ConnectStringParse getAdminConnection() {
		return s_connectDBAsAdmuser;
	}
	
	/**
	* Returns the database name, which does not apply to Oracle.
	* 
	* @return a fixed message
	*/
	@Override
	public String getDBName() {
		// A fixed message, not a database name.
		return "Not Applicable for Oracle.";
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
		return s_connectDBAsSystem;
	}
	
	/**
	* Takes the administrative level connection string as an input
	* parameter and stores it for future use by the program.
	* 
	* @param connectString - DB specific connection string
	*/
	@Override
	public void setAdminConnection(String connectString) 
	{
		s_connectDBAsAdmuser = new ConnectStringParse(connectString);
	}
	
	/**
	* Builds the system level connection from the connection string and
	* the given system user and password, and stores it.
	* 
	* @param connectString - DB specific connection string
	*/
	@Override
	public void setSystemConnection(String connectString, String sysUser, String sysPass) 
	{
		// The system connection uses the admin connect string, with sysUser and sysPass applied
		// through connectAsUser.
		s_connectDBAsSystem = new ConnectStringParse(CommonMethods.connectAsUser(connectString, sysUser, sysPass));
	}
	
	@Override
	public void setUp(String connectString, String connectFileString, String sysUsername, String sysPassword,
			String pmVersion)
	{
		setSystemConnection(connectString, sysUsername, sysPassword);
		setAdminConnection(connectString);
		s_pmVersion = pmVersion;
		s_connectFileLoad = connectFileString;
	}
	
	@Override
	public void setUpProperties(Properties extendedProperties) throws SQLException
	{
		s_properties = extendedProperties;
	}
}//End Class CreateOROperations
