/*
 * Models one insert result in a CSW transaction response: a repeating list of BriefRecord child
 * elements and an unqualified handleRef attribute, both kept in the XmlBeans store of this node.
 * Records are addressed by position, with whole-array set, indexed get and set, insert, append and
 * remove. The attribute has the usual get, typed get, presence test, set and unset. Every accessor
 * locks the store's monitor and checks that the node is still attached before it reads or writes.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.BriefRecordType;
import com.renlebex.model.csw.InsertResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertResultType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class InsertResultTypeImpl extends XmlComplexContentImpl implements InsertResultType {
    private static final long serialVersionUID = 1L;

    public InsertResultTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BRIEFRECORD$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "BriefRecord");
    /**
     * The empty namespace URI means handleRef is looked up as an unqualified attribute, unlike the
     * namespaced BriefRecord element.
     */
    private static final QName HANDLEREF$2 = new QName("", "handleRef");

    public BriefRecordType[] getBriefRecordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every BriefRecord in document order into the typed array of live objects;
            // with no records the result is an empty array, not null.
            get_store().find_all_element_users(BRIEFRECORD$0, targetList);
            BriefRecordType[] result = new BriefRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public BriefRecordType getBriefRecordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BriefRecordType target = null;
            target = (BriefRecordType)get_store().find_element_user(BRIEFRECORD$0, i);
            if (target == null) {
                // An index past the last record, such as 1 when only one exists, raises
                // IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBriefRecordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BRIEFRECORD$0);
        }
    }

    public void setBriefRecordArray(BriefRecordType[] briefRecordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full record list, so afterwards its length equals the array's.
            arraySetterHelper(briefRecordArray, BRIEFRECORD$0);
        }
    }

    public void setBriefRecordArray(int i, BriefRecordType briefRecord) {
        synchronized (monitor()) {
            check_orphaned();
            BriefRecordType target = null;
            target = (BriefRecordType)get_store().find_element_user(BRIEFRECORD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given record's content over the one at i; the list length does not
            // change.
            target.set(briefRecord);
        }
    }

    public BriefRecordType insertNewBriefRecord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BriefRecordType target = null;
            // Inserts an empty record at i, pushing the record that was at i, and all later ones,
            // back by one.
            target = (BriefRecordType)get_store().insert_element_user(BRIEFRECORD$0, i);
            return target;
        }
    }

    public BriefRecordType addNewBriefRecord() {
        synchronized (monitor()) {
            check_orphaned();
            BriefRecordType target = null;
            // Appends after the last record and returns it for the caller to fill in.
            target = (BriefRecordType)get_store().add_element_user(BRIEFRECORD$0);
            return target;
        }
    }

    public void removeBriefRecord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BRIEFRECORD$0, i);
        }
    }

    public String getHandleRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once per element, so the lookup takes no index; an
            // absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(HANDLEREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetHandleRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HANDLEREF$2);
            return target;
        }
    }

    public boolean isSetHandleRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null check on the attribute rather than an element count.
            return get_store().find_attribute_user(HANDLEREF$2) != null;
        }
    }

    public void setHandleRef(String handleRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so a second call overwrites the same attribute instead of adding
            // another.
            target = (SimpleValue)get_store().find_attribute_user(HANDLEREF$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HANDLEREF$2);
            }
            target.setStringValue(handleRef);
        }
    }

    public void xsetHandleRef(XmlAnyURI handleRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HANDLEREF$2);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(HANDLEREF$2);
            }
            // Copies the typed URI's value into the attribute, creating the attribute first when
            // absent.
            target.set(handleRef);
        }
    }

    public void unsetHandleRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getHandleRef returns null and isSetHandleRef returns false.
            get_store().remove_attribute(HANDLEREF$2);
        }
    }
}
