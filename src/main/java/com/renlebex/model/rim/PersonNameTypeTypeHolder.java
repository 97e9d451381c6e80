/*
 * Loads and caches the Class whose class loader PersonNameType.type uses to find its schema type
 * system.
 */
package com.renlebex.model.rim;

class PersonNameTypeTypeHolder {
    static java.lang.Class typeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast lets loadClass rethrow any Throwable unchecked, such as
     * NoClassDefFoundError caused by ClassNotFoundException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
