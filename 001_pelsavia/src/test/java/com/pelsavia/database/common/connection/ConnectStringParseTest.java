/*
 * Checks how ConnectStringParse splits a connect string of the form user, optional /password, @, a
 * type keyword and colon-separated fields, and which JDBC URLs it builds from the parts. Each test
 * builds a parser from a literal string and asserts on its getters, so no database is needed; one
 * test also calls DatabaseConnection.getConfigFile. The cases cover Oracle SID and service forms,
 * SQL Server with its default port, the URL keyword, the ATP wallet form, file and sample strings,
 * password masking, SSL URLs and the static product-version helper.
 */
package com.pelsavia.database.common.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelsavia.database.common.ServerType;

import org.junit.jupiter.api.Test;

public class ConnectStringParseTest
{
	@Test
	public void oracleSidAndServiceName()
	{
		// A colon before the database marks a SID, so isOracleService is false and the URL keeps
		// the host:port:sid form.
		ConnectStringParse sid = new ConnectStringParse( "scott/tiger@oracle:dbhost:1521:orcl" );
		assertEquals( DSType.DATABASE, sid.getConnectionType() );
		assertEquals( ServerType.ORACLE, sid.getDbtype() );
		assertEquals( "scott", sid.getUsername() );
		assertEquals( "tiger", sid.getPassword() );
		assertEquals( "dbhost", sid.getServer() );
		assertEquals( "1521", sid.getPort() );
		assertEquals( "orcl", sid.getDatabase() );
		assertFalse( sid.isOracleService() );
		assertEquals( "jdbc:oracle:thin:@dbhost:1521:orcl", sid.getDatabaseUrl() );

		// The short keyword "or" also gives ORACLE, and a slash before the database marks a
		// service name, which the URL keeps after a slash.
		ConnectStringParse service = new ConnectStringParse( "scott/tiger@or:dbhost:1521/orclpdb" );
		assertEquals( ServerType.ORACLE, service.getDbtype() );
		assertEquals( "orclpdb", service.getDatabase() );
		assertTrue( service.isOracleService() );
		assertEquals( "jdbc:oracle:thin:@dbhost:1521/orclpdb", service.getDatabaseUrl() );

		// With no slash in the user part the whole part is the user name and the password is the
		// empty string, not null; the URL does not depend on it.
		ConnectStringParse noPassword = new ConnectStringParse( "scott@oracle:dbhost:1521/orclpdb" );
		assertEquals( "scott", noPassword.getUsername() );
		assertEquals( "", noPassword.getPassword() );
		assertEquals( "jdbc:oracle:thin:@dbhost:1521/orclpdb", noPassword.getDatabaseUrl() );
	}

	@Test
	public void sqlServerWithoutPortTakesDefault()
	{
		// Only two fields follow "ss", so they are read as server and database, and the port is
		// SQLSERVER's default, 1433, which then appears in the URL.
		ConnectStringParse parsed = new ConnectStringParse( "sa/secret@ss:sqlhost:pmdb" );
		assertEquals( ServerType.SQLSERVER, parsed.getDbtype() );
		assertEquals( "sqlhost", parsed.getServer() );
		assertEquals( "1433", parsed.getPort() );
		assertEquals( "pmdb", parsed.getDatabase() );
		assertEquals( "jdbc:sqlserver://sqlhost:1433;database=pmdb", parsed.getDatabaseUrl() );
	}

	@Test
	public void passwordMayHoldAt()
	{
		// The password holds an @, yet the server still parses as dbhost, so the split must not be
		// made at the first @: here the credentials end at the second one.
		ConnectStringParse parsed = new ConnectStringParse( "scott/p@ss@oracle:dbhost:1521:orcl" );
		assertEquals( "scott", parsed.getUsername() );
		assertEquals( "p@ss", parsed.getPassword() );
		assertEquals( "dbhost", parsed.getServer() );
	}

	@Test
	public void sysdbaUser()
	{
		// A :sysdba suffix on the user sets isSysDBA and turns the user name into the "sys as
		// sysdba" form; the suffix does not reach the password.
		ConnectStringParse parsed = new ConnectStringParse( "sys:sysdba/pw@oracle:dbhost:1521:orcl" );
		assertTrue( parsed.isSysDBA() );
		assertEquals( "sys as sysdba", parsed.getUsername() );
		assertEquals( "pw", parsed.getPassword() );
	}

	@Test
	public void urlKeywordGivesUrlWhole()
	{
		// After the URL keyword the rest of the string, colons and semicolons included, is the
		// JDBC URL as given; the server stays empty, and the SSL URL is the same text, so no tcps
		// or encrypt settings are added to it.
		ConnectStringParse parsed = new ConnectStringParse( "system/manager@oracle:URL:jdbc:h2:mem:pm;MODE=Oracle" );
		assertEquals( ServerType.ORACLE, parsed.getDbtype() );
		assertEquals( "", parsed.getServer() );
		assertEquals( "jdbc:h2:mem:pm;MODE=Oracle", parsed.getDatabaseUrl() );
		assertEquals( "jdbc:h2:mem:pm;MODE=Oracle", parsed.getSSLDatabaseUrl() );

		// The keyword works the same for SQL Server, where the URL carries its own host and port.
		assertEquals( "jdbc:sqlserver://sqlhost:1433;database=pmdb",
			new ConnectStringParse( "sa/secret@ss:URL:jdbc:sqlserver://sqlhost:1433;database=pmdb" ).getDatabaseUrl() );
	}

