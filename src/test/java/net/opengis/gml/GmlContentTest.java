/*
 * Exercises GML bindings in three independent steps. An envelope is built inside a filter BBOX and
 * round-tripped through xmlText. A cone surface patch is parsed to check its rows, columns and
 * curve interpolation. A conventional unit definition is parsed to check its names, catalog
 * symbol, conversion factor and derivation term, and each document is passed to assertValid.
 */
package net.opengis.gml;

import static com.renlebex.model.Xml.NS;
import static com.renlebex.model.Xml.assertValid;
import static org.junit.Assert.assertEquals;

import com.renlebex.model.ogc.BBOXDocument;
import com.renlebex.model.ogc.BBOXType;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

public class GmlContentTest {

    @Test
    public void envelopeInBboxConeAndConventionalUnit() throws Exception {
        BBOXDocument bboxDocument = BBOXDocument.Factory.newInstance();
        BBOXType bbox = bboxDocument.addNewBBOX();
        // The property name is given its content through a cursor's text value, so the element
        // holds the text geom.
        bbox.addNewPropertyName().newCursor().setTextValue("geom");
        EnvelopeType envelope = bbox.addNewEnvelope();
        envelope.setSrsName("EPSG:4326");
        // Corners are set as lists of doubles and written as space-separated values. The upper
        // corner is compared as the same list after parsing.
        envelope.addNewLowerCorner().setListValue(Arrays.asList(5.9, 45.8));
        envelope.addNewUpperCorner().setListValue(Arrays.asList(10.5, 47.8));
        assertValid(bboxDocument);
        EnvelopeType read = BBOXDocument.Factory.parse(bboxDocument.xmlText()).getBBOX().getEnvelope();
        assertEquals("EPSG:4326", read.getSrsName());
        assertEquals(Arrays.asList(10.5, 47.8), read.getUpperCorner().getListValue());

        // Row 0 gives both positions in one posList of six numbers, and row 1 gives them as two
        // separate pos elements, so both row forms are exercised.
        ConeDocument cone = ConeDocument.Factory.parse("<gml:Cone " + NS + ">"
                + "<gml:row><gml:posList>0 0 0 1 0 0</gml:posList></gml:row>"
                + "<gml:row><gml:pos>0 0 2</gml:pos><gml:pos>0.5 0 2</gml:pos></gml:row>"
                + "<gml:rows>2</gml:rows><gml:columns>2</gml:columns></gml:Cone>");
        ConeType patch = cone.getCone();
        assertEquals(2, patch.sizeOfRowArray());
        // Row 1's second pos, 0 .5 0 2 as written in the XML, is read as the doubles [0.5, 0.0,
        // 2.0], and List.equals compares each Double in turn.
        assertEquals(Arrays.asList(0.5, 0.0, 2.0), patch.getRowArray(1).getPosArray(1).getListValue());
        assertEquals(BigInteger.valueOf(2), patch.getColumns());
        // Neither interpolation attribute appears in the parsed XML, so these two assertions
        // depend on the getters returning the schema defaults.
        assertEquals(CurveInterpolationType.CIRCULAR_ARC_3_POINTS, patch.getHorizontalCurveType());
        assertEquals(CurveInterpolationType.LINEAR, patch.getVerticalCurveType());
        assertValid(cone);

        ConventionalUnitDocument unit = ConventionalUnitDocument.Factory.parse("<gml:ConventionalUnit " + NS + " gml:id='ft'>"
                + "<gml:name>foot</gml:name><gml:name>feet</gml:name><gml:quantityType>length</gml:quantityType>"
                + "<gml:catalogSymbol>ft</gml:catalogSymbol>"
                + "<gml:conversionToPreferredUnit uom='#m'><gml:factor>0.3048</gml:factor></gml:conversionToPreferredUnit>"
                + "<gml:derivationUnitTerm uom='#m' exponent='1'/></gml:ConventionalUnit>");
        ConventionalUnitType foot = unit.getConventionalUnit();
        assertEquals("ft", foot.getId());
        assertEquals(2, foot.sizeOfNameArray());
        assertEquals("ft", foot.getCatalogSymbol().getStringValue());
        // A delta of 0 demands exact equality, which holds because the text 0.3048 parses to the
        // same double as the literal.
        assertEquals(0.3048, foot.getConversionToPreferredUnit().getFactor(), 0);
        // The exponent attribute value 1 is read as a BigInteger, so it is compared with
        // BigInteger.ONE.
        assertEquals(BigInteger.ONE, foot.getDerivationUnitTermArray(0).getExponent());
        assertValid(unit);
    }
}
