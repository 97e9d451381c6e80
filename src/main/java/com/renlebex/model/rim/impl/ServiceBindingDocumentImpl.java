/*
 * Wraps a document whose content is a single ServiceBinding element in the ebXML rim 3.0
 * namespace, giving read, replace and append access through the inherited XMLBeans store. All
 * three accessors lock the object's monitor and call check_orphaned before touching get_store(),
 * and each addresses the element through the SERVICEBINDING$0 QName.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ServiceBindingDocument;
import com.renlebex.model.rim.ServiceBindingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ServiceBinding(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 * 
 * This is a complex type.
 */
public class ServiceBindingDocumentImpl extends IdentifiableDocumentImpl implements
        ServiceBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName SERVICEBINDING$0 = new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ServiceBinding");
    
    public ServiceBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ServiceBindingType getServiceBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ServiceBindingType target = null;
            // Reads only the first ServiceBinding element (index 0) and returns null when the
            // document has none.
            target = (com.renlebex.model.rim.ServiceBindingType) get_store()
                    .find_element_user(SERVICEBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setServiceBinding(ServiceBindingType serviceBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ServiceBindingType target = null;
            target = (com.renlebex.model.rim.ServiceBindingType) get_store()
                    .find_element_user(SERVICEBINDING$0, 0);
            // Reuses the first element when present, so repeated calls keep one ServiceBinding;
            // set then replaces its content with the argument's.
            if (target == null)
            {
                target = (com.renlebex.model.rim.ServiceBindingType) get_store()
                        .add_element_user(SERVICEBINDING$0);
            }
            target.set(serviceBinding);
        }
    }
    
    public ServiceBindingType addNewServiceBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ServiceBindingType target = null;
            // Appends without checking for an existing element, so calling it twice yields two
            // ServiceBinding elements while getServiceBinding still reads index 0.
            target = (com.renlebex.model.rim.ServiceBindingType) get_store()
                    .add_element_user(SERVICEBINDING$0);
            return target;
        }
    }
}
