/*
 * Opens DatabaseConnection objects on in-memory H2 databases through connect strings with the URL
 * keyword, so no real server is needed. The tests check the values the connection takes from the
 * parsed string, that the opened connection is valid and that close closes it, the SSL path chosen
 * by a system property, the ORACLEATP path and a failed login.
 */
package com.pelsavia.database.common.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelsavia.database.common.ServerType;

import java.sql.SQLException;

import org.junit.jupiter.api.Test;

public class DatabaseConnectionTest
{
	@Test
	public void opensH2ConnectString() throws SQLException
	{
		// The first connection to a named in-memory H2 database creates it with these credentials,
		// so later logins to it must match them.
		DatabaseConnection connection = new DatabaseConnection( "system/manager@oracle:URL:jdbc:h2:mem:open;MODE=Oracle" );

		assertEquals( ServerType.ORACLE, connection.getServerType() );
		assertEquals( "jdbc:h2:mem:open;MODE=Oracle", connection.getUrl() );
		assertEquals( "system", connection.getUsername() );
		assertEquals( "manager", connection.getPassword() );
		assertTrue( connection.getConnection().isValid( 5 ) );

		// After close, getConnection still returns a Connection, and it reports itself closed.
		connection.close();
		assertTrue( connection.getConnection().isClosed() );
	}

	@Test
	public void sslPropertyTakesSslPath() throws SQLException
	{
		// The property is set before the constructor runs and cleared in finally, so later tests
		// do not inherit it even when an assertion fails.
		System.setProperty( "PRM_SSL_CONNECTION", "yes" );
		try
		{
			DatabaseConnection connection = new DatabaseConnection( "system/manager@oracle:URL:jdbc:h2:mem:ssl;MODE=Oracle" );

			// With a URL-keyword string the SSL URL equals the plain one, so the connection still
			// opens on H2.
			assertTrue( connection.isUseSSL() );
			assertTrue( connection.getConnection().isValid( 5 ) );
			connection.close();
		}
		finally
		{
			System.clearProperty( "PRM_SSL_CONNECTION" );
		}
	}

	@Test
	public void oracleAtpConnectsWithWalletDirectory() throws SQLException
	{
		String connectString = "admin/pw@oracle_atp:URL:jdbc:h2:mem:atp;MODE=Oracle";
		DatabaseConnection connection = new DatabaseConnection( connectString );

		assertEquals( ServerType.ORACLEATP, connection.getServerType() );
		// The wallet location is the text before the last colon, so a URL-keyword string yields
		// URL:jdbc:h2:mem here; the connection opens all the same.
		assertEquals( "URL:jdbc:h2:mem", connection.getConfigFile( connectString ) );
		assertTrue( connection.getConnection().isValid( 5 ) );
		connection.close();
	}

	@Test
	public void wrongPasswordFails() throws SQLException
	{
		// This connection creates the database with the first password and keeps it alive; without
		// it the second attempt would create a new database with its own password instead of
		// failing.
		DatabaseConnection owner = new DatabaseConnection( "system/manager@oracle:URL:jdbc:h2:mem:wrong;MODE=Oracle" );
		try
		{
			assertThrows( SQLException.class,
				() -> new DatabaseConnection( "system/guess@oracle:URL:jdbc:h2:mem:wrong;MODE=Oracle" ) );
		}
		finally
		{
			owner.close();
		}
	}
}
