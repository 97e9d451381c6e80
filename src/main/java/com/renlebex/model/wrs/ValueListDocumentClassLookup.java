package com.renlebex.model.wrs;

class ValueListDocumentClassLookup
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
            // NoClassDefFoundError is unchecked, so the type field initializer can call this.
            // initCause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static java.lang.Class valueListDocumentClass;
}
