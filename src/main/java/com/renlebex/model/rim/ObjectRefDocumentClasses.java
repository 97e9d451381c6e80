/*
 * Holds the Class that ObjectRefDocument caches on first use, and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError with the cause kept.
 */
package com.renlebex.model.rim;

class ObjectRefDocumentClasses {
	static java.lang.Class objectRefDocumentClass;

	static java.lang.Class loadClass(java.lang.String arg) {
		try {
			return java.lang.Class.forName(arg);
		} catch (java.lang.ClassNotFoundException classnotfoundexception) {
			throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(classnotfoundexception);
		}
	}
}
