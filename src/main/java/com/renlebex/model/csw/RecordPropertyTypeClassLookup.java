/*
 * Loads and caches a class by name for RecordPropertyType's type field, turning
 * ClassNotFoundException into NoClassDefFoundError with that cause.
 */
package com.renlebex.model.csw;

class RecordPropertyTypeClassLookup
{
    static Class recordPropertyTypeClass;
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
