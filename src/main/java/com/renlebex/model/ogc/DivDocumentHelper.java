/*
 * Turns a failed class-name lookup into an unchecked error, so callers need no checked exception
 * handling.
 */
package com.renlebex.model.ogc;

class DivDocumentHelper {
	static Class divDocumentClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
