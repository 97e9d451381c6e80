package com.renlebex.model.csw;

class AcknowledgementTypeHelper {

    // Cached class whose loader is used to find the type system
    static Class classAcknowledgementType;


    /**
     * Wraps ClassNotFoundException in an Error, because an interface field initializer cannot
     * throw checked exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
