package com.renlebex.model.csw;

class AcknowledgementDocumentHelper {

    // Cached class whose loader is used to find the type system
    static Class classAcknowledgementDocument;


    /**
     * Rethrows a missing class as NoClassDefFoundError with the original cause attached. initCause
     * returns Throwable, which is why the cast is needed.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
