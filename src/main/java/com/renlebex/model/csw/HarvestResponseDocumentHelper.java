package com.renlebex.model.csw;

// Lazily resolved class reference used to find the schema type system's class loader
class HarvestResponseDocumentHelper {
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as its cause.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }

    static Class harvestResponseDocumentClass;
}
