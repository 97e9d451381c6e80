/*
 * Represents the OGC spatialOpsType with no accessors of its own; all of its behavior comes from
 * XmlComplexContentImpl.
 */
package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.SpatialOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML spatialOpsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialOpsTypeImpl extends XmlComplexContentImpl implements SpatialOpsType
{
    private static final long serialVersionUID = 1L;

    public SpatialOpsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
