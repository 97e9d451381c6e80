/*
 * Wraps an OGC SpatialOperators element whose content is an ordered, repeating list of
 * SpatialOperator children stored under SPATIALOPERATOR$0. Each method locks monitor(), checks
 * that this object is still attached, and then reads or edits that list by position. Positions are
 * zero-based and shift as elements are inserted or removed. The index-based getter and setter act
 * only on existing elements and throw when the index has no element, while insert and add create
 * new empty ones.
 */
package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.SpatialOperatorType;
import com.renlebex.model.ogc.SpatialOperatorsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialOperatorsTypeImpl extends XmlComplexContentImpl implements SpatialOperatorsType
{
    private static final long serialVersionUID = 1L;

    public SpatialOperatorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SPATIALOPERATOR$0 = new QName("http://www.opengis.net/ogc", "SpatialOperator");

    /**
     * Gets array of all "SpatialOperator" elements
     */
    public SpatialOperatorType[] getSpatialOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order into targetList; the array is sized
            // from that list, so with no children the result is an empty array, not null.
            get_store().find_all_element_users(SPATIALOPERATOR$0, targetList);
            SpatialOperatorType[] result = new SpatialOperatorType[targetList.size()];
            // toArray fills the preallocated typed array because its length equals the list size
            // exactly.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpatialOperator" element
     */
    public SpatialOperatorType getSpatialOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            // With three children, i = 3 finds nothing, and the check below throws
            // IndexOutOfBoundsException instead of returning null.
            target = (SpatialOperatorType)get_store().find_element_user(SPATIALOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpatialOperator" element
     */
    public int sizeOfSpatialOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPATIALOPERATOR$0);
        }
    }

    /**
     * Sets array of all "SpatialOperator" element
     */
    public void setSpatialOperatorArray(SpatialOperatorType[] spatialOperatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the SpatialOperator
            // children match the given array in one step.
            arraySetterHelper(spatialOperatorArray, SPATIALOPERATOR$0);
        }
    }

    /**
     * Sets ith "SpatialOperator" element
     */
    public void setSpatialOperatorArray(int i, SpatialOperatorType spatialOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            // Nothing is appended for a missing index: setting at i equal to the current size
            // throws, so growing the list needs insertNewSpatialOperator or addNewSpatialOperator.
            target = (SpatialOperatorType)get_store().find_element_user(SPATIALOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spatialOperator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialOperator" element
     */
    public SpatialOperatorType insertNewSpatialOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            // Inserts before the current ith element: with children A and B, i = 0 gives new, A,
            // B, and A moves to index 1.
            target = (SpatialOperatorType)get_store().insert_element_user(SPATIALOPERATOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialOperator" element
     */
    public SpatialOperatorType addNewSpatialOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            // Appends after the last existing child; the returned object is empty and already part
            // of the tree, so callers fill it in place.
            target = (SpatialOperatorType)get_store().add_element_user(SPATIALOPERATOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "SpatialOperator" element
     */
    public void removeSpatialOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from A, B, C leaves B at 0 and C
            // at 1.
            get_store().remove_element(SPATIALOPERATOR$0, i);
        }
    }
}
