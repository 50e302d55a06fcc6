/*
 * Rewrites the passwd column of the users table in one pass. Rows whose password already starts
 * with the SHA-256: prefix are skipped. The rest are passed through EntryPoint.d and split by
 * report_user_flag into reporting and non-reporting maps keyed by user_id. updateUserPasswords
 * then stores, for each entry, the value a ConvertPassword returns. Both converters call
 * EntryPoint.e, so the two groups are written the same way, and every read and write uses the one
 * DatabaseConnection.
 */
package com.pelsavia.database.tools.dbmt.actions;

import com.pelsavia.PhoenixException;
import com.pelsavia.common.util.EntryPoint;
import com.pelsavia.database.common.connection.DatabaseConnection;
import com.pelsavia.database.common.locale.StringLocalizer;
import com.pelsavia.database.common.logging.Channel;
import com.pelsavia.database.common.logging.DBMTLogger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class ReEncryptUserPasswords {
	/**
	 * Rows whose stored password begins with this marker go into neither map and are never
	 * updated.
	 */
	private static final String DIGEST_PASSWORD_PREFIX = "SHA-256:";
	private static final String UPDATE_USERS_STMT = "UPDATE users SET passwd = ? where user_id = ?";
	private static final String SELECT_USERS_QUERY = "SELECT user_id, report_user_flag, passwd FROM users";
	
	private final DatabaseConnection m_conn;
	
	public ReEncryptUserPasswords(DatabaseConnection conn) {
		m_conn = conn;
	}
	
    /**
     * Only runtime exceptions are logged and rethrown here; an SQLException from the select or the
     * updates reaches the caller without these log lines. No commit is issued in this class, so
     * whether the updates persist is left to the connection's auto-commit setting or the caller.
     */
    public void encryptUserPasswords() throws Exception {
        DBMTLogger.info(Channel.DEV, "Calling " + this.getClass().getSimpleName() + ".encryptUserPasswords");

        Statement stmt = null;
        ResultSet results = null;
        
        try {
            stmt = m_conn.getConnection().createStatement();
            results = stmt.executeQuery(SELECT_USERS_QUERY);

            Map<Integer, String> reportingUsers = new HashMap<Integer, String>();
            Map<Integer, String> nonReportingUsers = new HashMap<Integer, String>();            
            
            populateUserSets(results, reportingUsers, nonReportingUsers);
            
            // Reporting users are written before non-reporting users. Within each map the order
            // follows HashMap iteration and is not fixed.
            updateUserPasswords(reportingUsers, new ConvertReportingUserPassword());
            updateUserPasswords(nonReportingUsers, new ConvertNonReportingUserPassword());
            
        } catch (RuntimeException e) {
            DBMTLogger.error(Channel.DEV, this.getClass().getSimpleName() + ".updateUserPasswords: threw exception", e);
            DBMTLogger.error(Channel.USER, StringLocalizer.get("dbmt.action.error.error.reencrypt.pass"));
            throw e;
		} finally {
			try {
			    if (stmt != null) {
			        stmt.close();
			    }
			} catch (SQLException e) {
				// OK.
			}
			
			try {
			   if (results != null) {
               results.close();
			   }
			} catch (SQLException e) {
			    // OK.
			}
		}
    }



    /**
     * One prepared statement is reused for every entry. A PhoenixException from the converter
     * skips only that user. An SQLException from execute ends the loop and propagates, and users
     * updated before it stay updated.
     */
    private void updateUserPasswords(Map<Integer, String> userMap, ConvertPassword paswordConverter) throws SQLException {
        PreparedStatement stmt = null;
        try {
            stmt = m_conn.getConnection().prepareStatement(UPDATE_USERS_STMT);
            
            for (Map.Entry<Integer, String> e : userMap.entrySet()) {            
                final int userId = e.getKey();            
                String password = e.getValue();            
                // A null map value is converted as the empty string rather than passed on as null.
                if (password == null) password = "";
                
                try {
                    String convertedPassword = paswordConverter.convert(password);                
                    stmt.setString(1, convertedPassword);
                    stmt.setInt(2, userId);
                    stmt.execute();
                } catch (PhoenixException phex) {
                    phex.printStackTrace();
                }
            }
            
        } catch (RuntimeException e) {
            DBMTLogger.error(Channel.DEV, this.getClass().getSimpleName() + ".updateUserPasswords: threw exception", e);
            DBMTLogger.error(Channel.USER, StringLocalizer.get("dbmt.action.error.error.reencrypt.pass"));
            throw e;
        } finally {
            if (stmt != null) {
                try {
                    stmt.close();
                } catch (SQLException e) {
                    
                }
            }            
        }        
    }
    
    
    /**
     * Keys are user_id, so a repeated id would replace the earlier entry in its map.
     */
    private static void populateUserSets(ResultSet results, Map<Integer, String> reportingUsers, Map<Integer, String> nonReportingUsers) throws SQLException {
        DBMTLogger.info(Channel.DEV, "populateUserSets: results = " + results + ", reporting users = " + reportingUsers + ", nonreporting users = " + nonReportingUsers);
        while (results.next()) {
            String reportingUser = results.getString("report_user_flag");
            int userId = results.getInt("user_id");                    
            String encryptedPass = results.getString("passwd");
            DBMTLogger.info(Channel.DEV, "UserID = " + userId + ", Reporting User = " + reportingUser);
            
            // A missing flag counts as N, and only an exact Y puts a user in the reporting map.
            if (reportingUser == null) reportingUser = "N";
            if (encryptedPass == null) encryptedPass = "";            
            
            // For example, a stored value SHA-256:ab12 is skipped here and stays unchanged in the
            // table.
            if (encryptedPass.startsWith(DIGEST_PASSWORD_PREFIX)) {   
                continue;
            }
            
            try {
                String decryptedPass = EntryPoint.d(encryptedPass);
                if (reportingUser != null && "Y".equals(reportingUser)) {
                    reportingUsers.put(userId, decryptedPass);
                } else {
                    nonReportingUsers.put(userId, decryptedPass);
                }
            } catch (PhoenixException e) {
                // A value that EntryPoint.d rejects is reported with the user id, and that user is
                // left out of both maps.
                DBMTLogger.error(Channel.USER, StringLocalizer.get("dbmt.action.error.cannot.reencrypt.pass", 
                    new String[] {Integer.toString(userId)}));
            }
        }                
    }
    
    private static interface ConvertPassword {
          String convert(String origPassword) throws PhoenixException;
    }
    
    private final class ConvertReportingUserPassword implements ConvertPassword {
        public String convert(String origPassword) throws PhoenixException {
            return EntryPoint.e(origPassword);
        }
    }                    
       
    private final class ConvertNonReportingUserPassword implements ConvertPassword {
        public String convert(String origPassword) throws PhoenixException {            
            return EntryPoint.e(origPassword);
        }
    }
}
