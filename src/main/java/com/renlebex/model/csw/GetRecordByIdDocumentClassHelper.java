package com.renlebex.model.csw;

/**
 * Helper class for com.renlebex.model.csw.GetRecordByIdDocument.
 */

class GetRecordByIdDocumentClassHelper {

	/**
	 * Loads a class by name, reporting a missing class as
	 * NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		// The checked exception cannot leave an interface field initializer, so it is rethrown as
		// an Error.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause keeps the lookup failure for diagnosis.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Class reference for com.renlebex.model.csw.GetRecordByIdDocument
	 */
	static Class classGetRecordByIdDocument;

}
