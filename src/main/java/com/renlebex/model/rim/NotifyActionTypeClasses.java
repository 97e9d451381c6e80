/*
 * Caches NotifyActionType's Class and loads classes by name, wrapping a missing class in
 * NoClassDefFoundError.
 */
package com.renlebex.model.rim;

class NotifyActionTypeClasses {
	static Class notifyActionTypeClass;

	static Class loadClass(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
