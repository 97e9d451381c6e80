/*
 * Holds the Class that NotifyActionDocument caches on first use, and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError with the cause kept.
 */
package com.renlebex.model.rim;

class NotifyActionDocumentClasses {
	static java.lang.Class notifyActionDocumentClass;

	static java.lang.Class loadClass(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException classnotfoundexception) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
