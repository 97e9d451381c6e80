/*
 * Wraps a document whose single root is the spatialOps element or any of the spatial operator
 * names listed in SPATIALOPS$1, such as Touches or BBOX. Reads match any name in that set, so a
 * document rooted at Within is still found by getSpatialOps. When a root must be created, the head
 * name in SPATIALOPS$0 is used. Each method locks monitor() and checks attachment before touching
 * the store.
 */
package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.SpatialOpsDocument;
import com.renlebex.model.ogc.SpatialOpsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one spatialOps(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class SpatialOpsDocumentImpl extends XmlComplexContentImpl implements SpatialOpsDocument
{
    private static final long serialVersionUID = 1L;

    public SpatialOpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SPATIALOPS$0 = new QName("http://www.opengis.net/ogc", "spatialOps");
    /**
     * Lookup set holding the head name plus every element name that can stand in its place; the
     * getter and setter search with this set, never with the single QName.
     */
    private static final QNameSet SPATIALOPS$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/ogc", "Intersects"), new QName("http://www.opengis.net/ogc", "Overlaps"), new QName("http://www.opengis.net/ogc", "Equals"), new QName("http://www.opengis.net/ogc", "Beyond"), new QName("http://www.opengis.net/ogc", "DWithin"), new QName("http://www.opengis.net/ogc", "Crosses"), new QName("http://www.opengis.net/ogc", "BBOX"), new QName("http://www.opengis.net/ogc", "spatialOps"), new QName("http://www.opengis.net/ogc", "Touches"), new QName("http://www.opengis.net/ogc", "Within"), new QName("http://www.opengis.net/ogc", "Disjoint"), new QName("http://www.opengis.net/ogc", "Contains"), });

    /**
     * Gets the "spatialOps" element
     */
    public SpatialOpsType getSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // First root whose name is in the set, typed as SpatialOpsType; null when the document
            // has none.
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "spatialOps" element
     */
    public void setSpatialOps(SpatialOpsType spatialOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
            if (target == null)
            {
                // Only when no matching root exists is one created, named spatialOps; if a Touches
                // root exists, set() rewrites that element's content and it keeps its Touches
                // name.
                target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
            }
            target.set(spatialOps);
        }
    }

    /**
     * Appends and returns a new empty "spatialOps" element
     */
    public SpatialOpsType addNewSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Adds a spatialOps root even when a root from the set already exists.
            target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
            return target;
        }
    }
}
