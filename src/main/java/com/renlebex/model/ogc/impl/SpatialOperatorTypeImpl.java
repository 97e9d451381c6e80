/*
 * Wraps one OGC SpatialOperator element held in an XmlBeans store, exposing an optional
 * GeometryOperands child element and an optional name attribute as typed values. Every accessor
 * locks monitor(), checks that this object is still attached, and then reads or edits the store
 * directly, so no field here caches a child or attribute value. Child access uses element-user
 * calls keyed by GEOMETRYOPERANDS$0, and attribute access uses attribute-user calls keyed by
 * NAME$2. Setters reuse an existing child or attribute and create one only when it is absent.
 */
package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.GeometryOperandsType;
import com.renlebex.model.ogc.SpatialOperatorNameType;
import com.renlebex.model.ogc.SpatialOperatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialOperatorType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialOperatorTypeImpl extends XmlComplexContentImpl implements SpatialOperatorType
{
    private static final long serialVersionUID = 1L;

    public SpatialOperatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, while NAME$2 below uses the empty namespace, so the
     * name attribute is matched only as an unqualified attribute.
     */
    private static final QName GEOMETRYOPERANDS$0 = new QName("http://www.opengis.net/ogc", "GeometryOperands");
    private static final QName NAME$2 = new QName("", "name");

    /**
     * Gets the "GeometryOperands" element
     */
    public GeometryOperandsType getGeometryOperands()
    {
        synchronized (monitor())
        {
            // This runs before any store access in each method here; holding monitor() keeps the
            // find-then-add steps in the setters from interleaving with other threads that use the
            // same monitor.
            check_orphaned();
            GeometryOperandsType target = null;
            // Index 0 asks for the first GeometryOperands child; null means none is present, and
            // the caller receives that null.
            target = (GeometryOperandsType)get_store().find_element_user(GEOMETRYOPERANDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeometryOperands" element
     */
    public boolean isSetGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is reported without building a typed
            // wrapper; any count above zero gives true.
            return get_store().count_elements(GEOMETRYOPERANDS$0) != 0;
        }
    }

    /**
     * Sets the "GeometryOperands" element
     */
    public void setGeometryOperands(GeometryOperandsType geometryOperands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            target = (GeometryOperandsType)get_store().find_element_user(GEOMETRYOPERANDS$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists; otherwise set() below overwrites
                // the existing child's content in place, so repeated calls never add a second
                // element.
                target = (GeometryOperandsType)get_store().add_element_user(GEOMETRYOPERANDS$0);
            }
            target.set(geometryOperands);
        }
    }

    /**
     * Appends and returns a new empty "GeometryOperands" element
     */
    public GeometryOperandsType addNewGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            // Appends without checking, unlike setGeometryOperands, so calling this while a child
            // exists leaves two GeometryOperands elements, and the getter keeps returning the
            // first.
            target = (GeometryOperandsType)get_store().add_element_user(GEOMETRYOPERANDS$0);
            return target;
        }
    }

    /**
     * Unsets the "GeometryOperands" element
     */
    public void unsetGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter returns.
            get_store().remove_element(GEOMETRYOPERANDS$0, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public SpatialOperatorNameType.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null; otherwise getEnumValue maps the stored text to a
            // SpatialOperatorNameType.Enum constant.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return (SpatialOperatorNameType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public SpatialOperatorNameType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorNameType target = null;
            // Returns the attribute as its schema-typed XML object, or null when absent, so
            // callers can inspect the raw value instead of the enum.
            target = (SpatialOperatorNameType)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null check, since attributes are looked up singly rather
            // than counted.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(SpatialOperatorNameType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The attribute is created only when missing; setEnumValue then writes the enum's
                // value, so getName reads back the same constant.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setEnumValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(SpatialOperatorNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorNameType target = null;
            // Mirrors setName, but set() takes its value from a typed XML object instead of an
            // enum constant.
            target = (SpatialOperatorNameType)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SpatialOperatorNameType)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }
}
