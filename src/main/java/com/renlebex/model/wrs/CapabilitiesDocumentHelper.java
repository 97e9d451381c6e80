package com.renlebex.model.wrs;

class CapabilitiesDocumentHelper {

    // Cached class reference, resolved lazily when the schema type is first loaded
    static Class capabilitiesDocumentClass;

    /**
     * Rethrown unchecked, cause kept, so the interface's static field initialiser can call this.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
