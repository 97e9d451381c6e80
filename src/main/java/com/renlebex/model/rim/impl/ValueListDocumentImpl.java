/*
 * Wraps one ValueList element whose lookups accept two qualified names, while insertions always
 * use the rim name. Reads and the setter's search go through the QNameSet, so an existing
 * ValueList from either namespace is found and reused. When none exists, a rim-named element is
 * added. Every method locks monitor() and calls check_orphaned() first.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ValueListDocument;
import com.renlebex.model.rim.ValueListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueList(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ValueListDocumentImpl extends XmlComplexContentImpl implements ValueListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever a new ValueList element is added.
     */
    private static final QName VALUELIST$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList");
    /**
     * Matches a ValueList from either listed namespace, so lookups also find an element written
     * under the second name.
     */
    private static final QNameSet VALUELIST$1 = QNameSet.forArray( new QName[] { 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList"),
        new QName("http://www.opengis.net/cat/wrs/1.0", "ValueList"),
    } );
    
    
    /**
     * Gets the "ValueList" element
     */
    public ValueListType getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueListType target = null;
            // Returns the first child matching either name in the set, or null when there is none.
            target = (ValueListType)get_store().find_element_user(VALUELIST$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueList" element
     */
    public void setValueList(ValueListType valueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueListType target = null;
            // The search uses the set but the add uses the single name, so an existing
            // second-namespace ValueList is overwritten in place and keeps its name. Only when
            // nothing matches is a rim ValueList created.
            target = (ValueListType)get_store().find_element_user(VALUELIST$1, 0);
            if (target == null)
            {
                target = (ValueListType)get_store().add_element_user(VALUELIST$0);
            }
            target.set(valueList);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueList" element
     */
    public ValueListType addNewValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueListType target = null;
            // Appends under the rim name regardless of existing matches; getValueList still
            // returns the first match.
            target = (ValueListType)get_store().add_element_user(VALUELIST$0);
            return target;
        }
    }
}
