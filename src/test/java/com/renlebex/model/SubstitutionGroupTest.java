/*
 * Builds documents whose slots are abstract head elements and replaces each head with a concrete
 * member element through member(). It then validates, writes and re-parses them, and checks that
 * the parser restores each member's element name and binding type. Three kinds of head are
 * covered: csw records inside search results, rim registry objects inside an object list, and ogc
 * operators and id elements inside a filter. Xml.assertValid shows all schema errors of a failing
 * tree at once, and Xml.name reads the local element name after the round trip.
 */
package com.renlebex.model;

import static com.renlebex.model.Xml.assertValid;
import static com.renlebex.model.Xml.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renlebex.model.csw.AbstractRecordType;
import com.renlebex.model.csw.BriefRecordDocument;
import com.renlebex.model.csw.BriefRecordType;
import com.renlebex.model.csw.GetRecordsResponseDocument;
import com.renlebex.model.csw.RecordDocument;
import com.renlebex.model.csw.RecordType;
import com.renlebex.model.csw.SearchResultsType;
import com.renlebex.model.csw.SummaryRecordDocument;
import com.renlebex.model.csw.SummaryRecordType;
import com.renlebex.model.ogc.AndDocument;
import com.renlebex.model.ogc.BBOXDocument;
import com.renlebex.model.ogc.BBOXType;
import com.renlebex.model.ogc.BinaryComparisonOpType;
import com.renlebex.model.ogc.BinaryLogicOpType;
import com.renlebex.model.ogc.FeatureIdDocument;
import com.renlebex.model.ogc.FeatureIdType;
import com.renlebex.model.ogc.FilterDocument;
import com.renlebex.model.ogc.FilterType;
import com.renlebex.model.ogc.LiteralDocument;
import com.renlebex.model.ogc.LiteralType;
import com.renlebex.model.ogc.PropertyIsEqualToDocument;
import com.renlebex.model.ogc.PropertyNameDocument;
import com.renlebex.model.ogc.PropertyNameType;
import com.renlebex.model.rim.AssociationDocument;
import com.renlebex.model.rim.AssociationType1;
import com.renlebex.model.rim.ExtrinsicObjectDocument;
import com.renlebex.model.rim.ExtrinsicObjectType;
import com.renlebex.model.rim.IdentifiableType;
import com.renlebex.model.rim.RegistryObjectListDocument;
import com.renlebex.model.rim.RegistryObjectListType;
import com.renlebex.model.wrs.RecordIdDocument;
import com.renlebex.model.wrs.RecordIdType;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.purl.dc.elements.x11.IdentifierDocument;
import org.purl.dc.elements.x11.SimpleLiteral;

public class SubstitutionGroupTest {

    /** Replaces the head element that holds the object by the member with the given document type. */
    @SuppressWarnings("unchecked")
    static <T extends XmlObject> T member(XmlObject head, SchemaType document, SchemaType type) {
        // getDocumentElementName turns a document type into its global element name, so
        // RecordDocument.type gives csw:Record; substitute then renames the head element and
        // retypes its object. Every test keeps working on the returned object. The unchecked cast
        // lets each caller take that object as its concrete type, so a wrong type argument shows
        // up as a ClassCastException at the caller's assignment.
        return (T) head.substitute(document.getDocumentElementName(), type);
    }

    @Test
    public void recordsWrittenThroughAbstractRecord() throws Exception {
        GetRecordsResponseDocument doc = GetRecordsResponseDocument.Factory.newInstance();
        doc.addNewGetRecordsResponse().addNewSearchStatus();
        SearchResultsType results = doc.getGetRecordsResponse().addNewSearchResults();
        // Both counts equal the three records that are added below.
        results.setNumberOfRecordsMatched(BigInteger.valueOf(3));
        results.setNumberOfRecordsReturned(BigInteger.valueOf(3));
        RecordType record = member(results.addNewAbstractRecord(), RecordDocument.type, RecordType.type);
        // The DC element slot is itself a head. It becomes dc:identifier with a SimpleLiteral
        // type, and its text is set through a cursor.
        member(record.addNewDCElement(), IdentifierDocument.type, SimpleLiteral.type).newCursor().setTextValue("r1");
        BriefRecordType brief = member(results.addNewAbstractRecord(), BriefRecordDocument.type, BriefRecordType.type);
        brief.addNewIdentifier().newCursor().setTextValue("r2");
        brief.addNewTitle().newCursor().setTextValue("Brief");
        SummaryRecordType summary = member(results.addNewAbstractRecord(), SummaryRecordDocument.type, SummaryRecordType.type);
        summary.addNewIdentifier().newCursor().setTextValue("r3");
        summary.addNewTitle().newCursor().setTextValue("Summary");
        assertValid(doc);

        // Re-parsing the written text shows that the member names were serialized: the parser
        // picks RecordType, BriefRecordType or SummaryRecordType from the element name alone, in
        // insertion order.
        AbstractRecordType[] read = GetRecordsResponseDocument.Factory.parse(doc.xmlText())
                .getGetRecordsResponse().getSearchResults().getAbstractRecordArray();
        assertEquals("Record BriefRecord SummaryRecord", name(read[0]) + " " + name(read[1]) + " " + name(read[2]));
        assertTrue(read[0] instanceof RecordType && read[1] instanceof BriefRecordType && read[2] instanceof SummaryRecordType);
    }

