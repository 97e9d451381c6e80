/*
 * Wraps a document whose root is a single Subscription element in the rim namespace, giving get,
 * set and add-new access to it through the XMLBeans store, with each call locking monitor() and
 * running check_orphaned() first.
 */
package com.renlebex.model.rim.impl;

public class SubscriptionDocumentImpl extends IdentifiableDocumentImpl implements com.renlebex.model.rim.SubscriptionDocument {
    private static final long serialVersionUID = 1L;
    
    public SubscriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBSCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Subscription");
    
    
    /**
     * Gets the "Subscription" element
     */
    public com.renlebex.model.rim.SubscriptionType getSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.SubscriptionType target = null;
            // Reads only the first Subscription child and returns null while the document has
            // none.
            target = (com.renlebex.model.rim.SubscriptionType)get_store().find_element_user(SUBSCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subscription" element
     */
    public void setSubscription(com.renlebex.model.rim.SubscriptionType subscription) {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.SubscriptionType target = null;
            // Finds the existing root first and appends one only if none is present, so setting
            // twice still leaves a single Subscription.
            target = (com.renlebex.model.rim.SubscriptionType)get_store().find_element_user(SUBSCRIPTION$0, 0);
            if (target == null) {
                target = (com.renlebex.model.rim.SubscriptionType)get_store().add_element_user(SUBSCRIPTION$0);
            }
            target.set(subscription);
        }
    }
    
    /**
     * Appends and returns a new empty "Subscription" element
     */
    public com.renlebex.model.rim.SubscriptionType addNewSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.SubscriptionType target = null;
            // Always appends, so on a document that already has a Subscription a second one
            // follows it, and getSubscription keeps returning the first.
            target = (com.renlebex.model.rim.SubscriptionType)get_store().add_element_user(SUBSCRIPTION$0);
            return target;
        }
    }
}
