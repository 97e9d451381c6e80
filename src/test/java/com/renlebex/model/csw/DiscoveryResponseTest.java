/*
 * Parses discovery responses, reads their values and validates them: first a GetRecords response
 * holding three kinds of record, then GetRecordById, DescribeRecord and GetDomain responses.
 * Records are read through their abstract head and cast, by position, to the member type that
 * their element name gives. Xml.text and Xml.name supply element text and local names wherever the
 * checks compare strings.
 */
package com.renlebex.model.csw;

import static com.renlebex.model.Xml.NS;
import static com.renlebex.model.Xml.assertValid;
import static com.renlebex.model.Xml.name;
import static com.renlebex.model.Xml.text;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Calendar;

import org.junit.Test;

public class DiscoveryResponseTest {

    @Test
    public void getRecordsResponseWithThreeKindsOfRecord() throws Exception {
        GetRecordsResponseDocument doc = GetRecordsResponseDocument.Factory.parse(
                "<csw:GetRecordsResponse " + NS + " version='2.0.2'>"
                + "<csw:SearchStatus timestamp='2026-03-04T05:06:07Z'/>"
                + "<csw:SearchResults numberOfRecordsMatched='12' numberOfRecordsReturned='3' nextRecord='4' elementSet='brief'>"
                + "<csw:Record><dc:identifier>r1</dc:identifier><dc:title>First</dc:title><dc:subject>lakes</dc:subject>"
                + "<dct:abstract>About lakes</dct:abstract>"
                + "<ows:BoundingBox crs='EPSG:4326'><ows:LowerCorner>1 2</ows:LowerCorner><ows:UpperCorner>3 4</ows:UpperCorner></ows:BoundingBox></csw:Record>"
                + "<csw:BriefRecord><dc:identifier>r2</dc:identifier><dc:title>Second</dc:title><dc:type>dataset</dc:type></csw:BriefRecord>"
                + "<csw:SummaryRecord><dc:identifier>r3</dc:identifier><dc:title>Third</dc:title><dc:subject>rivers</dc:subject>"
                + "<dc:subject>water</dc:subject><dct:modified>2025-01-01</dct:modified></csw:SummaryRecord>"
                + "</csw:SearchResults></csw:GetRecordsResponse>");

        GetRecordsResponseType response = doc.getGetRecordsResponse();
        // The search status timestamp is read as a Calendar, and only its year field is checked.
        assertEquals(2026, response.getSearchStatus().getTimestamp().get(Calendar.YEAR));
        SearchResultsType results = response.getSearchResults();
        // numberOfRecordsMatched is 12, even though only three records are in these results.
        assertEquals(BigInteger.valueOf(12), results.getNumberOfRecordsMatched());
        // The elementSet attribute reads as an ElementSetType enumeration constant.
        assertEquals(ElementSetType.BRIEF, results.getElementSet());
        assertEquals(3, results.sizeOfAbstractRecordArray());
        RecordType record = (RecordType) results.getAbstractRecordArray(0);
        // dc:identifier, dc:title, dc:subject and dct:abstract all count as DC elements, so the
        // record holds four of them; the bounding box is kept in an array of its own.
        assertEquals(4, record.sizeOfDCElementArray());
        assertEquals("First", text(record.getDCElementArray(1)));
        // Index 3 is dct:abstract, a member from another namespace; name() gives only its local
        // part.
        assertEquals("abstract", name(record.getDCElementArray(3)));
        assertEquals("EPSG:4326", record.getBoundingBoxArray(0).getCrs());
        BriefRecordType brief = (BriefRecordType) results.getAbstractRecordArray(1);
        // BriefRecord exposes dc:type through its own getter rather than through a DC element
        // array.
        assertEquals("dataset", text(brief.getType()));
        SummaryRecordType summary = (SummaryRecordType) results.getAbstractRecordArray(2);
        // SummaryRecord keeps its repeated subjects in order: rivers, then water.
        assertEquals(2, summary.sizeOfSubjectArray());
        assertEquals("water", text(summary.getSubjectArray(1)));
        // The modified value is compared as its text, exactly as written.
        assertEquals("2025-01-01", text(summary.getModifiedArray(0)));
        assertValid(doc);

        SearchResultsType saved = GetRecordsResponseDocument.Factory.parse(doc.xmlText()).getGetRecordsResponse().getSearchResults();
        // After writing and re-parsing, the third record is again a SummaryRecordType and still
        // has its title.
        assertEquals("Third", text(((SummaryRecordType) saved.getAbstractRecordArray(2)).getTitleArray(0)));
    }

