/*
 * Extends the OWS GetCapabilities request type with an unqualified service attribute, adding
 * string and ServiceType views of it on top of the OWS base class. Reads fall back to the schema's
 * default value when the attribute is absent from the document. isSetService, the setters and
 * unsetService act only on the attribute actually stored. So after unsetService, getService can
 * still return a value if the schema declares a default, while isSetService reports false.
 */
package com.renlebex.model.csw.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class GetCapabilitiesTypeImpl extends net.opengis.ows.impl.GetCapabilitiesTypeImpl implements com.renlebex.model.csw.GetCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name, the key for every service accessor below.
     */
    private static final javax.xml.namespace.QName SERVICE$0 = 
        new javax.xml.namespace.QName("", "service");
    
    
    /**
     * Gets the "service" attribute
     */
    @SuppressWarnings("finally")
    public java.lang.String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // Without a stored attribute, the schema's default value for service is used
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICE$0);
            }
            // Null remains only when there is neither a stored attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    @SuppressWarnings("finally")
    public net.opengis.ows.ServiceType xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.ServiceType target = null;
            target = (net.opengis.ows.ServiceType)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // Same fallback as getService, so a non-null result does not mean the attribute is
                // present in the document; use isSetService to find that out.
                target = (net.opengis.ows.ServiceType)get_default_attribute_value(SERVICE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "service" attribute
     */
    @SuppressWarnings("finally")
    public boolean isSetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores any schema default.
            return get_store().find_attribute_user(SERVICE$0) != null;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    @SuppressWarnings("finally")
    public void setService(java.lang.String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // Creating the attribute turns a defaulted value into an explicit one in the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICE$0);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    @SuppressWarnings("finally")
    public void xsetService(net.opengis.ows.ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.ServiceType target = null;
            target = (net.opengis.ows.ServiceType)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (net.opengis.ows.ServiceType)get_store().add_attribute_user(SERVICE$0);
            }
            // Copies the typed ServiceType value into the stored attribute.
            target.set(service);
        }
    }
    
    /**
     * Unsets the "service" attribute
     */
    @SuppressWarnings("finally")
    public void unsetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getService and xgetService report the schema default again, if one is
            // declared.
            get_store().remove_attribute(SERVICE$0);
        }
    }
}
