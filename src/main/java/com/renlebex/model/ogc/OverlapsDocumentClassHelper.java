/*
 * Caches the Class loaded for OverlapsDocument's type constant, and turns a missing class into
 * NoClassDefFoundError so that the constant's initializer needs no checked exception.
 */
package com.renlebex.model.ogc;

class OverlapsDocumentClassHelper {

    static Class overlapsDocumentClass;

    static Class classForName(final String className) throws NoClassDefFoundError {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
