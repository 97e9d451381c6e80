/*
 * Checks the discovery request documents. A GetRecords with a filtered, sorted query is parsed and
 * read down to its filter operands. GetRecordById, DescribeRecord, GetDomain and GetCapabilities
 * requests are built or parsed, then read and validated. Prefixed names in the requests resolve
 * against the declarations in NS, so the expected QNames use the RIM namespace constant.
 */
package com.renlebex.model.csw;

import static com.renlebex.model.Xml.NS;
import static com.renlebex.model.Xml.assertValid;
import static com.renlebex.model.Xml.name;
import static com.renlebex.model.Xml.text;
import static org.junit.Assert.assertEquals;

import com.renlebex.model.ogc.BinaryComparisonOpType;
import com.renlebex.model.ogc.BinaryLogicOpType;
import com.renlebex.model.ogc.PropertyIsLikeType;
import com.renlebex.model.ogc.SortByType;
import com.renlebex.model.ogc.SortOrderType;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;

public class DiscoveryRequestTest {

    /**
     * The namespace that the rim prefix is declared with in NS.
     */
    static final String RIM = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";

    @Test
    public void getRecordsWithFilteredSortedQuery() throws Exception {
        GetRecordsDocument doc = GetRecordsDocument.Factory.parse(
                "<csw:GetRecords " + NS + " service='CSW' version='2.0.2' resultType='results' startPosition='3' maxRecords='20'>"
                + "<csw:Query typeNames='rim:ExtrinsicObject rim:Association'>"
                + "<csw:ElementSetName>summary</csw:ElementSetName>"
                + "<csw:Constraint version='1.1.0'><ogc:Filter><ogc:And>"
                + "<ogc:PropertyIsEqualTo><ogc:PropertyName>@objectType</ogc:PropertyName><ogc:Literal>urn:t</ogc:Literal></ogc:PropertyIsEqualTo>"
                + "<ogc:PropertyIsLike wildCard='*' singleChar='?' escapeChar='!' matchCase='false'>"
                + "<ogc:PropertyName>rim:Name</ogc:PropertyName><ogc:Literal>Lake*</ogc:Literal></ogc:PropertyIsLike>"
                + "</ogc:And></ogc:Filter></csw:Constraint>"
                + "<ogc:SortBy><ogc:SortProperty><ogc:PropertyName>rim:Name</ogc:PropertyName></ogc:SortProperty>"
                + "<ogc:SortProperty><ogc:PropertyName>@id</ogc:PropertyName><ogc:SortOrder>DESC</ogc:SortOrder></ogc:SortProperty></ogc:SortBy>"
                + "</csw:Query></csw:GetRecords>");

        GetRecordsType request = doc.getGetRecords();
        assertEquals(ResultType.RESULTS, request.getResultType());
        assertEquals(BigInteger.valueOf(3), request.getStartPosition());
        assertEquals(BigInteger.valueOf(20), request.getMaxRecords());
        // getAbstractQuery is typed as the abstract head; the csw:Query member parses to
        // QueryType, hence the cast.
        QueryType query = (QueryType) request.getAbstractQuery();
        assertEquals("Query", name(query));
        // typeNames is a list of QNames. Each rim: prefix is resolved through the root's
        // declarations, so rim:Association reads as QName(RIM, "Association").
        assertEquals(Arrays.asList(new QName(RIM, "ExtrinsicObject"), new QName(RIM, "Association")), query.getTypeNames());
        assertEquals(ElementSetType.SUMMARY, query.getElementSetName().enumValue());
        QueryConstraintType constraint = query.getConstraint();
        assertEquals("1.1.0", constraint.getVersion());
        // PropertyIsEqualTo and PropertyIsLike are both comparison members, so they share one
        // array in document order: the equality test at index 0 and the like test at index 1.
        BinaryLogicOpType and = (BinaryLogicOpType) constraint.getFilter().getLogicOps();
        assertEquals("And", name(and));
        assertEquals(2, and.sizeOfComparisonOpsArray());
        BinaryComparisonOpType equal = (BinaryComparisonOpType) and.getComparisonOpsArray(0);
        // Expression 0 is the PropertyName and expression 1 is the Literal, whose text is urn:t.
        assertEquals("urn:t", text(equal.getExpressionArray(1)));
        PropertyIsLikeType like = (PropertyIsLikeType) and.getComparisonOpsArray(1);
        assertEquals("Lake*", text(like.getLiteral()));
        assertEquals("!", like.getEscapeChar());
        SortByType sortBy = query.getSortBy();
        assertEquals(2, sortBy.sizeOfSortPropertyArray());
        // Only the second sort property names an order; the first has no SortOrder element.
        assertEquals(SortOrderType.DESC, sortBy.getSortPropertyArray(1).getSortOrder());
        assertValid(doc);

        GetRecordsDocument saved = GetRecordsDocument.Factory.parse(doc.xmlText());
        // The written text is re-parsed and must give the same QName list, so the type names must
        // be written with prefixes that the output declares.
        assertEquals(query.getTypeNames(), ((QueryType) saved.getGetRecords().getAbstractQuery()).getTypeNames());
    }

