/*
 * Loads a class by name for the greater-than-or-equal-to document's type lookup and holds the
 * field caching it; a ClassNotFoundException becomes NoClassDefFoundError with the original as
 * cause.
 */
package com.renlebex.model.ogc;

class PropertyIsGreaterThanOrEqualToDocumentClassLookup {
    static Class propertyIsGreaterThanOrEqualToDocumentClass;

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
