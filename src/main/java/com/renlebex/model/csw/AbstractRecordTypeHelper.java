package com.renlebex.model.csw;

class AbstractRecordTypeHelper {

    // Cached class whose loader is used to find the type system
    static Class classAbstractRecordType;


    /**
     * Converts the checked ClassNotFoundException into an Error, so the call fits inside an
     * interface field initializer.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
