package com.pelsavia.database.common.connection;

import java.sql.DatabaseMetaData;

/**
 * The README's example: parses the connect string given as its argument, opens it and prints what
 * the connection's metadata tells.
 */
public class ConnectExample
{
	/**
	 * Starts the example.
	 * @param args the connect string
	 * @throws Exception if the connection fails
	 */
	public static void main( String[] args ) throws Exception
	{
		ConnectStringParse parsed = new ConnectStringParse( args[0] );

		System.out.println( "Connect string: " + parsed.getConnectstringForDisplay() );
		System.out.println( "Server type:    " + parsed.getDbtype() );
		System.out.println( "JDBC URL:       " + parsed.getDatabaseUrl() );

		DatabaseConnection connection = new DatabaseConnection( args[0] );
		DatabaseMetaData metaData = connection.getConnection().getMetaData();

		System.out.println( "Product:        " + metaData.getDatabaseProductName() + " " + metaData.getDatabaseProductVersion() );
		System.out.println( "User:           " + metaData.getUserName() );

		connection.close();
	}
}
