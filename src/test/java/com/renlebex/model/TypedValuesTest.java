/*
 * Checks that typed getters and setters convert between Java values and the schema's lexical
 * forms. Enumerations are looked up by string or by INT_ constant, and setters are read back
 * through xget...().getStringValue(). Getters on new objects return schema defaults. Durations,
 * binary data and date-times are compared in the text that the setters write.
 */
package com.renlebex.model;

import static com.renlebex.model.Xml.assertValid;
import static com.renlebex.model.Xml.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.renlebex.model.csw.ElementSetType;
import com.renlebex.model.csw.GetRecordsDocument;
import com.renlebex.model.csw.GetRecordsType;
import com.renlebex.model.csw.HarvestType;
import com.renlebex.model.csw.RequestStatusType;
import com.renlebex.model.csw.ResultType;
import com.renlebex.model.ogc.SortOrderType;
import com.renlebex.model.ogc.SortPropertyType;
import com.renlebex.model.rim.FederationType;
import com.renlebex.model.rim.RegistryType;
import com.renlebex.model.rim.RegistryType.ConformanceProfile;
import com.renlebex.model.wrs.ExtrinsicObjectType;
import com.renlebex.model.wrs.SimpleLinkType;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.GDuration;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateAttribute.Actuate;
import org.w3.x1999.xlink.ShowAttribute.Show;

public class TypedValuesTest {

    @Test
    public void enumerationsMapSchemaNamesBothWays() throws Exception {
        // forString matches the schema value exactly, so case matters: sort orders are upper case,
        // while element sets and result types are lower case.
        assertSame(SortOrderType.DESC, SortOrderType.Enum.forString("DESC"));
        assertSame(SortOrderType.ASC, SortOrderType.Enum.forInt(SortOrderType.INT_ASC));
        assertSame(ElementSetType.BRIEF, ElementSetType.Enum.forString("brief"));
        assertSame(ResultType.VALIDATE, ResultType.Enum.forString("validate"));
        assertSame(com.renlebex.model.wrs.iri.ElementSetType.SUMMARY, com.renlebex.model.wrs.iri.ElementSetType.Enum.forString("summary"));
        assertSame(com.renlebex.model.wrs.iri.ResultType.RESULTS, com.renlebex.model.wrs.iri.ResultType.Enum.forString("results"));
        assertSame(com.renlebex.model.wrs.iri.ResultType.HITS,
                com.renlebex.model.wrs.iri.ResultType.Enum.forInt(com.renlebex.model.wrs.iri.ResultType.INT_HITS));
        assertSame(ConformanceProfile.REGISTRY_FULL, ConformanceProfile.Enum.forString("registryFull"));
        assertSame(ConformanceProfile.REGISTRY_LITE, ConformanceProfile.Enum.forInt(ConformanceProfile.INT_REGISTRY_LITE));
        // A string outside the enumeration gives null rather than an exception.
        assertNull(ConformanceProfile.Enum.forString("registryMedium"));

        SortPropertyType sort = SortPropertyType.Factory.newInstance();
        // An unset optional value that has no default reads as null.
        assertNull(sort.getSortOrder());
        sort.setSortOrder(SortOrderType.ASC);
        assertEquals("ASC", sort.xgetSortOrder().getStringValue());

        GetRecordsType request = GetRecordsDocument.Factory.newInstance().addNewGetRecords();
        // The value is never set, yet it reads as HITS, because the getter returns the schema
        // default for resultType.
        assertSame(ResultType.HITS, request.getResultType());
        request.setResultType(ResultType.VALIDATE);
        assertEquals("validate", request.xgetResultType().getStringValue());

        // The iri GetRecords type is nested in its document type and has a factory of its own, so
        // it is built without a document root.
        com.renlebex.model.wrs.iri.GetRecordsDocument.GetRecords iri = com.renlebex.model.wrs.iri.GetRecordsDocument.GetRecords.Factory.newInstance();
        iri.setResultType(com.renlebex.model.wrs.iri.ResultType.RESULTS);
        assertEquals("results", iri.xgetResultType().getStringValue());

        RegistryType registry = RegistryType.Factory.newInstance();
        // Likewise, the conformance profile reads as registryLite until it is set.
        assertSame(ConformanceProfile.REGISTRY_LITE, registry.getConformanceProfile());
        registry.setConformanceProfile(ConformanceProfile.REGISTRY_FULL);
        assertEquals("registryFull", registry.xgetConformanceProfile().getStringValue());

        SimpleLinkType link = SimpleLinkType.Factory.newInstance();
        link.setShow(Show.NEW);
        link.setActuate(Actuate.ON_LOAD);
        assertEquals("new onLoad", link.xgetShow().getStringValue() + " " + link.xgetActuate().getStringValue());
        // A type without a document is written as an xml-fragment, which its own factory parses
        // back to the same Actuate constant.
        assertSame(Actuate.ON_LOAD, SimpleLinkType.Factory.parse(link.xmlText()).getActuate());
    }

    @Test
    public void durationsBinaryAndDateTimesKeepTheirLexicalForm() throws Exception {
        FederationType federation = FederationType.Factory.newInstance();
        // The replication latency defaults to one day.
        assertEquals(new GDuration("P1D"), federation.getReplicationSyncLatency());
        // The arguments are sign, years, months, days, hours, minutes, seconds and fraction. Zero
        // fields are left out of the lexical form, which gives PT2H30M.
        federation.setReplicationSyncLatency(new GDuration(1, 0, 0, 0, 2, 30, 0, null));
        assertEquals("PT2H30M", federation.xgetReplicationSyncLatency().getStringValue());

        HarvestType harvest = HarvestType.Factory.newInstance();
        harvest.setHarvestInterval(new GDuration("P1M"));
        // One month stays P1M rather than being turned into days.
        assertEquals("P1M", harvest.xgetHarvestInterval().getStringValue());

        ExtrinsicObjectType item = ExtrinsicObjectType.Factory.newInstance();
        item.setRepositoryItem("Hi!".getBytes(StandardCharsets.US_ASCII));
        // The bytes are written as base64: three ASCII bytes fill exactly four characters, so no
        // '=' padding appears.
        assertEquals("SGkh", text(item.xgetRepositoryItem()));

        RequestStatusType status = RequestStatusType.Factory.newInstance();
        Calendar timestamp = new GDate("2026-12-17T08:09:10Z").getCalendar();
        status.setTimestamp(timestamp);
        // A UTC calendar is written with its Z suffix kept.
        assertEquals("2026-12-17T08:09:10Z", status.xgetTimestamp().getStringValue());
        RequestStatusType shifted = RequestStatusType.Factory.parse(
                "<xml-fragment timestamp='2026-12-17T09:09:10+01:00'/>");
        // The same instant written at +01:00 (09:09:10 there, which is 08:09:10 UTC) parses to
        // equal milliseconds.
        assertEquals(timestamp.getTimeInMillis(), shifted.getTimestamp().getTimeInMillis());
        assertValid(status);
    }
}
