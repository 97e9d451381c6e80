/*
 * Gives typed read and write access to one XML element built on the registry object type. The
 * element holds an optional UsageDescription child, an ordered list of UsageParameter text
 * children, and the serviceBinding and specificationObject attributes. Each accessor takes the
 * monitor() lock, calls check_orphaned(), and then reads or edits the XMLBeans store returned by
 * get_store(), so the store holds all the state rather than fields of this class. Plain getters
 * and setters convert to and from Java strings, while the x-prefixed ones work with the
 * schema-typed values (FreeFormText, ReferenceURI). Setters for single-valued items reuse an
 * existing node and create one only when none is present.
 */
package com.renlebex.model.rim.impl;

public class SpecificationLinkTypeImpl extends RegistryObjectTypeImpl implements com.renlebex.model.rim.SpecificationLinkType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and hands it to the superclass unchanged;
     * there is no other setup.
     */
    public SpecificationLinkTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the rim namespace URI, while the two attribute names
     * below use the empty namespace, so they match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName USAGEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageDescription");
    private static final javax.xml.namespace.QName USAGEPARAMETER$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageParameter");
    private static final javax.xml.namespace.QName SERVICEBINDING$4 = 
        new javax.xml.namespace.QName("", "serviceBinding");
    private static final javax.xml.namespace.QName SPECIFICATIONOBJECT$6 = 
        new javax.xml.namespace.QName("", "specificationObject");
    
    
    /**
     * Gets the "UsageDescription" element
     */
    public com.renlebex.model.rim.InternationalStringType getUsageDescription() {
        // Each accessor in this class follows the same pattern: it locks monitor() so access to
        // the shared store is serialized, and it runs check_orphaned() before touching the store.
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.InternationalStringType target = null;
            // Only index 0 is read, so UsageDescription is treated as single-valued; when no such
            // child exists, find_element_user yields null and that null is returned to the caller.
            target = (com.renlebex.model.rim.InternationalStringType)get_store().find_element_user(USAGEDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageDescription" element
     */
    public boolean isSetUsageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting children rather than fetching one, so a count of 1 or
            // of 2 both report true.
            return get_store().count_elements(USAGEDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "UsageDescription" element
     */
    public void setUsageDescription(com.renlebex.model.rim.InternationalStringType usageDescription) {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.InternationalStringType target = null;
            // Reuses the first existing child so that calling the setter twice leaves one
            // UsageDescription, not two; a new child is appended only when none exists yet.
            target = (com.renlebex.model.rim.InternationalStringType)get_store().find_element_user(USAGEDESCRIPTION$0, 0);
            if (target == null) {
                target = (com.renlebex.model.rim.InternationalStringType)get_store().add_element_user(USAGEDESCRIPTION$0);
            }
            // set replaces the content of the stored child with the value of the argument.
            target.set(usageDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    public com.renlebex.model.rim.InternationalStringType addNewUsageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.InternationalStringType target = null;
            // Unlike setUsageDescription, this always appends, so calling it when a
            // UsageDescription already exists yields two children, and getUsageDescription keeps
            // returning the first.
            target = (com.renlebex.model.rim.InternationalStringType)get_store().add_element_user(USAGEDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageDescription" element
     */
    public void unsetUsageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further UsageDescription children stay in
            // place.
            get_store().remove_element(USAGEDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "UsageParameter" elements
     */
    public java.lang.String[] getUsageParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every UsageParameter child in document order and then reads each one's
            // text; with three children the result has length 3 and result[0] is the first child's
            // string value, and with none the result is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USAGEPARAMETER$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "UsageParameter" element
     */
    public java.lang.String getUsageParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index is zero-based; for an index past the end, for example i = 3 with three
            // children, find_element_user returns null and this turns it into
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGEPARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "UsageParameter" elements
     */
    public com.renlebex.model.rim.FreeFormText[] xgetUsageParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Performs the same lookup as the string form, but returns the store's own
            // FreeFormText nodes instead of their text.
            get_store().find_all_element_users(USAGEPARAMETER$2, targetList);
            com.renlebex.model.rim.FreeFormText[] result = new com.renlebex.model.rim.FreeFormText[targetList.size()];
            // toArray fills the presized array, which requires every matching child to be a
            // FreeFormText.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "UsageParameter" element
     */
    public com.renlebex.model.rim.FreeFormText xgetUsageParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.FreeFormText target = null;
            // Bounds are handled as in the string getter: a null lookup becomes
            // IndexOutOfBoundsException.
            target = (com.renlebex.model.rim.FreeFormText)get_store().find_element_user(USAGEPARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsageParameter" element
     */
    public int sizeOfUsageParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the UsageParameter children; the result is the exclusive upper bound for the
            // indexed getters, for the setters and for removeUsageParameter.
            return get_store().count_elements(USAGEPARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "UsageParameter" element
     */
    public void setUsageParameterArray(java.lang.String[] usageParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the UsageParameter children match the given array in count
            // and order, so an empty array leaves none.
            arraySetterHelper(usageParameterArray, USAGEPARAMETER$2);
        }
    }
    
    /**
     * Sets ith "UsageParameter" element
     */
    public void setUsageParameterArray(int i, java.lang.String usageParameter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites an existing child and never grows the list, so i must be below
            // sizeOfUsageParameterArray(); addUsageParameter and insertUsageParameter are the ways
            // to add entries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGEPARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(usageParameter);
        }
    }
    
    /**
     * Sets (as xml) array of all "UsageParameter" element
     */
    public void xsetUsageParameterArray(com.renlebex.model.rim.FreeFormText[] usageParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as setUsageParameterArray(String[]), but the entries are
            // typed FreeFormText values.
            arraySetterHelper(usageParameterArray, USAGEPARAMETER$2);
        }
    }
    
    /**
     * Sets (as xml) ith "UsageParameter" element
     */
    public void xsetUsageParameterArray(int i, com.renlebex.model.rim.FreeFormText usageParameter) {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.FreeFormText target = null;
            // As with setUsageParameterArray(int, String), an index with no child throws instead
            // of creating one.
            target = (com.renlebex.model.rim.FreeFormText)get_store().find_element_user(USAGEPARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(usageParameter);
        }
    }
    
    /**
     * Inserts the value as the ith "UsageParameter" element
     */
    public void insertUsageParameter(int i, java.lang.String usageParameter) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a new empty child at position i and shifts later ones
            // back, so inserting "x" at 1 into [a, b] gives [a, x, b]; the text is set only after
            // the child exists.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USAGEPARAMETER$2, i);
            target.setStringValue(usageParameter);
        }
    }
    
    /**
     * Appends the value as the last "UsageParameter" element
     */
    public void addUsageParameter(java.lang.String usageParameter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last UsageParameter, so the new value lands at the index
            // equal to the list size before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGEPARAMETER$2);
            target.setStringValue(usageParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageParameter" element
     */
    public com.renlebex.model.rim.FreeFormText insertNewUsageParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.FreeFormText target = null;
            // Returns the new empty FreeFormText for the caller to fill; until it is filled, the
            // list holds an empty entry at position i.
            target = (com.renlebex.model.rim.FreeFormText)get_store().insert_element_user(USAGEPARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageParameter" element
     */
    public com.renlebex.model.rim.FreeFormText addNewUsageParameter() {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.FreeFormText target = null;
            target = (com.renlebex.model.rim.FreeFormText)get_store().add_element_user(USAGEPARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsageParameter" element
     */
    public void removeUsageParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(USAGEPARAMETER$2, i);
        }
    }
    
    /**
     * Gets the "serviceBinding" attribute
     */
    public java.lang.String getServiceBinding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are single-valued, so find_attribute_user takes no index; an absent
            // attribute gives null here, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEBINDING$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceBinding" attribute
     */
    public com.renlebex.model.rim.ReferenceURI xgetServiceBinding() {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            // Unlike getServiceBinding, this returns the stored ReferenceURI node itself, or null
            // when the attribute is absent.
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(SERVICEBINDING$4);
            return target;
        }
    }
    
    /**
     * Sets the "serviceBinding" attribute
     */
    public void setServiceBinding(java.lang.String serviceBinding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create step keeps a single serviceBinding attribute: the attribute is
            // added on the first set and overwritten on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEBINDING$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEBINDING$4);
            }
            target.setStringValue(serviceBinding);
        }
    }
    
    /**
     * Sets (as xml) the "serviceBinding" attribute
     */
    public void xsetServiceBinding(com.renlebex.model.rim.ReferenceURI serviceBinding) {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(SERVICEBINDING$4);
            if (target == null) {
                target = (com.renlebex.model.rim.ReferenceURI)get_store().add_attribute_user(SERVICEBINDING$4);
            }
            // set replaces the attribute's value with that of the given ReferenceURI.
            target.set(serviceBinding);
        }
    }
    
    /**
     * Gets the "specificationObject" attribute
     */
    public java.lang.String getSpecificationObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the same way as serviceBinding: null when the attribute is missing, otherwise
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICATIONOBJECT$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specificationObject" attribute
     */
    public com.renlebex.model.rim.ReferenceURI xgetSpecificationObject() {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(SPECIFICATIONOBJECT$6);
            return target;
        }
    }
    
    /**
     * Sets the "specificationObject" attribute
     */
    public void setSpecificationObject(java.lang.String specificationObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-create pattern as setServiceBinding, so repeated calls
            // overwrite the one specificationObject attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICATIONOBJECT$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIFICATIONOBJECT$6);
            }
            target.setStringValue(specificationObject);
        }
    }
    
    /**
     * Sets (as xml) the "specificationObject" attribute
     */
    public void xsetSpecificationObject(com.renlebex.model.rim.ReferenceURI specificationObject) {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            // Typed counterpart of setSpecificationObject; it creates the attribute only if it is
            // absent before assigning the ReferenceURI value.
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(SPECIFICATIONOBJECT$6);
            if (target == null) {
                target = (com.renlebex.model.rim.ReferenceURI)get_store().add_attribute_user(SPECIFICATIONOBJECT$6);
            }
            target.set(specificationObject);
        }
    }
}
