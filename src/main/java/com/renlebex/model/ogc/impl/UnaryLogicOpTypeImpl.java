/*
 * Wraps an OGC unary logic operator whose operand is held as one of four optional child kinds: a
 * comparison operator, a spatial operator, a logic operator, or a Function. Each kind has get,
 * isSet, set, addNew and unset methods that lock monitor(), check attachment and then use the
 * XmlBeans store. For the first three kinds, reading, presence checks, replacing and removing
 * match any name in a substitution set, while creation always uses the head name; Function uses
 * one exact name throughout. The kinds are handled independently: setting one leaves the others in
 * place.
 */
package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.ComparisonOpsType;
import com.renlebex.model.ogc.FunctionType;
import com.renlebex.model.ogc.LogicOpsType;
import com.renlebex.model.ogc.SpatialOpsType;
import com.renlebex.model.ogc.UnaryLogicOpType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnaryLogicOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class UnaryLogicOpTypeImpl extends LogicOpsTypeImpl implements UnaryLogicOpType
{
    private static final long serialVersionUID = 1L;

    public UnaryLogicOpTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head name used only when a comparison child must be created; the lookup set COMPARISONOPS$1
     * below contains it along with each concrete PropertyIs name.
     */
    private static final QName COMPARISONOPS$0 = new QName("http://www.opengis.net/ogc", "comparisonOps");
    private static final QNameSet COMPARISONOPS$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsLessThan"), new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsBetween"), new QName("http://www.opengis.net/ogc", "comparisonOps"), new QName("http://www.opengis.net/ogc", "PropertyIsLike"), new QName("http://www.opengis.net/ogc", "PropertyIsNull"), new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan"), });
    private static final QName SPATIALOPS$2 = new QName("http://www.opengis.net/ogc", "spatialOps");
    /**
     * Same pairing for spatial operators: SPATIALOPS$2 is used for creation and this set for
     * lookup, with the same twelve names as the document-level set in SpatialOpsDocumentImpl.
     */
    private static final QNameSet SPATIALOPS$3 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/ogc", "Intersects"), new QName("http://www.opengis.net/ogc", "Overlaps"), new QName("http://www.opengis.net/ogc", "Equals"), new QName("http://www.opengis.net/ogc", "Beyond"), new QName("http://www.opengis.net/ogc", "DWithin"), new QName("http://www.opengis.net/ogc", "Crosses"), new QName("http://www.opengis.net/ogc", "BBOX"), new QName("http://www.opengis.net/ogc", "spatialOps"), new QName("http://www.opengis.net/ogc", "Touches"), new QName("http://www.opengis.net/ogc", "Within"), new QName("http://www.opengis.net/ogc", "Disjoint"), new QName("http://www.opengis.net/ogc", "Contains"), });
    private static final QName LOGICOPS$4 = new QName("http://www.opengis.net/ogc", "logicOps");
    /**
     * Lookup set for logic operators: Or, And, Not and the head name logicOps; LOGICOPS$4 is the
     * name used when one is created.
     */
    private static final QNameSet LOGICOPS$5 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/ogc", "Or"), new QName("http://www.opengis.net/ogc", "logicOps"), new QName("http://www.opengis.net/ogc", "Not"), new QName("http://www.opengis.net/ogc", "And"), });
    /**
     * Function has no substitution set, so all five Function methods match only this exact name.
     */
    private static final QName FUNCTION$6 = new QName("http://www.opengis.net/ogc", "Function");

    /**
     * Gets the "comparisonOps" element
     */
    public ComparisonOpsType getComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // Finds the first child whose name is in the set, so a PropertyIsLike child is
            // returned here as ComparisonOpsType; null when there is none.
            target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "comparisonOps" element
     */
    public boolean isSetComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with any name in the set; for example, one PropertyIsNull child
            // makes this true even though no element is named comparisonOps.
            return get_store().count_elements(COMPARISONOPS$1) != 0;
        }
    }

    /**
     * Sets the "comparisonOps" element
     */
    public void setComparisonOps(ComparisonOpsType comparisonOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
            if (target == null)
            {
                // A comparisonOps element is created only when no set member exists; an existing
                // PropertyIsEqualTo child is instead overwritten in place by set() and keeps its
                // name.
                target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            }
            target.set(comparisonOps);
        }
    }

    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    public ComparisonOpsType addNewComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // Appends a comparisonOps-named child regardless of any existing comparison children.
            target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            return target;
        }
    }

    /**
     * Unsets the "comparisonOps" element
     */
    public void unsetComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child that matches the set, the same one getComparisonOps returns.
            get_store().remove_element(COMPARISONOPS$1, 0);
        }
    }

    /**
     * Gets the "spatialOps" element
     */
    public SpatialOpsType getSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Matches any spatial operator name, so a BBOX child is returned as SpatialOpsType;
            // null when absent.
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "spatialOps" element
     */
    public boolean isSetSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPATIALOPS$3) != 0;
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
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$3, 0);
            if (target == null)
            {
                // As with comparisonOps, a new spatialOps element is created only when no spatial
                // child exists; an existing Within child is overwritten in place.
                target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$2);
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
            // Appends under the head name without checking for an existing spatial child.
            target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$2);
            return target;
        }
    }

    /**
     * Unsets the "spatialOps" element
     */
    public void unsetSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child whose name is in SPATIALOPS$3.
            get_store().remove_element(SPATIALOPS$3, 0);
        }
    }

    /**
     * Gets the "logicOps" element
     */
    public LogicOpsType getLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            // An And, Or or Not child is found here and returned as LogicOpsType; null when there
            // is none.
            target = (LogicOpsType)get_store().find_element_user(LOGICOPS$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "logicOps" element
     */
    public boolean isSetLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child named Or, And, Not or logicOps exists.
            return get_store().count_elements(LOGICOPS$5) != 0;
        }
    }

    /**
     * Sets the "logicOps" element
     */
    public void setLogicOps(LogicOpsType logicOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType)get_store().find_element_user(LOGICOPS$5, 0);
            if (target == null)
            {
                // Creates a logicOps element only if no logic child exists; otherwise the first
                // one found is overwritten.
                target = (LogicOpsType)get_store().add_element_user(LOGICOPS$4);
            }
            target.set(logicOps);
        }
    }

    /**
     * Appends and returns a new empty "logicOps" element
     */
    public LogicOpsType addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            // Appends a logicOps-named child even when another logic child is present.
            target = (LogicOpsType)get_store().add_element_user(LOGICOPS$4);
            return target;
        }
    }

    /**
     * Unsets the "logicOps" element
     */
    public void unsetLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logic child found through the set.
            get_store().remove_element(LOGICOPS$5, 0);
        }
    }

    /**
     * Gets the "Function" element
     */
    public FunctionType getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Exact-name lookup that returns the first Function child, or null.
            target = (FunctionType)get_store().find_element_user(FUNCTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Function" element
     */
    public boolean isSetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$6) != 0;
        }
    }

    /**
     * Sets the "Function" element
     */
    public void setFunction(FunctionType function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            target = (FunctionType)get_store().find_element_user(FUNCTION$6, 0);
            if (target == null)
            {
                // Adds a Function child only when absent, so set() always writes into a single
                // Function element.
                target = (FunctionType)get_store().add_element_user(FUNCTION$6);
            }
            target.set(function);
        }
    }

    /**
     * Appends and returns a new empty "Function" element
     */
    public FunctionType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Appends another Function even when one exists; getFunction keeps returning the
            // first.
            target = (FunctionType)get_store().add_element_user(FUNCTION$6);
            return target;
        }
    }

    /**
     * Unsets the "Function" element
     */
    public void unsetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Function child at index 0, the one getFunction returns.
            get_store().remove_element(FUNCTION$6, 0);
        }
    }
}
