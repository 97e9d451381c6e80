/*
 * Wraps a document holding a single Service element in the ebXML rim 3.0 namespace, with read,
 * replace and append access through the inherited XMLBeans store; each accessor runs under the
 * object's monitor after check_orphaned.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ServiceDocument;
import com.renlebex.model.rim.ServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Service(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 * 
 * This is a complex type.
 */
public class ServiceDocumentImpl extends IdentifiableDocumentImpl implements ServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName SERVICE$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
            "Service");
    
    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ServiceType getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ServiceType target = null;
            // Reads only the first Service element (index 0) and returns null when none exists.
            target = (com.renlebex.model.rim.ServiceType) get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setService(ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ServiceType target = null;
            target = (com.renlebex.model.rim.ServiceType) get_store().find_element_user(SERVICE$0, 0);
            // Reuses the first element when present, so repeated calls keep one Service and a new
            // one is added only when none exists.
            if (target == null)
            {
                target = (com.renlebex.model.rim.ServiceType) get_store().add_element_user(SERVICE$0);
            }
            target.set(service);
        }
    }
    
    public ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ServiceType target = null;
            // Appends even when a Service element already exists; getService keeps returning the
            // one at index 0.
            target = (com.renlebex.model.rim.ServiceType) get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
}
