/*
 * Finds the ServiceBindingDocument class by name on the first request and keeps it, so that
 * interface can use its class loader to resolve its schema type.
 */
package com.renlebex.model.rim;

class ServiceBindingDocumentHelper {
    // Loads the class on first use and caches it for later calls
    static Class get() {
        return (serviceBindingDocumentClass == null ? ( serviceBindingDocumentClass =
                loadClass(
                        "com.renlebex.model.rim.ServiceBindingDocument")) : serviceBindingDocumentClass);
    }

    private static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes an unchecked error that keeps the ClassNotFoundException as
            // its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

    static Class serviceBindingDocumentClass;

}
