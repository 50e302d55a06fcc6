package com.pelsavia.database.tools.dbmt.actions;

import com.pelsavia.database.common.job.ValueNotFound;
import com.pelsavia.database.tools.dbmt.DBMTException;

/**
 * Holds the operations that run when a wizard moves from one page to the next.
 */
public class TransitionMap
{
	/**
	 * An operation run on a page transition.
	 */
	public interface TransitionOperation
	{
		/**
		 * Runs the operation when the wizard moves forward.
		 * @return null when the transition may go on, otherwise a message for the user
		 */
		String process( WizardRunner runner, WizardInteractorData interactorData, String nextPage, JobProperties jobProps )
			throws InteractorDataError, ValueNotFound, ConnectionNotFoundException, DBMTException;

		/**
		 * Undoes the operation when the wizard moves back.
		 */
		void unProcess( WizardRunner runner, JobProperties jobProps )
			throws InteractorDataError;
	}
}
