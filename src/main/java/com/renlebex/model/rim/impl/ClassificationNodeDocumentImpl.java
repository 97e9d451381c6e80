/*
 * Holds one ClassificationNode element as the root content of an XML document in the XMLBeans
 * store. Each accessor locks the object's monitor and confirms the object is still attached, then
 * finds or adds the element by its qualified name. Reads and replacements touch only the first
 * match, while addNewClassificationNode always appends.
 */
package com.renlebex.model.rim.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class ClassificationNodeDocumentImpl extends IdentifiableDocumentImpl implements com.renlebex.model.rim.ClassificationNodeDocument {
	private static final long serialVersionUID = 1L;

	@SuppressWarnings("unused")
	private static final javax.xml.namespace.QName CLASSIFICATIONNODE$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationNode");

	public ClassificationNodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The method only looks the element up and never creates one, so an empty document yields
	 * null.
	 */
	public com.renlebex.model.rim.ClassificationNodeType getClassificationNode() {
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ClassificationNodeType target = null;
			target = (com.renlebex.model.rim.ClassificationNodeType) get_store().find_element_user(CLASSIFICATIONNODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * It finds or creates the element. Repeated calls overwrite the same first element, so no
	 * duplicates build up and the document stays at one element.
	 */
	public void setClassificationNode(com.renlebex.model.rim.ClassificationNodeType classificationNode) {
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ClassificationNodeType target = null;
			target = (com.renlebex.model.rim.ClassificationNodeType) get_store().find_element_user(CLASSIFICATIONNODE$0, 0);
			if (target == null) {
				target = (com.renlebex.model.rim.ClassificationNodeType) get_store().add_element_user(CLASSIFICATIONNODE$0);
			}
			target.set(classificationNode);
		}
	}
	
	/**
	 * Each call appends regardless of existing content. Two calls give two elements, and
	 * getClassificationNode sees only the first of them.
	 */
	public com.renlebex.model.rim.ClassificationNodeType addNewClassificationNode() {
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ClassificationNodeType target = null;
			target = (com.renlebex.model.rim.ClassificationNodeType) get_store().add_element_user(CLASSIFICATIONNODE$0);
			return target;
		}
	}
}
