/*
 * Maps a CSW 2.0.2 complex element onto Java accessors for its child elements PropertyName,
 * ParameterName, ListOfValues, ConceptualScheme and RangeOfValues and for its unqualified
 * attributes type and uom. Values are read from and written to the XmlBeans store, not kept in
 * Java fields. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * looking the node up by one of the QName constants, so access to one document is serialized and a
 * detached object fails before it touches the store. Setters reuse the first matching node and
 * create one only when none exists, addNew methods append without looking, and unset methods
 * remove only the first match. Plain getters return null for absent nodes.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.ConceptualSchemeType;
import com.renlebex.model.csw.DomainValuesType;
import com.renlebex.model.csw.ListOfValuesType;
import com.renlebex.model.csw.RangeOfValuesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DomainValuesType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class DomainValuesTypeImpl extends XmlComplexContentImpl implements DomainValuesType
{
    /**
     * Fixed serialization version, so the serialized form's identifier does not shift when members
     * are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class; this class keeps no state of its own
     * beyond what the base class and its store hold.
     */
    public DomainValuesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names live in the CSW 2.0.2 namespace. Each constant is the key passed to
     * find_element_user, count_elements, add_element_user and remove_element, so changing a local
     * name here changes which child every matching accessor sees.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "PropertyName");
    private static final javax.xml.namespace.QName PARAMETERNAME$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "ParameterName");
    private static final javax.xml.namespace.QName LISTOFVALUES$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "ListOfValues");
    private static final javax.xml.namespace.QName CONCEPTUALSCHEME$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "ConceptualScheme");
    private static final javax.xml.namespace.QName RANGEOFVALUES$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "RangeOfValues");
    /**
     * Attribute names use the empty namespace URI, which makes them unqualified attributes. They
     * key the find_attribute_user, add_attribute_user and remove_attribute calls below.
     */
    private static final javax.xml.namespace.QName TYPE$10 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName UOM$12 = 
        new javax.xml.namespace.QName("", "uom");

    
    /**
     * Gets the "PropertyName" element
     */
    @SuppressWarnings("finally")
    public java.lang.String getPropertyName()
    {
        // The lock comes from the store rather than from this object, so all XmlBeans objects of
        // one document share it and a write through another node cannot interleave with this read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, so a stale object never reads the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PropertyName child; if several are present, the later ones
            // are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; xgetPropertyName returns the same node typed as
            // XmlAnyURI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyName" element
     */
    @SuppressWarnings("finally")
    public org.apache.xmlbeans.XmlAnyURI xgetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same lookup as getPropertyName, but it returns the live store node, or null when
            // absent; changes made through the returned object write into this document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PropertyName" element
     */
    @SuppressWarnings("finally")
    public boolean isSetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(PROPERTYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    @SuppressWarnings("finally")
    public void setPropertyName(java.lang.String propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0 means repeated calls overwrite one element instead of
            // appending: setting "a" and then "b" leaves a single PropertyName holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.setStringValue(propertyName);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyName" element
     */
    @SuppressWarnings("finally")
    public void xsetPropertyName(org.apache.xmlbeans.XmlAnyURI propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create as setPropertyName, but the value arrives as a typed XmlAnyURI
            // object.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTYNAME$0);
            }
            // set copies the argument's value into the stored node rather than inserting the
            // argument itself, so later changes to propertyName do not reach this document.
            target.set(propertyName);
        }
    }
    
    /**
     * Unsets the "PropertyName" element
     */
    @SuppressWarnings("finally")
    public void unsetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PropertyName is removed; with two present, one remains and
            // isSetPropertyName stays true.
            get_store().remove_element(PROPERTYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "ParameterName" element
     */
    @SuppressWarnings("finally")
    public java.lang.String getParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors the PropertyName accessors with PARAMETERNAME$2 as the key. This code keeps
            // the two elements independent, so setting one does not clear the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParameterName" element
     */
    @SuppressWarnings("finally")
    public org.apache.xmlbeans.XmlAnyURI xgetParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PARAMETERNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParameterName" element
     */
    @SuppressWarnings("finally")
    public boolean isSetParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "ParameterName" element
     */
    @SuppressWarnings("finally")
    public void setParameterName(java.lang.String parameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setPropertyName: repeated calls replace the text of the first
            // ParameterName instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETERNAME$2);
            }
            target.setStringValue(parameterName);
        }
    }
    
    /**
     * Sets (as xml) the "ParameterName" element
     */
    @SuppressWarnings("finally")
    public void xsetParameterName(org.apache.xmlbeans.XmlAnyURI parameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PARAMETERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PARAMETERNAME$2);
            }
            // Copies the typed value into the stored node; the argument object stays outside the
            // document.
            target.set(parameterName);
        }
    }
    
    /**
     * Unsets the "ParameterName" element
     */
    @SuppressWarnings("finally")
    public void unsetParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParameterName only.
            get_store().remove_element(PARAMETERNAME$2, 0);
        }
    }
    
    /**
     * Gets the "ListOfValues" element
     */
    @SuppressWarnings("finally")
    public ListOfValuesType getListOfValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfValuesType target = null;
            // The child node itself is returned, not a copy, so edits made through it change this
            // document; the result is null when no ListOfValues exists.
            target = (ListOfValuesType)get_store().find_element_user(LISTOFVALUES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ListOfValues" element
     */
    @SuppressWarnings("finally")
    public boolean isSetListOfValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ListOfValues child exists, however many there are.
            return get_store().count_elements(LISTOFVALUES$4) != 0;
        }
    }
    
    /**
     * Sets the "ListOfValues" element
     */
    @SuppressWarnings("finally")
    public void setListOfValues(ListOfValuesType listOfValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfValuesType target = null;
            // Reuses the first ListOfValues if present, so a second call replaces that element's
            // content instead of adding a sibling.
            target = (ListOfValuesType)get_store().find_element_user(LISTOFVALUES$4, 0);
            if (target == null)
            {
                target = (ListOfValuesType)get_store().add_element_user(LISTOFVALUES$4);
            }
            // Copies listOfValues' content into the existing or newly created child, replacing
            // whatever it held before.
            target.set(listOfValues);
        }
    }
    
    /**
     * Appends and returns a new empty "ListOfValues" element
     */
    @SuppressWarnings("finally")
    public ListOfValuesType addNewListOfValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfValuesType target = null;
            // Appends unconditionally. After an earlier setListOfValues this creates a second
            // ListOfValues, and isSetListOfValues keeps returning true until both are unset.
            target = (ListOfValuesType)get_store().add_element_user(LISTOFVALUES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ListOfValues" element
     */
    @SuppressWarnings("finally")
    public void unsetListOfValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ListOfValues child.
            get_store().remove_element(LISTOFVALUES$4, 0);
        }
    }
    
    /**
     * Gets the "ConceptualScheme" element
     */
    @SuppressWarnings("finally")
    public ConceptualSchemeType getConceptualScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualSchemeType target = null;
            // Same pattern as getListOfValues: the live ConceptualScheme node, or null. This code
            // does not stop ListOfValues, ConceptualScheme and RangeOfValues from being set
            // together.
            target = (ConceptualSchemeType)get_store().find_element_user(CONCEPTUALSCHEME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptualScheme" element
     */
    @SuppressWarnings("finally")
    public boolean isSetConceptualScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALSCHEME$6) != 0;
        }
    }
    
    /**
     * Sets the "ConceptualScheme" element
     */
    @SuppressWarnings("finally")
    public void setConceptualScheme(ConceptualSchemeType conceptualScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualSchemeType target = null;
            // Find-or-create on the first ConceptualScheme, followed by a copy of the argument's
            // content into it.
            target = (ConceptualSchemeType)get_store().find_element_user(CONCEPTUALSCHEME$6, 0);
            if (target == null)
            {
                target = (ConceptualSchemeType)get_store().add_element_user(CONCEPTUALSCHEME$6);
            }
            target.set(conceptualScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualScheme" element
     */
    @SuppressWarnings("finally")
    public ConceptualSchemeType addNewConceptualScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualSchemeType target = null;
            // No lookup precedes the add, so each call yields one more ConceptualScheme child.
            target = (ConceptualSchemeType)get_store().add_element_user(CONCEPTUALSCHEME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptualScheme" element
     */
    @SuppressWarnings("finally")
    public void unsetConceptualScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALSCHEME$6, 0);
        }
    }
    
    /**
     * Gets the "RangeOfValues" element
     */
    @SuppressWarnings("finally")
    public RangeOfValuesType getRangeOfValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeOfValuesType target = null;
            // Returns the live RangeOfValues node or null; edits made through it land in this
            // document.
            target = (RangeOfValuesType)get_store().find_element_user(RANGEOFVALUES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeOfValues" element
     */
    @SuppressWarnings("finally")
    public boolean isSetRangeOfValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGEOFVALUES$8) != 0;
        }
    }
    
    /**
     * Sets the "RangeOfValues" element
     */
    @SuppressWarnings("finally")
    public void setRangeOfValues(RangeOfValuesType rangeOfValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeOfValuesType target = null;
            // Find-or-create on the first RangeOfValues, so repeated sets overwrite one element.
            target = (RangeOfValuesType)get_store().find_element_user(RANGEOFVALUES$8, 0);
            if (target == null)
            {
                target = (RangeOfValuesType)get_store().add_element_user(RANGEOFVALUES$8);
            }
            target.set(rangeOfValues);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeOfValues" element
     */
    @SuppressWarnings("finally")
    public RangeOfValuesType addNewRangeOfValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeOfValuesType target = null;
            // Always appends a fresh, empty RangeOfValues for the caller to fill in.
            target = (RangeOfValuesType)get_store().add_element_user(RANGEOFVALUES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeOfValues" element
     */
    @SuppressWarnings("finally")
    public void unsetRangeOfValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGEOFVALUES$8, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @SuppressWarnings("finally")
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per element, so the lookup is by name only and
            // takes no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute's prefixed text against the namespace
            // declarations in scope and yields a QName; the result is null when the attribute is
            // absent.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @SuppressWarnings("finally")
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @SuppressWarnings("finally")
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use; later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @SuppressWarnings("finally")
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$10);
            }
            // Copies the typed XmlQName value into the stored attribute.
            target.set(type);
        }
    }
    
    /**
     * Gets the "uom" attribute
     */
    @SuppressWarnings("finally")
    public java.lang.String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same shape as getType, but the uom text is returned as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @SuppressWarnings("finally")
    public org.apache.xmlbeans.XmlAnyURI xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(UOM$12);
            return target;
        }
    }
    
    /**
     * True if has "uom" attribute
     */
    @SuppressWarnings("finally")
    public boolean isSetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are checked with a null test on the lookup, unlike the elements above
            // that count children, because an attribute cannot repeat.
            return get_store().find_attribute_user(UOM$12) != null;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @SuppressWarnings("finally")
    public void setUom(java.lang.String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the element never ends up with more than one uom attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$12);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @SuppressWarnings("finally")
    public void xsetUom(org.apache.xmlbeans.XmlAnyURI uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(UOM$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(UOM$12);
            }
            target.set(uom);
        }
    }
    
    /**
     * Unsets the "uom" attribute
     */
    @SuppressWarnings("finally")
    public void unsetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUom and xgetUom return null and isSetUom returns false.
            get_store().remove_attribute(UOM$12);
        }
    }
}
