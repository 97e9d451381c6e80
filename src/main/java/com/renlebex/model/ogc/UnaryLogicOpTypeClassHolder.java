/*
 * Keeps the Class used to find UnaryLogicOpType's class loader, and turns a failed lookup into
 * NoClassDefFoundError.
 */
package com.renlebex.model.ogc;

class UnaryLogicOpTypeClassHolder {
	static Class unaryLogicOpTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
	
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	
		}
	}

}
