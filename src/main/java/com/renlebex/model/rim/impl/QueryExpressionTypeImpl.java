/*
 * Stores a query expression's queryLanguage as one attribute with no namespace, readable and
 * writable as plain text or as a ReferenceURI value. Each accessor takes the document monitor and
 * checks that this object is still attached before it finds, or for setters creates, the attribute
 * in the store. No method here removes the attribute once it has been set.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.QueryExpressionType;
import com.renlebex.model.rim.ReferenceURI;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryExpressionTypeImpl extends XmlComplexContentImpl implements QueryExpressionType {
    private static final long serialVersionUID = 1L;

    public QueryExpressionTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUERYLANGUAGE_QNAME = new QName("", "queryLanguage");

    /**
     * Returns null when queryLanguage is absent, otherwise its stored text.
     */
    public String getQueryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUERYLANGUAGE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live ReferenceURI node so the value can be handled as a URI type; returns null
     * when the attribute is absent.
     */
    public ReferenceURI xgetQueryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI) get_store().find_attribute_user(QUERYLANGUAGE_QNAME);
            return target;
        }
    }

    /**
     * The find-or-create keeps a single queryLanguage attribute: the first call adds it and later
     * calls only replace its text.
     */
    public void setQueryLanguage(String queryLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUERYLANGUAGE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(QUERYLANGUAGE_QNAME);
            }
            target.setStringValue(queryLanguage);
        }
    }

    /**
     * set() copies the ReferenceURI argument's value into the stored attribute, so the argument
     * stays independent of this document.
     */
    public void xsetQueryLanguage(ReferenceURI queryLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI) get_store().find_attribute_user(QUERYLANGUAGE_QNAME);
            if (target == null) {
                target = (ReferenceURI) get_store().add_attribute_user(QUERYLANGUAGE_QNAME);
            }
            target.set(queryLanguage);
        }
    }
}
