/*
 * Models a bounding-box filter as two children: an optional "PropertyName" in the OGC namespace
 * and an "Envelope" in the GML namespace. Each accessor locks the store's monitor and checks
 * attachment before reading or editing. PropertyName has presence test and removal methods, while
 * Envelope only has get, set and append. Every getter reads the first child of its name and
 * returns null if it is absent.
 */
package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.BBOXType;
import com.renlebex.model.ogc.PropertyNameType;

import javax.xml.namespace.QName;

import net.opengis.gml.EnvelopeType;

import org.apache.xmlbeans.SchemaType;

public class BBOXTypeImpl extends SpatialOpsTypeImpl implements
		BBOXType {

	private static final long serialVersionUID = 1L;

	public BBOXTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTYNAME$0 = new QName(
			"http://www.opengis.net/ogc", "PropertyName");
	/**
	 * Lives in the GML namespace, unlike PropertyName, so each must be looked up by its own full
	 * name.
	 */
	private static final QName ENVELOPE$2 = new QName(
			"http://www.opengis.net/gml", "Envelope");

	public PropertyNameType getPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			// Index 0 takes the first PropertyName child; the result is null when
			// isSetPropertyName is false.
			target = (PropertyNameType) get_store().find_element_user(
					PROPERTYNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	public boolean isSetPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more PropertyName children, for example 1 after setPropertyName on
			// an empty element.
			return get_store().count_elements(PROPERTYNAME$0) != 0;
		}
	}

	/**
	 * Sets the "PropertyName" element
	 */
	public void setPropertyName(PropertyNameType propertyName) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			target = (PropertyNameType) get_store().find_element_user(
					PROPERTYNAME$0, 0);
			// Reuses the existing child, so setting twice keeps a single PropertyName.
			if (target == null) {
				target = (PropertyNameType) get_store().add_element_user(
						PROPERTYNAME$0);
			}
			target.set(propertyName);
		}
	}

	/**
	 * Appends and returns a new empty "PropertyName" element
	 */
	public PropertyNameType addNewPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			target = (PropertyNameType) get_store().add_element_user(
					PROPERTYNAME$0);
			return target;
		}
	}

	/**
	 * Unsets the "PropertyName" element
	 */
	public void unsetPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PropertyName child at index 0.
			get_store().remove_element(PROPERTYNAME$0, 0);
		}
	}

	/**
	 * Gets the "Envelope" element
	 */
	public EnvelopeType getEnvelope() {
		synchronized (monitor()) {
			check_orphaned();
			EnvelopeType target = null;
			target = (EnvelopeType) get_store().find_element_user(ENVELOPE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Envelope" element
	 */
	public void setEnvelope(EnvelopeType envelope) {
		synchronized (monitor()) {
			check_orphaned();
			EnvelopeType target = null;
			target = (EnvelopeType) get_store().find_element_user(ENVELOPE$2, 0);
			// Appends an Envelope only when none is present; otherwise the first is overwritten.
			if (target == null) {
				target = (EnvelopeType) get_store().add_element_user(ENVELOPE$2);
			}
			target.set(envelope);
		}
	}

	/**
	 * Appends and returns a new empty "Envelope" element
	 */
	public EnvelopeType addNewEnvelope() {
		synchronized (monitor()) {
			check_orphaned();
			EnvelopeType target = null;
			// Appends unconditionally, so it can produce a second Envelope that getEnvelope will
			// not return.
			target = (EnvelopeType) get_store().add_element_user(ENVELOPE$2);
			return target;
		}
	}

}
