/*
 * Verifies the key-value request bindings for a catalogue service. Three requests are parsed from
 * XML and their fields read back. Two more are built with setters, serialized with xmlText and
 * parsed again so their fields can be compared. Every document is passed to assertValid.
 * Comma-separated parameters are kept as one string and are not split into lists.
 */
package com.renlebex.model.wrs.iri;

import static com.renlebex.model.Xml.NS;
import static com.renlebex.model.Xml.assertValid;
import static org.junit.Assert.assertEquals;

import com.renlebex.model.wrs.iri.QueryDocument.Query;

import java.math.BigInteger;

import org.junit.Test;

public class KeyValueRequestsTest {

    @Test
    public void capabilitiesRecordsRepositoryItemAndStoredQueryRequests() throws Exception {
        GetCapabilitiesDocument capabilities = GetCapabilitiesDocument.Factory.parse("<iri:GetCapabilities " + NS + ">"
                + "<iri:service>CSW</iri:service><iri:request>GetCapabilities</iri:request>"
                + "<iri:acceptVersions>2.0.2,2.0.1</iri:acceptVersions><iri:sections>OperationsMetadata,ServiceIdentification</iri:sections>"
                + "</iri:GetCapabilities>");
        // acceptVersions is returned exactly as written, commas included, so the getter yields the
        // whole version list as a single string.
        assertEquals("2.0.2,2.0.1", capabilities.getGetCapabilities().getAcceptVersions());
        assertValid(capabilities);

        GetRecordByIdDocument byId = GetRecordByIdDocument.Factory.parse("<iri:GetRecordById " + NS + ">"
                + "<iri:service>CSW</iri:service><iri:request>GetRecordById</iri:request><iri:version>2.0.2</iri:version>"
                + "<iri:id>urn:x:1,urn:x:2</iri:id><iri:elementSetName>full</iri:elementSetName></iri:GetRecordById>");
        assertEquals("urn:x:1,urn:x:2", byId.getGetRecordById().getId());
        // The lowercase text full maps to the ElementSetType.FULL constant, and hits below maps to
        // ResultType.HITS in the same way.
        assertEquals(ElementSetType.FULL, byId.getGetRecordById().getElementSetName());
        assertValid(byId);

        GetRecordsDocument records = GetRecordsDocument.Factory.parse("<iri:GetRecords " + NS + ">"
                + "<iri:service>CSW</iri:service><iri:request>GetRecords</iri:request><iri:version>2.0.2</iri:version>"
                + "<iri:typeNames>rim:ExtrinsicObject,rim:Service</iri:typeNames><iri:resultType>hits</iri:resultType></iri:GetRecords>");
        assertEquals("rim:ExtrinsicObject,rim:Service", records.getGetRecords().getTypeNames());
        assertEquals(ResultType.HITS, records.getGetRecords().getResultType());
        assertValid(records);

        GetRepositoryItemDocument item = GetRepositoryItemDocument.Factory.newInstance();
        // addNewGetRepositoryItem has to run first. Until the element exists, getGetRepositoryItem
        // returns null and the setters on the next two lines would fail.
        item.addNewGetRepositoryItem().setService("CSW-ebRIM");
        item.getGetRepositoryItem().setRequest("GetRepositoryItem");
        item.getGetRepositoryItem().setId("urn:x:1");
        assertValid(item);
        // The id is checked on a freshly parsed copy, so the assertion proves that the value set
        // above is written by xmlText and read back.
        assertEquals("urn:x:1", GetRepositoryItemDocument.Factory.parse(item.xmlText()).getGetRepositoryItem().getId());

        QueryDocument stored = QueryDocument.Factory.newInstance();
        Query query = stored.addNewQuery();
        query.setService("CSW-ebRIM");
        query.setRequest("Query");
        query.setQid("urn:q:findServices");
        query.setElementSetName(ElementSetType.SUMMARY);
        // Paging parameters are BigInteger values. BigInteger.equals compares by value, so 11 and
        // 10 must come back unchanged after serialization.
        query.setStartPosition(BigInteger.valueOf(11));
        query.setMaxRecords(BigInteger.TEN);
        assertValid(stored);
        // The assertions read the reparsed copy rather than query itself, so they show that the
        // qid, the element set name and both paging fields survive the round trip.
        Query read = QueryDocument.Factory.parse(stored.xmlText()).getQuery();
        assertEquals("urn:q:findServices", read.getQid());
        assertEquals(ElementSetType.SUMMARY, read.getElementSetName());
        assertEquals(BigInteger.valueOf(11), read.getStartPosition());
        assertEquals(BigInteger.TEN, read.getMaxRecords());
    }
}
