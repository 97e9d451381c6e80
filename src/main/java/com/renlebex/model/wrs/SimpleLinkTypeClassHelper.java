/*
 * Caches the SimpleLinkType class for that interface's type field and loads classes by name,
 * wrapping ClassNotFoundException in NoClassDefFoundError.
 */
package com.renlebex.model.wrs;

class SimpleLinkTypeClassHelper {
    static Class simpleLinkTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
