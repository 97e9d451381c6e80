/*
 * Caches the Class that PropertyIsBetweenDocument's type constant loads by name, and turns
 * ClassNotFoundException into NoClassDefFoundError with the original as cause.
 */
package com.renlebex.model.ogc;

class PropertyIsBetweenDocumentClassHelper {

    static Class propertyIsBetweenDocumentClass;

    static Class classForName(final String className) throws NoClassDefFoundError {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
