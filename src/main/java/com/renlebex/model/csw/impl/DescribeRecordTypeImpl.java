/*
 * Adds two things to the inherited request-base content: a repeating TypeName child element
 * holding QName values, and two optional unqualified attributes named outputFormat and
 * schemaLanguage. Each value can be read and written in two forms. The plain form uses QName or
 * String, converted through SimpleValue. The x-prefixed form hands back or copies XMLBeans typed
 * nodes, XmlQName, XmlString or XmlAnyURI, and it works on the same store nodes as the plain form.
 * All methods lock the monitor and check that the object is still attached before touching the
 * store. The attribute getters fall back to a schema default when the attribute is absent, whereas
 * the isSet checks report only an attribute that is actually present.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.DescribeRecordType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DescribeRecordType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class DescribeRecordTypeImpl extends RequestBaseTypeImpl implements DescribeRecordType {
    private static final long serialVersionUID = 1L;
    
    public DescribeRecordTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * TypeName children are looked up in the namespace that this element's schema declares for
     * them.
     */
    private static final QName TYPENAME$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "TypeName");
    
    /**
     * The empty namespace URI makes this an unqualified attribute name; the same local name in
     * another namespace would not match.
     */
    private static final QName OUTPUTFORMAT$2 = new QName("", "outputFormat");

    private static final QName SCHEMALANGUAGE$4 = new QName("", "schemaLanguage");
    
    
    /**
     * Gets array of all "TypeName" elements
     */
    public QName[] getTypeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Reads each stored child as a SimpleValue and converts it to a QName; looping by
            // index keeps document order, so result[k] equals getTypeNameArray(k).
            get_store().find_all_element_users(TYPENAME$0, targetList);
            QName[] result = new QName[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "TypeName" element
     */
    public QName getTypeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Past-the-end positions come back from the store as null and are reported as
            // IndexOutOfBoundsException; with 3 TypeNames, valid i is 0 to 2.
            target = (SimpleValue)get_store().find_element_user(TYPENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TypeName" elements
     */
    public XmlQName[] xgetTypeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the store's typed nodes themselves rather than converted values, so changes
            // made through them edit this request directly.
            get_store().find_all_element_users(TYPENAME$0, targetList);
            XmlQName[] result = new XmlQName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TypeName" element
     */
    public XmlQName xgetTypeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Same bounds rule as the QName getter, but the node itself is returned instead of its
            // converted value.
            target = (XmlQName)get_store().find_element_user(TYPENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeName" element
     */
    public int sizeOfTypeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the count that bounds the indexed TypeName accessors.
            return get_store().count_elements(TYPENAME$0);
        }
    }
    
    /**
     * Sets array of all "TypeName" element
     */
    public void setTypeNameArray(QName[] typeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every TypeName child with one child per array entry, in array order.
            arraySetterHelper(typeNameArray, TYPENAME$0);
        }
    }
    
    /**
     * Sets ith "TypeName" element
     */
    public void setTypeNameArray(int i, QName typeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Changes only an existing position; to grow the list use insertTypeName or
            // addTypeName.
            target = (SimpleValue)get_store().find_element_user(TYPENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue(typeName);
        }
    }
    
    /**
     * Sets (as xml) array of all "TypeName" element
     */
    public void xsetTypeNameArray(XmlQName[] typeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as setTypeNameArray, but the entries come from typed XML
            // values rather than plain QNames.
            arraySetterHelper(typeNameArray, TYPENAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "TypeName" element
     */
    public void xsetTypeNameArray(int i, XmlQName typeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Requires the position to exist already, as the QName setter does, and then copies
            // the typed value into it.
            target = (XmlQName)get_store().find_element_user(TYPENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeName);
        }
    }
    
    /**
     * Inserts the value as the ith "TypeName" element
     */
    public void insertTypeName(int i, QName typeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates an empty element at position i and then fills it; the element previously at
            // i and later ones move up by one, so inserting at 1 into [a, b] gives [a, new, b].
            target = (SimpleValue)get_store().insert_element_user(TYPENAME$0, i);
            target.setQNameValue(typeName);
        }
    }
    
    /**
     * Appends the value as the last "TypeName" element
     */
    public void addTypeName(QName typeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends an empty TypeName after the current last one and then stores the QName in
            // it, so the new value's index equals the old count.
            target = (SimpleValue)get_store().add_element_user(TYPENAME$0);
            target.setQNameValue(typeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeName" element
     */
    public XmlQName insertNewTypeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Leaves the inserted element empty for the caller to fill through the returned node.
            target = (XmlQName)get_store().insert_element_user(TYPENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeName" element
     */
    public XmlQName addNewTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().add_element_user(TYPENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeName" element
     */
    public void removeTypeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TypeName children shift down one position.
            get_store().remove_element(TYPENAME$0, i);
        }
    }
    
    /**
     * Gets the "outputFormat" attribute
     */
    public String getOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The explicit attribute is tried first and the schema default second; null results
            // only when neither exists, so an absent outputFormat with no declared default returns
            // null.
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$2);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(OUTPUTFORMAT$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputFormat" attribute
     */
    public XmlString xgetOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup order as getOutputFormat, but a missing attribute with no default gives
            // null here rather than a converted string.
            target = (XmlString)get_store().find_attribute_user(OUTPUTFORMAT$2);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(OUTPUTFORMAT$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "outputFormat" attribute
     */
    public boolean isSetOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute, so it returns false even when getOutputFormat
            // would report a schema default.
            return get_store().find_attribute_user(OUTPUTFORMAT$2) != null;
        }
    }
    
    /**
     * Sets the "outputFormat" attribute
     */
    public void setOutputFormat(String outputFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only if it is absent, so repeated calls update a single
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT$2);
            }
            target.setStringValue(outputFormat);
        }
    }
    
    /**
     * Sets (as xml) the "outputFormat" attribute
     */
    public void xsetOutputFormat(XmlString outputFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OUTPUTFORMAT$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(OUTPUTFORMAT$2);
            }
            target.set(outputFormat);
        }
    }
    
    /**
     * Unsets the "outputFormat" attribute
     */
    public void unsetOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOutputFormat reports the schema default again, if one exists.
            get_store().remove_attribute(OUTPUTFORMAT$2);
        }
    }
    
    /**
     * Gets the "schemaLanguage" attribute
     */
    public String getSchemaLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same fallback order as outputFormat: the explicit attribute first, then the
            // schema default, otherwise null.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMALANGUAGE$4);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(SCHEMALANGUAGE$4);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaLanguage" attribute
     */
    public XmlAnyURI xgetSchemaLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMALANGUAGE$4);
            if (target == null) {
                target = (XmlAnyURI)get_default_attribute_value(SCHEMALANGUAGE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "schemaLanguage" attribute
     */
    public boolean isSetSchemaLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults and reports only an explicitly present schemaLanguage attribute.
            return get_store().find_attribute_user(SCHEMALANGUAGE$4) != null;
        }
    }
    
    /**
     * Sets the "schemaLanguage" attribute
     */
    public void setSchemaLanguage(String schemaLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up first and creates it only on a miss, so there is never more
            // than one.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMALANGUAGE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMALANGUAGE$4);
            }
            target.setStringValue(schemaLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "schemaLanguage" attribute
     */
    public void xsetSchemaLanguage(XmlAnyURI schemaLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMALANGUAGE$4);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEMALANGUAGE$4);
            }
            target.set(schemaLanguage);
        }
    }
    
    /**
     * Unsets the "schemaLanguage" attribute
     */
    public void unsetSchemaLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes later reads fall back to the schema default.
            get_store().remove_attribute(SCHEMALANGUAGE$4);
        }
    }
}
