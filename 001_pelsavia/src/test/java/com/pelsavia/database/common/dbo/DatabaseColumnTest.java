/*
 * Checks how DatabaseColumn maps a data type with precision and scale to a generic type name, how
 * it rewrites default values and what length it reports for some types.
 */
package com.pelsavia.database.common.dbo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class DatabaseColumnTest
{
	/**
	 * A fresh column per call keeps values from one case out of the next.
	 */
	private static String generic( String dataType, int precision, int scale )
	{
		DatabaseColumn column = new DatabaseColumn();
		column.setPrecision( precision );
		column.setScale( scale );
		column.setDataType( dataType );
		return column.getGenericDataType();
	}

	@Test
	public void genericDataTypes()
	{
		// Worked cases: "number" at precision 10 is integer at scale 0 and double at scale 2;
		// "numeric" at 12,0 is double while "decimal" at 10,0 is number; an unmatched name gives
		// UNKNOWN.
		assertEquals( "string", generic( "VARCHAR2", 0, 0 ) );
		assertEquals( "integer", generic( "int identity", 0, 0 ) );
		assertEquals( "integer", generic( "number", 10, 0 ) );
		assertEquals( "double", generic( "number", 10, 2 ) );
		assertEquals( "double", generic( "numeric", 12, 0 ) );
		assertEquals( "number", generic( "decimal", 10, 0 ) );
		assertEquals( "UNKNOWN", generic( "xmltype", 0, 0 ) );
	}

	@Test
	public void defaultValues()
	{
		DatabaseColumn column = new DatabaseColumn();
		// A getdate() default reads back as sysdate and ((0)) loses its outer parentheses; setting
		// null keeps the previous value, and a quoted literal passes unchanged.
		column.setDefaultValue( "(getdate())" );
		assertEquals( "sysdate", column.getDefaultValue() );

		column.setDefaultValue( "((0))" );
		assertEquals( "(0)", column.getDefaultValue() );

		column.setDefaultValue( null );
		assertEquals( "(0)", column.getDefaultValue() );

		column.setDefaultValue( "'N'" );
		assertEquals( "'N'", column.getDefaultValue() );
	}

	@Test
	public void lengthOfIntegerAndDateColumns()
	{
		DatabaseColumn column = new DatabaseColumn();
		// The stored length is 22, yet int reports 10 and datetime 7; only varchar gives back 22,
		// so the data type set later changes what getLength returns.
		column.setLength( 22 );
		column.setDataType( "int" );
		assertEquals( 10, column.getLength() );

		column.setDataType( "datetime" );
		assertEquals( 7, column.getLength() );

		column.setDataType( "varchar" );
		assertEquals( 22, column.getLength() );
	}
}
