/*
 * Covers the filter expression model. One large Filter string nests an Or over an And of
 * comparisons, a Not over a Function, and ten spatial operators. A second test parses identifiers
 * and a nested Function and builds a SortBy. The helpers binary and literal assemble element
 * strings, and the assertions walk the parsed tree by position, so the order of parts in the
 * strings fixes every index used in the checks.
 */
package com.renlebex.model.ogc;

import static com.renlebex.model.Xml.NS;
import static com.renlebex.model.Xml.assertValid;
import static com.renlebex.model.Xml.name;
import static com.renlebex.model.Xml.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.renlebex.model.wrs.RecordIdType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class FilterTest {

    /**
     * PropertyName for the geom property, used only as the first operand of BBOX; the other
     * spatial operators get theirs from binary.
     */
    static final String P = "<ogc:PropertyName>geom</ogc:PropertyName>";
    static final String BOX = "<gml:Envelope srsName='EPSG:4326'><gml:lowerCorner>0 0</gml:lowerCorner><gml:upperCorner>10 20</gml:upperCorner></gml:Envelope>";
    static final String POINT = "<gml:Point><gml:pos>1 2</gml:pos></gml:Point>";

    /**
     * Produces a two-operand element whose first child is always a PropertyName and whose second
     * is whatever markup right holds. For example, binary("Add", "b1", literal(2)) gives an Add of
     * PropertyName b1 and Literal 2, and the same shape serves comparison, arithmetic and spatial
     * operators.
     */
    static String binary(String op, String left, String right) {
        return "<ogc:" + op + "><ogc:PropertyName>" + left + "</ogc:PropertyName>" + right + "</ogc:" + op + ">";
    }

    /**
     * Uses the value's string form, so literal(1) yields Literal 1 and literal("x*") keeps the
     * wildcard exactly as typed.
     */
    static String literal(Object value) {
        return "<ogc:Literal>" + value + "</ogc:Literal>";
    }

    @Test
    public void comparisonLogicSpatialAndArithmeticOperators() throws Exception {
        FilterDocument doc = FilterDocument.Factory.parse("<ogc:Filter " + NS + "><ogc:Or><ogc:And>"
                + binary("PropertyIsEqualTo", "a", literal(1))
                + binary("PropertyIsNotEqualTo", "b", binary("Add", "b1", literal(2)))
                + binary("PropertyIsGreaterThan", "c", binary("Sub", "c1", literal(3)))
                + binary("PropertyIsGreaterThanOrEqualTo", "d", binary("Mul", "d1", literal(4)))
                + "<ogc:PropertyIsBetween>" + binary("Div", "e", literal(5))
                + "<ogc:LowerBoundary>" + literal(0) + "</ogc:LowerBoundary><ogc:UpperBoundary>" + literal(9) + "</ogc:UpperBoundary></ogc:PropertyIsBetween>"
                + "<ogc:PropertyIsLike wildCard='*' singleChar='.' escapeChar='!' matchCase='false'><ogc:PropertyName>f</ogc:PropertyName>"
                + literal("x*") + "</ogc:PropertyIsLike>"
                + "<ogc:PropertyIsNull><ogc:PropertyName>g</ogc:PropertyName></ogc:PropertyIsNull>"
                + "</ogc:And>"
                + "<ogc:Not><ogc:Function name='isEmpty'><ogc:PropertyName>h</ogc:PropertyName>" + literal("y") + "</ogc:Function></ogc:Not>"
                + "<ogc:BBOX>" + P + BOX + "</ogc:BBOX>"
                + binary("Intersects", "geom", POINT)
                + binary("DWithin", "geom", POINT + "<ogc:Distance units='m'>100</ogc:Distance>")
                + binary("Beyond", "geom", POINT + "<ogc:Distance units='km'>2.5</ogc:Distance>")
                + binary("Touches", "geom", BOX) + binary("Contains", "geom", BOX) + binary("Crosses", "geom", BOX)
                + binary("Equals", "geom", BOX) + binary("Overlaps", "geom", BOX) + binary("Within", "geom", POINT)
                + "</ogc:Or></ogc:Filter>");

        // The Or is the filter's single logic operator; the spatial operators are also its direct
        // children, read later through getSpatialOpsArray.
        BinaryLogicOpType or = (BinaryLogicOpType) doc.getFilter().getLogicOps();
        assertEquals("Or", name(or));
        assertEquals(2, or.sizeOfLogicOpsArray());
        BinaryLogicOpType and = (BinaryLogicOpType) or.getLogicOpsArray(0);
        List<String> comparisons = new ArrayList<String>();
        for (ComparisonOpsType comparison : and.getComparisonOpsArray()) {
            comparisons.add(name(comparison));
        }
        assertEquals(Arrays.asList("PropertyIsEqualTo", "PropertyIsNotEqualTo", "PropertyIsGreaterThan",
                "PropertyIsGreaterThanOrEqualTo", "PropertyIsBetween", "PropertyIsLike", "PropertyIsNull"), comparisons);
        List<String> operators = new ArrayList<String>();
        // Indexes 1 to 3 of the And are the comparisons with arithmetic on the right. For each,
        // expression 1 is the arithmetic operator and its expression 1 is the literal, giving for
        // example "Add 2".
        for (int i = 1; i < 4; i++) {
            BinaryOperatorType operator = (BinaryOperatorType) ((BinaryComparisonOpType) and.getComparisonOpsArray(i)).getExpressionArray(1);
            operators.add(name(operator) + " " + text(operator.getExpressionArray(1)));
        }
        assertEquals(Arrays.asList("Add 2", "Sub 3", "Mul 4"), operators);
        PropertyIsBetweenType between = (PropertyIsBetweenType) and.getComparisonOpsArray(4);
        assertEquals("Div", name(between.getExpression()));
        assertEquals("9", text(between.getUpperBoundary().getExpression()));
        // The string sets matchCase='false', so the getter reads back false.
        assertFalse(((PropertyIsLikeType) and.getComparisonOpsArray(5)).getMatchCase());
        assertEquals("g", text(((PropertyIsNullType) and.getComparisonOpsArray(6)).getPropertyName()));
        FunctionType function = ((UnaryLogicOpType) or.getLogicOpsArray(1)).getFunction();
        assertEquals("isEmpty", function.getName());
        assertEquals(2, function.sizeOfExpressionArray());

        SpatialOpsType[] spatial = or.getSpatialOpsArray();
        // Ten spatial operators in string order: BBOX, Intersects, DWithin and Beyond, then
        // Touches, Contains, Crosses, Equals, Overlaps and Within at indexes 4 to 9.
        assertEquals(10, spatial.length);
        BBOXType bbox = (BBOXType) spatial[0];
        assertEquals("EPSG:4326", bbox.getEnvelope().getSrsName());
        // The upper corner text "10 20" parses into a list of two doubles.
        assertEquals(Arrays.asList(10.0, 20.0), bbox.getEnvelope().getUpperCorner().getListValue());
        assertEquals("Point", name(((BinarySpatialOpType) spatial[1]).getGeometry()));
        DistanceBufferType beyond = (DistanceBufferType) spatial[3];
        assertEquals("Beyond", name(beyond));
        assertEquals("km", beyond.getDistance().getUnits());
        // The delta of 0 requires the distance text 2.5 to parse to exactly 2.5.
        assertEquals(2.5, beyond.getDistance().getDoubleValue(), 0);
        List<String> binarySpatial = new ArrayList<String>();
        for (int i = 4; i < spatial.length; i++) {
            binarySpatial.add(name(spatial[i]));
        }
        assertEquals(Arrays.asList("Touches", "Contains", "Crosses", "Equals", "Overlaps", "Within"), binarySpatial);
        // Index 8 is Overlaps, built with BOX, whose lower corner "0 0" gives 0.0 as its first
        // value.
        assertEquals(0.0, ((BinarySpatialOpType) spatial[8]).getEnvelope().getLowerCorner().getListValue().get(0));
        assertValid(doc);

        FilterDocument saved = FilterDocument.Factory.parse(doc.xmlText());
        assertEquals(10, ((BinaryLogicOpType) saved.getFilter().getLogicOps()).sizeOfSpatialOpsArray());
    }

    @Test
    public void identifiersFunctionsAndSortBy() throws Exception {
        FilterDocument ids = FilterDocument.Factory.parse("<ogc:Filter " + NS + "><ogc:FeatureId fid='f1'/>"
                + "<ogc:GmlObjectId gml:id='g1'/><wrs:RecordId>urn:x:1</wrs:RecordId></ogc:Filter>");
        // The three identifiers are of different types but all come back in one id array, in
        // document order, and each is cast by position.
        AbstractIdType[] idArray = ids.getFilter().getIdArray();
        assertEquals(3, idArray.length);
        assertEquals("f1", ((FeatureIdType) idArray[0]).getFid());
        assertEquals("g1", ((GmlObjectIdType) idArray[1]).getId());
        assertEquals("urn:x:1", text((RecordIdType) idArray[2]));
        assertValid(ids);

        XmlObject eid = EIDDocument.Factory.parse("<ogc:EID " + NS + "/>").getEID();
        XmlObject fid = FIDDocument.Factory.parse("<ogc:FID " + NS + "/>").getFID();
        assertEquals(Arrays.asList("EID", "FID"), Arrays.asList(name(eid), name(fid)));

        FunctionDocument function = FunctionDocument.Factory.parse("<ogc:Function " + NS + " name='concat'>"
                + "<ogc:PropertyName>a</ogc:PropertyName>" + literal("-") + "<ogc:Function name='upper'><ogc:PropertyName>b</ogc:PropertyName></ogc:Function>"
                + "</ogc:Function>");
        FunctionType concat = function.getFunction();
        // The three expressions are the PropertyName a, the Literal "-" and the nested upper
        // Function, which is why index 2 is cast to FunctionType.
        assertEquals(3, concat.sizeOfExpressionArray());
        assertEquals("upper", ((FunctionType) concat.getExpressionArray(2)).getName());
        assertValid(function);

        SortByDocument sortBy = SortByDocument.Factory.newInstance();
        SortByType properties = sortBy.addNewSortBy();
        SortPropertyType title = properties.addNewSortProperty();
        title.addNewPropertyName().newCursor().setTextValue("dc:title");
        SortPropertyType date = properties.addNewSortProperty();
        date.addNewPropertyName().newCursor().setTextValue("dct:modified");
        // Only the second property sets a sort order; the first is left without one.
        date.setSortOrder(SortOrderType.DESC);
        assertValid(sortBy);
        SortByType read = SortByDocument.Factory.parse(sortBy.xmlText()).getSortBy();
        assertEquals("dct:modified", text(read.getSortPropertyArray(1).getPropertyName()));
        assertEquals(SortOrderType.DESC, read.getSortPropertyArray(1).getSortOrder());
    }
}
