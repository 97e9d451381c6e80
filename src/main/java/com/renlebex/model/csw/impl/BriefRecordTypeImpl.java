/*
 * Backs the CSW BriefRecord with an XMLBeans store of repeating identifier, title and bounding-box
 * children and one optional type child. Each repeating field uses two constants: a QNameSet that
 * also matches a substitute name, used for reading, counting, indexing, inserting and removing,
 * and a single QName used when creating elements. Whole-array setters go through the inherited
 * arraySetterHelper, while indexed getters and setters throw IndexOutOfBoundsException when no
 * element exists at the index. Every method locks monitor() and calls check_orphaned before
 * touching the store.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.BriefRecordType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.BoundingBoxType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;

public class BriefRecordTypeImpl extends AbstractRecordTypeImpl implements BriefRecordType {
	
	private static final long serialVersionUID = 1L;

	private static final QName IDENTIFIER = new QName("http://purl.org/dc/elements/1.1/", "identifier");
    /**
     * Identifier reads also match the dc terms bibliographicCitation element, so a record holding
     * one bibliographicCitation and two identifier elements reports sizeOfIdentifierArray() as 3
     * and indexes all three together in document order.
     */
    private static final QNameSet IDENTIFIER_SET = QNameSet.forArray( new QName[] {
        new QName("http://purl.org/dc/terms/", "bibliographicCitation"),
        new QName("http://purl.org/dc/elements/1.1/", "identifier"),
    } );
    private static final QName TITLE = new QName("http://purl.org/dc/elements/1.1/", "title");
    /**
     * Title lookups also match the dc terms alternative element; creation always uses the plain
     * title name.
     */
    private static final QNameSet TITLE_SET = QNameSet.forArray( new QName[] {
        new QName("http://purl.org/dc/terms/", "alternative"),
        new QName("http://purl.org/dc/elements/1.1/", "title"),
    });
    /**
     * Type has no substitution set, so only this exact name is found.
     */
    private static final QName TYPE = new QName("http://purl.org/dc/elements/1.1/", "type");
    private static final QName BOUNDINGBOX = new QName("http://www.opengis.net/ows", "BoundingBox");
    /**
     * Bounding-box lookups match both BoundingBox and WGS84BoundingBox; newly created boxes are
     * always named BoundingBox.
     */
    private static final QNameSet BOUNDINGBOX_SET = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/ows", "WGS84BoundingBox"),
        new QName("http://www.opengis.net/ows", "BoundingBox"),        
    });
    
    public BriefRecordTypeImpl(SchemaType sType) {
    	super(sType);
    }
    
    /**
     * Collects every identifier or bibliographicCitation child into a fresh array; a record with
     * none yields a zero-length array, not null.
     */
    public SimpleLiteral[] getIdentifierArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IDENTIFIER_SET, targetList);
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts over both names in IDENTIFIER_SET; a missing position throws
     * IndexOutOfBoundsException instead of returning null as getType does.
     */
    public SimpleLiteral getIdentifierArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(IDENTIFIER_SET, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfIdentifierArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER_SET);
        }
    }
    
    
    /**
     * Delegates the whole replacement to arraySetterHelper, passing IDENTIFIER for any elements it
     * must create and IDENTIFIER_SET to pick out the existing ones.
     */
    public void setIdentifierArray(SimpleLiteral[] identifier) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(identifier, IDENTIFIER, IDENTIFIER_SET);
        }
    }
    
    /**
     * Overwrites the content of the i-th match in place, keeping its element name; throws if there
     * is no element at that index.
     */
    public void setIdentifierArray(int i, SimpleLiteral identifier) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(IDENTIFIER_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(identifier);
        }
    }

    /**
     * Inserts a new identifier element at position i among the matches, so with three matches,
     * inserting at 1 moves the old index 1 to 2.
     */
    public SimpleLiteral insertNewIdentifier(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().insert_element_user(IDENTIFIER_SET, IDENTIFIER, i);
            return target;
        }
    }
    
    /**
     * Appends a new identifier element after the existing children.
     */
    public SimpleLiteral addNewIdentifier() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(IDENTIFIER);
            return target;
        }
    }
    
    /**
     * Removes the i-th child matching either identifier name.
     */
    public void removeIdentifier(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTIFIER_SET, i);
        }
    }
    
    /**
     * Returns title and alternative children together in one array, empty rather than null when
     * there are none.
     */
    public SimpleLiteral[] getTitleArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TITLE_SET, targetList);
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i spans title and alternative children together, in document order.
     */
    public SimpleLiteral getTitleArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(TITLE_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTitleArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE_SET);
        }
    }
    
    /**
     * Any entries arraySetterHelper needs to create are named title, never alternative.
     */
    public void setTitleArray(SimpleLiteral[] title) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(title, TITLE, TITLE_SET);
        }
    }
    
    /**
     * In-place overwrite of the i-th title match; an alternative element at that index keeps its
     * name.
     */
    public void setTitleArray(int i, SimpleLiteral title) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(TITLE_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }

    /**
     * Inserts a title element at position i counted across title and alternative children.
     */
    public SimpleLiteral insertNewTitle(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().insert_element_user(TITLE_SET, TITLE, i);
            return target;
        }
    }
    
    public SimpleLiteral addNewTitle() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(TITLE);
            return target;
        }
    }
    
    /**
     * Removes the i-th child matching either title name.
     */
    public void removeTitle(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE_SET, i);
        }
    }
    
    /**
     * Returns null when no type child exists.
     */
    public SimpleLiteral getType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence check by count, without reading the value.
     */
    public boolean isSetType() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE)!=0;
        }
    }
    
    /**
     * Replaces the first type's content or appends one when absent, so this path alone never
     * creates a second type child.
     */
    public void setType(SimpleLiteral type) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (SimpleLiteral)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends without checking for an existing type child.
     */
    public SimpleLiteral addNewType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().add_element_user(TYPE);
            return target;
        }
    }
    
    /**
     * Removes only the first type child.
     */
    public void unsetType() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE, 0);
        }
    }
    
    /**
     * The array may mix BoundingBox and WGS84BoundingBox nodes, all returned as BoundingBoxType.
     */
    public BoundingBoxType[] getBoundingBoxArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOUNDINGBOX_SET, targetList);
            BoundingBoxType[] result = new BoundingBoxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when fewer than i+1 boxes exist; with two boxes, i=2
     * throws.
     */
    public BoundingBoxType getBoundingBoxArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBoundingBoxArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(BOUNDINGBOX_SET);
        }
    }
    
    /**
     * Entries that must be created are named BoundingBox, never WGS84BoundingBox.
     */
    public void setBoundingBoxArray(BoundingBoxType[] boundingBox) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(boundingBox, BOUNDINGBOX, BOUNDINGBOX_SET);
        }
    }
    
    /**
     * In-place overwrite of the i-th box; a WGS84BoundingBox at that index keeps its name.
     */
    public void setBoundingBoxArray(int i, BoundingBoxType boundingBox) {
        synchronized(monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boundingBox);
        }
    }

    /**
     * Inserts a BoundingBox element at position i counted across both box names.
     */
    public BoundingBoxType insertNewBoundingBox(int i) {
        synchronized(monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            target = (BoundingBoxType)get_store().insert_element_user(BOUNDINGBOX_SET, BOUNDINGBOX, i);
            return target;
        }
    }
    
    /**
     * Appends a BoundingBox after the existing children and returns it empty for the caller to
     * fill.
     */
    public BoundingBoxType addNewBoundingBox() {
        synchronized(monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX);
            return target;
        }
    }
    
    /**
     * Removes the i-th box of either name.
     */
    public void removeBoundingBox(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BOUNDINGBOX_SET, i);
        }
    }
}
