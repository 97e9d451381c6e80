/*
 * Builds a filter capabilities document entirely through the XMLBeans addNew and add methods,
 * covering spatial, scalar and identifier capabilities. It then serialises the document, reparses
 * the text and checks that order and values survived. The reads use positions that follow the
 * order of the add calls, so reordering those calls changes which index holds which value.
 */
package com.renlebex.model.ogc;

import static com.renlebex.model.Xml.assertValid;
import static org.junit.Assert.assertEquals;

import com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;

public class FilterCapabilitiesTest {

    static final String GML = "http://www.opengis.net/gml";

    @Test
    public void spatialScalarAndIdCapabilities() throws Exception {
        FilterCapabilitiesDocument doc = FilterCapabilitiesDocument.Factory.newInstance();
        FilterCapabilities capabilities = doc.addNewFilterCapabilities();
        SpatialCapabilitiesType spatial = capabilities.addNewSpatialCapabilities();
        // The operand list is created once by addNewGeometryOperands and then fetched with
        // getGeometryOperands for the second add, so both QNames land in one list, Envelope first.
        spatial.addNewGeometryOperands().addGeometryOperand(new QName(GML, "Envelope"));
        spatial.getGeometryOperands().addGeometryOperand(new QName(GML, "Polygon"));
        SpatialOperatorsType operators = spatial.addNewSpatialOperators();
        operators.addNewSpatialOperator().setName(SpatialOperatorNameType.BBOX);
        operators.addNewSpatialOperator().setName(SpatialOperatorNameType.D_WITHIN);
        ScalarCapabilitiesType scalar = capabilities.addNewScalarCapabilities();
        // Added empty, as an element with no children.
        scalar.addNewLogicalOperators();
        ComparisonOperatorsType comparison = scalar.addNewComparisonOperators();
        comparison.addComparisonOperator(ComparisonOperatorType.EQUAL_TO);
        comparison.addComparisonOperator(ComparisonOperatorType.NULL_CHECK);
        ArithmeticOperatorsType arithmetic = scalar.addNewArithmeticOperators();
        arithmetic.addNewSimpleArithmetic();
        FunctionNamesType names = arithmetic.addNewFunctions().addNewFunctionNames();
        FunctionNameType upper = names.addNewFunctionName();
        upper.setStringValue("upper");
        // nArgs is set as a string, and the read-back compares the string "2", not a number.
        upper.setNArgs("1");
        FunctionNameType concat = names.addNewFunctionName();
        concat.setStringValue("concat");
        concat.setNArgs("2");
        IdCapabilitiesType ids = capabilities.addNewIdCapabilities();
        ids.addNewEID();
        ids.addNewFID();
        assertValid(doc);

        FilterCapabilities read = FilterCapabilitiesDocument.Factory.parse(doc.xmlText()).getFilterCapabilities();
        GeometryOperandsType operands = read.getSpatialCapabilities().getGeometryOperands();
        // Comparing as lists means both the content and the order of the two operands must match.
        assertEquals(Arrays.asList(new QName(GML, "Envelope"), new QName(GML, "Polygon")), Arrays.asList(operands.getGeometryOperandArray()));
        assertEquals(SpatialOperatorNameType.D_WITHIN, read.getSpatialCapabilities().getSpatialOperators().getSpatialOperatorArray(1).getName());
        ScalarCapabilitiesType readScalar = read.getScalarCapabilities();
        assertEquals(Arrays.asList(ComparisonOperatorType.EQUAL_TO, ComparisonOperatorType.NULL_CHECK),
                Arrays.asList(readScalar.getComparisonOperators().getComparisonOperatorArray()));
        assertEquals(1, readScalar.getArithmeticOperators().sizeOfSimpleArithmeticArray());
        FunctionNameType readConcat = readScalar.getArithmeticOperators().getFunctionsArray(0).getFunctionNames().getFunctionNameArray(1);
        assertEquals("concat", readConcat.getStringValue());
        assertEquals("2", readConcat.getNArgs());
        // EID and FID are empty marker elements, so their presence is checked by counting one of
        // each.
        assertEquals(1, read.getIdCapabilities().sizeOfEIDArray());
        assertEquals(1, read.getIdCapabilities().sizeOfFIDArray());
    }
}
