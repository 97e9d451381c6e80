/*
 * Holds the cached Class used to find SubDocument's class loader, and turns a failed lookup into
 * NoClassDefFoundError.
 */
package com.renlebex.model.ogc;

class SubDocumentClassHolder {
	static Class subDocumentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
	
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	
		}
	}

}
