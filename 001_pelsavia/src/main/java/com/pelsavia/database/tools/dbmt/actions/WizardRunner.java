package com.pelsavia.database.tools.dbmt.actions;

/**
 * The wizard that runs the transition operations; the operations here use none of its members.
 */
public class WizardRunner
{
}
