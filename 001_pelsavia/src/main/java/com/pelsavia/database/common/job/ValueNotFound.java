package com.pelsavia.database.common.job;

/**
 * Thrown when a value that a job needs cannot be found.
 */
public class ValueNotFound extends Exception
{
	private static final long serialVersionUID = 1L;
}
