package com.pelsavia.database.common.connection;

/**
 * The kind of data source a connect string names: a file, sample data or a database.
 */
public enum DSType
{
	FILE,
	SAMPLE,
	DATABASE
}
