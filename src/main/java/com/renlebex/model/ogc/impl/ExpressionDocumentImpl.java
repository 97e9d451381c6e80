/*
 * Gives typed access to the ogc expression element and to the other names listed for it, such as
 * Add, Literal or PropertyName. Reads match any name in EXPRESSION$1, while creation uses only
 * EXPRESSION$0, so lookup and insertion work on different name sets. Subclasses such as
 * DivDocumentImpl inherit these accessors next to their own. Every accessor locks the store's
 * monitor and calls check_orphaned before using the store.
 */
package com.renlebex.model.ogc.impl;

/**
 * An XML expression(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ExpressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renlebex.model.ogc.ExpressionDocument
{
private static final long serialVersionUID = 1L;
    
    public ExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPRESSION$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "expression");
        /**
         * These names are accepted as an expression when searching. For example, a document whose
         * only child is ogc Literal returns that Literal from getExpression, even though no child
         * is named expression.
         */
        private static final org.apache.xmlbeans.QNameSet EXPRESSION$1 =
        org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Mul"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "expression"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Function"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Literal"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Sub"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Add"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Div"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName"),        });
            
    
    /**
     * Gets the "expression" element
     */
    public com.renlebex.model.ogc.ExpressionType getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.ExpressionType target = null;
            // Searching by the name set returns the first child carrying any listed name, cast to
            // ExpressionType.
            target = (com.renlebex.model.ogc.ExpressionType)get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "expression" element
     */
    public void setExpression(com.renlebex.model.ogc.ExpressionType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.ExpressionType target = null;
            target = (com.renlebex.model.ogc.ExpressionType)get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null)
            {
                // When nothing matches, the new child gets the plain expression name. When a child
                // matches, for example an Add, its content is overwritten and it keeps the Add
                // name.
                target = (com.renlebex.model.ogc.ExpressionType)get_store().add_element_user(EXPRESSION$0);
            }
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "expression" element
     */
    public com.renlebex.model.ogc.ExpressionType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.ExpressionType target = null;
            // This always appends a child named expression, even if a Div or Literal child is
            // already present, and it never reuses one.
            target = (com.renlebex.model.ogc.ExpressionType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