	@Test
	public void oracleAtpTakesWalletAndAlias()
	{
		// For oracle_atp the first field is a wallet directory and the second a net service alias;
		// no port is parsed, and the URL names the alias alone after the @.
		ConnectStringParse parsed = new ConnectStringParse( "admin/pw@oracle_atp:/opt/wallet/dir:pmdb_high" );
		assertEquals( ServerType.ORACLEATP, parsed.getDbtype() );
		assertEquals( "/opt/wallet/dir", parsed.getDatabaseWalletLocation() );
		assertEquals( "pmdb_high", parsed.getDatabase() );
		assertEquals( "", parsed.getPort() );
		assertEquals( "jdbc:oracle:thin:@pmdb_high", parsed.getDatabaseUrl() );

		// The upper-case OR_ATP spelling parses the same, and getConfigFile, given the raw string,
		// returns the same wallet directory.
		String alias = "admin/pw@OR_ATP:/opt/wallet/dir:pmdb_high";
		assertEquals( "/opt/wallet/dir", new ConnectStringParse( alias ).getDatabaseWalletLocation() );
		assertEquals( "/opt/wallet/dir", new DatabaseConnection().getConfigFile( alias ) );
	}

	@Test
	public void fileAndSampleStrings()
	{
		// A FILE: prefix gives a FILE source whose filename is the rest of the string; there is no
		// URL, so getDatabaseUrl is empty, and with no password the display form is the string
		// unchanged.
		ConnectStringParse file = new ConnectStringParse( "FILE:data/export.xml" );
		assertEquals( DSType.FILE, file.getConnectionType() );
		assertEquals( "data/export.xml", file.getFilename() );
		assertEquals( "", file.getDatabaseUrl() );
		assertEquals( "FILE:data/export.xml", file.getConnectstringForDisplay() );

		// The sample prefix is matched in lower case here, and its remainder becomes the sample
		// string.
		ConnectStringParse sample = new ConnectStringParse( "sample:demo" );
		assertEquals( DSType.SAMPLE, sample.getConnectionType() );
		assertEquals( "demo", sample.getSampleString() );
	}

	@Test
	public void displayHidesPassword()
	{
		// The display form puts nine asterisks in place of the password whatever its length (this
		// one has four characters), and toString must not show it either.
		ConnectStringParse parsed = new ConnectStringParse( "scott/p@ss@oracle:dbhost:1521:orcl" );
		assertEquals( "scott/*********@oracle:dbhost:1521:orcl", parsed.getConnectstringForDisplay() );
		assertFalse( parsed.toString().contains( "p@ss" ) );
	}

	@Test
	public void sslUrls()
	{
		// The SSL form for a SID wraps host and port in a DESCRIPTION with PROTOCOL=tcps and
		// CONNECT_DATA=(SID=...); the port is the one given, 2484, not a default.
		assertEquals( "jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS=(PROTOCOL=tcps)(HOST=dbhost)(PORT=2484))(CONNECT_DATA=(SID=orcl)))",
			new ConnectStringParse( "scott/tiger@oracle:dbhost:2484:orcl" ).getSSLDatabaseUrl() );
		// A service name goes into SERVICE_NAME instead of SID.
		assertEquals( "jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS=(PROTOCOL=tcps)(HOST=dbhost)(PORT=2484))(CONNECT_DATA=(SERVICE_NAME=orclpdb)))",
			new ConnectStringParse( "scott/tiger@oracle:dbhost:2484/orclpdb" ).getSSLDatabaseUrl() );
		// For SQL Server the SSL URL is the plain URL with encrypt=true and
		// trustServerCertificate=false appended.
		assertEquals( "jdbc:sqlserver://sqlhost:1433;database=pmdb;encrypt=true;trustServerCertificate=false",
			new ConnectStringParse( "sa/secret@sqlserver:sqlhost:1433:pmdb" ).getSSLDatabaseUrl() );
	}

	@Test
	public void extractProductVersion()
	{
		// Each expected value is the upper-cased start of the name: up to "db" for "pmdb_x.sql"
		// and "ppmdb.sql", up to the underscore for "a.b_c"; a name with neither, such as
		// "readme", gives the empty string.
		assertEquals( "PM", ConnectStringParse.extractProductVersion( "pmdb_x.sql" ) );
		assertEquals( "A.B", ConnectStringParse.extractProductVersion( "a.b_c" ) );
		assertEquals( "PPM", ConnectStringParse.extractProductVersion( "ppmdb.sql" ) );
		assertEquals( "", ConnectStringParse.extractProductVersion( "readme" ) );
	}
}
