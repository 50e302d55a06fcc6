package com.pelsavia.common;

/**
 * Settings that may be given to the JVM as system properties, each named as its constant.
 */
public enum JVMParam
{
	ORACLE_ENCRYPTION_VALUE;

	/**
	 * Gets the value of the system property named as this constant.
	 * @return the value, or null when the property is not set
	 */
	public String getValue()
	{
		return System.getProperty( name() );
	}
}
