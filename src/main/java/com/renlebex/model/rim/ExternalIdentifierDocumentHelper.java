package com.renlebex.model.rim;

/**
 * Resolves the interface named in its type constant, whose initializer cannot throw checked
 * exceptions.
 */
class ExternalIdentifierDocumentHelper {

    // cached ExternalIdentifierDocument class, resolved on first use
    static java.lang.Class cachedClass;

    /** Returns the Class for the given binary name, loading it on first use. */
    static java.lang.Class classForName(java.lang.String className) {
        // After one success the argument is ignored, and the same Class is returned for any name.
        if( cachedClass != null )
            return cachedClass;
        else
        {
            // On failure cachedClass stays null. NoClassDefFoundError is an Error, so it leaves
            // the type initializer unwrapped.
            try
            {
                cachedClass = java.lang.Class.forName( className );
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // cannot throw ClassNotFoundException, so construct and init NoClassDefFoundError
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        }

        return cachedClass;
    }

}
