package com.renlebex.model.ogc;

// Caches the class looked up for the schema type system of FeatureIdType.
class FeatureIdTypeClassHelper {
    static Class featureIdTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
