package com.pelsavia.database.tools.dbmt.actions;

/**
 * The values a user entered in the wizard; the operations here use none of its members.
 */
public class WizardInteractorData
{
}
