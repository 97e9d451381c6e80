/*
 * Caches the Class used for UpdateType's schema lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.renlebex.model.csw;

class UpdateTypeHelper
{
    static Class updateTypeClass;


    static Class loadClass( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnf )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnf );
        }
    }
}
