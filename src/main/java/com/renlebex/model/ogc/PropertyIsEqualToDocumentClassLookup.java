/*
 * Loads a class by name for the equal-to document's type lookup and holds the field that caches
 * it; a missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as cause.
 */
package com.renlebex.model.ogc;

class PropertyIsEqualToDocumentClassLookup {
    static Class propertyIsEqualToDocumentClass;

    static Class classFor(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
