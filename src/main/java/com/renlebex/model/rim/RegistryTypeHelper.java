package com.renlebex.model.rim;

/**
 * Caches the Class objects whose class loaders are used to find the compiled schema type system.
 */
class RegistryTypeHelper {
    // Loads the class on first use and caches it for later calls
    static Class get() {
        // Unsynchronized, so a concurrent first call may load twice. Both calls store the same
        // Class.
        return (registryTypeClass == null ? ( registryTypeClass =
                loadClass(
                        "com.renlebex.model.rim.RegistryType")) : registryTypeClass);
    }

    // Loads the class on first use and caches it for later calls
    static Class getConformanceProfile() {
        return (conformanceProfileClass == null ? ( conformanceProfileClass =
                loadClass(
                        "com.renlebex.model.rim.RegistryType$ConformanceProfile")) : conformanceProfileClass);
    }

    private static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrows as an unchecked error with the cause kept, so it can propagate from field
            // initializers.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

    static Class registryTypeClass;

    static Class conformanceProfileClass;

}
