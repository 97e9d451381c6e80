/*
 * Caches the Class loaded for PropertyIsBetweenType's type constant, and rethrows a missing class
 * as NoClassDefFoundError that keeps the cause.
 */
package com.renlebex.model.ogc;

class PropertyIsBetweenTypeClassHelper {

    static Class propertyIsBetweenTypeClass;

    static Class classForName(final String className) throws NoClassDefFoundError {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
