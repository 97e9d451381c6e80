/*
 * Holds the Class that RegistryObjectDocument.type caches, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with it as cause.
 */
package com.renlebex.model.rim;

class RegistryObjectDocumentHelper {
    static Class registryObjectDocumentClass;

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
     * The unchecked cast to T lets checked throwables escape undeclared; it never returns.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
