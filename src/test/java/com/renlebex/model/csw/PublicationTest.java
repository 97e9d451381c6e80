/*
 * Exercises the publication side of the catalogue model through XMLBeans. A Transaction request is
 * parsed from a string and inspected, and its response is built in Java. A Harvest request is
 * parsed and then embedded inside a HarvestResponse acknowledgement. Every document created goes
 * through assertValid, and most are reparsed from their xmlText, so values are checked after a
 * write-and-read cycle as well as in memory.
 */
package com.renlebex.model.csw;

import static com.renlebex.model.Xml.NS;
import static com.renlebex.model.Xml.assertValid;
import static com.renlebex.model.Xml.text;
import static org.junit.Assert.assertEquals;

import com.renlebex.model.ogc.BinaryComparisonOpType;
import com.renlebex.model.rim.ExtrinsicObjectType;

import java.math.BigInteger;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class PublicationTest {

    static final String FILTER = "<csw:Constraint version='1.1.0'><ogc:Filter><ogc:PropertyIsEqualTo>"
            + "<ogc:PropertyName>@id</ogc:PropertyName><ogc:Literal>urn:x:9</ogc:Literal></ogc:PropertyIsEqualTo></ogc:Filter></csw:Constraint>";

    @Test
    public void transactionAndItsResponse() throws Exception {
        TransactionDocument doc = TransactionDocument.Factory.parse(
                "<csw:Transaction " + NS + " service='CSW' version='2.0.2' verboseResponse='true'>"
                + "<csw:Insert handle='ins'><rim:ExtrinsicObject id='urn:x:1'/><rim:ExtrinsicObject id='urn:x:2' mimeType='text/plain'/></csw:Insert>"
                + "<csw:Update handle='upd'><csw:RecordProperty><csw:Name>rim:Name</csw:Name><csw:Value>New</csw:Value></csw:RecordProperty>"
                + "<csw:RecordProperty><csw:Name>@status</csw:Name></csw:RecordProperty>" + FILTER + "</csw:Update>"
                + "<csw:Delete typeName='rim:ExtrinsicObject'>" + FILTER + "</csw:Delete></csw:Transaction>");

        TransactionType transaction = doc.getTransaction();
        assertEquals(true, transaction.getVerboseResponse());
        // selectChildren with QNameSet.ALL returns every child element of the Insert in document
        // order, here the two ExtrinsicObject elements, so index 1 is the one carrying mimeType.
        XmlObject[] inserted = transaction.getInsertArray(0).selectChildren(QNameSet.ALL);
        assertEquals(2, inserted.length);
        assertEquals("text/plain", ((ExtrinsicObjectType) inserted[1]).getMimeType());
        UpdateType update = transaction.getUpdateArray(0);
        // The second RecordProperty has a Name but no Value, and it still counts toward the size
        // of two.
        assertEquals(2, update.sizeOfRecordPropertyArray());
        assertEquals("New", text(update.getRecordPropertyArray(0).getValue()));
        assertEquals("@status", update.getRecordPropertyArray(1).getName());
        // The comparison's expressions follow document order: index 0 is the PropertyName @id and
        // index 1 is the Literal, which is why index 1 is read.
        BinaryComparisonOpType byId = (BinaryComparisonOpType) update.getConstraint().getFilter().getComparisonOps();
        assertEquals("urn:x:9", text(byId.getExpressionArray(1)));
        assertEquals("rim:ExtrinsicObject", transaction.getDeleteArray(0).getTypeName());
        assertValid(doc);
        // Reparsing the serialised text checks that the Update handle attribute survives a write
        // and read cycle.
        assertEquals("upd", TransactionDocument.Factory.parse(doc.xmlText()).getTransaction().getUpdateArray(0).getHandle());

        TransactionResponseDocument response = TransactionResponseDocument.Factory.newInstance();
        TransactionResponseType result = response.addNewTransactionResponse();
        TransactionSummaryType summary = result.addNewTransactionSummary();
        summary.setTotalInserted(BigInteger.valueOf(2));
        summary.setTotalDeleted(BigInteger.ONE);
        InsertResultType insertResult = result.addNewInsertResult();
        insertResult.setHandleRef("ins");
        // One BriefRecord per inserted id, in insert order, so the record at index 1 read below
        // carries urn:x:2; identifier and title text are written through a cursor on each newly
        // added element.
        for (String id : new String[] {"urn:x:1", "urn:x:2"}) {
            BriefRecordType brief = insertResult.addNewBriefRecord();
            brief.addNewIdentifier().newCursor().setTextValue(id);
            brief.addNewTitle().newCursor().setTextValue("t");
        }
        assertValid(response);
        TransactionResponseType read = TransactionResponseDocument.Factory.parse(response.xmlText()).getTransactionResponse();
        assertEquals(BigInteger.valueOf(2), read.getTransactionSummary().getTotalInserted());
        assertEquals("urn:x:2", text(read.getInsertResultArray(0).getBriefRecordArray(1).getIdentifierArray(0)));
    }

    @Test
    public void harvestAndItsAcknowledgement() throws Exception {
        HarvestDocument harvest = HarvestDocument.Factory.parse(
                "<csw:Harvest " + NS + " service='CSW' version='2.0.2'><csw:Source>http://localhost/records.xml</csw:Source>"
                + "<csw:ResourceType>http://www.opengis.net/cat/csw/2.0.2</csw:ResourceType>"
                + "<csw:HarvestInterval>P1DT12H</csw:HarvestInterval>"
                + "<csw:ResponseHandler>mailto:a@localhost</csw:ResponseHandler><csw:ResponseHandler>ftp://localhost/in</csw:ResponseHandler>"
                + "</csw:Harvest>");
        HarvestType request = harvest.getHarvest();
        assertEquals("http://localhost/records.xml", request.getSource());
        // The GDuration arguments are sign, years, months, days, hours, minutes, seconds and
        // fraction, so P1DT12H becomes sign 1, day 1, hour 12 and zero elsewhere.
        assertEquals(new GDuration(1, 0, 0, 1, 12, 0, 0, null), request.getHarvestInterval());
        assertEquals(2, request.sizeOfResponseHandlerArray());
        assertEquals("ftp://localhost/in", request.getResponseHandlerArray()[1]);
        assertValid(harvest);

        // The whole Harvest request text is spliced inside EchoedRequest, so the acknowledgement
        // carries a copy of the request that is read back below.
        HarvestResponseDocument response = HarvestResponseDocument.Factory.parse(
                "<csw:HarvestResponse " + NS + "><csw:Acknowledgement timeStamp='2026-12-01T10:00:00Z'>"
                + "<csw:EchoedRequest>" + harvest.xmlText() + "</csw:EchoedRequest><csw:RequestId>urn:req:7</csw:RequestId>"
                + "</csw:Acknowledgement></csw:HarvestResponse>");
        AcknowledgementType acknowledgement = response.getHarvestResponse().getAcknowledgement();
        assertEquals("urn:req:7", acknowledgement.getRequestId());
        // The echoed request is the first child of EchoedRequest; casting it to HarvestType and
        // matching its interval against the original shows it was parsed as a typed Harvest.
        HarvestType echoed = (HarvestType) acknowledgement.getEchoedRequest().selectChildren(QNameSet.ALL)[0];
        assertEquals(request.getHarvestInterval(), echoed.getHarvestInterval());
        assertValid(response);
    }
}
