package com.renlebex.model.ogc;

// Caches the classes looked up for the schema type system of FilterCapabilitiesDocument.
class FilterCapabilitiesDocumentClassHelper {
    static Class filterCapabilitiesDocumentClass;
    /**
     * Separate field for the nested interface, so each type caches its own Class.
     */
    static Class filterCapabilitiesClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
