package com.renlebex.model.rim;

class ObjectRefListDocumentLoader {
    // Cached class whose class loader locates the schema type system
    static Class cachedClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className) {
        Class theClass;
        try {
            theClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A static field initializer calls this and cannot throw checked exceptions. So the
            // miss becomes an Error, with the ClassNotFoundException chained as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return theClass;
    }
}
