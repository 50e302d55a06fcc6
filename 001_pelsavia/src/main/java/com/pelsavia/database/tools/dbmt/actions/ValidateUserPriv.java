/*
 * Runs a wizard step that checks whether an Oracle user holds grantable SELECT or EXECUTE
 * privileges from SYS on a fixed set of packages and views. The check uses a fresh JDBC connection
 * opened with the SYSUSER connect string. process picks the grantee and the query from the action
 * type and the server type, and skips the check entirely for a SYSDBA connect string. It returns
 * null when nothing is missing, or a message naming the missing objects and the script to run.
 */
package com.pelsavia.database.tools.dbmt.actions;

import com.pelsavia.database.common.ServerType;
import com.pelsavia.database.common.connection.ConnectStringParse;
import com.pelsavia.database.common.connection.DatabaseConnection;
import com.pelsavia.database.common.job.ValueNotFound;
import com.pelsavia.database.tools.ConnectionClass;
import com.pelsavia.database.tools.dbmt.DBMTException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Checks that the system user holds the grantable SYS privileges the install needs.
 */
public class ValidateUserPriv
  implements TransitionMap.TransitionOperation
{
  /**
   * Compared with INSTALL to decide where the grantee comes from; it must be non-null, because
   * process calls equals on it.
   */
  String m_actionType;

  public ValidateUserPriv(String actionType)
  {
    this.m_actionType = actionType;
  }

  /**
   * Each query builds a subquery p of the grantee's SYS-owned SELECT and EXECUTE privileges,
   * upper-casing the bound name. It then unions one arm per required object, and an arm returns
   * that object's name when p has no grantable row for it, sorted by name. An empty result
   * therefore means the check passed.
   */
  public String process(WizardRunner runner, WizardInteractorData interactorData, String nextPage, JobProperties jobProps)
    throws InteractorDataError, ValueNotFound, ConnectionNotFoundException, DBMTException
  {
    String scriptFileName = null;

    String connectString = null;
    String usr, sql;
    DatabaseConnection connection = null;
    String msg = "";
    // Both branches connect with the SYSUSER connect string and name the same script; they differ
    // in how the grantee is found.
    if (this.m_actionType.equals("INSTALL")) {
      connectString = jobProps.getConnection(ConnectionClass.SYSUSER);

      ConnectStringParse parsedConnectString = new ConnectStringParse(connectString);

      // A SYSDBA connection gets null, the same result as a passed check, and no query is run.
      if (parsedConnectString.isSysDBA())
      {
        return null;
      }

      scriptFileName = "manual_script_before_install.sql";

      // For INSTALL the grantee is the configured system user rather than the login in the connect
      // string, so the two can differ.
      usr = jobProps.getScriptProperties().getProperty("pm.or.system_user");
      // Oracle ATP connect strings, with the type in any spelling, leave DBMS_REPUTIL out of the
      // query, so it is never reported for them.
      if(parsedConnectString.getDbtype() == ServerType.ORACLEATP)
          sql = "with p as ( select * " + 
          "from dba_tab_privs " + 
          "where grantee=upper(?) and owner = 'SYS' " + 
          "and privilege in ('SELECT','EXECUTE')  " + 
          "and table_name in ('DBMS_JOB','DBMS_LOB','DBMS_SQL','DBMS_RANDOM','DBA_VIEWS','V_$TRANSACTION','GV_$TRANSACTION'))" + 
          "select 'DBMS_JOB' from dual where not exists (select 1 from p where table_name = 'DBMS_JOB' and grantable='YES')" + 
          "union " + 
          "select 'DBMS_LOB' from dual where not exists (select 1 from p where table_name = 'DBMS_LOB' and grantable='YES')" + 
          "union " + 
          "select 'DBMS_SQL' from dual where not exists (select 1 from p where table_name = 'DBMS_SQL' and grantable='YES')" + 
          "union " + 
          "select 'DBMS_RANDOM' from dual where not exists (select 1 from p where table_name = 'DBMS_RANDOM' and grantable='YES')" + 
          "union " + 
          "select 'V_$TRANSACTION' from dual where not exists (select 1 from P where table_name = 'V_$TRANSACTION' and grantable='YES')" +
          "union " + 
          "select 'GV_$TRANSACTION' from dual where not exists (select 1 from P where table_name = 'GV_$TRANSACTION' and grantable='YES') " + 
          "order by 1"; 
      else
        sql = 
          "with p as ( select * " + 
          "from dba_tab_privs " + 
          "where grantee=upper(?) and owner = 'SYS' " + 
          "and privilege in ('SELECT','EXECUTE')  " + 
          "and table_name in ('DBMS_REPUTIL','DBMS_JOB','DBMS_LOB','DBMS_SQL','DBMS_RANDOM','DBA_VIEWS','V_$TRANSACTION','GV_$TRANSACTION'))" + 
          " select 'DBMS_REPUTIL' from dual where not exists (select 1 from p where table_name = 'DBMS_REPUTIL' and grantable='YES')" + 
          "union " + 
          "select 'DBMS_JOB' from dual where not exists (select 1 from p where table_name = 'DBMS_JOB' and grantable='YES')" + 
          "union " + 
          "select 'DBMS_LOB' from dual where not exists (select 1 from p where table_name = 'DBMS_LOB' and grantable='YES')" + 
          "union " + 
          "select 'DBMS_SQL' from dual where not exists (select 1 from p where table_name = 'DBMS_SQL' and grantable='YES')" + 
          "union " + 
          "select 'DBMS_RANDOM' from dual where not exists (select 1 from p where table_name = 'DBMS_RANDOM' and grantable='YES')" + 
          "union " + 
          "select 'V_$TRANSACTION' from dual where not exists (select 1 from P where table_name = 'V_$TRANSACTION' and grantable='YES')" +
          "union " + 
          "select 'GV_$TRANSACTION' from dual where not exists (select 1 from P where table_name = 'GV_$TRANSACTION' and grantable='YES') " + 
          "order by 1"; 

    }
    else {
      connectString = jobProps.getConnection(ConnectionClass.SYSUSER);
      scriptFileName = "manual_script_before_install.sql";

      ConnectStringParse parsedConnectString = new ConnectStringParse(connectString);

      if (parsedConnectString.isSysDBA()) {
        return null;
      }

      // Outside INSTALL the grantee is the user the connect string logs in as.
      usr = parsedConnectString.getUsername();
      // In this branch's non-ATP query the DBMS_REPUTIL arm has no grantable condition, so any SYS
      // privilege row on it counts, unlike in the INSTALL query.
      if(parsedConnectString.getDbtype() == ServerType.ORACLEATP)
          sql = "with p as ( select * " + 
          "from dba_tab_privs " + 
          "where grantee=upper(?) and owner = 'SYS' " + 
          "and privilege in ('SELECT','EXECUTE')  " + 
          "and table_name in ('DBMS_JOB','DBMS_LOB','DBMS_SQL','DBMS_RANDOM','DBA_VIEWS','V_$TRANSACTION','GV_$TRANSACTION'))" + 
          "select 'DBMS_JOB' from dual where not exists (select 1 from p where table_name = 'DBMS_JOB' and grantable='YES')" + 
          "union " + 
          "select 'DBMS_LOB' from dual where not exists (select 1 from p where table_name = 'DBMS_LOB' and grantable='YES')" + 
          "union " + 
          "select 'DBMS_SQL' from dual where not exists (select 1 from p where table_name = 'DBMS_SQL' and grantable='YES')" + 
          "union " + 
          "select 'DBMS_RANDOM' from dual where not exists (select 1 from p where table_name = 'DBMS_RANDOM' and grantable='YES')" + 
          "union " + 
          "select 'V_$TRANSACTION' from dual where not exists (select 1 from P where table_name = 'V_$TRANSACTION' and grantable='YES')" +
          "union " + 
          "select 'GV_$TRANSACTION' from dual where not exists (select 1 from P where table_name = 'GV_$TRANSACTION' and grantable='YES') " + 
          "order by 1";
      else
        sql = 
          "with p as ( select * " + 
          "from dba_tab_privs " + 
          "where grantee=upper(?) and owner = 'SYS' " + 
          "and privilege in ('SELECT','EXECUTE')  " + 
          "and table_name in ('DBMS_REPUTIL','DBMS_JOB','DBMS_LOB','DBMS_SQL','DBMS_RANDOM','DBA_VIEWS','V_$TRANSACTION','GV_$TRANSACTION')) " + 
          "select 'DBMS_REPUTIL' from dual where not exists (select 1 from p where table_name = 'DBMS_REPUTIL')" + 
          "union " + 
          "select 'DBMS_JOB' from dual where not exists (select 1 from p where table_name = 'DBMS_JOB' and grantable='YES')" + 
          "union " + 
          "select 'DBMS_LOB' from dual where not exists (select 1 from p where table_name = 'DBMS_LOB' and grantable='YES')" + 
          "union " + 
          "select 'DBMS_SQL' from dual where not exists (select 1 from p where table_name = 'DBMS_SQL' and grantable='YES')" + 
          "union " + 
          "select 'DBMS_RANDOM' from dual where not exists (select 1 from p where table_name = 'DBMS_RANDOM' and grantable='YES')" + 
          "union " + 
          "select 'V_$TRANSACTION' from dual where not exists (select 1 from P where table_name = 'V_$TRANSACTION' and grantable='YES')" +
          "union " + 
          "select 'GV_$TRANSACTION' from dual where not exists (select 1 from P where table_name = 'GV_$TRANSACTION' and grantable='YES') " + 
          "order by 1";

    }

    try
    {
      // This connection is opened for this check alone and is closed in finally whatever the
      // outcome.
      connection = new DatabaseConnection(connectString);

      PreparedStatement stmt = connection.getConnection().prepareStatement(sql);
      stmt.setString(1, usr);

      ResultSet rs = stmt.executeQuery();

      // Rows are joined with a comma and a space, so rows DBMS_JOB then DBMS_LOB give msg
      // "DBMS_JOB, DBMS_LOB".
      while (rs.next()) {
        if (!msg.equals("")) {
          msg = msg + ", ";
        }
        msg = msg + rs.getString(1);
      }

      rs.close();
      stmt.close();
    }
    catch (SQLException e) {
      // The database error text is returned as the step's message, so a failed query is reported
      // rather than treated as a pass.
      return e.getMessage();
    }
    finally {
      try {
        if (connection != null) {
          connection.close();
        }
      }
      catch (SQLException e) {
        // The check's result is already known; a failed close does not change it.
      }
    }

    // No rows means no missing privilege, which is signalled by null.
    if (msg.equals("")) {
      return null;
    }
    // With msg "DBMS_JOB, DBMS_LOB" this returns "Missing permission: DBMS_JOB, DBMS_LOB."
    // followed by a newline and a line naming manual_script_before_install.sql.
    return "Missing permission: " + msg + "." + "\nRun the manual script first    --> " + scriptFileName + "\n";
  }

  /**
   * Has nothing to undo, because process only reads and changes no state.
   */
  public void unProcess(WizardRunner runner, JobProperties jobProps)
    throws InteractorDataError
  {
  }
}
