/*
 * Reads each private database user name and password pair from a pubuser table and writes each
 * password back as the value EntryPoint.f returns for it. encryptSqlServerPrivuserPassword targets
 * the unqualified table and encryptOraclePrivuserPassword a schema-qualified one. Both go through
 * encryptPrivuserPassword, which loads all rows before reEncryptPassword runs one update per user,
 * plus a commit when auto-commit is off.
 */
package com.pelsavia.database.tools.dbmt.actions;

import com.pelsavia.common.util.EntryPoint;
import com.pelsavia.database.common.connection.DatabaseConnection;
import com.pelsavia.database.common.locale.StringLocalizer;
import com.pelsavia.database.common.logging.Channel;
import com.pelsavia.database.common.logging.DBMTLogger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class ReEncryptPrivuserPassword {
    /**
     * Columns are aliased un and pw because encryptPrivuserPassword reads them by those names, so
     * any query passed in must use the same aliases.
     */
    public static final String SELECT_PRIVUSER_QUERY = "SELECT private_db_user_name un, private_db_passwd pw FROM pubuser";
    
    private final DatabaseConnection m_conn;
    
    public ReEncryptPrivuserPassword(DatabaseConnection conn) {
        m_conn = conn;
    }

    /**
     * The result set is drained into a list before any update runs, so reads and writes on the
     * shared connection never overlap. Only runtime exceptions are logged here and rethrown; an
     * SQLException from the select reaches the caller without these log lines.
     */
    public void encryptPrivuserPassword(String query, String tablename) throws Exception {
        DBMTLogger.info(Channel.DEV, "Calling " + this.getClass().getSimpleName() + ".encryptSqlServerPrivuserPassword");

        try (final Statement stmt = m_conn.getConnection().createStatement();
             final ResultSet results = stmt.executeQuery(query)) {
        	// read the existing password before updating
        	List<UserInfo> users = new ArrayList<>();
        	while(results.next()) {
        		users.add(new UserInfo(results.getString("un"), results.getString("pw")));
        	}
        	// reEncryptPassword logs its own failures without rethrowing, so the loop goes on with
        	// the remaining users.
        	for (UserInfo user : users) {
        		reEncryptPassword(user.username, user.password, tablename);
        	}
        } catch (RuntimeException e) {
            DBMTLogger.error(Channel.DEV, this.getClass().getSimpleName() + ".updateUserPasswords: threw exception", e);
            DBMTLogger.error(Channel.USER, StringLocalizer.get("dbmt.action.error.error.reencrypt.pass"));
            throw e;
        }
    }

    public void encryptSqlServerPrivuserPassword() throws Exception {
        encryptPrivuserPassword(SELECT_PRIVUSER_QUERY, "pubuser");
    }

    public void encryptOraclePrivuserPassword(String pubusername) throws Exception {
        // For pubusername PUB, the rows are read from PUB.pubuser and the updates target the same
        // PUB.pubuser.
        encryptPrivuserPassword(createOraclePrivuserTableQuery(pubusername), pubusername + ".pubuser");
    }

    /**
     * The update matches on user name, so every row sharing that name receives the same new value.
     */
    private void reEncryptPassword(String uname, String pword, String tableName) {
		String updateStatement = "UPDATE " + tableName + " SET private_db_passwd = ? WHERE private_db_user_name = ?";
		
		try (PreparedStatement stmt = m_conn.getConnection().prepareStatement(updateStatement)) {
			stmt.setString(1, EntryPoint.f(pword));
			stmt.setString(2, uname);
			stmt.execute();
			// Committing after each user keeps that row's change even if a later user fails.
			Connection conn = m_conn.getConnection();
            if (!conn.getAutoCommit()) {
                conn.commit();
            }
        } catch (SQLException e) {
            // SQL errors are logged at info level, with the statement text sent to the user
            // channel, and this user is skipped.
            DBMTLogger.info(Channel.DEV,
                            "Error issuing update statement : " + updateStatement, e);
            DBMTLogger.info(Channel.USER, StringLocalizer.get(
                "dbmt.update.private.database.error.sql.update.error", new String[] 
                        {updateStatement, e.toString()}));
		} catch (Exception e) {
			// Any other exception, such as one from EntryPoint.f, is logged at error level and
			// this user is skipped without rethrowing.
			DBMTLogger.error(Channel.DEV,
					"Error encrypting password for " + uname, e);
				DBMTLogger.error(Channel.USER, StringLocalizer.get(
						"dbmt.update.private.database.error.encrypting.password"));
			}
	}
    
    private String createOraclePrivuserTableQuery(String privusername) {
        return "SELECT private_db_user_name un, private_db_passwd pw FROM " + privusername +".pubuser";
    }
    
    private static class UserInfo {
    	public final String username;
    	public final String password;
        
    	public UserInfo(final String u, final String p) {
    		this.username = u;
    		this.password = p;
    	}
    }
}
