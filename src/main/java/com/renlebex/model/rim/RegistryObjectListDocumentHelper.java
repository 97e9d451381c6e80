/*
 * Holds the Class that RegistryObjectListDocument.type caches, and loads classes by name, wrapping
 * ClassNotFoundException as the cause of a NoClassDefFoundError.
 */
package com.renlebex.model.rim;

class RegistryObjectListDocumentHelper {
    static Class registryObjectListDocumentClass;

    // Loads a class by name, rethrowing any failure unchecked
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws its argument unchanged; the cast to T only satisfies the compiler.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
