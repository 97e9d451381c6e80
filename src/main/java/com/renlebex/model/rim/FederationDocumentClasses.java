/*
 * Loads a class by name to fill the type field's cache, turning a missing class into an unchecked
 * error.
 */
package com.renlebex.model.rim;

class FederationDocumentClasses {
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError that keeps the original exception
                // as its cause, and the outer catch rethrows it unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown) {

            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
