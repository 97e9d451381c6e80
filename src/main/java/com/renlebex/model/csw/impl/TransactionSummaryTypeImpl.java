/*
 * Gives typed XmlBeans access to a CSW TransactionSummary, which holds three optional counts
 * (totalInserted, totalUpdated and totalDeleted) and an unqualified requestId attribute. Each of
 * the four values has the same six operations: get as a Java value, get as a typed XML value, test
 * presence, set from a Java value, set from a typed value, and unset. Every method locks the
 * shared monitor, checks that the object is still attached, and then finds, creates or removes the
 * node by one of the qualified names below. Each count element is kept to at most one instance,
 * because all lookups and removals use index 0.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.TransactionSummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionSummaryType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class TransactionSummaryTypeImpl extends XmlComplexContentImpl implements TransactionSummaryType
{

    private static final long serialVersionUID = 1L;

    public TransactionSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three count elements are CSW-qualified, while the requestId attribute below uses the
     * empty namespace.
     */
    private static final QName TOTALINSERTED$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "totalInserted");
    private static final QName TOTALUPDATED$2 = new QName("http://www.opengis.net/cat/csw/2.0.2", "totalUpdated");
    private static final QName TOTALDELETED$4 = new QName("http://www.opengis.net/cat/csw/2.0.2", "totalDeleted");
    private static final QName REQUESTID$6 = new QName("", "requestId");

    /**
     * Gets the "totalInserted" element
     */
    public java.math.BigInteger getTotalInserted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the single totalInserted child, and null means the element is
            // absent.
            target = (SimpleValue) get_store().find_element_user(TOTALINSERTED$0, 0);
            if (target == null)
            {
                return null;
            }
            // The count comes back as a BigInteger, so values beyond the long range are returned
            // without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "totalInserted" element
     */
    public XmlNonNegativeInteger xgetTotalInserted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the typed node itself without converting it, or null when the element is
            // absent.
            target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALINSERTED$0, 0);
            return target;
        }
    }

    /**
     * True if has "totalInserted" element
     */
    public boolean isSetTotalInserted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, so a count of one gives true and zero
            // gives false.
            return get_store().count_elements(TOTALINSERTED$0) != 0;
        }
    }

    /**
     * Sets the "totalInserted" element
     */
    public void setTotalInserted(java.math.BigInteger totalInserted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALINSERTED$0, 0);
            if (target == null)
            {
                // The element is created on the first set, so later sets overwrite one child
                // instead of appending more.
                target = (SimpleValue) get_store().add_element_user(TOTALINSERTED$0);
            }
            target.setBigIntegerValue(totalInserted);
        }
    }

    /**
     * Sets (as xml) the "totalInserted" element
     */
    public void xsetTotalInserted(XmlNonNegativeInteger totalInserted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALINSERTED$0, 0);
            if (target == null)
            {
                // The typed setter uses the same find-or-create step, so mixing set and xset still
                // leaves a single child.
                target = (XmlNonNegativeInteger) get_store().add_element_user(TOTALINSERTED$0);
            }
            target.set(totalInserted);
        }
    }

    /**
     * Unsets the "totalInserted" element
     */
    public void unsetTotalInserted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first totalInserted child, after which isSetTotalInserted returns false.
            get_store().remove_element(TOTALINSERTED$0, 0);
        }
    }

    /**
     * Gets the "totalUpdated" element
     */
    public java.math.BigInteger getTotalUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for totalInserted, keyed by TOTALUPDATED$2, and it returns null when
            // the count is absent.
            target = (SimpleValue) get_store().find_element_user(TOTALUPDATED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "totalUpdated" element
     */
    public XmlNonNegativeInteger xgetTotalUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed view of the updated count, or null when no such element exists.
            target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALUPDATED$2, 0);
            return target;
        }
    }

    /**
     * True if has "totalUpdated" element
     */
    public boolean isSetTotalUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a totalUpdated element is present.
            return get_store().count_elements(TOTALUPDATED$2) != 0;
        }
    }

    /**
     * Sets the "totalUpdated" element
     */
    public void setTotalUpdated(java.math.BigInteger totalUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALUPDATED$2, 0);
            if (target == null)
            {
                // Adds the element only when the find step came back null, which keeps
                // totalUpdated single.
                target = (SimpleValue) get_store().add_element_user(TOTALUPDATED$2);
            }
            target.setBigIntegerValue(totalUpdated);
        }
    }

    /**
     * Sets (as xml) the "totalUpdated" element
     */
    public void xsetTotalUpdated(XmlNonNegativeInteger totalUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALUPDATED$2, 0);
            if (target == null)
            {
                // Find-or-create again, so xset and set share the same child node.
                target = (XmlNonNegativeInteger) get_store().add_element_user(TOTALUPDATED$2);
            }
            target.set(totalUpdated);
        }
    }

    /**
     * Unsets the "totalUpdated" element
     */
    public void unsetTotalUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, which is the only totalUpdated child these setters create.
            get_store().remove_element(TOTALUPDATED$2, 0);
        }
    }

    /**
     * Gets the "totalDeleted" element
     */
    public java.math.BigInteger getTotalDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no totalDeleted element, which callers must tell apart from a zero count.
            target = (SimpleValue) get_store().find_element_user(TOTALDELETED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "totalDeleted" element
     */
    public XmlNonNegativeInteger xgetTotalDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the XmlNonNegativeInteger node directly, or null when the element is absent.
            target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALDELETED$4, 0);
            return target;
        }
    }

    /**
     * True if has "totalDeleted" element
     */
    public boolean isSetTotalDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element count is compared with zero because the setters keep at most one
            // totalDeleted child.
            return get_store().count_elements(TOTALDELETED$4) != 0;
        }
    }

    /**
     * Sets the "totalDeleted" element
     */
    public void setTotalDeleted(java.math.BigInteger totalDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALDELETED$4, 0);
            if (target == null)
            {
                // The element is created on the first set, and later calls overwrite its value.
                target = (SimpleValue) get_store().add_element_user(TOTALDELETED$4);
            }
            target.setBigIntegerValue(totalDeleted);
        }
    }

    /**
     * Sets (as xml) the "totalDeleted" element
     */
    public void xsetTotalDeleted(XmlNonNegativeInteger totalDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALDELETED$4, 0);
            if (target == null)
            {
                // Shares the find-or-create rule, so a value written here is read back by
                // getTotalDeleted.
                target = (XmlNonNegativeInteger) get_store().add_element_user(TOTALDELETED$4);
            }
            target.set(totalDeleted);
        }
    }

    /**
     * Unsets the "totalDeleted" element
     */
    public void unsetTotalDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getTotalDeleted and xgetTotalDeleted both return null.
            get_store().remove_element(TOTALDELETED$4, 0);
        }
    }

    /**
     * Gets the "requestId" attribute
     */
    public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup takes no index, since an attribute appears at most once, and
            // null means it is absent.
            target = (SimpleValue) get_store().find_attribute_user(REQUESTID$6);
            if (target == null)
            {
                return null;
            }
            // The raw text comes back as a String, while xgetRequestId gives the same value as an
            // XmlAnyURI.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "requestId" attribute
     */
    public XmlAnyURI xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the attribute as an XmlAnyURI node, or null when requestId is not set.
            target = (XmlAnyURI) get_store().find_attribute_user(REQUESTID$6);
            return target;
        }
    }

    /**
     * True if has "requestId" attribute
     */
    public boolean isSetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup result rather than a count, as for version in the
            // response type.
            return get_store().find_attribute_user(REQUESTID$6) != null;
        }
    }

    /**
     * Sets the "requestId" attribute
     */
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTID$6);
            if (target == null)
            {
                // The attribute is added on the first set, and later calls overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(REQUESTID$6);
            }
            target.setStringValue(requestId);
        }
    }

    /**
     * Sets (as xml) the "requestId" attribute
     */
    public void xsetRequestId(XmlAnyURI requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REQUESTID$6);
            if (target == null)
            {
                // Creating the attribute here lets a typed URI value be stored even when none
                // existed before.
                target = (XmlAnyURI) get_store().add_attribute_user(REQUESTID$6);
            }
            target.set(requestId);
        }
    }

    /**
     * Unsets the "requestId" attribute
     */
    public void unsetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetRequestId returns false and getRequestId
            // returns null.
            get_store().remove_attribute(REQUESTID$6);
        }
    }
}
