/*
 * Caches the RecordIdDocument class and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with the cause attached.
 */
package com.renlebex.model.wrs;

class RecordIdDocumentClassHelper {
    static Class recordIdDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
