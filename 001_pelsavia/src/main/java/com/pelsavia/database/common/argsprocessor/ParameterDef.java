package com.pelsavia.database.common.argsprocessor;

import java.lang.reflect.Field;

/**
 * Represents one or more string objects in a string array;
 * this will correspond to a single pair (-flag value).
 */
public abstract class ParameterDef
{
    /**
     * Constructor.
     * @param chr the flag character identifying this argument.
     * @param name the name to give this argument. This "name" must correspond to a field in the
     * class that we will bind to.
     * @param desc a short description of the argument. If null, a placeholder description is used.
     */
    protected ParameterDef( char chr, String name, String desc )
    {
        m_char = chr;
        m_name = name;
        // A null description is replaced, so getDescription never returns null.
        m_description = (desc == null ? "[see code for description]" : desc);
    }
    
    /**
     * Allows sub-classes to return different type of abbreviation for a parameter.
     * 
     * @return the abbreviation for the parameter. By default, the '-' character is preceeded to the abbreviation.
     */
    public String getAbbreviation()
    {
    	// For flag 'u' this gives "-u". Subclasses may return another form.
    	return "-" + m_char;
    }

    /**
     * Gets the character that is identifying this argument.
     * @return a character.
     */
    public char getFlag()
    {
        return m_char;
    }

    /**
     * The description provided to the argument.
     * @return a string.
     */
    public String getDescription()
    {
        return m_description;
    }

    /**
     * Called when we bind this parameter to a class, so that binding mishaps are detected early.
     * @param clas the class to bind this parameter to.
     */
    protected void bindToClass( Class<?> clas )
    {
        try
        {
            // getDeclaredField finds only fields declared directly on clas, not inherited ones.
            // setAccessible lets handle write private fields.
            m_field = clas.getDeclaredField( m_name );
            m_field.setAccessible( true );
        }
        catch( NoSuchFieldException ex )
        {
            // Rethrown unchecked so that a misspelt field name fails at bind time rather than
            // while the arguments are handled.
            throw new IllegalArgumentException( "Field '" + m_name + "' not found in " 
                + clas.getName() );
        }
    }

    /**
     * Called when we actually have to extract data out of a command line to initialize
     * internal variables.
     * @param arg the argument processor holding the command line arguments.
     */
    public abstract void handle( ArgumentProcessor arg );

    // Data members
    protected final char    m_char;
    protected final String  m_name;
    protected final String  m_description;
    /**
     * Null until bindToClass succeeds.
     */
    protected Field         m_field;
}
