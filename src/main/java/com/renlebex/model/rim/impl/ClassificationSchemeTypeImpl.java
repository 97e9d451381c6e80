/*
 * Reads and writes a classification scheme's XML content: a repeating list of child
 * ClassificationNode elements plus two attributes, isInternal as a boolean and nodeType as a
 * reference. Data is kept in the XMLBeans store of the registry-object base class. Each method
 * locks the object's monitor and checks that the object is still attached before it reads or
 * changes the store. Children are addressed by zero-based position in document order. Each
 * attribute has a converted-value accessor pair and a typed x-accessor pair.
 */
package com.renlebex.model.rim.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClassificationSchemeType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ClassificationSchemeTypeImpl extends RegistryObjectTypeImpl implements com.renlebex.model.rim.ClassificationSchemeType {
	private static final long serialVersionUID = 1L;

	/**
	 * The child element name is qualified with the rim namespace, while both attribute names carry
	 * no namespace.
	 */
	@SuppressWarnings("unused")
	private static final javax.xml.namespace.QName CLASSIFICATIONNODE$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationNode");
	@SuppressWarnings("unused")
	private static final javax.xml.namespace.QName ISINTERNAL$2 = new javax.xml.namespace.QName("", "isInternal");
	@SuppressWarnings("unused")
	private static final javax.xml.namespace.QName NODETYPE$4 = new javax.xml.namespace.QName("", "nodeType");

	public ClassificationSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.renlebex.model.rim.ClassificationSchemeType#getClassificationNodeArray()
	 */
	public com.renlebex.model.rim.ClassificationNodeType[] getClassificationNodeArray() {
		// A new array is sized to the child count at the moment of the call, so a scheme without
		// nodes gives an empty array rather than null.
		synchronized (monitor()) {
			check_orphaned();
			List<com.renlebex.model.rim.ClassificationNodeType> targetList = new java.util.ArrayList<com.renlebex.model.rim.ClassificationNodeType>();
			get_store().find_all_element_users(CLASSIFICATIONNODE$0, targetList);
			com.renlebex.model.rim.ClassificationNodeType[] result = new com.renlebex.model.rim.ClassificationNodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renlebex.model.rim.ClassificationSchemeType#getClassificationNodeArray(int)
	 */
	public com.renlebex.model.rim.ClassificationNodeType getClassificationNodeArray(int i) {
		// A missing position comes back from the store as null and is reported as
		// IndexOutOfBoundsException. With one node, only index 0 succeeds.
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ClassificationNodeType target = null;
			target = (com.renlebex.model.rim.ClassificationNodeType) get_store().find_element_user(CLASSIFICATIONNODE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renlebex.model.rim.ClassificationSchemeType#sizeOfClassificationNodeArray()
	 */
	public int sizeOfClassificationNodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSIFICATIONNODE$0);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renlebex.model.rim.ClassificationSchemeType#setClassificationNodeArray(com.renlebex.model.rim.ClassificationNodeType[])
	 */
	public void setClassificationNodeArray(com.renlebex.model.rim.ClassificationNodeType[] classificationNodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper replaces every existing child with the array's entries in
			// order.
			arraySetterHelper(classificationNodeArray, CLASSIFICATIONNODE$0);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renlebex.model.rim.ClassificationSchemeType#setClassificationNodeArray(int, com.renlebex.model.rim.ClassificationNodeType)
	 */
	public void setClassificationNodeArray(int i, com.renlebex.model.rim.ClassificationNodeType classificationNode) {
		// This only overwrites an existing child by copying the value into it. An index equal to
		// the size throws instead of appending.
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ClassificationNodeType target = null;
			target = (com.renlebex.model.rim.ClassificationNodeType) get_store().find_element_user(CLASSIFICATIONNODE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(classificationNode);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renlebex.model.rim.ClassificationSchemeType#insertNewClassificationNode(int)
	 */
	public com.renlebex.model.rim.ClassificationNodeType insertNewClassificationNode(int i) {
		// Inserting at position i shifts the child that was there, and every later one, up by one.
		// Inserting at the current size behaves like an append.
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ClassificationNodeType target = null;
			target = (com.renlebex.model.rim.ClassificationNodeType) get_store().insert_element_user(CLASSIFICATIONNODE$0, i);
			return target;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renlebex.model.rim.ClassificationSchemeType#addNewClassificationNode()
	 */
	public com.renlebex.model.rim.ClassificationNodeType addNewClassificationNode() {
		// Appends at the end, so the new node's index is the previous result of
		// sizeOfClassificationNodeArray.
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ClassificationNodeType target = null;
			target = (com.renlebex.model.rim.ClassificationNodeType) get_store().add_element_user(CLASSIFICATIONNODE$0);
			return target;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renlebex.model.rim.ClassificationSchemeType#removeClassificationNode(int)
	 */
	public void removeClassificationNode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one position, so indexes held from before the removal may
			// point at different nodes.
			get_store().remove_element(CLASSIFICATIONNODE$0, i);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renlebex.model.rim.ClassificationSchemeType#getIsInternal()
	 */
	public boolean getIsInternal() {
		// An absent attribute reads as false, so absence and an explicit false look the same here;
		// xgetIsInternal returns null when the attribute is absent and can tell the two apart.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINTERNAL$2);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renlebex.model.rim.ClassificationSchemeType#xgetIsInternal()
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsInternal() {
		// Returns the typed attribute object without creating it, or null when the attribute is
		// absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISINTERNAL$2);
			return (org.apache.xmlbeans.XmlBoolean) target;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renlebex.model.rim.ClassificationSchemeType#setIsInternal(boolean)
	 */
	public void setIsInternal(boolean isInternal) {
		// The attribute is added on the first call, so once this has run getIsInternal reflects
		// the stored value, not the absent-attribute default.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINTERNAL$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISINTERNAL$2);
			}
			target.setBooleanValue(isInternal);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renlebex.model.rim.ClassificationSchemeType#xsetIsInternal(org.apache.xmlbeans.XmlBoolean)
	 */
	public void xsetIsInternal(org.apache.xmlbeans.XmlBoolean isInternal) {
		// Find-or-create as in setIsInternal, but the typed value is copied into the attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISINTERNAL$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISINTERNAL$2);
			}
			target.set(isInternal);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renlebex.model.rim.ClassificationSchemeType#getNodeType()
	 */
	public String getNodeType() {
		// Absent nodeType gives null, and a present value is returned as its text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NODETYPE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renlebex.model.rim.ClassificationSchemeType#xgetNodeType()
	 */
	public com.renlebex.model.rim.ReferenceURI xgetNodeType() {
		// Returns the attribute as its ReferenceURI type, or null if it is not present.
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ReferenceURI target = null;
			target = (com.renlebex.model.rim.ReferenceURI) get_store().find_attribute_user(NODETYPE$4);
			return (com.renlebex.model.rim.ReferenceURI) target;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renlebex.model.rim.ClassificationSchemeType#setNodeType(java.lang.String)
	 */
	public void setNodeType(String nodeType) {
		// Creates the attribute when missing and then sets its text. Repeated calls overwrite the
		// single attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NODETYPE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NODETYPE$4);
			}
			target.setStringValue(nodeType);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renlebex.model.rim.ClassificationSchemeType#xsetNodeType(com.renlebex.model.rim.ReferenceURI)
	 */
	public void xsetNodeType(com.renlebex.model.rim.ReferenceURI nodeType) {
		// Same find-or-create step as setNodeType, but a typed ReferenceURI value is copied in.
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ReferenceURI target = null;
			target = (com.renlebex.model.rim.ReferenceURI) get_store().find_attribute_user(NODETYPE$4);
			if (target == null) {
				target = (com.renlebex.model.rim.ReferenceURI) get_store().add_attribute_user(NODETYPE$4);
			}
			target.set(nodeType);
		}
	}
}