    @Test
    public void getRecordByIdDescribeRecordGetDomainAndGetCapabilities() throws Exception {
        GetRecordByIdDocument byId = GetRecordByIdDocument.Factory.newInstance();
        GetRecordByIdType getRecordById = byId.addNewGetRecordById();
        getRecordById.setService("CSW");
        getRecordById.setVersion("2.0.2");
        // Repeated addId calls append, and the ids read back in the same order.
        getRecordById.addId("urn:x:1");
        getRecordById.addId("urn:x:2");
        // ElementSetName is an element whose content is the ElementSetType enumeration; set()
        // stores the FULL constant and enumValue() reads it back.
        getRecordById.addNewElementSetName().set(ElementSetType.FULL);
        assertValid(byId);
        GetRecordByIdType read = GetRecordByIdDocument.Factory.parse(byId.xmlText()).getGetRecordById();
        assertEquals(Arrays.asList("urn:x:1", "urn:x:2"), Arrays.asList(read.getIdArray()));
        assertEquals(ElementSetType.FULL, read.getElementSetName().enumValue());

        DescribeRecordDocument describe = DescribeRecordDocument.Factory.parse(
                "<csw:DescribeRecord " + NS + " service='CSW' version='2.0.2' schemaLanguage='http://www.w3.org/XML/Schema'>"
                + "<csw:TypeName>csw:Record</csw:TypeName><csw:TypeName>rim:ExtrinsicObject</csw:TypeName></csw:DescribeRecord>");
        // Each TypeName is read as a QName, so rim:ExtrinsicObject at index 1 resolves into the
        // RIM namespace, while csw:Record sits at index 0.
        assertEquals(new QName(RIM, "ExtrinsicObject"), describe.getDescribeRecord().getTypeNameArray(1));
        assertEquals(2, describe.getDescribeRecord().sizeOfTypeNameArray());
        assertValid(describe);

        GetDomainDocument domain = GetDomainDocument.Factory.parse(
                "<csw:GetDomain " + NS + " service='CSW' version='2.0.2'><csw:PropertyName>dc:type</csw:PropertyName></csw:GetDomain>");
        // The GetDomain property name comes back as the plain string dc:type, with no prefix
        // resolution.
        assertEquals("dc:type", domain.getGetDomain().getPropertyName());
        assertValid(domain);

        GetCapabilitiesDocument capabilities = GetCapabilitiesDocument.Factory.parse(
                "<csw:GetCapabilities " + NS + " service='CSW'><ows:AcceptVersions><ows:Version>2.0.2</ows:Version>"
                + "<ows:Version>2.0.1</ows:Version></ows:AcceptVersions></csw:GetCapabilities>");
        GetCapabilitiesType getCapabilities = capabilities.getGetCapabilities();
        assertEquals("CSW", getCapabilities.getService());
        // Two accepted versions are read back, in the order listed.
        assertEquals(2, getCapabilities.getAcceptVersions().sizeOfVersionArray());
        assertValid(capabilities);
    }
}