    @Test
    public void getRecordByIdDescribeRecordAndGetDomainResponses() throws Exception {
        GetRecordByIdResponseDocument byId = GetRecordByIdResponseDocument.Factory.parse(
                "<csw:GetRecordByIdResponse " + NS + "><csw:BriefRecord><dc:identifier>a</dc:identifier><dc:title>A</dc:title></csw:BriefRecord>"
                + "<csw:Record><dc:identifier>b</dc:identifier></csw:Record></csw:GetRecordByIdResponse>");
        GetRecordByIdResponseType records = byId.getGetRecordByIdResponse();
        // The response records keep document order: BriefRecord first, Record second.
        assertEquals(2, records.sizeOfAbstractRecordArray());
        // The Record's first DC element is its identifier, b.
        assertEquals("b", text(((RecordType) records.getAbstractRecordArray(1)).getDCElementArray(0)));
        assertValid(byId);

        // Each SchemaComponent wraps an xs:schema element that carries its own prefix declaration.
        DescribeRecordResponseDocument describe = DescribeRecordResponseDocument.Factory.parse(
                "<csw:DescribeRecordResponse " + NS + ">"
                + "<csw:SchemaComponent targetNamespace='urn:a' schemaLanguage='XMLSCHEMA'><xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'/></csw:SchemaComponent>"
                + "<csw:SchemaComponent targetNamespace='urn:b' schemaLanguage='XMLSCHEMA'><xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'/></csw:SchemaComponent>"
                + "</csw:DescribeRecordResponse>");
        DescribeRecordResponseType components = describe.getDescribeRecordResponse();
        assertEquals(2, components.sizeOfSchemaComponentArray());
        assertEquals("urn:b", components.getSchemaComponentArray(1).getTargetNamespace());
        assertValid(describe);

        GetDomainResponseDocument domain = GetDomainResponseDocument.Factory.parse(
                "<csw:GetDomainResponse " + NS + ">"
                + "<csw:DomainValues type='xs:string' xmlns:xs='http://www.w3.org/2001/XMLSchema'><csw:PropertyName>dc:type</csw:PropertyName>"
                + "<csw:ListOfValues><csw:Value>dataset</csw:Value><csw:Value>service</csw:Value></csw:ListOfValues></csw:DomainValues>"
                + "<csw:DomainValues type='xs:date' xmlns:xs='http://www.w3.org/2001/XMLSchema'><csw:PropertyName>dct:modified</csw:PropertyName>"
                + "<csw:RangeOfValues><csw:MinValue>2001-01-01</csw:MinValue><csw:MaxValue>2026-12-31</csw:MaxValue></csw:RangeOfValues></csw:DomainValues>"
                + "</csw:GetDomainResponse>");
        // The first DomainValues holds a ListOfValues and the second a RangeOfValues, so each is
        // read through its own getter.
        GetDomainResponseType values = domain.getGetDomainResponse();
        assertEquals("service", text(values.getDomainValuesArray(0).getListOfValues().getValueArray(1)));
        RangeOfValuesType range = values.getDomainValuesArray(1).getRangeOfValues();
        assertEquals("2001-01-01", text(range.getMinValue()));
        assertEquals("2026-12-31", text(range.getMaxValue()));
        // type is a QName resolved through the xs prefix declared on the DomainValues element
        // itself, so getLocalPart gives date.
        assertEquals("date", values.getDomainValuesArray(1).getType().getLocalPart());
        assertValid(domain);
    }
}
