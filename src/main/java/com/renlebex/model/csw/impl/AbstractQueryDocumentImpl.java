/*
 * Wraps an XMLBeans document whose single root child is the CSW AbstractQuery element or its Query
 * substitute, and offers get, set and add-new accessors over the underlying store. Every accessor
 * takes the monitor() lock and calls check_orphaned before touching the store, so reads and writes
 * on the same document tree run one at a time.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.AbstractQueryDocument;
import com.renlebex.model.csw.AbstractQueryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractQueryDocumentImpl extends XmlComplexContentImpl implements AbstractQueryDocument {
   
	private static final long serialVersionUID = 1L;
	
    private static final QName ABSTRACTQUERY = new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractQuery");
    /**
     * Lookup set covering AbstractQuery and Query, so reads and replacements find whichever of the
     * two names is present, while new elements are always created under ABSTRACTQUERY.
     */
    private static final QNameSet ABSTRACTQUERY_SET = QNameSet.forArray( new QName[] {
         new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractQuery"),
         new QName("http://www.opengis.net/cat/csw/2.0.2", "Query"),
    } );
    
    public AbstractQueryDocumentImpl(SchemaType sType) {
    	super(sType);
    }

    /**
     * Returns the first child matching either name, or null when neither is present; nothing is
     * created on read.
     */
    public AbstractQueryType getAbstractQuery() {
        synchronized(monitor()) {
            check_orphaned();
            AbstractQueryType target = null;
            target=(AbstractQueryType)get_store().find_element_user(ABSTRACTQUERY_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the contents of an existing AbstractQuery or Query child in place; only when
     * neither exists is a new AbstractQuery element appended and then filled.
     */
    public void setAbstractQuery(AbstractQueryType abstractQuery) {
        synchronized(monitor()) {
            check_orphaned();
            AbstractQueryType target = null;
            target=(AbstractQueryType)get_store().find_element_user(ABSTRACTQUERY_SET, 0);
            if (target == null) {
                target=(AbstractQueryType)get_store().add_element_user(ABSTRACTQUERY);
            }
            target.set(abstractQuery);
        }
    }
    
    /**
     * Appends a fresh empty AbstractQuery child without looking for an existing one and returns it
     * for the caller to fill.
     */
    public AbstractQueryType addNewAbstractQuery() {
        synchronized(monitor()) {
            check_orphaned();
            AbstractQueryType target = null;
            target=(AbstractQueryType)get_store().add_element_user(ABSTRACTQUERY);
            return target;
        }
    }
}
