/*
 * Exposes the repeated ServiceBinding child elements of a registry object as an indexed list, on
 * top of what RegistryObjectTypeImpl already provides. Every accessor first locks the shared
 * monitor, then calls check_orphaned so that a node detached from its document fails immediately,
 * and then reads or edits the XMLBeans store under the single name SERVICEBINDING$0. Valid indexes
 * run from 0 to sizeOfServiceBindingArray() minus one. Reading or setting outside that range
 * throws IndexOutOfBoundsException, while insert and remove pass the index straight to the store.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ServiceBindingType;
import com.renlebex.model.rim.ServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ServiceTypeImpl extends RegistryObjectTypeImpl implements ServiceType {

    private static final long serialVersionUID = 1L;

    public ServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that selects the ServiceBinding children in the store; a child with the same
     * local name in a different namespace is neither counted nor returned.
     */
    private static final QName SERVICEBINDING$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ServiceBinding");

    /**
     * Gets array of all "ServiceBinding" elements
     *
     * @return
     */
    @Override
	public ServiceBindingType[] getServiceBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // The store fills targetList in document order, so result[0] is the first binding;
            // with no bindings the method returns an empty array, not null.
            get_store().find_all_element_users(SERVICEBINDING$0, targetList);
            ServiceBindingType[] result = new ServiceBindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ServiceBinding" element
     *
     * @param i
     * @return
     */
    @Override
	public ServiceBindingType getServiceBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceBindingType target = null;
            // The store returns null when fewer than i+1 bindings exist, for example i = 2 with
            // two bindings, and that case becomes IndexOutOfBoundsException.
            target = (ServiceBindingType)get_store().find_element_user(SERVICEBINDING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * returns the number of ServiceBinding
     *
     * @return
     */
    @Override
	public int sizeOfServiceBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEBINDING$0);
        }
    }

    /**
     * sets the array of ServiceBinding
     *
     * @param serviceBindingArray
     */
    @Override
	public void setServiceBindingArray(ServiceBindingType[] serviceBindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the stored ServiceBinding
            // list match it, so the count afterwards equals the array length.
            arraySetterHelper(serviceBindingArray, SERVICEBINDING$0);
        }
    }

    /**
     * set ith ServiceBinding
     *
     * @param i
     * @param serviceBinding
     */
    @Override
	public void setServiceBindingArray(int i, ServiceBindingType serviceBinding) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceBindingType target = null;
            target = (ServiceBindingType)get_store().find_element_user(SERVICEBINDING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at index i in place, so the number of bindings does
            // not change.
            target.set(serviceBinding);
        }
    }

    /**
     * Inserts ith ServiceBinding
     *
     * @param i
     * @return
     */
    @Override
	public ServiceBindingType insertNewServiceBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceBindingType target = null;
            // Creates an empty binding before the one now at index i, so later bindings shift up
            // by one; the caller fills in the returned node.
            target = (ServiceBindingType)get_store().insert_element_user(SERVICEBINDING$0, i);
            return target;
        }
    }

    /**
     * Adds (appends) a new ServiceBinding
     *
     * @see com.renlebex.model.rim.ServiceType#addNewServiceBinding()
     */
    @Override
	public ServiceBindingType addNewServiceBinding() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceBindingType target = null;
            // Appends an empty binding after the last one and returns it for the caller to fill.
            target = (ServiceBindingType)get_store().add_element_user(SERVICEBINDING$0);
            return target;
        }
    }

    /**
     * Removes the ith ServiceBinding
     *
     * @param i
     */
    @Override
	public void removeServiceBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later bindings move down one index after a removal, so a loop that removes several
            // should go from the highest index down.
            get_store().remove_element(SERVICEBINDING$0, i);
        }
    }
}
