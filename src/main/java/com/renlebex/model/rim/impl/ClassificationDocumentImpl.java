/*
 * Holds one Classification element as the root content of an XML document, kept in the XMLBeans
 * store. Every accessor takes the object's monitor and checks that the object is still attached
 * before it looks the element up by qualified name. The getter and setter act only on the first
 * matching element, while addNew appends another one.
 */
package com.renlebex.model.rim.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class ClassificationDocumentImpl extends IdentifiableDocumentImpl implements com.renlebex.model.rim.ClassificationDocument {
	private static final long serialVersionUID = 1L;

	@SuppressWarnings("unused")
	private static final javax.xml.namespace.QName CLASSIFICATION$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Classification");

	public ClassificationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The lookup does not create anything, so a document with no Classification element gives
	 * null.
	 */
	public com.renlebex.model.rim.ClassificationType getClassification() {
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ClassificationType target = null;
			target = (com.renlebex.model.rim.ClassificationType) get_store().find_element_user(CLASSIFICATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * When a first element exists it is reused, so calling this twice leaves one element holding
	 * the second value; only an empty document gets a new element before the value is copied in.
	 */
	public void setClassification(com.renlebex.model.rim.ClassificationType classification) {
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ClassificationType target = null;
			target = (com.renlebex.model.rim.ClassificationType) get_store().find_element_user(CLASSIFICATION$0, 0);
			if (target == null) {
				target = (com.renlebex.model.rim.ClassificationType) get_store().add_element_user(CLASSIFICATION$0);
			}
			target.set(classification);
		}
	}
	
	/**
	 * This always appends. After setClassification and then this call the document holds two
	 * elements, and getClassification still returns the first.
	 */
	public com.renlebex.model.rim.ClassificationType addNewClassification() {
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ClassificationType target = null;
			target = (com.renlebex.model.rim.ClassificationType) get_store().add_element_user(CLASSIFICATION$0);
			return target;
		}
	}
}
