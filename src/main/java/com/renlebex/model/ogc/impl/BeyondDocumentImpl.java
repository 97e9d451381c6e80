/*
 * Holds the single "Beyond" child, a DistanceBufferType, of a spatial-operator document. The
 * accessors take the store's monitor and check that the object is still attached. Set either
 * overwrites the first child or creates one, while addNewBeyond always appends.
 */
package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.BeyondDocument;
import com.renlebex.model.ogc.DistanceBufferType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BeyondDocumentImpl extends SpatialOpsDocumentImpl implements BeyondDocument {

	private static final long serialVersionUID = 1L;

	public BeyondDocumentImpl(SchemaType sType) {
	
		super(sType);
	}

	/**
	 * OGC-namespace name shared by the getter, the setter and the append method.
	 */
	private static final QName BEYOND$0 = new QName("http://www.opengis.net/ogc", "Beyond");


	public DistanceBufferType getBeyond()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DistanceBufferType target = null;
			// Reads the first Beyond child only; null means the element is absent.
			target = (DistanceBufferType)get_store().find_element_user(BEYOND$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	
	public void setBeyond(DistanceBufferType beyond)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DistanceBufferType target = null;
			target = (DistanceBufferType)get_store().find_element_user(BEYOND$0, 0);
			// The missing case creates the element first so that set always has a target; an
			// existing child is overwritten rather than duplicated.
			if (target == null)
			{
				target = (DistanceBufferType)get_store().add_element_user(BEYOND$0);
			}
			target.set(beyond);
		}
	}

	
	public DistanceBufferType addNewBeyond()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DistanceBufferType target = null;
			// Adds a further Beyond element each time it is called, even if one already exists.
			target = (DistanceBufferType)get_store().add_element_user(BEYOND$0);
			return target;
		}
	}

}
