/*
 * Reads and writes a classification node's XML content: a repeating list of child
 * ClassificationNode elements and three optional attributes, parent, code and path. All data lives
 * in the XMLBeans store inherited from the registry-object base class. Each method locks the
 * object's monitor and checks that the object is still attached before it touches the store, so
 * concurrent callers see whole updates. List methods address children by zero-based position in
 * document order. Each attribute has a string accessor pair, a typed x-accessor pair, and
 * isSet/unset to test for it or remove it.
 */
package com.renlebex.model.rim.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClassificationNodeType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ClassificationNodeTypeImpl extends RegistryObjectTypeImpl implements com.renlebex.model.rim.ClassificationNodeType {
	private static final long serialVersionUID = 1L;

	/**
	 * Child elements are matched in the rim namespace, while the three attribute names that follow
	 * use no namespace.
	 */
	@SuppressWarnings("unused")
	private static final javax.xml.namespace.QName CLASSIFICATIONNODE$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationNode");
	@SuppressWarnings("unused")
	private static final javax.xml.namespace.QName PARENT$2 = new javax.xml.namespace.QName("", "parent");
	@SuppressWarnings("unused")
	private static final javax.xml.namespace.QName CODE$4 = new javax.xml.namespace.QName("", "code");
	@SuppressWarnings("unused")
	private static final javax.xml.namespace.QName PATH$6 = new javax.xml.namespace.QName("", "path");

	public ClassificationNodeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * It builds a new array sized to the current child count, so a node without children returns a
	 * zero-length array, never null.
	 */
	public com.renlebex.model.rim.ClassificationNodeType[] getClassificationNodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<com.renlebex.model.rim.ClassificationNodeType> targetList = new java.util.ArrayList<com.renlebex.model.rim.ClassificationNodeType>();
			get_store().find_all_element_users(CLASSIFICATIONNODE$0, targetList);
			com.renlebex.model.rim.ClassificationNodeType[] result = new com.renlebex.model.rim.ClassificationNodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * The store returns null for a position past the end, and that null becomes
	 * IndexOutOfBoundsException. With two children, index 1 works and index 2 throws.
	 */
	public com.renlebex.model.rim.ClassificationNodeType getClassificationNodeArray(int i) {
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
	
	/**
	 * The count comes straight from the store, so it stays in step with adds, inserts and removals
	 * made through the other methods.
	 */
	public int sizeOfClassificationNodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSIFICATIONNODE$0);
		}
	}
	
	/**
	 * The base helper replaces the whole set of children with the array's contents, so the child
	 * count afterwards matches the array length.
	 */
	public void setClassificationNodeArray(com.renlebex.model.rim.ClassificationNodeType[] classificationNodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(classificationNodeArray, CLASSIFICATIONNODE$0);
		}
	}
	
	/**
	 * Unlike the array setter, this never grows the list. The position must already exist, and the
	 * given value is copied into the child found there.
	 */
	public void setClassificationNodeArray(int i, com.renlebex.model.rim.ClassificationNodeType classificationNode) {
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
	
	/**
	 * A new empty child goes in at position i and later children shift up. With three children,
	 * inserting at 1 moves the old index-1 child to index 2.
	 */
	public com.renlebex.model.rim.ClassificationNodeType insertNewClassificationNode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ClassificationNodeType target = null;
			target = (com.renlebex.model.rim.ClassificationNodeType) get_store().insert_element_user(CLASSIFICATIONNODE$0, i);
			return target;
		}
	}
	
	/**
	 * Appends after the last child, so the new child's index equals the size before the call.
	 */
	public com.renlebex.model.rim.ClassificationNodeType addNewClassificationNode() {
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ClassificationNodeType target = null;
			target = (com.renlebex.model.rim.ClassificationNodeType) get_store().add_element_user(CLASSIFICATIONNODE$0);
			return target;
		}
	}
	
	public void removeClassificationNode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLASSIFICATIONNODE$0, i);
		}
	}
	
	/**
	 * An absent attribute gives null, while a present but empty one gives an empty string.
	 */
	public String getParent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARENT$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the schema-typed attribute object, or null when the attribute is absent, and never
	 * creates it.
	 */
	public com.renlebex.model.rim.ReferenceURI xgetParent() {
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ReferenceURI target = null;
			target = (com.renlebex.model.rim.ReferenceURI) get_store().find_attribute_user(PARENT$2);
			return (com.renlebex.model.rim.ReferenceURI) target;
		}
	}
	
	public boolean isSetParent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARENT$2) != null;
		}
	}
	
	/**
	 * The attribute is created on the first call, and later calls overwrite its text in place.
	 */
	public void setParent(String parent) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARENT$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARENT$2);
			}
			target.setStringValue(parent);
		}
	}
	
	/**
	 * Uses the same find-or-create step as setParent, but copies a typed value instead of text.
	 */
	public void xsetParent(com.renlebex.model.rim.ReferenceURI parent) {
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.ReferenceURI target = null;
			target = (com.renlebex.model.rim.ReferenceURI) get_store().find_attribute_user(PARENT$2);
			if (target == null) {
				target = (com.renlebex.model.rim.ReferenceURI) get_store().add_attribute_user(PARENT$2);
			}
			target.set(parent);
		}
	}
	
	/**
	 * Afterwards getParent returns null and isSetParent returns false until one of the setters is
	 * called again.
	 */
	public void unsetParent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARENT$2);
		}
	}
	
	/**
	 * The code attribute is read as plain text here, while xgetCode exposes the same attribute as
	 * its LongName type.
	 */
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public com.renlebex.model.rim.LongName xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.LongName target = null;
			target = (com.renlebex.model.rim.LongName) get_store().find_attribute_user(CODE$4);
			return (com.renlebex.model.rim.LongName) target;
		}
	}
	
	public boolean isSetCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODE$4) != null;
		}
	}
	
	/**
	 * The attribute is created when it is missing and then given the text, so a first call turns
	 * isSetCode to true.
	 */
	public void setCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$4);
			}
			target.setStringValue(code);
		}
	}
	
	public void xsetCode(com.renlebex.model.rim.LongName code) {
		synchronized (monitor()) {
			check_orphaned();
			com.renlebex.model.rim.LongName target = null;
			target = (com.renlebex.model.rim.LongName) get_store().find_attribute_user(CODE$4);
			if (target == null) {
				target = (com.renlebex.model.rim.LongName) get_store().add_attribute_user(CODE$4);
			}
			target.set(code);
		}
	}
	
	/**
	 * Removing the attribute makes getCode and xgetCode return null.
	 */
	public void unsetCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODE$4);
		}
	}
	
	/**
	 * An absent path gives null, while a present one gives its text even when that text is empty.
	 */
	public String getPath() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATH$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * The path attribute is typed as a plain XmlString. The result is null when the attribute is
	 * missing.
	 */
	public org.apache.xmlbeans.XmlString xgetPath() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PATH$6);
			return (org.apache.xmlbeans.XmlString) target;
		}
	}
	
	public boolean isSetPath() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PATH$6) != null;
		}
	}
	
	/**
	 * Find-or-create keeps a single path attribute however often this is called.
	 */
	public void setPath(String path) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATH$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PATH$6);
			}
			target.setStringValue(path);
		}
	}
	
	public void xsetPath(org.apache.xmlbeans.XmlString path) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PATH$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PATH$6);
			}
			target.set(path);
		}
	}
	
	/**
	 * After removal, isSetPath reports false.
	 */
	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PATH$6);
		}
	}
}
