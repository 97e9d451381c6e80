/*
 * Extends the registry-object bean with an optional QueryExpression child. The getter, setter,
 * isSet and unset methods all address the first QueryExpression element, while addNew appends
 * another. Each call locks the monitor and calls check_orphaned first.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.AdhocQueryType;
import com.renlebex.model.rim.QueryExpressionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AdhocQueryType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class AdhocQueryTypeImpl extends RegistryObjectTypeImpl implements AdhocQueryType {

    private static final long serialVersionUID = 1L;

    public AdhocQueryTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUERYEXPRESSION = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "QueryExpression");

    /**
     * Gets the "QueryExpression" element
     */
    @Override
    public QueryExpressionType getQueryExpression() {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            // Returns null both when the element is absent and before any set or addNew.
            target = (QueryExpressionType) get_store().find_element_user(QUERYEXPRESSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QueryExpression" element
     */
    @Override
    public boolean isSetQueryExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every QueryExpression child, so this is true for one or more. After two
            // addNew calls and one unset, the count is 1 and it stays true.
            return get_store().count_elements(QUERYEXPRESSION) != 0;
        }
    }

    /**
     * Sets the "QueryExpression" element
     */
    @Override
    public void setQueryExpression(QueryExpressionType queryExpression) {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            target = (QueryExpressionType) get_store().find_element_user(QUERYEXPRESSION, 0);
            if (target == null) {
                // Created on demand so setting works whether or not the optional element exists.
                // Its content is then replaced by a copy of the argument.
                target = (QueryExpressionType) get_store().add_element_user(QUERYEXPRESSION);
            }
            target.set(queryExpression);
        }
    }

    /**
     * Appends and returns a new empty "QueryExpression" element
     */
    @Override
    public QueryExpressionType addNewQueryExpression() {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            target = (QueryExpressionType) get_store().add_element_user(QUERYEXPRESSION);
            return target;
        }
    }

    /**
     * Unsets the "QueryExpression" element
     */
    @Override
    public void unsetQueryExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first QueryExpression child. Check isSetQueryExpression first when
            // the element may be absent.
            get_store().remove_element(QUERYEXPRESSION, 0);
        }
    }
}
