/*
 * Extends the DCMI record with two repeating children: AnyText elements of an empty type, and
 * bounding boxes from the OWS namespace. Each list gets the same operations: whole-array get and
 * set, indexed get and set, count, insert, append and remove, all under the lock from monitor()
 * after check_orphaned(). AnyText is matched by one name. Bounding boxes are matched through a
 * name set that also accepts WGS84BoundingBox, so reads, counts, indexes and removals treat both
 * names as one list.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.EmptyType;
import com.renlebex.model.csw.RecordType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.BoundingBoxType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecordType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class RecordTypeImpl extends DCMIRecordTypeImpl implements RecordType {
    private static final long serialVersionUID = 1L;

    public RecordTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ANYTEXT$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "AnyText");
    /**
     * The plain BoundingBox name is used whenever a new element must be created, since a set of
     * names cannot say which name to write.
     */
    private static final QName BOUNDINGBOX$2 = new QName("http://www.opengis.net/ows", "BoundingBox");

    /**
     * Name set used wherever existing bounding boxes are found. For example, children
     * WGS84BoundingBox then BoundingBox give a size of 2, and index 0 is the WGS84 one.
     */
    private static final QNameSet BOUNDINGBOX$3 = QNameSet.forArray(new QName[]{
            new QName("http://www.opengis.net/ows", "WGS84BoundingBox"),
            new QName("http://www.opengis.net/ows", "BoundingBox")
    });

    /**
     * Gets array of all "AnyText" elements
     */
    public EmptyType[] getAnyTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EmptyType> targetList = new ArrayList<EmptyType>();
            // Collects the AnyText children in document order, then copies them into an array of
            // matching size. With no children the result is an empty array, not null.
            get_store().find_all_element_users(ANYTEXT$0, targetList);
            EmptyType[] result = new EmptyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AnyText" element
     */
    public EmptyType getAnyTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType) get_store().find_element_user(ANYTEXT$0, i);
            // A missing element at index i is reported as IndexOutOfBoundsException rather than
            // returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AnyText" element
     */
    public int sizeOfAnyTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANYTEXT$0);
        }
    }

    /**
     * Sets array of all "AnyText" element
     */
    public void setAnyTextArray(EmptyType[] anyTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the AnyText children match the given array in number and
            // contents.
            arraySetterHelper(anyTextArray, ANYTEXT$0);
        }
    }

    /**
     * Sets ith "AnyText" element
     */
    public void setAnyTextArray(int i, EmptyType anyText) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType) get_store().find_element_user(ANYTEXT$0, i);
            // Only overwrites an existing child and never grows the list, so i must be below
            // sizeOfAnyTextArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(anyText);
        }
    }

    /**
     * Inserts and returns a new empty value (as EmptyType) as the ith "AnyText" element
     */
    public EmptyType insertNewAnyText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            // The new element goes in before the current ith AnyText child, moving later ones up
            // by one index.
            target = (EmptyType) get_store().insert_element_user(ANYTEXT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as EmptyType) as the last "AnyText" element
     */
    public EmptyType addNewAnyText() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType) get_store().add_element_user(ANYTEXT$0);
            return target;
        }
    }

    /**
     * Removes the ith "AnyText" element
     */
    public void removeAnyText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANYTEXT$0, i);
        }
    }

    /**
     * Gets array of all "BoundingBox" elements
     */
    public BoundingBoxType[] getBoundingBoxArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BoundingBoxType> targetList = new ArrayList<BoundingBoxType>();
            get_store().find_all_element_users(BOUNDINGBOX$3, targetList);
            BoundingBoxType[] result = new BoundingBoxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoundingBox" element
     */
    public BoundingBoxType getBoundingBoxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            target = (BoundingBoxType) get_store().find_element_user(BOUNDINGBOX$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoundingBox" element
     */
    public int sizeOfBoundingBoxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOUNDINGBOX$3);
        }
    }

    /**
     * Sets array of all "BoundingBox" element
     */
    public void setBoundingBoxArray(BoundingBoxType[] boundingBoxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing both the set and the single name means children of either name count as the
            // existing list, while any extra children are created under the BoundingBox name.
            arraySetterHelper(boundingBoxArray, BOUNDINGBOX$2, BOUNDINGBOX$3);
        }
    }

    /**
     * Sets ith "BoundingBox" element
     */
    public void setBoundingBoxArray(int i, BoundingBoxType boundingBox) {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            target = (BoundingBoxType) get_store().find_element_user(BOUNDINGBOX$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boundingBox);
        }
    }

    /**
     * Inserts and returns a new empty value (as BoundingBoxType) as the ith "BoundingBox" element
     */
    public BoundingBoxType insertNewBoundingBox(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // Position i is counted across both names, but the inserted element is always named
            // BoundingBox. With [WGS84BoundingBox, BoundingBox], inserting at 1 puts a new
            // BoundingBox between them.
            target = (BoundingBoxType) get_store().insert_element_user(BOUNDINGBOX$3, BOUNDINGBOX$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as BoundingBoxType) as the last "BoundingBox" element
     */
    public BoundingBoxType addNewBoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // Appends under the BoundingBox name and leaves any existing WGS84BoundingBox
            // untouched.
            target = (BoundingBoxType) get_store().add_element_user(BOUNDINGBOX$2);
            return target;
        }
    }

    /**
     * Removes the ith "BoundingBox" element
     */
    public void removeBoundingBox(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // i counts across both names, so removeBoundingBox(0) removes whichever bounding box
            // comes first, WGS84 or not.
            get_store().remove_element(BOUNDINGBOX$3, i);
        }
    }
}
