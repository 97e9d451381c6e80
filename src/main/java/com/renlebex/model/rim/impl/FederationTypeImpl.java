/*
 * Exposes the replicationSyncLatency attribute of a Federation element as either a GDuration value
 * or a typed XmlDuration node. Getters fall back to the schema default when the attribute is
 * absent. The isSet method reports only physical presence. Setters find or create the attribute
 * before writing to it. All accessors run under the object's monitor after an orphan check.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.FederationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;

public class FederationTypeImpl extends RegistryObjectTypeImpl implements FederationType {
  private static final long serialVersionUID = 1L;
  /**
   * Unqualified attribute name, matched with an empty namespace URI.
   */
  private static final QName REPLICATION_SYNC_LATENCY = new QName("", "replicationSyncLatency");

  public FederationTypeImpl(final SchemaType sType) {
    super(sType);
  }

  public GDuration getReplicationSyncLatency() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REPLICATION_SYNC_LATENCY);
      // An absent attribute falls back to the schema default, so the getter can return a duration
      // even when isSetReplicationSyncLatency is false.
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(REPLICATION_SYNC_LATENCY);
      }
      // Null only when the attribute is missing and the schema gives no default.
      return target == null ? null : target.getGDurationValue();
    }
  }

  public XmlDuration xgetReplicationSyncLatency() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDuration target = null;
      target = (XmlDuration) get_store().find_attribute_user(REPLICATION_SYNC_LATENCY);
      if (target == null) {
        target = (XmlDuration) get_default_attribute_value(REPLICATION_SYNC_LATENCY);
      }
      return target;
    }
  }

  public boolean isSetReplicationSyncLatency() {
    synchronized (monitor()) {
      check_orphaned();
      // Ignores any default and is true only when the attribute is written in the XML.
      return get_store().find_attribute_user(REPLICATION_SYNC_LATENCY) != null;
    }
  }

  public void setReplicationSyncLatency(final GDuration replicationSyncLatency) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REPLICATION_SYNC_LATENCY);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REPLICATION_SYNC_LATENCY);
      }
      // Writes through the simple-value interface, which converts the GDuration into the
      // attribute's lexical form.
      target.setGDurationValue(replicationSyncLatency);
    }
  }

  public void xsetReplicationSyncLatency(final XmlDuration replicationSyncLatency) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDuration target = null;
      target = (XmlDuration) get_store().find_attribute_user(REPLICATION_SYNC_LATENCY);
      if (target == null) {
        target = (XmlDuration) get_store().add_attribute_user(REPLICATION_SYNC_LATENCY);
      }
      // The typed variant copies the contents of the given XmlDuration into the store node.
      target.set(replicationSyncLatency);
    }
  }

  public void unsetReplicationSyncLatency() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, the getters return the default again.
      get_store().remove_attribute(REPLICATION_SYNC_LATENCY);
    }
  }
}
