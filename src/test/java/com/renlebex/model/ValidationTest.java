/*
 * Shows that parsing accepts documents that break the schema, and that validation then reports one
 * error naming the faulty part. assertFault checks the error count and the words in the message.
 * The Slot case also shows that fixing the one fault makes the document valid.
 */
package com.renlebex.model;

import static com.renlebex.model.Xml.NS;
import static com.renlebex.model.Xml.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renlebex.model.csw.GetRecordsDocument;
import com.renlebex.model.rim.SlotDocument;
import com.renlebex.model.wrs.iri.GetRecordByIdDocument;

import java.util.List;

import org.junit.Test;

public class ValidationTest {

    /**
     * Requires exactly one error so that each case tests a single fault; when the count differs,
     * the whole list becomes the failure message.
     */
    static void assertFault(List<String> errors, String... words) {
        assertEquals(errors.toString(), 1, errors.size());
        for (String word : words) {
            assertTrue(errors + " names " + word, errors.get(0).contains(word));
        }
    }

    @Test
    public void brokenDocumentsNameTheirFault() throws Exception {
        GetRecordsDocument withoutQuery = GetRecordsDocument.Factory.parse(
                "<csw:GetRecords " + NS + " service='CSW' version='2.0.2'/>");
        assertFalse(withoutQuery.validate());
        assertFault(errors(withoutQuery), "AbstractQuery", "GetRecords");

        // All the other iri elements are acceptable, so 'detailed', which is not an element set
        // name, is the only error.
        GetRecordByIdDocument badElementSet = GetRecordByIdDocument.Factory.parse("<iri:GetRecordById " + NS + ">"
                + "<iri:service>CSW</iri:service><iri:request>GetRecordById</iri:request><iri:version>2.0.2</iri:version>"
                + "<iri:id>urn:x:1</iri:id><iri:elementSetName>detailed</iri:elementSetName></iri:GetRecordById>");
        assertFalse(badElementSet.validate());
        assertFault(errors(badElementSet), "detailed", "ElementSetType");

        SlotDocument unnamed = SlotDocument.Factory.parse("<rim:Slot " + NS + "><rim:ValueList><rim:Value>1</rim:Value></rim:ValueList></rim:Slot>");
        assertFalse(unnamed.validate());
        assertFault(errors(unnamed), "name");
        // Adding the missing name attribute clears the only error.
        unnamed.getSlot().setName("scale");
        assertTrue(unnamed.validate());
    }
}
