package com.renlebex.model.rim;

class ObjectRefListTypeLoader {
    // Cached class whose class loader locates the schema type system
    static Class cachedClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className) {
        Class theClass;
        try {
            theClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Called from a static field initializer, which cannot throw checked exceptions. The
            // miss therefore becomes an Error with its cause chained.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return theClass;
    }
}
