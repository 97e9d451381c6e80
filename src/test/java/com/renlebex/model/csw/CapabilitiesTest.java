/*
 * Parses a csw:Capabilities document and reads service, operation and filter capability values out
 * of it. It then puts the same capabilities content under a wrs:Capabilities root, validates it
 * and reads it back. The wrs document's getCapabilities returns the same CapabilitiesType, so one
 * content type serves both roots, which differ only in the namespace of the root element.
 */
package com.renlebex.model.csw;

import static com.renlebex.model.Xml.NS;
import static com.renlebex.model.Xml.assertValid;
import static org.junit.Assert.assertEquals;

import com.renlebex.model.ogc.ComparisonOperatorType;
import com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities;

import net.opengis.ows.OperationsMetadataDocument.OperationsMetadata;

import org.junit.Test;

public class CapabilitiesTest {

    /**
     * Capabilities content for the test: service identification and provider, two operations, and
     * filter capabilities with one spatial operator and two comparison operators. The second
     * operation, GetRecords, lists two resultType values.
     */
    static final String BODY = "<ows:ServiceIdentification><ows:Title>Katalog</ows:Title><ows:Abstract>Records</ows:Abstract>"
            + "<ows:ServiceType>CSW</ows:ServiceType><ows:ServiceTypeVersion>2.0.2</ows:ServiceTypeVersion></ows:ServiceIdentification>"
            + "<ows:ServiceProvider><ows:ProviderName>Renlebex</ows:ProviderName><ows:ServiceContact><ows:IndividualName>Ann</ows:IndividualName>"
            + "</ows:ServiceContact></ows:ServiceProvider>"
            + "<ows:OperationsMetadata>"
            + "<ows:Operation name='GetCapabilities'><ows:DCP><ows:HTTP><ows:Get xlink:href='http://localhost/csw'/></ows:HTTP></ows:DCP></ows:Operation>"
            + "<ows:Operation name='GetRecords'><ows:DCP><ows:HTTP><ows:Post xlink:href='http://localhost/csw'/></ows:HTTP></ows:DCP>"
            + "<ows:Parameter name='resultType'><ows:Value>hits</ows:Value><ows:Value>results</ows:Value></ows:Parameter></ows:Operation>"
            + "</ows:OperationsMetadata>"
            + "<ogc:Filter_Capabilities><ogc:Spatial_Capabilities><ogc:GeometryOperands><ogc:GeometryOperand>gml:Envelope</ogc:GeometryOperand>"
            + "</ogc:GeometryOperands><ogc:SpatialOperators><ogc:SpatialOperator name='BBOX'/></ogc:SpatialOperators></ogc:Spatial_Capabilities>"
            + "<ogc:Scalar_Capabilities><ogc:LogicalOperators/><ogc:ComparisonOperators><ogc:ComparisonOperator>EqualTo</ogc:ComparisonOperator>"
            + "<ogc:ComparisonOperator>Like</ogc:ComparisonOperator></ogc:ComparisonOperators></ogc:Scalar_Capabilities>"
            + "<ogc:Id_Capabilities><ogc:EID/></ogc:Id_Capabilities></ogc:Filter_Capabilities>";

    @Test
    public void cswAndRegistryCapabilities() throws Exception {
        CapabilitiesDocument csw = CapabilitiesDocument.Factory.parse(
                "<csw:Capabilities " + NS + " version='2.0.2'>" + BODY + "</csw:Capabilities>");
        CapabilitiesType capabilities = csw.getCapabilities();
        assertEquals("Katalog", capabilities.getServiceIdentification().getTitle());
        assertEquals("Renlebex", capabilities.getServiceProvider().getProviderName());
        OperationsMetadata operations = capabilities.getOperationsMetadata();
        assertEquals(2, operations.sizeOfOperationArray());
        // Operation 1 is GetRecords, and value 1 of its first parameter is the second listed
        // value, results.
        assertEquals("results", operations.getOperationArray(1).getParameterArray(0).getValueArray(1));
        FilterCapabilities filter = capabilities.getFilterCapabilities();
        // The text Like maps to the ComparisonOperatorType.LIKE constant.
        assertEquals(ComparisonOperatorType.LIKE,
                filter.getScalarCapabilities().getComparisonOperators().getComparisonOperatorArray(1));
        assertValid(csw);

        com.renlebex.model.wrs.CapabilitiesDocument wrs = com.renlebex.model.wrs.CapabilitiesDocument.Factory.newInstance();
        // The content parsed under the csw root is set under the wrs document's root element.
        wrs.setCapabilities(capabilities);
        // getDomNode on a document gives the DOM document node, so its first child is the root
        // element, which must now be Capabilities in the wrs namespace.
        assertEquals("Capabilities", wrs.getDomNode().getFirstChild().getLocalName());
        assertEquals("http://www.opengis.net/cat/wrs/1.0", wrs.getDomNode().getFirstChild().getNamespaceURI());
        assertValid(wrs);
        // Re-parsing through the wrs factory shows that it accepts the written root as its own,
        // and that the operations and filter content came along.
        CapabilitiesType read = com.renlebex.model.wrs.CapabilitiesDocument.Factory.parse(wrs.xmlText()).getCapabilities();
        assertEquals("GetRecords", read.getOperationsMetadata().getOperationArray(1).getName());
        assertEquals(1, read.getFilterCapabilities().getSpatialCapabilities().getSpatialOperators().sizeOfSpatialOperatorArray());
    }
}
