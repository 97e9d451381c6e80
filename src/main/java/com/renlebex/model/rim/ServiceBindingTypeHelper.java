/*
 * Looks up the ServiceBindingType class once by name and keeps it, so that interface can take its
 * class loader when resolving its schema type.
 */
package com.renlebex.model.rim;

class ServiceBindingTypeHelper {
    // Loads the class on first use and caches it for later calls
    static Class get() {
        return (serviceBindingTypeClass == null ? ( serviceBindingTypeClass =
                loadClass(
                        "com.renlebex.model.rim.ServiceBindingType")) : serviceBindingTypeClass);
    }

    private static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

    /**
     * Stays null until the first get() call fills it.
     */
    static Class serviceBindingTypeClass;

}
