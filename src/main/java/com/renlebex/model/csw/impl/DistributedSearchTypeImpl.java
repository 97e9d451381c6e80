/*
 * Represents an element whose only content handled here is an optional hopCount attribute, a
 * positive integer read and written either as a BigInteger or as an XmlPositiveInteger node. Reads
 * return the attribute's own value, or the schema default when the attribute is absent. Writes
 * create the attribute on first use and reuse it afterwards, and unsetting it removes it so that
 * reads fall back to the default again. All access is serialized on the object's monitor and is
 * refused once the object has been detached from its document.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.DistributedSearchType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DistributedSearchType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class DistributedSearchTypeImpl extends XmlComplexContentImpl implements DistributedSearchType {
    private static final long serialVersionUID = 1L;
    
    public DistributedSearchTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified attribute name with an empty namespace URI, shared by every accessor so that all
     * of them address the same attribute.
     */
    private static final QName HOPCOUNT$0 = new QName("", "hopCount");
    
    
    /**
     * Gets the "hopCount" attribute
     */
    public BigInteger getHopCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Falls back to the schema default when the attribute is absent, and returns null only
            // if there is no default either; an explicit hopCount of 3 returns 3 whatever the
            // default.
            target = (SimpleValue)get_store().find_attribute_user(HOPCOUNT$0);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(HOPCOUNT$0);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "hopCount" attribute
     */
    public XmlPositiveInteger xgetHopCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the typed node, or the default node, or null when neither exists, with no
            // conversion to BigInteger.
            target = (XmlPositiveInteger)get_store().find_attribute_user(HOPCOUNT$0);
            if (target == null) {
                target = (XmlPositiveInteger)get_default_attribute_value(HOPCOUNT$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "hopCount" attribute
     */
    public boolean isSetHopCount() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicit attribute; a schema default alone does not count as set.
            return get_store().find_attribute_user(HOPCOUNT$0) != null;
        }
    }
    
    /**
     * Sets the "hopCount" attribute
     */
    public void setHopCount(BigInteger hopCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creating the attribute only when it is missing keeps one hopCount no matter how many
            // times the setter is called.
            target = (SimpleValue)get_store().find_attribute_user(HOPCOUNT$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HOPCOUNT$0);
            }
            target.setBigIntegerValue(hopCount);
        }
    }
    
    /**
     * Sets (as xml) the "hopCount" attribute
     */
    public void xsetHopCount(XmlPositiveInteger hopCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(HOPCOUNT$0);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(HOPCOUNT$0);
            }
            // Copies the given typed value into the attribute node held by this element.
            target.set(hopCount);
        }
    }
    
    /**
     * Unsets the "hopCount" attribute
     */
    public void unsetHopCount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getHopCount and xgetHopCount return the default again, or null if
            // there is none.
            get_store().remove_attribute(HOPCOUNT$0);
        }
    }
}
