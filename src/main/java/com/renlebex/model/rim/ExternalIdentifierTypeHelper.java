package com.renlebex.model.rim;

/**
 * Resolves the interface named in its type constant, whose initializer cannot throw checked
 * exceptions.
 */
class ExternalIdentifierTypeHelper {

    // cached ExternalIdentifierType class, resolved on first use
    static java.lang.Class cachedClass;

    /** Returns the Class for the given binary name, loading it on first use. */
    static java.lang.Class classForName(java.lang.String className) {
        // Once set, the field is returned whatever name is passed.
        if( cachedClass != null )
            return cachedClass;
        else
        {
            // On failure cachedClass stays null. The Error escapes the type initializer unwrapped.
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
