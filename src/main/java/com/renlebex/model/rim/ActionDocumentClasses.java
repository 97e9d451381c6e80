/*
 * Caches the loaded ActionDocument class and turns a missing class into an unchecked
 * NoClassDefFoundError that a static field initializer can throw.
 */
package com.renlebex.model.rim;

class ActionDocumentClasses {

    static Class actionDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
