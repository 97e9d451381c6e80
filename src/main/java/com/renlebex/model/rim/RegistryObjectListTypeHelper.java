/*
 * Holds the Class that RegistryObjectListType.type caches, and loads classes by name, rethrowing
 * ClassNotFoundException as a NoClassDefFoundError.
 */
package com.renlebex.model.rim;

class RegistryObjectListTypeHelper {
    static Class registryObjectListTypeClass;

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
     * Never returns; the cast to T lets any Throwable leave without a throws clause.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
