/*
 * Reads and writes the fields of a CSW Harvest request: a Source URI, a ResourceType string, an
 * optional ResourceFormat, an optional HarvestInterval duration and a repeating list of
 * ResponseHandler URIs, all held as child elements in the XmlBeans store inherited through
 * RequestBaseTypeImpl. Each field has a plain accessor that converts between a Java value and the
 * element's text, and an x-prefixed accessor that hands out or takes the typed XmlBeans object
 * itself. Single-valued fields always act on the element at index 0; the handler list is addressed
 * by position. Every accessor locks the store's monitor and rejects a detached node first.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.HarvestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlString;

/**
 * An XML HarvestType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class HarvestTypeImpl extends RequestBaseTypeImpl implements HarvestType {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards sType; all per-field state lives in the inherited store, none in this class.
     */
    public HarvestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the CSW 2.0.2 namespace; the store keeps children of different names apart,
     * so each constant addresses only its own field.
     */
    private static final QName SOURCE$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Source");
    private static final QName RESOURCETYPE$2 = new QName("http://www.opengis.net/cat/csw/2.0.2", "ResourceType");
    private static final QName RESOURCEFORMAT$4 = new QName("http://www.opengis.net/cat/csw/2.0.2", "ResourceFormat");
    private static final QName HARVESTINTERVAL$6 = new QName("http://www.opengis.net/cat/csw/2.0.2", "HarvestInterval");
    private static final QName RESPONSEHANDLER$8 = new QName("http://www.opengis.net/cat/csw/2.0.2", "ResponseHandler");

    public String getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text can be taken without the concrete URI type; an
            // absent Source gives null.
            target = (SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live typed element, or null when absent, with no text conversion, so the
            // stored value keeps its schema type.
            target = (XmlAnyURI)get_store().find_element_user(SOURCE$0, 0);
            return target;
        }
    }

    public void setSource(String source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first Source, so setting twice overwrites the value rather
            // than adding a second element.
            target = (SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SOURCE$0);
            }
            target.setStringValue(source);
        }
    }

    public void xsetSource(XmlAnyURI source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SOURCE$0, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(SOURCE$0);
            }
            // Copies the given URI object's value into the stored element; the argument itself is
            // not attached to this document.
            target.set(source);
        }
    }

    public String getResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same read-and-convert pattern as Source, but this element is typed as a plain
            // string.
            target = (SimpleValue)get_store().find_element_user(RESOURCETYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCETYPE$2, 0);
            return target;
        }
    }

    public void setResourceType(String resourceType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCETYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESOURCETYPE$2);
            }
            target.setStringValue(resourceType);
        }
    }

    /**
     * Typed setter with the same find-or-create rule; only the value of resourceType is copied in.
     */
    public void xsetResourceType(XmlString resourceType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCETYPE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RESOURCETYPE$2);
            }
            target.set(resourceType);
        }
    }

    public String getResourceFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEFORMAT$4, 0);
            // Null means the element is absent, while an element with no text yields an empty
            // string, so the two cases stay distinct.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetResourceFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEFORMAT$4, 0);
            return target;
        }
    }

    /**
     * ResourceFormat and HarvestInterval offer isSet and unset, which this class does not give
     * Source or ResourceType; presence is tested by counting children.
     */
    public boolean isSetResourceFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEFORMAT$4) != 0;
        }
    }

    public void setResourceFormat(String resourceFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEFORMAT$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESOURCEFORMAT$4);
            }
            target.setStringValue(resourceFormat);
        }
    }

    public void xsetResourceFormat(XmlString resourceFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEFORMAT$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RESOURCEFORMAT$4);
            }
            target.set(resourceFormat);
        }
    }

    public void unsetResourceFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ResourceFormat element.
            get_store().remove_element(RESOURCEFORMAT$4, 0);
        }
    }

    public org.apache.xmlbeans.GDuration getHarvestInterval() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HARVESTINTERVAL$6, 0);
            if (target == null) {
                return null;
            }
            // The element text is parsed into a GDuration; for example, a stored P1D comes back as
            // a duration with a day count of 1.
            return target.getGDurationValue();
        }
    }

    public XmlDuration xgetHarvestInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // Gives the duration element itself, or null, so the value can be inspected without
            // conversion.
            target = (XmlDuration)get_store().find_element_user(HARVESTINTERVAL$6, 0);
            return target;
        }
    }

    public boolean isSetHarvestInterval() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HARVESTINTERVAL$6) != 0;
        }
    }

    public void setHarvestInterval(org.apache.xmlbeans.GDuration harvestInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HARVESTINTERVAL$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HARVESTINTERVAL$6);
            }
            // Writes the GDuration back as the element's text in lexical duration form, creating
            // the element first if needed.
            target.setGDurationValue(harvestInterval);
        }
    }

    public void xsetHarvestInterval(XmlDuration harvestInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(HARVESTINTERVAL$6, 0);
            if (target == null) {
                target = (XmlDuration)get_store().add_element_user(HARVESTINTERVAL$6);
            }
            target.set(harvestInterval);
        }
    }

    public void unsetHarvestInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; any later HarvestInterval elements stay.
            get_store().remove_element(HARVESTINTERVAL$6, 0);
        }
    }

    public String[] getResponseHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every ResponseHandler child in document order, then converts each to its
            // text; two handlers give an array of length 2, and none gives a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEHANDLER$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getResponseHandlerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSEHANDLER$8, i);
            if (target == null) {
                // Unlike the single-valued getters, a missing position is an error rather than a
                // null result; with two handlers, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI[] xgetResponseHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // toArray fills the presized typed array directly, so callers receive the live element
            // objects rather than copies of their text.
            get_store().find_all_element_users(RESPONSEHANDLER$8, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlAnyURI xgetResponseHandlerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same index rule as the string overload: a missing position throws instead of
            // returning null.
            target = (XmlAnyURI)get_store().find_element_user(RESPONSEHANDLER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfResponseHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current handler count; valid indexes for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(RESPONSEHANDLER$8);
        }
    }

    public void setResponseHandlerArray(String[] responseHandlerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole handler list with the array's contents, so afterwards the count
            // equals the array length.
            arraySetterHelper(responseHandlerArray, RESPONSEHANDLER$8);
        }
    }

    public void setResponseHandlerArray(int i, String responseHandler) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSEHANDLER$8, i);
            if (target == null) {
                // Overwrites an existing position only and cannot extend the list; appending needs
                // addResponseHandler or insertResponseHandler.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(responseHandler);
        }
    }

    public void xsetResponseHandlerArray(XmlAnyURI[] responseHandlerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement as in the string overload, but taking typed URI objects.
            arraySetterHelper(responseHandlerArray, RESPONSEHANDLER$8);
        }
    }

    public void xsetResponseHandlerArray(int i, XmlAnyURI responseHandler) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // A missing position throws here too, so this setter also cannot grow the list.
            target = (XmlAnyURI)get_store().find_element_user(RESPONSEHANDLER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseHandler);
        }
    }

    public void insertResponseHandler(int i, String responseHandler) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a new handler before the one now at position i and shifts later ones up;
            // with handlers a and b, inserting c at 1 gives a, c, b.
            target = (SimpleValue)get_store().insert_element_user(RESPONSEHANDLER$8, i);
            target.setStringValue(responseHandler);
        }
    }

    public void addResponseHandler(String responseHandler) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after all existing handlers.
            target = (SimpleValue)get_store().add_element_user(RESPONSEHANDLER$8);
            target.setStringValue(responseHandler);
        }
    }

    public XmlAnyURI insertNewResponseHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new element at position i for the caller to fill in.
            target = (XmlAnyURI)get_store().insert_element_user(RESPONSEHANDLER$8, i);
            return target;
        }
    }

    public XmlAnyURI addNewResponseHandler() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(RESPONSEHANDLER$8);
            return target;
        }
    }

    public void removeResponseHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the handler at i, and later handlers move down one position, which changes
            // the indexes held by callers.
            get_store().remove_element(RESPONSEHANDLER$8, i);
        }
    }
}
