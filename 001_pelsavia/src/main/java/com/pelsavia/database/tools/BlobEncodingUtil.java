/*
 * Static helpers for binary column data. Two lookups tell whether a table and column pair holds
 * non-HTML or image content, using the same upper-cased TABLE.COLUMN key so callers may pass names
 * in any case. Other helpers detect a leading UTF-8 byte order mark, decode bytes as UTF-8 and ask
 * the database for its character set. The rest write debug output.
 */
package com.pelsavia.database.tools;

import com.pelsavia.database.common.logging.Channel;
import com.pelsavia.database.common.logging.DBMTLogger;

import java.io.UnsupportedEncodingException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class BlobEncodingUtil
{
    public static final String UTF_8 = "UTF-8";

    /**
     * These are the UTF-8 byte order mark bytes, which hasBOM compares against and dbgBlob skips.
     */
    public static final byte[] UTF_8_BOM = new byte[]
    { (byte) 0xef, (byte) 0xbb, (byte) 0xbf };

    private static final Set<String> NON_HTML_BLOBS_TABLE = new HashSet<String>(
            Arrays.asList(new String[]
            { "RSRCCURV.CURV_DATA", "RPT.RPT_DATA",
                    "PRMQUEUE.QUEUE_PAYLOAD_EXTENDED",
                    "PRMAUDIT.AUDIT_INFO_EXTENDED", "PAUDIT.AUDIT_EXT_OLD",
                    "PAUDIT.AUDIT_EXT_NEW", "PREFER.LICENSE_DATA",
                    "PFOLIO.PFOLIO_DATA", "JOBSVC.JOB_DATA",
                    "JOBRPT.JOBRPT_DATA", "JOBLOG.JOB_LOG_DATA",
                    "ISSUHIST.ISSUE_HISTORY", "GCHANGE.GCHANGE_DATA",
                    "FORMTMPL.FORM_TMPL_DATA", "FILTPROP.FILTER_DATA",
                    "DASHBOARD.PORTLET_SETTINGS_DATA", "CALENDAR.CLNDR_DATA",
                    "ADMIN_CONFIG.CONFIG_DATA", "WORKSPACE.WORKSPACE_PREFS",
                    "VWPREFDATA.VIEW_PREF_VALUE_BLOB", "VIEWPROP.VIEW_DATA",
                    "USERSET.USERSET_BLOB", "USERDATA.USER_DATA",
                    "TRAKVIEW.TRACK_VIEW_DATA", "TIMESHT.TS_NOTES",
                    "TASKRSRC.RSRC_REQUEST_DATA", "TASKNOTE.TASK_NOTES",
                    "TASKFDBK.TASK_FDBK", "PROJPROP.PROP_VALUE",
                    "OBS.OBS_DESCR" }));

    private static final Set<String> IMAGE_BLOBS_TABLE = new HashSet<String>(
            Arrays.asList(new String[]
            { "IMAGEDATA.IMAGE_DATA", "IMAGEDATA.IMAGE_THUMBNAIL" }));

    public static boolean isNonHTMLField(String tableName, String fieldName)
    {
        // Upper-cases both parts and joins them with a dot, so ("obs", "obs_descr") looks up
        // "OBS.OBS_DESCR" and matches.
        return NON_HTML_BLOBS_TABLE.contains(tableName.toUpperCase() + "."
                + fieldName.toUpperCase());
    }

    public static boolean isImageField(String tableName, String fieldName)
    {
        return IMAGE_BLOBS_TABLE.contains(tableName.toUpperCase() + "."
                + fieldName.toUpperCase());
    }

    public static boolean hasBOM(byte[] bytes)
    {
        // An array shorter than the mark can't hold it, and this check also keeps the loop below
        // in bounds. Only the first three bytes are compared.
        if (bytes.length < UTF_8_BOM.length)
        {
            return false;
        }
        for (int i = 0; i < UTF_8_BOM.length; i++)
        {
            if (bytes[i] != UTF_8_BOM[i])
            {
                return false;
            }
        }
        return true;
    }

    public static String getDBEncoding(Connection conn) throws SQLException
    {
        CallableStatement cs = null;
        try
        {
            // The single parameter is registered only as an output, so the procedure writes the
            // character set name into it.
            cs = conn.prepareCall("{call db_to_iana_charset( ? )}");
            cs.registerOutParameter(1, java.sql.Types.CHAR);
            cs.execute();
            String enc = cs.getString(1);
            // A null result falls back to UTF-8. Any other name is upper-cased so it can be
            // compared with UTF_8 directly.
            if (enc == null)
            {
                return UTF_8;
            }
            return enc.toUpperCase();
        }
        finally
        {
            // The statement is closed even when the call throws. The connection belongs to the
            // caller and stays open.
            if (cs != null)
            {
                cs.close();
            }
        }
    }

    public static void dbgOut(String msg)
    {
        DBMTLogger.info(Channel.DEV, msg);
    }

    public static void dbgBlob(byte[] blobData)
    {
        String blobString = "ABCDEF";
        int offset = 0;
        if (BlobEncodingUtil.hasBOM(blobData))
        {
            offset = BlobEncodingUtil.UTF_8_BOM.length;
        }
        // Copies from just past the mark up to index 12, so a blob with a mark yields 9 bytes.
        // copyOfRange pads a blob shorter than 12 bytes with zero bytes.
        byte[] bytes = Arrays.copyOfRange(blobData, offset, 12);
        try
        {
            blobString = new String(bytes, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
        }
        System.out.println(blobString);
        // Prints signed byte values for indexes 0 to 11, or 0 to 14 when there is a mark, and
        // stops early at shorter arrays.
        for (int i = 0; i < 12 + offset; i++)
        {
            if (i < blobData.length)
                System.out.print(" " + blobData[i]);
        }
        System.out.println();
    }

    public static String toStringWithUTF8(byte[] bytes)
    {
        try
        {
            return new String(bytes, UTF_8);
        }
        catch (UnsupportedEncodingException e)
        {
            return new String(bytes);
        }
    }


    public static void throwError()
    {
        Object b = null;
        b.toString();
    }
}
