/*
 * Extends the rim ExtrinsicObject binding with two optional child elements in the wrs namespace:
 * repositoryItemRef, a SimpleLinkType, and repositoryItem, base64-encoded content. Each accessor
 * locks the store's monitor and checks attachment before touching the store, then finds, counts,
 * appends or removes the child by its qualified name. For repositoryItem there are two views.
 * getRepositoryItem and setRepositoryItem convert between raw bytes and base64 text.
 * xgetRepositoryItem and xsetRepositoryItem exchange the XmlBase64Binary node itself. isSet and
 * unset let callers test for and drop either element.
 */
package com.renlebex.model.wrs.impl;

import com.renlebex.model.wrs.ExtrinsicObjectType;
import com.renlebex.model.wrs.SimpleLinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;

/**
 * An XML ExtrinsicObjectType(@http://www.opengis.net/cat/wrs/1.0).
 * 
 * This is a complex type.
 */
public class ExtrinsicObjectTypeImpl extends com.renlebex.model.rim.impl.ExtrinsicObjectTypeImpl implements ExtrinsicObjectType
{
    private static final long serialVersionUID = 1L;
    
    public ExtrinsicObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the wrs namespace; every find, count and remove below matches namespace
     * and local name exactly.
     */
    private static final QName REPOSITORYITEMREF$0 = 
        new QName("http://www.opengis.net/cat/wrs/1.0", "repositoryItemRef");
    private static final QName REPOSITORYITEM$2 = 
        new QName("http://www.opengis.net/cat/wrs/1.0", "repositoryItem");
    
    
    /**
     * Gets the "repositoryItemRef" element
     */
    public SimpleLinkType getRepositoryItemRef()
    {
        // The lock makes the find and the following read or add one step with respect to other
        // threads sharing this document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLinkType target = null;
            target = (SimpleLinkType)get_store().find_element_user(REPOSITORYITEMREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "repositoryItemRef" element
     */
    public boolean isSetRepositoryItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every repositoryItemRef child, so the result is true for one or more and
            // false only when none is present.
            return get_store().count_elements(REPOSITORYITEMREF$0) != 0;
        }
    }
    
    /**
     * Sets the "repositoryItemRef" element
     */
    public void setRepositoryItemRef(SimpleLinkType repositoryItemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLinkType target = null;
            target = (SimpleLinkType)get_store().find_element_user(REPOSITORYITEMREF$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated sets overwrite one
                // repositoryItemRef instead of stacking siblings.
                target = (SimpleLinkType)get_store().add_element_user(REPOSITORYITEMREF$0);
            }
            target.set(repositoryItemRef);
        }
    }
    
    /**
     * Appends and returns a new empty "repositoryItemRef" element
     */
    public SimpleLinkType addNewRepositoryItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLinkType target = null;
            // Appends without checking, so combined with setRepositoryItemRef it can leave two
            // repositoryItemRef children.
            target = (SimpleLinkType)get_store().add_element_user(REPOSITORYITEMREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "repositoryItemRef" element
     */
    public void unsetRepositoryItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first repositoryItemRef child is removed; any later ones appended by
            // addNewRepositoryItemRef stay.
            get_store().remove_element(REPOSITORYITEMREF$0, 0);
        }
    }
    
    /**
     * Gets the "repositoryItem" element
     */
    public byte[] getRepositoryItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPOSITORYITEM$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored base64 text is decoded on read, so text AQID comes back as the bytes 1,
            // 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "repositoryItem" element
     */
    public XmlBase64Binary xgetRepositoryItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the XML node itself, or null when absent, so callers can read the raw
            // lexical value instead of decoded bytes.
            target = (XmlBase64Binary)get_store().find_element_user(REPOSITORYITEM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "repositoryItem" element
     */
    public boolean isSetRepositoryItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one repositoryItem child exists, whatever its content.
            return get_store().count_elements(REPOSITORYITEM$2) != 0;
        }
    }
    
    /**
     * Sets the "repositoryItem" element
     */
    public void setRepositoryItem(byte[] repositoryItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPOSITORYITEM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPOSITORYITEM$2);
            }
            // The bytes are stored as base64 text, so the bytes 1, 2, 3 become AQID in the
            // document.
            target.setByteArrayValue(repositoryItem);
        }
    }
    
    /**
     * Sets (as xml) the "repositoryItem" element
     */
    public void xsetRepositoryItem(XmlBase64Binary repositoryItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(REPOSITORYITEM$2, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(REPOSITORYITEM$2);
            }
            // Copies the given node's content into the first repositoryItem child, creating that
            // child when none exists.
            target.set(repositoryItem);
        }
    }
    
    /**
     * Unsets the "repositoryItem" element
     */
    public void unsetRepositoryItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first repositoryItem child, matching the index used by the getters
            // and setters.
            get_store().remove_element(REPOSITORYITEM$2, 0);
        }
    }
}
