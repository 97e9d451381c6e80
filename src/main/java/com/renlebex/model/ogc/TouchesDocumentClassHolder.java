/*
 * Caches the Class whose loader locates TouchesDocument's type system, and turns a missing class
 * into NoClassDefFoundError.
 */
package com.renlebex.model.ogc;

class TouchesDocumentClassHolder {
	static Class touchesDocumentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
	
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	
		}
	}

}
