/*
 * Reads and writes the createReplica boolean attribute of an ObjectRef, adding that attribute to
 * the inherited identifiable content. Each getter first looks for the attribute in the store. The
 * two read methods then fall back to the schema default, while isSetCreateReplica reports only an
 * explicit attribute. Setters create the attribute on first use, and unsetCreateReplica removes
 * it, so reads return the default again.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ObjectRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML ObjectRefType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ObjectRefTypeImpl extends IdentifiableTypeImpl implements ObjectRefType {

	private static final long serialVersionUID = 1L;
	/**
	 * All six accessors use this name, so changing it changes which attribute they read, write and
	 * remove.
	 */
	private static final QName CREATE_REPLICA = new QName("", "createReplica");

	public ObjectRefTypeImpl(SchemaType sType) {

		super(sType);

	}

	/**
	 * Gets the "createReplica" attribute.
	 */
	public boolean getCreateReplica() {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CREATE_REPLICA);

			if (target == null) {

				// When the attribute is missing, the schema-declared default stands in for it.
				target = (SimpleValue)get_default_attribute_value(CREATE_REPLICA);

			}

			if (target == null) {

				// Returns false when the attribute is absent and no default is declared. For
				// example, right after unsetCreateReplica with no default, this returns false.
				return false;

			}

			return target.getBooleanValue();

		}
	}

	/**
	 * Gets (as xml) the "createReplica" attribute.
	 */
	public XmlBoolean xgetCreateReplica() {

		synchronized (monitor()) {

			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(CREATE_REPLICA);

			if (target == null) {

				// Unlike getCreateReplica, this may return null when neither an attribute nor a
				// default exists.
				target = (XmlBoolean)get_default_attribute_value(CREATE_REPLICA);

			}

			return target;

		}
	}

	/**
	 * True if has "createReplica" attribute.
	 */
	public boolean isSetCreateReplica() {

		synchronized (monitor()) {

			check_orphaned();

			// Defaults are ignored here, so this can be false while getCreateReplica still yields
			// a default value.
			return get_store().find_attribute_user(CREATE_REPLICA) != null;

		}
	}

	/**
	 * Sets the "createReplica" attribute.
	 */
	public void setCreateReplica(boolean createReplica) {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CREATE_REPLICA);

			if (target == null) {

				// This runs only on the first write. Later setCreateReplica calls reuse the same
				// attribute node.
				target = (SimpleValue)get_store().add_attribute_user(CREATE_REPLICA);

			}

			target.setBooleanValue(createReplica);

		}
	}

	/**
	 * Sets (as xml) the "createReplica" attribute.
	 */
	public void xsetCreateReplica(XmlBoolean createReplica) {

		synchronized (monitor()) {

			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(CREATE_REPLICA);

			if (target == null) {

				target = (XmlBoolean)get_store().add_attribute_user(CREATE_REPLICA);

			}

			target.set(createReplica);

		}
	}

	/**
	 * Unsets the "createReplica" attribute.
	 */
	public void unsetCreateReplica() {

		synchronized (monitor()) {

			check_orphaned();

			// After removal, getCreateReplica falls back to the default again.
			get_store().remove_attribute(CREATE_REPLICA);

		}
	}
}
