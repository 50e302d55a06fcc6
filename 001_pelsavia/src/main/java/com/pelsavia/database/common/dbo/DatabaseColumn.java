/*
 * Holds the metadata of one table column and maps its vendor data type name onto a smaller set of
 * generic type names. setDataType works out genericDataType at once from the current precision and
 * scale, so those must be set first for numeric types to map as intended. getLength then reports
 * fixed lengths for the integer and date generic types, and setDefaultValue rewrites the default
 * expression before storing it.
 */
package com.pelsavia.database.common.dbo;

public class DatabaseColumn
{
    private String name;
    private String tableName;
    private String columnName;
    private String dataType;
    private String genericDataType;
    private int length;
    private int precision;
    private int scale;
    private boolean notNull;
    /**
     * Starts empty, and setDefaultValue ignores null, so getDefaultValue never returns null.
     */
    private String defaultValue = "";

    public DatabaseColumn()
    {
    }

    public String getColumnName()
    {
        return columnName;
    }

    public void setColumnName(String colName)
    {
        this.columnName = colName;
    }

    public String getDefaultValue()
    {
        return defaultValue;
    }

    public void setDefaultValue(String value)
    {
        if (value == null)
            return;
        // Any default containing getdate, in any letter case, becomes sysdate. A value starting
        // with a parenthesis loses its first and last characters, so "(0)" is stored as "0" and
        // "((0))" as "(0)".
        if (value.toLowerCase().contains("getdate"))
        {
            this.defaultValue = "sysdate";
        }
        else if (value.startsWith("(", 0))
        {
            // Strip the enclosing parentheses
            this.defaultValue = value.substring(1, value.length() - 1);
        }
        else
        {
            this.defaultValue = value;
        }
    }

    public int getLength()
    {
        // The integer and date generic types report lengths of 10 and 7 whatever setLength stored.
        // Every other type returns the stored length, and so does a null generic type.
        if ("integer".equalsIgnoreCase(this.genericDataType))
            return 10;
        if ("date".equalsIgnoreCase(this.genericDataType))
            return 7;
        return this.length;
    }

    public void setLength(int length)
    {
        this.length = length;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public boolean isNotNull()
    {
        return notNull;
    }

    public void setNotNull(boolean notNull)
    {
        this.notNull = notNull;
    }

    public int getPrecision()
    {
        return precision;
    }

    public void setPrecision(int precision)
    {
        this.precision = precision;
    }

    public int getScale()
    {
        return scale;
    }

    public void setScale(int scale)
    {
        this.scale = scale;
    }

    public String getTableName()
    {
        return tableName;
    }

    public void setTableName(String tableName)
    {
        this.tableName = tableName;
    }

    public String getDataType()
    {
        return dataType;
    }

    public void setDataType(String dataType)
    {
        this.dataType = dataType;
        // The generic type is worked out here once, from precision and scale as they stand. A
        // numeric column given precision 10 and scale 0 before this call becomes integer. If those
        // are set afterwards, it stays double.
        this.genericDataType = genericDataType(dataType);
    }

    public String getGenericDataType()
    {
        return genericDataType;
    }

    public void setGenericDataType(String genericDataType)
    {
        this.genericDataType = genericDataType;
    }

    public String getNotNullFlag()
    {
        if (this.notNull)
            return "Y";
        return "N";
    }

    private String genericDataType(String genType)
    {
        if (("varchar2".equalsIgnoreCase(genType))
                || ("varchar".equalsIgnoreCase(genType))
                || ("nvarchar".equalsIgnoreCase(genType)))
        {
            return "string";
        }
        if (("int".equalsIgnoreCase(genType))
                || ("int identity".equalsIgnoreCase(genType)))
        {
            return "integer";
        }
        if (("datetime".equalsIgnoreCase(genType))
                || ("date".equalsIgnoreCase(genType)))
        {
            return "date";
        }
        if (("text".equalsIgnoreCase(genType))
                || ("blob".equalsIgnoreCase(genType)))
        {
            return "blob";
        }
        if ("clob".equalsIgnoreCase(genType))
        {
            return "clob";
        }
        if ("char".equalsIgnoreCase(genType))
        {
            return "character";
        }
        if ("decimal".equalsIgnoreCase(genType))
        {
            return "number";
        }
        if (("numeric".equalsIgnoreCase(genType))
                || ("number".equalsIgnoreCase(genType)))
        {
            // Only the exact pair precision 10, scale 0 counts as integer, so numeric(10,2) and
            // numeric(9,0) both map to double.
            if (this.precision == 10 && this.scale == 0)
            {
                return "integer";
            }
            return "double";
        }
        if ("sdo_geometry".equalsIgnoreCase(genType))
        {
            return "geometry";
        }
        // Unlisted names and a null dataType both end up here.
        return "UNKNOWN";
    }
}
