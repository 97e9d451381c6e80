/*
 * Caches the Class used for TypeNameListType's schema lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.renlebex.model.csw;

class TypeNameListTypeHelper
{
    static Class typeNameListTypeClass;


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
