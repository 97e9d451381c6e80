/*
 * Caches the Class looked up by name for the range type and turns a missing class into an
 * unchecked error.
 */
package com.renlebex.model.csw;

class RangeOfValuesTypeClassHolder {
    static Class rangeOfValuesTypeClass;

    RangeOfValuesTypeClassHolder() {
    }

    static Class forName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch and rethrow let this
                // escape without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
