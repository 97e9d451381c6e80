/*
 * Covers core registry objects. The first test parses a RegistryObjectList holding an
 * ExtrinsicObject (with slots, names, classification and identifiers), a RegistryPackage with
 * nested members, and an Association. The second builds a SlotList and an ObjectRefList from Java.
 * The slot helper produces the Slot markup, and the assertions read objects back by position,
 * including attribute values the input leaves out. Each document passes through assertValid and is
 * reparsed from its xmlText.
 */
package com.renlebex.model.rim;

import static com.renlebex.model.Xml.NS;
import static com.renlebex.model.Xml.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class RegistryObjectsTest {

    /**
     * Each value becomes its own Value element inside one ValueList, in argument order. For
     * example, slot("scale", "50000") yields one Value, and a call with no values leaves the
     * ValueList empty.
     */
    static String slot(String name, String... values) {
        StringBuilder slot = new StringBuilder("<rim:Slot name='" + name + "'><rim:ValueList>");
        for (String value : values) {
            slot.append("<rim:Value>").append(value).append("</rim:Value>");
        }
        return slot.append("</rim:ValueList></rim:Slot>").toString();
    }

    @Test
    public void registryObjectListOfExtrinsicObjectPackageAndLinks() throws Exception {
        RegistryObjectListDocument doc = RegistryObjectListDocument.Factory.parse("<rim:RegistryObjectList " + NS + ">"
                + "<rim:ExtrinsicObject id='urn:x:eo' lid='urn:x:eo' objectType='urn:t:dataset' status='urn:s:approved' mimeType='text/xml'>"
                + slot("keywords", "lakes", "rivers") + slot("scale", "50000")
                + "<rim:Name><rim:LocalizedString xml:lang='en' value='Lakes'/><rim:LocalizedString xml:lang='de' value='Seen'/></rim:Name>"
                + "<rim:Description><rim:LocalizedString value='All lakes'/></rim:Description>"
                + "<rim:VersionInfo versionName='1.2' comment='fixed'/>"
                + "<rim:Classification id='urn:x:c' classifiedObject='urn:x:eo' classificationNode='urn:n:water'/>"
                + "<rim:ExternalIdentifier id='urn:x:ei' registryObject='urn:x:eo' identificationScheme='urn:s:doi' value='10.1/2'/>"
                + "<rim:ContentVersionInfo versionName='7'/></rim:ExtrinsicObject>"
                + "<rim:RegistryPackage id='urn:x:pkg'><rim:RegistryObjectList>"
                + "<rim:ExternalLink id='urn:x:link' externalURI='http://localhost/lakes'/>"
                + "<rim:ClassificationNode id='urn:n:water' code='water' path='/s/water'>"
                + "<rim:ClassificationNode id='urn:n:lake' parent='urn:n:water' code='lake'/></rim:ClassificationNode>"
                + "</rim:RegistryObjectList></rim:RegistryPackage>"
                + "<rim:Association id='urn:x:a' associationType='urn:a:HasMember' sourceObject='urn:x:pkg' targetObject='urn:x:eo'/>"
                + "</rim:RegistryObjectList>");

        IdentifiableType[] objects = doc.getRegistryObjectList().getIdentifiableArray();
        // There are three top-level objects: the ExtrinsicObject, the RegistryPackage and the
        // Association. The ExternalLink and the ClassificationNodes sit in the package's nested
        // list and are not counted here.
        assertEquals(3, objects.length);
        ExtrinsicObjectType extrinsic = (ExtrinsicObjectType) objects[0];
        assertEquals("urn:s:approved", extrinsic.getStatus());
        assertEquals("text/xml", extrinsic.getMimeType());
        // isOpaque is not in the string, yet it reads back as false.
        assertEquals(false, extrinsic.getIsOpaque());
        assertEquals(2, extrinsic.sizeOfSlotArray());
        assertEquals(Arrays.asList("lakes", "rivers"), Arrays.asList(extrinsic.getSlotArray(0).getValueList().getValueArray()));
        assertEquals("scale", extrinsic.getSlotArray(1).getName());
        // The LocalizedString entries keep document order, so en is at index 0 and de at index 1.
        LocalizedStringType german = extrinsic.getName().getLocalizedStringArray(1);
        assertEquals("de", german.getLang());
        assertEquals("Seen", german.getValue());
        // The Description's LocalizedString has no xml:lang, so "en-US" comes from the default,
        // while the Name entries carry en and de explicitly.
        assertEquals("en-US", extrinsic.getDescription().getLocalizedStringArray(0).getLang());
        assertEquals("1.2", extrinsic.getVersionInfo().getVersionName());
        assertEquals("7", extrinsic.getContentVersionInfo().getVersionName());
        assertEquals("urn:n:water", extrinsic.getClassificationArray(0).getClassificationNode());
        assertEquals("10.1/2", extrinsic.getExternalIdentifierArray(0).getValue());
        IdentifiableType[] members = ((RegistryPackageType) objects[1]).getRegistryObjectList().getIdentifiableArray();
        assertEquals("http://localhost/lakes", ((ExternalLinkType) members[0]).getExternalURI());
        ClassificationNodeType water = (ClassificationNodeType) members[1];
        assertEquals("/s/water", water.getPath());
        // The nested node names its parent by id, which matches the enclosing node urn:n:water.
        assertEquals("urn:n:water", water.getClassificationNodeArray(0).getParent());
        AssociationType1 association = (AssociationType1) objects[2];
        assertEquals("urn:x:pkg", association.getSourceObject());
        assertEquals("urn:x:eo", association.getTargetObject());
        assertValid(doc);
        RegistryObjectListType saved = RegistryObjectListDocument.Factory.parse(doc.xmlText()).getRegistryObjectList();
        // After the round trip, the name at index 0 must still be Lakes, so the order of localized
        // strings is kept through serialisation.
        assertEquals("Lakes", ((ExtrinsicObjectType) saved.getIdentifiableArray(0)).getName().getLocalizedStringArray(0).getValue());
    }

    @Test
    public void slotListAndObjectRefListBuiltFromJava() throws Exception {
        SlotListDocument slots = SlotListDocument.Factory.newInstance();
        SlotListType slotList = slots.addNewSlotList();
        SlotType1 first = slotList.addNewSlot();
        first.setName("a");
        first.addNewValueList().addValue("1");
        SlotType1 second = slotList.addNewSlot();
        second.setName("b");
        second.setSlotType("urn:t:list");
        // setValueArray fills the list with both values in one call, where the first slot used a
        // single addValue.
        second.addNewValueList().setValueArray(new String[] {"2", "3"});
        assertValid(slots);
        SlotListType readSlots = SlotListDocument.Factory.parse(slots.xmlText()).getSlotList();
        assertEquals("urn:t:list", readSlots.getSlotArray(1).getSlotType());
        assertEquals("3", readSlots.getSlotArray(1).getValueList().getValueArray(1));

        ObjectRefListDocument refs = ObjectRefListDocument.Factory.newInstance();
        ObjectRefListType list = refs.addNewObjectRefList();
        list.addNewObjectRef().setId("urn:x:1");
        ObjectRefType remote = list.addNewObjectRef();
        remote.setId("urn:x:2");
        remote.setHome("http://localhost/registry");
        // Only the second reference gets home and createReplica; the first never sets
        // createReplica, yet it reads back false after reparsing.
        remote.setCreateReplica(true);
        assertValid(refs);
        ObjectRefListType read = ObjectRefListDocument.Factory.parse(refs.xmlText()).getObjectRefList();
        assertEquals(2, read.sizeOfObjectRefArray());
        assertEquals("http://localhost/registry", read.getObjectRefArray(1).getHome());
        assertTrue(read.getObjectRefArray(1).getCreateReplica());
        assertEquals(false, read.getObjectRefArray(0).getCreateReplica());
    }
}
