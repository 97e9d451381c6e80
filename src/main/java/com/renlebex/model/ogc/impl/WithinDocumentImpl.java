/*
 * Holds a document whose root is a Within spatial operator, with get, set and add-new access to
 * that root element through the XMLBeans store, each step guarded by the object's monitor and an
 * orphan check.
 */
package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.BinarySpatialOpType;
import com.renlebex.model.ogc.WithinDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class WithinDocumentImpl extends SpatialOpsDocumentImpl implements WithinDocument {

    private static final long serialVersionUID = 1L;
    
	/**
	 * Within is matched by this exact name only, with no substitution set, so other spatial
	 * operators in this document are not seen by getWithin.
	 */
	private static final QName WITHIN$0 =
            new QName("http://www.opengis.net/ogc", "Within");
	
    public WithinDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public BinarySpatialOpType getWithin() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().find_element_user(WITHIN$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWithin(BinarySpatialOpType within) {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().find_element_user(WITHIN$0,
                    0);
            if (target == null) {
                target = (BinarySpatialOpType) get_store().add_element_user(WITHIN$0);
            }
            // The found or newly added element takes on the content of within; this path never
            // adds a second Within.
            target.set(within);
        }
    }

    public BinarySpatialOpType addNewWithin() {
        synchronized (monitor()) {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType) get_store().add_element_user(WITHIN$0);
            return target;
        }
    }
}
