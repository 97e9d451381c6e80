/*
 * Holds the one Action child of an ebXML RIM 3.0 document in the XmlBeans store. Each method locks
 * the instance monitor and calls check_orphaned before using the store, so access is serialized
 * and a detached object fails early. Reads match either Action or NotifyAction through ACTION_SET,
 * but a newly created child is always named Action.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ActionDocument;
import com.renlebex.model.rim.ActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionDocument(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a document bean.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument {

    private static final long serialVersionUID = 1L;

    public ActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACTION = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action");

    /**
     * Lets a NotifyAction child stand in for Action when reading or replacing, so getAction can
     * return either element.
     */
    private static final QNameSet ACTION_SET = QNameSet.forArray(new QName[] { new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
            "Action"), new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "NotifyAction") });

    /**
     * Gets the "Action" element
     */
    @Override
    public ActionType getAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().find_element_user(ACTION_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Action" element
     */
    @Override
    public void setAction(ActionType action) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // A NotifyAction already present is found here and its content is overwritten, so no
            // Action is added beside it.
            target = (ActionType) get_store().find_element_user(ACTION_SET, 0);
            if (target == null) {
                target = (ActionType) get_store().add_element_user(ACTION);
            }
            target.set(action);
        }
    }

    /**
     * Appends and returns a new empty "Action" element
     */
    @Override
    public ActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Appends even when a child exists. Because getAction returns only the first match,
            // the older element still wins after a second call.
            target = (ActionType) get_store().add_element_user(ACTION);
            return target;
        }
    }
}
