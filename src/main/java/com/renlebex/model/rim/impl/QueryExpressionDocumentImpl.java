/*
 * Wraps a document whose root is the QueryExpression element in the ebXML RIM 3.0 namespace. Each
 * accessor locks the document monitor and checks that this object is still attached: get reads the
 * first such element, set overwrites it in place or creates it, and addNewQueryExpression appends
 * an empty one.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.QueryExpressionDocument;
import com.renlebex.model.rim.QueryExpressionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryExpressionDocumentImpl extends XmlComplexContentImpl implements QueryExpressionDocument {
    private static final long serialVersionUID = 1L;

    public QueryExpressionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUERYEXPRESSION_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "QueryExpression");

    public QueryExpressionType getQueryExpression() {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            // Index 0 selects the first QueryExpression child; the result is null while the
            // document has none.
            target = (QueryExpressionType) get_store().find_element_user(QUERYEXPRESSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setQueryExpression(QueryExpressionType queryExpression) {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            target = (QueryExpressionType) get_store().find_element_user(QUERYEXPRESSION_QNAME, 0);
            // An element is added only when none exists, so set replaces the content of the first
            // element instead of adding another.
            if (target == null) {
                target = (QueryExpressionType) get_store().add_element_user(QUERYEXPRESSION_QNAME);
            }
            target.set(queryExpression);
        }
    }

    /**
     * Appends a new empty element on every call, unlike setQueryExpression, which reuses the first
     * one; the caller fills in the returned live node.
     */
    public QueryExpressionType addNewQueryExpression() {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            target = (QueryExpressionType) get_store().add_element_user(QUERYEXPRESSION_QNAME);
            return target;
        }
    }
}
