/*
 * Gives typed read and write access to the children and attributes of a registry object held in an
 * XMLBeans store: three single optional elements (Name, Description, VersionInfo), two repeating
 * elements (Classification, ExternalIdentifier) and three unqualified attributes (lid, objectType,
 * status). Every accessor takes the lock from monitor() and calls check_orphaned() before working
 * on get_store(), using one of the QName constants below as the key. All access to one document is
 * therefore serialized, and an object detached from its store fails before the store is touched.
 * Single-element setters reuse the first existing match and add one only when none exists, while
 * the addNew methods always append.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ClassificationType;
import com.renlebex.model.rim.ExternalIdentifierType;
import com.renlebex.model.rim.InternationalStringType;
import com.renlebex.model.rim.ReferenceURI;
import com.renlebex.model.rim.RegistryObjectType;
import com.renlebex.model.rim.VersionInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML type RegistryObjectType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class RegistryObjectTypeImpl extends IdentifiableTypeImpl implements RegistryObjectType {
    /**
     * Fixed so that serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass, which binds this object to its store;
     * the subclasses in this package pass their own types through here.
     */
    public RegistryObjectTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element keys carry the rim namespace, so a same-named element in another namespace is never
     * matched by these accessors.
     */
    private static final QName NAME$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Name");
    private static final QName DESCRIPTION$2 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Description");
    private static final QName VERSIONINFO$4 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "VersionInfo");
    private static final QName CLASSIFICATION$6 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Classification");
    private static final QName EXTERNALIDENTIFIER$8 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalIdentifier");
    /**
     * Attribute keys use the empty namespace because these attributes are unqualified; qualifying
     * them would make every find, add and remove below miss the existing attribute.
     */
    private static final QName LID$10 = new QName("", "lid");
    private static final QName OBJECTTYPE$12 = new QName("", "objectType");
    private static final QName STATUS$14 = new QName("", "status");
    
    
    /**
     * Gets the "Name" element
     */
    public InternationalStringType getName() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 means the first Name child, so if more than one exists, only the first is
            // seen here and in setName.
            target = (InternationalStringType)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetching, so the answer is true even when an element exists but
            // is empty.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(final InternationalStringType name) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Looks up the existing child first and reuses it in place, so repeated calls
            // overwrite the same element instead of appending new ones.
            target = (InternationalStringType)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (InternationalStringType)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's content into the child that lives in this store; the caller's
            // object is not attached, so later changes to it do not show up here.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public InternationalStringType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Appends without checking the current count. Calling this when a Name already exists
            // leaves two Name children, and getName still returns the first.
            target = (InternationalStringType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Name child, matching the index 0 used by getName and setName.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public InternationalStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Same first-match lookup as getName, applied to the Description child.
            target = (InternationalStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(final InternationalStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Same find-or-add pattern as setName. The existing Description is overwritten in
            // place, and one is created only when none is present.
            target = (InternationalStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (InternationalStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public InternationalStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Like addNewName, this appends unconditionally, so calling it twice yields two
            // Description children.
            target = (InternationalStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description, which is the one getDescription returns.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "VersionInfo" element
     */
    public VersionInfoType getVersionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            VersionInfoType target = null;
            // Returns null when no VersionInfo child exists, so callers must check
            // isSetVersionInfo or handle null.
            target = (VersionInfoType)get_store().find_element_user(VERSIONINFO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionInfo" element
     */
    public boolean isSetVersionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "VersionInfo" element
     */
    public void setVersionInfo(final VersionInfoType versionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            VersionInfoType target = null;
            // Find-or-add keeps at most the one VersionInfo that this setter touches: the first
            // existing one, or a newly appended one.
            target = (VersionInfoType)get_store().find_element_user(VERSIONINFO$4, 0);
            if (target == null) {
                target = (VersionInfoType)get_store().add_element_user(VERSIONINFO$4);
            }
            target.set(versionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionInfo" element
     */
    public VersionInfoType addNewVersionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            VersionInfoType target = null;
            // The returned object is live in the store, so fields set on it afterwards change the
            // document directly.
            target = (VersionInfoType)get_store().add_element_user(VERSIONINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionInfo" element
     */
    public void unsetVersionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first VersionInfo is removed; with none present, nothing is found to remove
            // at index 0.
            get_store().remove_element(VERSIONINFO$4, 0);
        }
    }
    
    /**
     * Gets array of all "Classification" elements
     */
    public ClassificationType[] getClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ClassificationType> targetList = new ArrayList<ClassificationType>();
            // The store fills the list in document order with the live Classification objects.
            get_store().find_all_element_users(CLASSIFICATION$6, targetList);
            // The array is sized from the list, so with no Classification children the result is
            // an empty array, not null. The array itself is a snapshot: later adds or removes do
            // not change it, though its elements remain live.
            final ClassificationType[] result = new ClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Classification" element
     */
    public ClassificationType getClassificationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            // Unlike the single-element getters, a missing index is an error here rather than
            // null. For example, with two Classifications, index 2 finds nothing and the next step
            // throws.
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Classification" element
     */
    public int sizeOfClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(CLASSIFICATION$6);
        }
    }
    
    /**
     * Sets array of all "Classification" element
     */
    public void setClassificationArray(final ClassificationType[] classificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of Classification children with the values in the given
            // array, so the resulting count follows the array length.
            arraySetterHelper(classificationArray, CLASSIFICATION$6);
        }
    }
    
    /**
     * Sets ith "Classification" element
     */
    public void setClassificationArray(final int i, final ClassificationType classification) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            // Overwrites an existing position only; it never grows the sequence, so an index equal
            // to the current size throws instead of appending.
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(classification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element
     */
    public ClassificationType insertNewClassification(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            // Inserts before the current element at position i, shifting later ones up. Starting
            // from [A, B], inserting at 1 gives [A, new, B].
            target = (ClassificationType)get_store().insert_element_user(CLASSIFICATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     */
    public ClassificationType addNewClassification() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            // Appending is the only way shown here to grow the sequence at its end;
            // insertNewClassification covers positions inside it.
            target = (ClassificationType)get_store().add_element_user(CLASSIFICATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Classification" element
     */
    public void removeClassification(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later Classification elements down by one, so indexes held from
            // before the call may now point to different elements.
            get_store().remove_element(CLASSIFICATION$6, i);
        }
    }
    
    /**
     * Gets array of all "ExternalIdentifier" elements
     */
    public ExternalIdentifierType[] getExternalIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ExternalIdentifierType> targetList = new ArrayList<ExternalIdentifierType>();
            // Same document-order collection as for Classification; an empty store yields a
            // zero-length array.
            get_store().find_all_element_users(EXTERNALIDENTIFIER$8, targetList);
            final ExternalIdentifierType[] result = new ExternalIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalIdentifier" element
     */
    public ExternalIdentifierType getExternalIdentifierArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdentifierType target = null;
            // Throws IndexOutOfBoundsException when no ExternalIdentifier exists at position i,
            // for example index 0 on an empty sequence.
            target = (ExternalIdentifierType)get_store().find_element_user(EXTERNALIDENTIFIER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalIdentifier" element
     */
    public int sizeOfExternalIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALIDENTIFIER$8);
        }
    }
    
    /**
     * Sets array of all "ExternalIdentifier" element
     */
    public void setExternalIdentifierArray(final ExternalIdentifierType[] externalIdentifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ExternalIdentifier children at once, with the count following the array
            // length.
            arraySetterHelper(externalIdentifierArray, EXTERNALIDENTIFIER$8);
        }
    }
    
    /**
     * Sets ith "ExternalIdentifier" element
     */
    public void setExternalIdentifierArray(final int i, final ExternalIdentifierType externalIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdentifierType target = null;
            // Replaces the content at an existing position and throws for an index past the end
            // instead of appending.
            target = (ExternalIdentifierType)get_store().find_element_user(EXTERNALIDENTIFIER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalIdentifier" element
     */
    public ExternalIdentifierType insertNewExternalIdentifier(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdentifierType target = null;
            // Inserts at position i and shifts the former element at i and everything after it up
            // by one.
            target = (ExternalIdentifierType)get_store().insert_element_user(EXTERNALIDENTIFIER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalIdentifier" element
     */
    public ExternalIdentifierType addNewExternalIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdentifierType target = null;
            target = (ExternalIdentifierType)get_store().add_element_user(EXTERNALIDENTIFIER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalIdentifier" element
     */
    public void removeExternalIdentifier(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ExternalIdentifier elements move down one index after this removal.
            get_store().remove_element(EXTERNALIDENTIFIER$8, i);
        }
    }
    
    /**
     * Gets the "lid" attribute
     */
    public String getLid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null here, not an empty string, so callers can tell unset
            // apart from empty.
            target = (SimpleValue)get_store().find_attribute_user(LID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lid" attribute
     */
    public XmlAnyURI xgetLid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the same stored attribute as getLid but as its schema type, or null when
            // absent.
            target = (XmlAnyURI)get_store().find_attribute_user(LID$10);
            return target;
        }
    }
    
    /**
     * True if has "lid" attribute
     */
    public boolean isSetLid() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the attribute node exists, so an attribute set to an
            // empty value still counts as set.
            return get_store().find_attribute_user(LID$10) != null;
        }
    }
    
    /**
     * Sets the "lid" attribute
     */
    public void setLid(final String lid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute, or creates it on first use, so a set after an unset
            // works without any extra step.
            target = (SimpleValue)get_store().find_attribute_user(LID$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LID$10);
            }
            target.setStringValue(lid);
        }
    }
    
    /**
     * Sets (as xml) the "lid" attribute
     */
    public void xsetLid(final XmlAnyURI lid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LID$10);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(LID$10);
            }
            // Copies the typed value into the stored attribute. Unlike setLid, it takes an
            // already-typed value rather than a string.
            target.set(lid);
        }
    }
    
    /**
     * Unsets the "lid" attribute
     */
    public void unsetLid() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getLid returns null and isSetLid returns false until the attribute is
            // set again.
            get_store().remove_attribute(LID$10);
        }
    }
    
    /**
     * Gets the "objectType" attribute
     */
    public String getObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-for-absent rule as getLid, applied to objectType.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTTYPE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectType" attribute
     */
    public ReferenceURI xgetObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // Gives the objectType attribute as its ReferenceURI schema type; null when the
            // attribute is absent.
            target = (ReferenceURI)get_store().find_attribute_user(OBJECTTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "objectType" attribute
     */
    public boolean isSetObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "objectType" attribute
     */
    public void setObjectType(final String objectType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single objectType attribute; later calls overwrite its string
            // value.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTTYPE$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OBJECTTYPE$12);
            }
            target.setStringValue(objectType);
        }
    }
    
    /**
     * Sets (as xml) the "objectType" attribute
     */
    public void xsetObjectType(final ReferenceURI objectType) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // Typed counterpart of setObjectType that writes to the same attribute node.
            target = (ReferenceURI)get_store().find_attribute_user(OBJECTTYPE$12);
            if (target == null) {
                target = (ReferenceURI)get_store().add_attribute_user(OBJECTTYPE$12);
            }
            target.set(objectType);
        }
    }
    
    /**
     * Unsets the "objectType" attribute
     */
    public void unsetObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so that both getObjectType and xgetObjectType return null.
            get_store().remove_attribute(OBJECTTYPE$12);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the status attribute's text, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public ReferenceURI xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // Typed view of status, sharing its ReferenceURI type with objectType.
            target = (ReferenceURI)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$14) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(final String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the status attribute on first use and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(final ReferenceURI status) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // Same find-or-create step as setStatus, but the value is copied from a typed object.
            target = (ReferenceURI)get_store().find_attribute_user(STATUS$14);
            if (target == null) {
                target = (ReferenceURI)get_store().add_attribute_user(STATUS$14);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears status, so isSetStatus returns false afterwards.
            get_store().remove_attribute(STATUS$14);
        }
    }
}
