package com.pelsavia.database.common;

import com.pelsavia.database.common.connection.DatabaseConnection;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

/**
 * The <code>DataDictionary</code> class will be used to infer the database structure.
 */
public class DataDictionary
{
	/**
     * Constructor.
     * @param conn the database connection to use
     * @throws SQLException if something goes wrong
     */
    public DataDictionary( Connection conn ) throws SQLException
    {
    	m_conn = conn;
    	m_metadata = conn.getMetaData();
    	m_serverType = DatabaseHelper.getServerType( conn );
    	m_currentuser = DatabaseHelper.getCurrentSchema(conn);
    	//If CVRT exist use this table owner otherwise use PREFER.
    	String verTab = "CVRT";
    	// The owner is read from CVRT when that table exists, otherwise from PREFER. tableExists
    	// uses m_conn and m_serverType, so both must be set before this call.
    	if ( !tableExists( "CVRT" ) )
    	{
    		verTab = "PREFER";
    	}
    	m_tableowner = DatabaseHelper.getTableOwner( m_conn, verTab );

        // When no owner is found, SQL Server falls back to "dbo" and every other server type to
        // the current schema.
        if (m_tableowner.length() == 0)
		{
			if (m_serverType == ServerType.SQLSERVER)
			{
				m_tableowner = "dbo";
			}
			else
			{
				m_tableowner = m_currentuser;

			}
		}
     }

    /**
     * For a given table, this method will extract all columns, without duplicates.
     * @param tablename the table to query
     * @return an array of column names.
     * @throws SQLException if something goes wrong
     */
    public ArrayList<String> getColumns( String tablename ) throws SQLException
    {
        ArrayList<String> columns = new ArrayList<String>();
        
        // The catalog is not used to narrow the search, and "%" matches every column. The table
        // name is passed as a metadata pattern, so '_' or '%' in it act as wildcards.
        ResultSet rs = m_metadata.getColumns( null, m_tableowner, tablename, "%" );
        
        while( rs.next() )
        {
            String columnname = rs.getString( "COLUMN_NAME" );
        	
        	// A name the metadata returns more than once is kept only at its first position.
        	// contains is a linear scan, so the cost grows with the square of the column count.
        	if( ! columns.contains( columnname ) )
            {
        		if( ! isFreak( tablename, columnname ) )
        		{
        			columns.add( columnname );
        		}
            }
        }

        rs.close();

        return columns;
    }
    
    private boolean isFreak( String tableName, String columnName )
    {
    	return false;
    }

    /**
     * For a given table name filter, this method will extract all matching tables, based on an alphabetical
     * sorting of name.
     * @param tablepattern the pattern to use to retrieve the table names
	 * @return an array of table names.
     * @throws SQLException if something goes wrong
     */
    public ArrayList<String> getTables( String tablepattern) throws SQLException
    {
        ArrayList<String> tables = new ArrayList<String>();
        

        // A null or empty pattern matches every table.
        if (tablepattern == null || tablepattern.length() == 0)
        {
            tablepattern = "%";
        }

		String schemapattern = "%";
		// An empty owner widens the search to every schema.
		if (m_tableowner.length() > 0)
		{
			schemapattern =  m_tableowner;
		}
        		

		String[] types = new String[1];
		types[0] = "TABLE";

		ResultSet rs = m_metadata.getTables(null, schemapattern, tablepattern, types);

		while( rs.next())
		{
			// Filter out recycled bin tables
			if( ! rs.getString("TABLE_NAME").startsWith("BIN$") )
			{
				tables.add (rs.getString ("TABLE_NAME"));
			}
		}

		rs.close();

        return tables;
    }

