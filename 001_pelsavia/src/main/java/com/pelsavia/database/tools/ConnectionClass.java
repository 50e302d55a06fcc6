package com.pelsavia.database.tools;

/**
 * The roles in which a job connects to a database.
 */
public enum ConnectionClass
{
	SYSUSER
}
