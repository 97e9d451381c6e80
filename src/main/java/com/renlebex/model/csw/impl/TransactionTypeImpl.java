/*
 * Gives typed, thread-safe access to a transaction request held in an XmlBeans store: three
 * repeating child elements (Insert, Update, Delete) and two optional unqualified attributes
 * (verboseResponse, requestId). Every accessor locks the document monitor, checks that the object
 * is still attached, then reads or writes the store by qualified name. Each element kind has the
 * same set of operations: whole-array get and set, indexed get and set, count, insert at an index,
 * append, and remove. Each attribute has plain and XmlBeans-typed getters and setters, an isSet
 * test and an unset.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.DeleteType;
import com.renlebex.model.csw.InsertType;
import com.renlebex.model.csw.TransactionType;
import com.renlebex.model.csw.UpdateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;

public class TransactionTypeImpl extends RequestBaseTypeImpl implements TransactionType {
    private static final long serialVersionUID = 1L;
    /**
     * The store matches children by full qualified name, so only elements in this namespace with
     * these local names are seen by the accessors below.
     */
    private static final QName INSERT_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "Insert");
    private static final QName UPDATE_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "Update");
    private static final QName DELETE_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "Delete");
    /**
     * An empty namespace URI means these attributes are unqualified, so they match only attributes
     * written without a prefix.
     */
    private static final QName VERBOSE_RESPONSE_QNAME = new QName("", "verboseResponse");
    private static final QName REQUEST_ID_QNAME = new QName("", "requestId");

    public TransactionTypeImpl(SchemaType sType) {
        super(sType);
    }

    public InsertType[] getInsertArray() {
        // Holding the shared monitor keeps the store stable during the call, and check_orphaned
        // throws if this object has been removed from its document, so no read or write runs on
        // detached data.
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Only Insert children are collected, in document order, and other children are
            // skipped: for children Insert, Delete, Insert the result holds two entries.
            this.get_store().find_all_element_users(INSERT_QNAME, targetList);
            InsertType[] result = new InsertType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public InsertType getInsertArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Index i counts Insert children only, not all children: for children Insert, Delete,
            // Insert, index 1 returns the third child.
            target = (InsertType) this.get_store().find_element_user(
                    INSERT_QNAME, i);
            // The store returns null when i is past the last Insert, and that null becomes an
            // exception here, so with two Inserts an index of 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (InsertType) target;
        }
    }

    public int sizeOfInsertArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The count covers Insert children only, so with children Insert, Delete, Insert it
            // returns 2.
            return this.get_store().count_elements(INSERT_QNAME);
        }
    }

    public void setInsertArray(InsertType[] insertTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The helper replaces the current Insert children with the entries of the array,
            // adding or removing elements until the count matches.
            this.arraySetterHelper(insertTypeArray, INSERT_QNAME);
        }
    }

    public void setInsertArray(int i, InsertType insertType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsertType target = null;
            target = (InsertType) this.get_store().find_element_user(
                    INSERT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing element, so the stored
            // element stays in place and the caller's object is not attached to this document.
            target.set(insertType);
        }
    }

    public InsertType insertNewInsert(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // The new empty Insert is placed before the Insert that currently has index i, and the
            // live element is returned for the caller to fill in.
            target = (InsertType) this.get_store().insert_element_user(
                    INSERT_QNAME, i);
            return (InsertType) target;
        }
    }

    public InsertType addNewInsert() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // The new Insert goes after the existing Insert children, so its index equals the
            // count taken before the call.
            target = (InsertType) this.get_store().add_element_user(INSERT_QNAME);
            return (InsertType) target;
        }
    }

    public void removeInsert(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later Inserts shift down by one, so an index read before the removal can point to a
            // different element afterwards.
            this.get_store().remove_element(INSERT_QNAME, i);
        }
    }

    public UpdateType[] getUpdateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Update children follow the same pattern as Insert, using their own qualified name
            // and their own index sequence.
            this.get_store().find_all_element_users(UPDATE_QNAME, targetList);
            UpdateType[] result = new UpdateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public UpdateType getUpdateArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (UpdateType) this.get_store().find_element_user(
                    UPDATE_QNAME, i);
            // With no Update at index i the store returns null, which is turned into an exception
            // in place of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (UpdateType) target;
        }
    }

    public int sizeOfUpdateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UPDATE_QNAME);
        }
    }

    public void setUpdateArray(UpdateType[] updateTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The helper makes the set of Update children match the array passed in.
            this.arraySetterHelper(updateTypeArray, UPDATE_QNAME);
        }
    }

    public void setUpdateArray(int i, UpdateType updateType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UpdateType target = null;
            target = (UpdateType) this.get_store().find_element_user(
                    UPDATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing Update must already exist at index i, and its content is overwritten by
            // a copy of the argument.
            target.set(updateType);
        }
    }

    public UpdateType insertNewUpdate(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Inserts an empty Update before the Update now at index i, not before the child at
            // position i among all children.
            target = (UpdateType) this.get_store().insert_element_user(
                    UPDATE_QNAME, i);
            return (UpdateType) target;
        }
    }

    public UpdateType addNewUpdate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (UpdateType) this.get_store().add_element_user(UPDATE_QNAME);
            return (UpdateType) target;
        }
    }

    public void removeUpdate(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UPDATE_QNAME, i);
        }
    }

    public DeleteType[] getDeleteArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Delete children are gathered the same way as Insert and Update, in document order
            // and filtered by name.
            this.get_store().find_all_element_users(DELETE_QNAME, targetList);
            DeleteType[] result = new DeleteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DeleteType getDeleteArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (DeleteType) this.get_store().find_element_user(
                    DELETE_QNAME, i);
            // A missing Delete at index i raises an exception, so callers should check
            // sizeOfDeleteArray first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (DeleteType) target;
        }
    }

    public int sizeOfDeleteArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DELETE_QNAME);
        }
    }

    public void setDeleteArray(DeleteType[] deleteTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(deleteTypeArray, DELETE_QNAME);
        }
    }

    public void setDeleteArray(int i, DeleteType deleteType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeleteType target = null;
            target = (DeleteType) this.get_store().find_element_user(
                    DELETE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the Delete at index i is replaced; its position among siblings
            // stays the same.
            target.set(deleteType);
        }
    }

    public DeleteType insertNewDelete(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (DeleteType) this.get_store().insert_element_user(
                    DELETE_QNAME, i);
            return (DeleteType) target;
        }
    }

    public DeleteType addNewDelete() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (DeleteType) this.get_store().add_element_user(DELETE_QNAME);
            return (DeleteType) target;
        }
    }

    public void removeDelete(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DELETE_QNAME, i);
        }
    }

    public boolean getVerboseResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // An attribute written in the document is used first; if it is missing, the schema
            // default is used.
            target = (SimpleValue) this.get_store().find_attribute_user(
                    VERBOSE_RESPONSE_QNAME);
            if (target == null) target =
                    (SimpleValue) this.get_default_attribute_value(VERBOSE_RESPONSE_QNAME);
            // With neither an explicit attribute nor a schema default the result is false, so an
            // absent attribute and an explicit false cannot be told apart here.
            if (target == null) {
                return false;
            }
            return ((SimpleValue) target).getBooleanValue();
        }
    }

    public XmlBoolean xgetVerboseResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(
                    VERBOSE_RESPONSE_QNAME);
            if (target == null) target =
                    (XmlBoolean) this.get_default_attribute_value(VERBOSE_RESPONSE_QNAME);
            // This typed getter has no false fallback and returns null when neither the attribute
            // nor a default exists.
            return (XmlBoolean) target;
        }
    }

    public boolean isSetVerboseResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This tests only for an attribute written in the document, so it can return false
            // while getVerboseResponse returns a schema default.
            return this.get_store().find_attribute_user(VERBOSE_RESPONSE_QNAME) !=
                    null;
        }
    }

    public void setVerboseResponse(boolean b) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    VERBOSE_RESPONSE_QNAME);
            if (target == null) {
                // The attribute is created on the first write, so after setVerboseResponse(false)
                // isSetVerboseResponse returns true.
                target =
                        (SimpleValue) this.get_store().add_attribute_user(VERBOSE_RESPONSE_QNAME);
            }
            target.setBooleanValue(b);
        }
    }

    public void xsetVerboseResponse(XmlBoolean xmlBoolean) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(
                    VERBOSE_RESPONSE_QNAME);
            if (target == null) {
                target =
                        (XmlBoolean) this.get_store().add_attribute_user(VERBOSE_RESPONSE_QNAME);
            }
            target.set(xmlBoolean);
        }
    }

    public void unsetVerboseResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getVerboseResponse falls back to the schema default again, or to
            // false.
            this.get_store().remove_attribute(VERBOSE_RESPONSE_QNAME);
        }
    }

    public String getRequestId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    REQUEST_ID_QNAME);
            // Unlike verboseResponse, no schema default is consulted, so a missing requestId gives
            // null.
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    public XmlAnyURI xgetRequestId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(
                    REQUEST_ID_QNAME);
            // Returns null when the attribute is absent, matching getRequestId.
            return (XmlAnyURI) target;
        }
    }

    public boolean isSetRequestId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True only when the attribute is written in the document.
            return this.get_store().find_attribute_user(REQUEST_ID_QNAME) != null;
        }
    }

    public void setRequestId(String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    REQUEST_ID_QNAME);
            if (target == null) {
                // The attribute is added only when absent, so repeated calls overwrite one
                // attribute and do not add duplicates.
                target =
                        (SimpleValue) this.get_store().add_attribute_user(REQUEST_ID_QNAME);
            }
            target.setStringValue(s);
        }
    }

    public void xsetRequestId(XmlAnyURI xmlAnyURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(
                    REQUEST_ID_QNAME);
            if (target == null) {
                target =
                        (XmlAnyURI) this.get_store().add_attribute_user(REQUEST_ID_QNAME);
            }
            // set copies the typed value into the attribute, which is created first if missing.
            target.set(xmlAnyURI);
        }
    }

    public void unsetRequestId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getRequestId and xgetRequestId both return null.
            this.get_store().remove_attribute(REQUEST_ID_QNAME);
        }
    }
}
