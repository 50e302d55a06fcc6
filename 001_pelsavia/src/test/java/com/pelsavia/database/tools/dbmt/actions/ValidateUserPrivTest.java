/*
 * Runs ValidateUserPriv against in-memory H2 databases holding a dba_tab_privs table, filled per
 * test with EXECUTE grants on objects owned by SYS. newJob creates a fresh database and a job
 * whose SYSUSER connection opens it through the URL keyword; grant adds rows through the owner
 * connection, so it needs newJob first; closeDatabase shuts the database down after each test. The
 * tests check a null result when all grants are present, the message naming what is missing or not
 * grantable, which user each action checks, the SYSDBA and ATP cases, a driver error and a job
 * without a SYSUSER connection.
 */
package com.pelsavia.database.tools.dbmt.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelsavia.database.tools.ConnectionClass;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class ValidateUserPrivTest
{
	/**
	 * The objects a grant-complete Oracle case holds; the ATP test grants all of them but
	 * DBMS_REPUTIL.
	 */
	private static final String[] ALL_OBJECTS = { "DBMS_REPUTIL", "DBMS_JOB", "DBMS_LOB", "DBMS_SQL", "DBMS_RANDOM",
		"V_$TRANSACTION", "GV_$TRANSACTION" };

	/**
	 * Counts databases across tests so each newJob names a new one and no grants from an earlier
	 * test are seen.
	 */
	private static int s_databaseCount = 0;

	private Connection m_owner;
	private String m_url;

	/**
	 * Opens a new H2 database holding a dba_tab_privs table, and a job whose SYSUSER is its owner.
	 */
	private JobProperties newJob( String type ) throws Exception
	{
		m_url = "jdbc:h2:mem:privs" + ( ++s_databaseCount ) + ";MODE=Oracle";
		// The owner logs in with the same credentials the job's connect string uses, and its
		// connection keeps the in-memory database alive until shutdown.
		m_owner = DriverManager.getConnection( m_url, "system", "manager" );
		Statement stmt = m_owner.createStatement();
		stmt.execute( "create table dba_tab_privs (grantee varchar(128), owner varchar(128), table_name varchar(128), "
			+ "privilege varchar(40), grantable varchar(3))" );
		stmt.close();

		JobProperties job = new JobProperties();
		// The type is a parameter so the ATP test can put the same kind of database behind
		// oracle_atp.
		job.setConnection( ConnectionClass.SYSUSER, "system/manager@" + type + ":URL:" + m_url );
		return job;
	}

	private void grant( String grantee, String grantable, String... objects ) throws Exception
	{
		// The grantee is stored as given; tests write PMSYS while the property holds pmsys, and
		// INSTALL still finds the rows.
		PreparedStatement stmt = m_owner.prepareStatement( "insert into dba_tab_privs values (?, 'SYS', ?, 'EXECUTE', ?)" );
		for( String object : objects )
		{
			stmt.setString( 1, grantee );
			stmt.setString( 2, object );
			stmt.setString( 3, grantable );
			stmt.executeUpdate();
		}
		stmt.close();
	}

	@AfterEach
	public void closeDatabase() throws Exception
	{
		if( m_owner != null )
		{
			// SHUTDOWN drops the database together with every connection to it, so nothing carries
			// over to the next test.
			m_owner.createStatement().execute( "shutdown" );
			m_owner = null;
		}
	}

	@Test
	public void installPassesWithEveryGrantableGrant() throws Exception
	{
		JobProperties job = newJob( "oracle" );
		job.getScriptProperties().setProperty( "pm.or.system_user", "pmsys" );
		grant( "PMSYS", "YES", ALL_OBJECTS );

		// Runner and interactor data are null, so this path of process must not need them; a null
		// result means the transition may go on.
		assertNull( new ValidateUserPriv( "INSTALL" ).process( null, null, "next", job ) );
	}

	@Test
	public void installNamesMissingAndNotGrantable() throws Exception
	{
		JobProperties job = newJob( "oracle" );
		job.getScriptProperties().setProperty( "pm.or.system_user", "pmsys" );
		// Worked case: DBMS_LOB and V_$TRANSACTION lack the grant option and DBMS_REPUTIL is
		// absent, so all three are named in alphabetic order; the full grants to SYSTEM do not
		// count for INSTALL, which checks the system_user property.
		grant( "PMSYS", "YES", "DBMS_JOB", "DBMS_SQL", "DBMS_RANDOM", "GV_$TRANSACTION" );
		grant( "PMSYS", "NO", "V_$TRANSACTION", "DBMS_LOB" );
		grant( "SYSTEM", "YES", ALL_OBJECTS );

		assertEquals( "Missing permission: DBMS_LOB, DBMS_REPUTIL, V_$TRANSACTION.\n"
			+ "Run the manual script first    --> manual_script_before_install.sql\n",
			new ValidateUserPriv( "INSTALL" ).process( null, null, "next", job ) );
	}

	@Test
	public void otherActionChecksConnectingUser() throws Exception
	{
		JobProperties job = newJob( "oracle" );
		job.getScriptProperties().setProperty( "pm.or.system_user", "pmsys" );
		// Only SYSTEM, the connecting user, holds grants: UPGRADE passes, so it checks that user,
		// while INSTALL checks pmsys and lists DBMS_JOB first, the first object in sorted order.
		grant( "SYSTEM", "YES", ALL_OBJECTS );

		assertNull( new ValidateUserPriv( "UPGRADE" ).process( null, null, "next", job ) );
		assertTrue( new ValidateUserPriv( "INSTALL" ).process( null, null, "next", job ).startsWith( "Missing permission: DBMS_JOB," ) );
	}

	@Test
	public void sysdbaSkipsCheck() throws Exception
	{
		JobProperties job = new JobProperties();
		// The URL names a database with no dba_tab_privs table, so any query would fail; null for
		// both actions shows the check is skipped for SYSDBA.
		job.setConnection( ConnectionClass.SYSUSER, "sys:SYSDBA/pw@oracle:URL:jdbc:h2:mem:nothing" );

		assertNull( new ValidateUserPriv( "INSTALL" ).process( null, null, "next", job ) );
		assertNull( new ValidateUserPriv( "UPGRADE" ).process( null, null, "next", job ) );
	}

	@Test
	public void oracleAtpLeavesReputilOut() throws Exception
	{
		JobProperties job = newJob( "oracle_atp" );
		job.getScriptProperties().setProperty( "pm.or.system_user", "pmsys" );
		// Every object but DBMS_REPUTIL is granted, and INSTALL passes under both the oracle_atp
		// and OR_ATP spellings.
		grant( "PMSYS", "YES", "DBMS_JOB", "DBMS_LOB", "DBMS_SQL", "DBMS_RANDOM", "V_$TRANSACTION", "GV_$TRANSACTION" );

		assertNull( new ValidateUserPriv( "INSTALL" ).process( null, null, "next", job ) );

		job.setConnection( ConnectionClass.SYSUSER, "system/manager@OR_ATP:URL:" + m_url );
		assertNull( new ValidateUserPriv( "INSTALL" ).process( null, null, "next", job ) );
	}

	@Test
	public void missingTableGivesDriverMessage() throws Exception
	{
		JobProperties job = newJob( "oracle" );
		// With the table dropped the query fails, and process returns the driver's message, which
		// names the table, instead of throwing.
		m_owner.createStatement().execute( "drop table dba_tab_privs" );

		String result = new ValidateUserPriv( "INSTALL" ).process( null, null, "next", job );
		assertTrue( result.contains( "DBA_TAB_PRIVS" ), result );
	}

	@Test
	public void jobWithoutSysuserConnectionThrows()
	{
		// An empty JobProperties makes getConnection throw, and process passes that exception on.
		assertThrows( ConnectionNotFoundException.class,
			() -> new ValidateUserPriv( "INSTALL" ).process( null, null, "next", new JobProperties() ) );
	}
}
