package com.renlebex.model.ogc;

// Caches the class looked up for the schema type system of FeatureIdDocument.
class FeatureIdDocumentClassHelper {
    static Class featureIdDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked rethrow lets it escape an interface field initialiser, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
