/*
 * Wraps an XML document whose root content is a DescribeRecordResponse element, with accessors to
 * read it, replace its content, or append a fresh one. Every accessor first synchronizes on the
 * object's monitor and verifies that the object has not been detached from its document. Only then
 * does it query or change the XMLBeans store by the element's QName. The getter and setter both
 * act on the first matching child, while the appender adds another.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.DescribeRecordResponseDocument;
import com.renlebex.model.csw.DescribeRecordResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeRecordResponse(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class DescribeRecordResponseDocumentImpl extends XmlComplexContentImpl
    implements DescribeRecordResponseDocument
{
    private static final long serialVersionUID = 1L;

    public DescribeRecordResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors; a different namespace or local part here would
     * make lookups miss the stored element.
     */
    private static final QName DESCRIBERECORDRESPONSE$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "DescribeRecordResponse");

    /**
     * Gets the "DescribeRecordResponse" element
     */
    public DescribeRecordResponseType getDescribeRecordResponse()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this wrapper was removed from its document, so a
            // detached object is never read or modified.
            check_orphaned();
            DescribeRecordResponseType target = null;
            // Position 0 is the first matching child; the store's null for an absent element
            // passes straight back to the caller.
            target = (DescribeRecordResponseType)get_store().find_element_user(DESCRIBERECORDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DescribeRecordResponse" element
     */
    public void setDescribeRecordResponse(DescribeRecordResponseType describeRecordResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeRecordResponseType target = null;
            // Looks up first and creates only on a miss, keeping a single response element no
            // matter how often the setter runs.
            target = (DescribeRecordResponseType)get_store().find_element_user(DESCRIBERECORDRESPONSE$0, 0);
            if (target == null)
            {
                target = (DescribeRecordResponseType)get_store().add_element_user(DESCRIBERECORDRESPONSE$0);
            }
            target.set(describeRecordResponse);
        }
    }

    /**
     * Appends and returns a new empty "DescribeRecordResponse" element
     */
    public DescribeRecordResponseType addNewDescribeRecordResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeRecordResponseType target = null;
            // Appends without checking for an existing child, so a second call produces a second
            // DescribeRecordResponse element.
            target =
                (DescribeRecordResponseType)get_store().add_element_user(DESCRIBERECORDRESPONSE$0);
            return target;
        }
    }
}
