/*
 * Wraps one User element of the rim namespace, typed as UserType, and extends
 * IdentifiableDocumentImpl rather than the XMLBeans complex-content base directly. Its getter,
 * setter and append method each lock monitor(), check for detachment and address children by the
 * User qualified name.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.UserDocument;
import com.renlebex.model.rim.UserType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML User(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class UserDocumentImpl extends IdentifiableDocumentImpl implements UserDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USER$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "User");
    
    
    /**
     * Gets the "User" element
     */
    public UserType getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // Only the first User child is read; null means none exists.
            target = (UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(UserType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // The first User is reused when present, so set overwrites it instead of adding a
            // second.
            target = (UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (UserType)get_store().add_element_user(USER$0);
            }
            // Copies the given UserType's content into the stored element.
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public UserType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // Appends a new empty User even if one exists; getUser keeps returning the first.
            target = (UserType)get_store().add_element_user(USER$0);
            return target;
        }
    }
}
