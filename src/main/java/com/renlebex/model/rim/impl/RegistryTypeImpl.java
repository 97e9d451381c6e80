/*
 * Exposes the attributes of a registry XML element through typed accessors over the XMLBeans store
 * inherited from RegistryObjectTypeImpl. The QName constants name five unqualified attributes.
 * Every accessor takes the object's monitor, runs check_orphaned, and then finds, adds or removes
 * that attribute in get_store(). Each attribute has a plain form (String, GDuration or enum) and
 * an x form that returns the schema-typed XmlObject. The two latency attributes and
 * conformanceProfile fall back to the schema default on read and have isSet and unset methods,
 * while operator and specificationVersion read as null when absent and cannot be removed here.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.RegistryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML schema complex type.
 * 
 * This is a complex type.
 */
public class RegistryTypeImpl extends RegistryObjectTypeImpl implements RegistryType
{
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * These QNames use the empty namespace, so they match unqualified attributes on the element
     * rather than namespaced ones.
     */
    private static final QName OPERATOR$0 = new QName("", "operator");
    private static final QName SPECIFICATIONVERSION$2 = new QName("", "specificationVersion");
    private static final QName REPLICATIONSYNCLATENCY$4 = new QName("", "replicationSyncLatency");
    private static final QName CATALOGINGLATENCY$6 = new QName("", "catalogingLatency");
    private static final QName CONFORMANCEPROFILE$8 = new QName("", "conformanceProfile");
    
