/*
 * Loads and caches a class by name for RecordPropertyDocument's type field, rethrowing a missing
 * class as NoClassDefFoundError with the cause kept.
 */
package com.renlebex.model.csw;

class RecordPropertyDocumentClassLookup
{
    static Class recordPropertyDocumentClass;
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw ( NoClassDefFoundError )new NoClassDefFoundError( ).initCause( e );
        }
    }
}
