/*
 * Wraps a document whose root is one ElementSetName element from the CSW 2.0.2 namespace, and
 * gives get, set and addNew access to that root through the XmlBeans store. Each method locks the
 * store's monitor and checks that the object is still attached before it looks up
 * ELEMENTSETNAME$0. getElementSetName returns null on an empty document. setElementSetName copies
 * a value into an existing or new root, while addNewElementSetName creates a root without checking
 * for one.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.ElementSetNameDocument;
import com.renlebex.model.csw.ElementSetNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ElementSetName(@http://www.opengis.net/cat/csw/2.0.2) element.
 *
 * This is a complex type.
 */
public class ElementSetNameDocumentImpl extends XmlComplexContentImpl implements ElementSetNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElementSetNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ELEMENTSETNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "ElementSetName");
    
    
    /**
     * Gets the "ElementSetName" element
     */
    @SuppressWarnings("finally")
    public ElementSetNameType getElementSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementSetNameType target = null;
            // The stored root node itself is returned, so edits made through it are written into
            // this document.
            target = (ElementSetNameType)get_store().find_element_user(ELEMENTSETNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElementSetName" element
     */
    @SuppressWarnings("finally")
    public void setElementSetName(ElementSetNameType elementSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementSetNameType target = null;
            // Looks for an existing root first, so repeated sets replace its content instead of
            // adding another element.
            target = (ElementSetNameType)get_store().find_element_user(ELEMENTSETNAME$0, 0);
            if (target == null)
            {
                target = (ElementSetNameType)get_store().add_element_user(ELEMENTSETNAME$0);
            }
            target.set(elementSetName);
        }
    }
    
    /**
     * Appends and returns a new empty "ElementSetName" element
     */
    @SuppressWarnings("finally")
    public ElementSetNameType addNewElementSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementSetNameType target = null;
            // No lookup precedes the add, so on a document that already has a root this asks the
            // store for a second one; use setElementSetName to replace instead.
            target = (ElementSetNameType)get_store().add_element_user(ELEMENTSETNAME$0);
            return target;
        }
    }
}