    /**
     * The SchemaType tells the XMLBeans base which schema type this instance represents; it is
     * passed unchanged to RegistryObjectTypeImpl.
     */
    public RegistryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getOperator()
    {
        // The lookup and the read happen under one lock on the object's monitor, so another thread
        // cannot change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and operator has no
            // default lookup, so an element without it reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    OPERATOR$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored attribute as a ReferenceURI, or null when absent; unlike the latency
     * getters it never falls back to a schema default.
     */
    public com.renlebex.model.rim.ReferenceURI xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            target = (com.renlebex.model.rim.ReferenceURI) get_store()
                    .find_attribute_user(OPERATOR$0);
            return target;
        }
    }
    
    public void setOperator(java.lang.String operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    OPERATOR$0);
            // The find-or-add sequence reuses an existing attribute, so repeated calls never
            // create a second operator attribute. Keeping it inside the lock stops two callers
            // from both seeing null and both adding.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(OPERATOR$0);
            }
            target.setStringValue(operator);
        }
    }
    
    public void xsetOperator(com.renlebex.model.rim.ReferenceURI operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            target = (com.renlebex.model.rim.ReferenceURI) get_store()
                    .find_attribute_user(OPERATOR$0);
            if (target == null)
            {
                target = (com.renlebex.model.rim.ReferenceURI) get_store()
                        .add_attribute_user(OPERATOR$0);
            }
            // set replaces the stored attribute's typed value with the argument's, keeping the
            // ReferenceURI type instead of passing through a string.
            target.set(operator);
        }
    }
    
    public java.lang.String getSpecificationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    SPECIFICATIONVERSION$2);
            // Like operator, a missing specificationVersion reads as null with no schema default
            // consulted.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString found in the store, or null when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlString xgetSpecificationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    SPECIFICATIONVERSION$2);
            return target;
        }
    }
    
    /**
     * No unset method exists for this attribute here, so once added it can only be overwritten.
     */
    public void setSpecificationVersion(java.lang.String specificationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    SPECIFICATIONVERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(SPECIFICATIONVERSION$2);
            }
            target.setStringValue(specificationVersion);
        }
    }
    
    public void xsetSpecificationVersion(org.apache.xmlbeans.XmlString specificationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    SPECIFICATIONVERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(SPECIFICATIONVERSION$2);
            }
            target.set(specificationVersion);
        }
    }
    
    /**
     * Reads in two steps: the stored attribute first, then the default declared in the schema, and
     * null only when neither exists. For example, with no attribute but a schema default, this
     * returns the default while isSetReplicationSyncLatency returns false.
     */
    public org.apache.xmlbeans.GDuration getReplicationSyncLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    REPLICATIONSYNCLATENCY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REPLICATIONSYNCLATENCY$4);
            }
            if (target == null)
            {
                return null;
            }
            // getGDurationValue turns the stored xs:duration into a GDuration; a stored PT30M, for
            // example, yields a duration of thirty minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Unlike xgetOperator, this falls back to the schema default object, so it can return a
     * non-null XmlDuration even when isSet reports false.
     */
    public org.apache.xmlbeans.XmlDuration xgetReplicationSyncLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(
                    REPLICATIONSYNCLATENCY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration) get_default_attribute_value(REPLICATIONSYNCLATENCY$4);
            }
            return target;
        }
    }
    
    /**
     * Checks only for a stored attribute and ignores any schema default, which lets callers tell
     * an explicit value from a defaulted read.
     */
    public boolean isSetReplicationSyncLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPLICATIONSYNCLATENCY$4) != null;
        }
    }
    
    public void setReplicationSyncLatency(org.apache.xmlbeans.GDuration replicationSyncLatency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    REPLICATIONSYNCLATENCY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(REPLICATIONSYNCLATENCY$4);
            }
            // After this call isSetReplicationSyncLatency returns true, because the attribute now
            // exists in the store.
            target.setGDurationValue(replicationSyncLatency);
        }
    }
    
    public void xsetReplicationSyncLatency(org.apache.xmlbeans.XmlDuration replicationSyncLatency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(
                    REPLICATIONSYNCLATENCY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration) get_store()
                        .add_attribute_user(REPLICATIONSYNCLATENCY$4);
            }
            target.set(replicationSyncLatency);
        }
    }
    
    /**
     * Removes the stored attribute, so later reads fall back to the schema default again, or to
     * null if none is declared.
     */
    public void unsetReplicationSyncLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPLICATIONSYNCLATENCY$4);
        }
    }
    
    /**
     * Uses the same two-step read as getReplicationSyncLatency: the stored attribute first, then
     * the schema default, otherwise null.
     */
    public org.apache.xmlbeans.GDuration getCatalogingLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    CATALOGINGLATENCY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CATALOGINGLATENCY$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Returns the stored XmlDuration, or the schema default object when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlDuration xgetCatalogingLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(
                    CATALOGINGLATENCY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration) get_default_attribute_value(CATALOGINGLATENCY$6);
            }
            return target;
        }
    }
    
    /**
     * True only for an explicit attribute on the element; a value read from the schema default
     * does not count.
     */
    public boolean isSetCatalogingLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CATALOGINGLATENCY$6) != null;
        }
    }
    
    public void setCatalogingLatency(org.apache.xmlbeans.GDuration catalogingLatency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    CATALOGINGLATENCY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(CATALOGINGLATENCY$6);
            }
            target.setGDurationValue(catalogingLatency);
        }
    }
    
    public void xsetCatalogingLatency(org.apache.xmlbeans.XmlDuration catalogingLatency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(
                    CATALOGINGLATENCY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration) get_store()
                        .add_attribute_user(CATALOGINGLATENCY$6);
            }
            target.set(catalogingLatency);
        }
    }
    
    /**
     * After removal getCatalogingLatency returns the schema default, or null if none is declared.
     */
    public void unsetCatalogingLatency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CATALOGINGLATENCY$6);
        }
    }
    
    /**
     * Reads the stored value first, then the schema default. getEnumValue supplies the enum
     * instance, which is cast to the interface's ConformanceProfile.Enum type.
     */
    public com.renlebex.model.rim.RegistryType.ConformanceProfile.Enum getConformanceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    CONFORMANCEPROFILE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CONFORMANCEPROFILE$8);
            }
            if (target == null)
            {
                return null;
            }
            return (com.renlebex.model.rim.RegistryType.ConformanceProfile.Enum) target
                    .getEnumValue();
        }
    }
    
    /**
     * Returns the attribute as a ConformanceProfile holder, falling back to the schema default
     * object when none is stored.
     */
    public com.renlebex.model.rim.RegistryType.ConformanceProfile xgetConformanceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.RegistryType.ConformanceProfile target = null;
            target = (com.renlebex.model.rim.RegistryType.ConformanceProfile) get_store()
                    .find_attribute_user(CONFORMANCEPROFILE$8);
            if (target == null)
            {
                target = (com.renlebex.model.rim.RegistryType.ConformanceProfile) get_default_attribute_value(CONFORMANCEPROFILE$8);
            }
            return target;
        }
    }
    
    /**
     * Ignores the schema default, so false here does not mean getConformanceProfile returns null.
     */
    public boolean isSetConformanceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFORMANCEPROFILE$8) != null;
        }
    }
    
    public void setConformanceProfile(
            com.renlebex.model.rim.RegistryType.ConformanceProfile.Enum conformanceProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    CONFORMANCEPROFILE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(CONFORMANCEPROFILE$8);
            }
            // setEnumValue stores the enumeration value carried by the given Enum constant.
            target.setEnumValue(conformanceProfile);
        }
    }
    
    public void xsetConformanceProfile(
            com.renlebex.model.rim.RegistryType.ConformanceProfile conformanceProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.RegistryType.ConformanceProfile target = null;
            target = (com.renlebex.model.rim.RegistryType.ConformanceProfile) get_store()
                    .find_attribute_user(CONFORMANCEPROFILE$8);
            if (target == null)
            {
                target = (com.renlebex.model.rim.RegistryType.ConformanceProfile) get_store()
                        .add_attribute_user(CONFORMANCEPROFILE$8);
            }
            target.set(conformanceProfile);
        }
    }
    
    /**
     * After removal the getters report the schema default, if any, and isSetConformanceProfile
     * returns false.
     */
    public void unsetConformanceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONFORMANCEPROFILE$8);
        }
    }
    /**
     * An XML conformanceProfile(@).
     * 
     * This is an atomic type that is a restriction of com.renlebex.model.rim.RegistryType$ConformanceProfile.
     */
    public static class ConformanceProfileImpl extends JavaStringEnumerationHolderEx
            implements com.renlebex.model.rim.RegistryType.ConformanceProfile
    {
        /**
         * Fixed serialization version id for the nested holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second superclass argument to false; the protected
         * overload below lets a subclass pass its own value.
         */
        public ConformanceProfileImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConformanceProfileImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