    @Test
    public void registryObjectsWrittenThroughIdentifiable() throws Exception {
        RegistryObjectListDocument doc = RegistryObjectListDocument.Factory.newInstance();
        RegistryObjectListType list = doc.addNewRegistryObjectList();
        ExtrinsicObjectType extrinsic = member(list.addNewIdentifiable(), ExtrinsicObjectDocument.type, ExtrinsicObjectType.type);
        extrinsic.setId("urn:x:1");
        // Built from AssociationDocument with type AssociationType1; its source and target hold
        // the ids of the first and third objects in this list.
        AssociationType1 association = member(list.addNewIdentifiable(), AssociationDocument.type, AssociationType1.type);
        association.setId("urn:x:2");
        association.setAssociationType("urn:a:HasMember");
        association.setSourceObject("urn:x:1");
        association.setTargetObject("urn:x:3");
        // The third member is wrs:ExtrinsicObject, which has the same local name as the first
        // member but a different namespace, so it is built from the wrs document type.
        com.renlebex.model.wrs.ExtrinsicObjectType profile = member(list.addNewIdentifiable(),
                com.renlebex.model.wrs.ExtrinsicObjectDocument.type, com.renlebex.model.wrs.ExtrinsicObjectType.type);
        profile.setId("urn:x:3");
        profile.addNewRepositoryItemRef().setHref("http://localhost/items/3");
        assertValid(doc);

        IdentifiableType[] read = RegistryObjectListDocument.Factory.parse(doc.xmlText()).getRegistryObjectList().getIdentifiableArray();
        assertEquals("urn:x:3", ((AssociationType1) read[1]).getTargetObject());
        // The namespace check tells the wrs element apart from the rim one, since both have the
        // local name ExtrinsicObject.
        assertEquals("http://www.opengis.net/cat/wrs/1.0", read[2].getDomNode().getNamespaceURI());
        assertEquals("http://localhost/items/3", ((com.renlebex.model.wrs.ExtrinsicObjectType) read[2]).getRepositoryItemRef().getHref());
        // The rim element must not come back as the wrs binding, which shows that the parser
        // resolves by qualified name and not by local name.
        assertTrue(read[0] instanceof ExtrinsicObjectType && !(read[0] instanceof com.renlebex.model.wrs.ExtrinsicObjectType));
    }

    @Test
    public void operatorsAndIdsWrittenThroughTheirHeads() throws Exception {
        FilterDocument doc = FilterDocument.Factory.newInstance();
        // Three heads are filled in turn: logic ops becomes ogc:And, its comparison ops becomes
        // ogc:PropertyIsEqualTo, and its spatial ops becomes ogc:BBOX.
        BinaryLogicOpType and = member(doc.addNewFilter().addNewLogicOps(), AndDocument.type, BinaryLogicOpType.type);
        BinaryComparisonOpType equal = member(and.addNewComparisonOps(), PropertyIsEqualToDocument.type, BinaryComparisonOpType.type);
        // The two expressions keep their order: PropertyName 'a' comes first and Literal '1'
        // second.
        member(equal.addNewExpression(), PropertyNameDocument.type, PropertyNameType.type).newCursor().setTextValue("a");
        member(equal.addNewExpression(), LiteralDocument.type, LiteralType.type).newCursor().setTextValue("1");
        BBOXType bbox = member(and.addNewSpatialOps(), BBOXDocument.type, BBOXType.type);
        bbox.addNewEnvelope().addNewLowerCorner().setStringValue("0 0");
        // getEnvelope returns the envelope that was just added, so the upper corner goes into the
        // same Envelope.
        bbox.getEnvelope().addNewUpperCorner().setStringValue("1 1");
        assertValid(doc);
        FilterType read = FilterDocument.Factory.parse(doc.xmlText()).getFilter();
        // getLogicOps is typed as the head's type, so the cast is needed to reach the And
        // operator's BinaryLogicOpType.
        BinaryLogicOpType readAnd = (BinaryLogicOpType) read.getLogicOps();
        assertEquals("And PropertyIsEqualTo BBOX", name(readAnd) + " " + name(readAnd.getComparisonOpsArray(0)) + " " + name(readAnd.getSpatialOpsArray(0)));

        FilterDocument ids = FilterDocument.Factory.newInstance();
        FilterType byId = ids.addNewFilter();
        // The second filter fills its Id head twice: once as wrs:RecordId holding text, and once
        // as ogc:FeatureId with a fid attribute.
        member(byId.addNewId(), RecordIdDocument.type, RecordIdType.type).newCursor().setTextValue("urn:x:1");
        FeatureIdType feature = member(byId.addNewId(), FeatureIdDocument.type, FeatureIdType.type);
        feature.setFid("f2");
        assertValid(ids);
        FilterType readIds = FilterDocument.Factory.parse(ids.xmlText()).getFilter();
        assertTrue(readIds.getIdArray(0) instanceof RecordIdType);
        assertEquals("f2", ((FeatureIdType) readIds.getIdArray(1)).getFid());
    }
}
