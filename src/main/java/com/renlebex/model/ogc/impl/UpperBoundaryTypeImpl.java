/*
 * Backs an upper-boundary element whose single child is an expression, keeping that child in the
 * XMLBeans store and touching it only while holding the object's monitor. Lookups accept any name
 * in the expression substitution set, so an existing Literal or Add child is found, but a child
 * that has to be created is always named expression. Each accessor starts with check_orphaned so
 * it fails rather than reading or writing a node that has been removed from its document.
 */
package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.ExpressionType;
import com.renlebex.model.ogc.UpperBoundaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpperBoundaryTypeImpl extends XmlComplexContentImpl implements
        UpperBoundaryType {

    private static final long serialVersionUID = 1L;
    /**
     * Name given to any child this object creates; lookups use the wider set below.
     */
    private static final QName EXPRESSION$0 = new QName("http://www.opengis.net/ogc", "expression");

    /**
     * Names accepted as the expression child when searching, so an existing Div or PropertyName
     * child is reused by setExpression instead of a second child being added.
     */
    private static final QNameSet EXPRESSION$0_TYPE_HIERARCHY =
            QNameSet
                    .forArray(new QName[] {
                            new QName("http://www.opengis.net/ogc", "Mul"),
                            new QName("http://www.opengis.net/ogc",
                                    "expression"),
                            new QName("http://www.opengis.net/ogc", "Function"),
                            new QName("http://www.opengis.net/ogc", "Literal"),
                            new QName("http://www.opengis.net/ogc", "Sub"),
                            new QName("http://www.opengis.net/ogc", "Add"),
                            new QName("http://www.opengis.net/ogc", "Div"),
                            new QName("http://www.opengis.net/ogc",
                                    "PropertyName") });

    public UpperBoundaryTypeImpl(SchemaType sType) {
        super(sType);
    }

    public ExpressionType getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType) get_store().find_element_user(
                    EXPRESSION$0_TYPE_HIERARCHY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setExpression(ExpressionType expression) {
        synchronized (monitor()) {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType) get_store().find_element_user(
                    EXPRESSION$0_TYPE_HIERARCHY, 0);
            if (target == null) {
                target = (ExpressionType) get_store().add_element_user(
                        EXPRESSION$0);
            }
            // set replaces the content of the found or newly added child with that of the
            // argument.
            target.set(expression);
        }
    }

    public ExpressionType addNewExpression() {
        synchronized (monitor()) {
            check_orphaned();
            ExpressionType target = null;
            // Appends without looking for an existing child, so calling it after setExpression
            // leaves two children, and getExpression still returns the first.
            target = (ExpressionType) get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
