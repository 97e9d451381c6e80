package com.renlebex.model.rim;

/**
 * Holds the lazily loaded Class object whose class loader is used
 * to find the schema type system.
 *
 */
class TelephoneNumberListTypeClassLiterals
{
    static java.lang.Class telephoneNumberListTypeClass;

    /**
     * Wraps ClassNotFoundException in an Error, since the interface field initializer cannot throw
     * checked exceptions.
     */
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException ex )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( ex );
        }
    }
}
