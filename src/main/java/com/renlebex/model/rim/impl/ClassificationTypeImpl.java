/*
 * Reads and writes four attributes of an XML element held in an XMLBeans store:
 * classificationScheme, classifiedObject, classificationNode and nodeRepresentation. They sit on
 * top of whatever RegistryObjectTypeImpl supplies. Each attribute has a plain pair that works on
 * its text through SimpleValue and an x-prefixed pair that works on the typed node (ReferenceURI,
 * or LongName for nodeRepresentation). Both pairs look the attribute up by the same QName
 * constant, so they always see the same value. Every method takes the monitor() lock and checks
 * that the object is still attached before it touches get_store(). Writers create the attribute on
 * first use and overwrite it afterwards.
 */
package com.renlebex.model.rim.impl;

/**
 * An XML ClassificationType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ClassificationTypeImpl extends com.renlebex.model.rim.impl.RegistryObjectTypeImpl implements com.renlebex.model.rim.ClassificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; this class keeps no instance state of its own, only the
     * static QName keys below.
     */
    public ClassificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four attributes. Every accessor of an attribute passes the same constant
     * to the store, so changing a local part here changes which XML attribute the whole
     * get/xget/set/xset group reads and writes.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONSCHEME$0 = 
        new javax.xml.namespace.QName("", "classificationScheme");
    private static final javax.xml.namespace.QName CLASSIFIEDOBJECT$2 = 
        new javax.xml.namespace.QName("", "classifiedObject");
    private static final javax.xml.namespace.QName CLASSIFICATIONNODE$4 = 
        new javax.xml.namespace.QName("", "classificationNode");
    private static final javax.xml.namespace.QName NODEREPRESENTATION$6 = 
        new javax.xml.namespace.QName("", "nodeRepresentation");
    
    
    /**
     * Gets the "classificationScheme" attribute
     */
    public java.lang.String getClassificationScheme()
    {
        // The lock is held across the whole find-then-read sequence, so another thread using the
        // same document cannot add or remove the attribute between the lookup and the read.
        synchronized (monitor())
        {
            // Fails the call if this object has been detached from its document, for example after
            // its element was removed, rather than reading through a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONSCHEME$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "not present" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classificationScheme" attribute
     */
    public com.renlebex.model.rim.ReferenceURI xgetClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            // Returns the live attribute node, or null when absent; changes made through the
            // returned ReferenceURI land directly in this document.
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(CLASSIFICATIONSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "classificationScheme" attribute
     */
    public boolean isSetClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(CLASSIFICATIONSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "classificationScheme" attribute
     */
    public void setClassificationScheme(java.lang.String classificationScheme)
    {
        // Find-then-create must stay inside one locked block; split into two calls, two threads
        // could each see null and each try to add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This find-or-create step keeps at most one classificationScheme attribute. For
            // example, setClassificationScheme("a") followed by setClassificationScheme("b")
            // leaves a single attribute whose value is "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONSCHEME$0);
            }
            target.setStringValue(classificationScheme);
        }
    }
    
    /**
     * Sets (as xml) the "classificationScheme" attribute
     */
    public void xsetClassificationScheme(com.renlebex.model.rim.ReferenceURI classificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(CLASSIFICATIONSCHEME$0);
            if (target == null)
            {
                target = (com.renlebex.model.rim.ReferenceURI)get_store().add_attribute_user(CLASSIFICATIONSCHEME$0);
            }
            // set copies the content of the given ReferenceURI into this attribute node, so the
            // argument is not itself linked into the document afterwards.
            target.set(classificationScheme);
        }
    }
    
    /**
     * Unsets the "classificationScheme" attribute
     */
    public void unsetClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getClassificationScheme returns null and isSetClassificationScheme
            // returns false, because both use the same lookup key.
            get_store().remove_attribute(CLASSIFICATIONSCHEME$0);
        }
    }
    
    /**
     * Gets the "classifiedObject" attribute
     */
    public java.lang.String getClassifiedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset for classifiedObject, so from here its absence
            // shows only as null from this getter or from xgetClassifiedObject.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFIEDOBJECT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classifiedObject" attribute
     */
    public com.renlebex.model.rim.ReferenceURI xgetClassifiedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(CLASSIFIEDOBJECT$2);
            return target;
        }
    }
    
    /**
     * Sets the "classifiedObject" attribute
     */
    public void setClassifiedObject(java.lang.String classifiedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute is added on the first call and reused on later ones, so repeated
            // sets overwrite the value instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFIEDOBJECT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFIEDOBJECT$2);
            }
            target.setStringValue(classifiedObject);
        }
    }
    
    /**
     * Sets (as xml) the "classifiedObject" attribute
     */
    public void xsetClassifiedObject(com.renlebex.model.rim.ReferenceURI classifiedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            // The typed setter follows the same find-or-create order, so mixing
            // setClassifiedObject and xsetClassifiedObject still touches one attribute.
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(CLASSIFIEDOBJECT$2);
            if (target == null)
            {
                target = (com.renlebex.model.rim.ReferenceURI)get_store().add_attribute_user(CLASSIFIEDOBJECT$2);
            }
            target.set(classifiedObject);
        }
    }
    
    /**
     * Gets the "classificationNode" attribute
     */
    public java.lang.String getClassificationNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classificationNode follows the same pattern as classificationScheme: null when
            // absent, text value otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONNODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classificationNode" attribute
     */
    public com.renlebex.model.rim.ReferenceURI xgetClassificationNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(CLASSIFICATIONNODE$4);
            return target;
        }
    }
    
    /**
     * True if has "classificationNode" attribute
     */
    public boolean isSetClassificationNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute node exists, whatever its value.
            return get_store().find_attribute_user(CLASSIFICATIONNODE$4) != null;
        }
    }
    
    /**
     * Sets the "classificationNode" attribute
     */
    public void setClassificationNode(java.lang.String classificationNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing node is reused when present; only a first write on this element adds
            // the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONNODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONNODE$4);
            }
            target.setStringValue(classificationNode);
        }
    }
    
    /**
     * Sets (as xml) the "classificationNode" attribute
     */
    public void xsetClassificationNode(com.renlebex.model.rim.ReferenceURI classificationNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(CLASSIFICATIONNODE$4);
            if (target == null)
            {
                target = (com.renlebex.model.rim.ReferenceURI)get_store().add_attribute_user(CLASSIFICATIONNODE$4);
            }
            // Copies the typed value's content into the stored attribute node.
            target.set(classificationNode);
        }
    }
    
    /**
     * Unsets the "classificationNode" attribute
     */
    public void unsetClassificationNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getClassificationNode and xgetClassificationNode return null.
            get_store().remove_attribute(CLASSIFICATIONNODE$4);
        }
    }
    
    /**
     * Gets the "nodeRepresentation" attribute
     */
    public java.lang.String getNodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODEREPRESENTATION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nodeRepresentation" attribute
     */
    public com.renlebex.model.rim.LongName xgetNodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.LongName target = null;
            // nodeRepresentation's typed form is LongName rather than ReferenceURI, so its xget
            // and xset take and return a different type from the other three attributes.
            target = (com.renlebex.model.rim.LongName)get_store().find_attribute_user(NODEREPRESENTATION$6);
            return target;
        }
    }
    
    /**
     * True if has "nodeRepresentation" attribute
     */
    public boolean isSetNodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check on the same key the getters use, so it agrees with
            // getNodeRepresentation returning non-null.
            return get_store().find_attribute_user(NODEREPRESENTATION$6) != null;
        }
    }
    
    /**
     * Sets the "nodeRepresentation" attribute
     */
    public void setNodeRepresentation(java.lang.String nodeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the attribute, then writes the text, leaving exactly one
            // nodeRepresentation attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODEREPRESENTATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODEREPRESENTATION$6);
            }
            target.setStringValue(nodeRepresentation);
        }
    }
    
    /**
     * Sets (as xml) the "nodeRepresentation" attribute
     */
    public void xsetNodeRepresentation(com.renlebex.model.rim.LongName nodeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.LongName target = null;
            target = (com.renlebex.model.rim.LongName)get_store().find_attribute_user(NODEREPRESENTATION$6);
            if (target == null)
            {
                target = (com.renlebex.model.rim.LongName)get_store().add_attribute_user(NODEREPRESENTATION$6);
            }
            // The LongName argument's content is copied into this document's attribute node.
            target.set(nodeRepresentation);
        }
    }
    
    /**
     * Unsets the "nodeRepresentation" attribute
     */
    public void unsetNodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so a later setNodeRepresentation has to add it again through
            // add_attribute_user.
            get_store().remove_attribute(NODEREPRESENTATION$6);
        }
    }
}
