/*
 * Checks the registry profile bindings for extrinsic objects, slot values and record-id filters.
 * Each document is parsed or built, read back through the generated getters and passed to
 * assertValid. The single test runs three independent scenarios in sequence. The first is a parsed
 * object list with one linked and one inline repository item. The second is a built object whose
 * binary item is round-tripped through xmlText, and the third is a filter made of two record ids.
 */
package com.renlebex.model.wrs;

import static com.renlebex.model.Xml.NS;
import static com.renlebex.model.Xml.assertValid;
import static com.renlebex.model.Xml.name;
import static com.renlebex.model.Xml.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.renlebex.model.ogc.FilterDocument;
import com.renlebex.model.rim.IdentifiableType;
import com.renlebex.model.rim.RegistryObjectListDocument;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public class RegistryProfileTest {

    @Test
    public void extrinsicObjectsWithRepositoryItemsAndComplexSlotValues() throws Exception {
        // The first object points to its item only through XLink attributes. The second carries a
        // slot holding one element-valued and one text-valued AnyValue, plus an inline base64
        // item.
        RegistryObjectListDocument doc = RegistryObjectListDocument.Factory.parse("<rim:RegistryObjectList " + NS + ">"
                + "<wrs:ExtrinsicObject id='urn:x:1' mimeType='image/png'>"
                + "<wrs:repositoryItemRef xlink:type='simple' xlink:href='http://localhost/items/1' xlink:title='Map'"
                + " xlink:show='embed' xlink:actuate='onRequest'/></wrs:ExtrinsicObject>"
                + "<wrs:ExtrinsicObject id='urn:x:2' mimeType='text/plain'>"
                + "<rim:Slot name='footprint'><wrs:ValueList>"
                + "<wrs:AnyValue><gml:Envelope><gml:lowerCorner>0 0</gml:lowerCorner><gml:upperCorner>1 1</gml:upperCorner></gml:Envelope></wrs:AnyValue>"
                + "<wrs:AnyValue>plain text</wrs:AnyValue></wrs:ValueList></rim:Slot>"
                + "<wrs:repositoryItem>SGVsbG8sIHJlZ2lzdHJ5IQ==</wrs:repositoryItem></wrs:ExtrinsicObject>"
                + "</rim:RegistryObjectList>");
        // The array follows document order, so index 0 is urn:x:1 and index 1 is urn:x:2. The
        // casts below succeed only because the wrs elements bind to ExtrinsicObjectType.
        IdentifiableType[] objects = doc.getRegistryObjectList().getIdentifiableArray();
        ExtrinsicObjectType linked = (ExtrinsicObjectType) objects[0];
        SimpleLinkType link = linked.getRepositoryItemRef();
        assertEquals("http://localhost/items/1", link.getHref());
        assertEquals("Map", link.getTitle());
        assertEquals(ShowAttribute.Show.EMBED, link.getShow());
        assertEquals(ActuateAttribute.Actuate.ON_REQUEST, link.getActuate());
        // Only a reference was given for this object, so no inline item may be reported.
        assertFalse(linked.isSetRepositoryItem());
        ExtrinsicObjectType inline = (ExtrinsicObjectType) objects[1];
        // The inline base64 content is expected to decode to exactly the ASCII bytes of this
        // string.
        assertEquals("Hello, registry!", new String(inline.getRepositoryItem(), StandardCharsets.US_ASCII));
        // The cast holds because the wrs:ValueList inside the slot binds to ValueListType rather
        // than a plainer value-list type.
        ValueListType values = (ValueListType) inline.getSlotArray(0).getValueList();
        assertEquals(2, values.sizeOfAnyValueArray());
        // Selecting every child element of the first AnyValue yields the GML envelope at index 0.
        // The second AnyValue has text only, so it is read with text instead.
        XmlObject envelope = values.getAnyValueArray(0).selectChildren(QNameSet.ALL)[0];
        assertEquals("Envelope", name(envelope));
        assertEquals("plain text", text(values.getAnyValueArray(1)));
        assertValid(doc);

        ExtrinsicObjectDocument built = ExtrinsicObjectDocument.Factory.newInstance();
        ExtrinsicObjectType item = built.addNewExtrinsicObject2();
        item.setId("urn:x:3");
        // (byte) 255 is stored as -1 in Java's signed byte, so after the xmlText and parse round
        // trip Arrays.toString prints [0, 1, 2, -1].
        item.setRepositoryItem(new byte[] {0, 1, 2, (byte) 255});
        assertValid(built);
        ExtrinsicObjectType read = ExtrinsicObjectDocument.Factory.parse(built.xmlText()).getExtrinsicObject2();
        assertEquals("[0, 1, 2, -1]", Arrays.toString(read.getRepositoryItem()));

        FilterDocument filter = FilterDocument.Factory.parse("<ogc:Filter " + NS + "><wrs:RecordId>urn:x:1</wrs:RecordId>"
                + "<wrs:RecordId>urn:x:2</wrs:RecordId></ogc:Filter>");
        assertEquals(2, filter.getFilter().sizeOfIdArray());
        // Ids come back in document order, so index 1 is the second RecordId, urn:x:2.
        assertEquals("urn:x:2", text((RecordIdType) filter.getFilter().getIdArray(1)));
        assertValid(filter);
    }
}
