package com.renlebex.model.rim.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class ClassificationSchemeDocumentImpl extends IdentifiableDocumentImpl implements com.renlebex.model.rim.ClassificationSchemeDocument {
	private static final long serialVersionUID = 1L;

	@SuppressWarnings("unused")
	private static final javax.xml.namespace.QName CLASSIFICATIONSCHEME$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationScheme");

	public ClassificationSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public com.renlebex.model.rim.ClassificationSchemeType getClassificationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ClassificationSchemeType target = null;
			target = (com.renlebex.model.rim.ClassificationSchemeType) get_store().find_element_user(CLASSIFICATIONSCHEME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setClassificationScheme(com.renlebex.model.rim.ClassificationSchemeType classificationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ClassificationSchemeType target = null;
			target = (com.renlebex.model.rim.ClassificationSchemeType) get_store().find_element_user(CLASSIFICATIONSCHEME$0, 0);
			if (target == null) {
				target = (com.renlebex.model.rim.ClassificationSchemeType) get_store().add_element_user(CLASSIFICATIONSCHEME$0);
			}
			target.set(classificationScheme);
		}
	}
	
	public com.renlebex.model.rim.ClassificationSchemeType addNewClassificationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ClassificationSchemeType target = null;
			target = (com.renlebex.model.rim.ClassificationSchemeType) get_store().add_element_user(CLASSIFICATIONSCHEME$0);
			return target;
		}
	}
}
