/*
 * Loads a class by name for the request type's constant and caches it statically; a missing class
 * becomes NoClassDefFoundError carrying the original cause.
 */
package com.renlebex.model.csw;

class GetRecordByIdTypeClassHolder
{
    static Class typeClass = null;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