	/**
	 * Checks to see if the given table exist in the database.
	 * 
	 * @param tablename Table to check.
	 * @return true if table exist, false if not.
	 * @throws SQLException
	 */
	public boolean tableExists( String tablename ) throws SQLException
	{
		String sql = null;

		// Only Oracle, SQL Server and Sybase have a catalog query. Any other server type,
		// ORACLEATP included, reports false, so the constructor then takes the owner from PREFER.
		if ( m_serverType == ServerType.ORACLE )
		{
			sql = "select count(*) from all_tables where table_name = ";
		}
		else if ( m_serverType == ServerType.SQLSERVER )
		{
			sql = "select count(*) from sysobjects so where type = 'U' and name = ";
		}
		else if ( m_serverType == ServerType.SYBASE )
		{
			sql = "select count(*) from syscatalog where creator = current user and tname = ";
		}
		else
			return false;

		
		// Quotes in the name are doubled so the literal cannot be broken out of
		sql = sql + "'" + tablename.toUpperCase().replace( "'", "''" ) + "'";
		// The name is compared upper-cased. Any count of one or more means found, since an Oracle
		// name may be listed under several owners.
		return (getOneQueryValue( m_conn, sql ) >= 1);
	}


    /**
     * This method will take in a parameter (SELECT COUNT( * )...) and return the single number corresponding
     * to the result.
     * @param conn the database connection to use
     * @param query a select count(*) query statement
     * @return the value of the count(*) query
     * @throws SQLException if something goes wrong
     */
    public static int getOneQueryValue( Connection conn, String query ) throws SQLException
    {
        // Only the first column of the first row is read, and a query with no rows gives 0. The
        // nested finally blocks close the result set and the statement even when getInt throws.
        Statement stmt = conn.createStatement();
        
        try
        {	
	        ResultSet rs = stmt.executeQuery( query );

	    	try
	    	{
	            if ( rs.next() )
	            {
	                return rs.getInt( 1 );
	            }
	    	}
	        finally
	        {
	        	rs.close();
	        }
        }
        finally
        {
        	stmt.close();
        }

        return 0;
    }

	public ArrayList<String> getRefTables( DatabaseConnection dbconn, String tablename) throws SQLException
	{
		ArrayList<String> list = new ArrayList<String>();
		
		ServerType st = dbconn.getServerType(); 
		
		// The owner is looked up for the given table rather than taken from m_tableowner. On
		// Oracle it is embedded for both constraint sides, while the table name is bound as a
		// parameter.
		String tableOwner = DatabaseHelper.getTableOwner( dbconn.getConnection(), tablename );
		
		String sql = null;
		
		if( st == ServerType.ORACLE || st == ServerType.ORACLEATP )
		{
			sql = "select rc.table_name from all_constraints rc, all_constraints pc where pc.table_name = ?" +
					 	" and pc.owner = '" + tableOwner + "' and rc.owner = '" + tableOwner + "' and pc.constraint_type = 'R' and pc.r_constraint_name = rc.constraint_name";
		}
		else if( st == ServerType.SQLSERVER )
		{
			sql = "select distinct soc2.name from sysobjects soc, sysobjects sop, sysforeignkeys sfk, sysobjects soc2 where sop.name = ?" +
						" and soc.xtype ='F' and sop.id = soc.parent_obj and sfk.rkeyid = soc2.id and sfk.constid = soc.id";
		}
		else if( st == ServerType.SYBASE )
		{
			sql = "select pt.table_name  from SYSFOREIGNKEY sf, systable ft, systable pt where ft.table_name = ? and pt.table_id = sf.primary_table_id" +
					" and ft.table_id = sf.foreign_table_id";
		}
		
		PreparedStatement stmt = dbconn.getConnection().prepareStatement( sql );
		
		stmt.setString(1, tablename);
		
		ResultSet rs = stmt.executeQuery();
		
		while( rs.next() )
		{
			list.add( rs.getString(1) );
		}
		
		rs.close();
		stmt.close();

		return list;
	}


    private Connection				m_conn;
    private DatabaseMetaData	    m_metadata;
	private ServerType			    m_serverType;
	private	String                  m_currentuser;
	private String				    m_tableowner;
}
