package com.renlebex.model.wrs;

class ValueListTypeClassLookup
{
    /**
     * Returns the Class object for the named class.
     *
     * @throws NoClassDefFoundError If the class could not be found.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked exception into an Error so the type field initializer can call
            // this. initCause keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static java.lang.Class valueListTypeClass;
}
