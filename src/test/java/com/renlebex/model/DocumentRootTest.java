/*
 * Checks that parsing picks the binding class from the root element's qualified name. The generic
 * XmlObject factory gets the empty roots that root() builds and must return the listed
 * implementation class for each one. Each typed factory must throw an XmlException when given the
 * root of another element, which assertRefused() checks through the Parse callback.
 */
package com.renlebex.model;

import static com.renlebex.model.Xml.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.LinkedHashMap;
import java.util.Map;

import net.opengis.gml.ConeDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DocumentRootTest {

    /**
     * Builds an empty root that carries every namespace declaration from NS, so any prefix used
     * here resolves; root("ogc:BBOX") gives <ogc:BBOX xmlns:csw=... />.
     */
    static String root(String element) {
        return "<" + element + " " + NS + "/>";
    }

    @Test
    public void anyDocumentParsesToTheBindingOfItsRoot() throws Exception {
        // A LinkedHashMap keeps the listed order, so the first mismatch reported is the first one
        // in the list. rim:ExtrinsicObject and wrs:ExtrinsicObject share a local name but must map
        // to different classes.
        Map<String, Class<?>> bindings = new LinkedHashMap<String, Class<?>>();
        bindings.put("csw:GetRecordById", com.renlebex.model.csw.impl.GetRecordByIdDocumentImpl.class);
        bindings.put("csw:GetRecordByIdResponse", com.renlebex.model.csw.impl.GetRecordByIdResponseDocumentImpl.class);
        bindings.put("csw:Transaction", com.renlebex.model.csw.impl.TransactionDocumentImpl.class);
        bindings.put("csw:Harvest", com.renlebex.model.csw.impl.HarvestDocumentImpl.class);
        bindings.put("ogc:Filter", com.renlebex.model.ogc.impl.FilterDocumentImpl.class);
        bindings.put("ogc:Filter_Capabilities", com.renlebex.model.ogc.impl.FilterCapabilitiesDocumentImpl.class);
        bindings.put("ogc:BBOX", com.renlebex.model.ogc.impl.BBOXDocumentImpl.class);
        bindings.put("rim:ExtrinsicObject", com.renlebex.model.rim.impl.ExtrinsicObjectDocumentImpl.class);
        bindings.put("rim:Service", com.renlebex.model.rim.impl.ServiceDocumentImpl.class);
        bindings.put("rim:Federation", com.renlebex.model.rim.impl.FederationDocumentImpl.class);
        bindings.put("wrs:ExtrinsicObject", com.renlebex.model.wrs.impl.ExtrinsicObjectDocumentImpl.class);
        bindings.put("wrs:Capabilities", com.renlebex.model.wrs.impl.CapabilitiesDocumentImpl.class);
        bindings.put("iri:GetRecordById", com.renlebex.model.wrs.iri.impl.GetRecordByIdDocumentImpl.class);
        bindings.put("iri:Query", com.renlebex.model.wrs.iri.impl.QueryDocumentImpl.class);
        for (Map.Entry<String, Class<?>> binding : bindings.entrySet()) {
            // The root name is the assertion message, so a failure names the element whose binding
            // was wrong.
            assertEquals(binding.getKey(), binding.getValue(), XmlObject.Factory.parse(root(binding.getKey())).getClass());
        }
        // gml:Cone is checked only against its document interface, not against an implementation
        // class.
        assertTrue(XmlObject.Factory.parse(root("gml:Cone")) instanceof ConeDocument);
    }

    @Test
    public void typedFactoriesRefuseAnotherRoot() throws Exception {
        assertRefused(() -> com.renlebex.model.csw.GetRecordsDocument.Factory.parse(root("csw:GetRecordById")));
        assertRefused(() -> com.renlebex.model.rim.ExtrinsicObjectDocument.Factory.parse(root("rim:Service")));
        // The same local name in another namespace is another root.
        assertRefused(() -> com.renlebex.model.wrs.iri.GetRecordByIdDocument.Factory.parse(root("csw:GetRecordById")));
        assertRefused(() -> com.renlebex.model.wrs.CapabilitiesDocument.Factory.parse(root("csw:Capabilities")));
    }

    /**
     * A callback of its own rather than Supplier, because the typed factories throw the checked
     * XmlException.
     */
    interface Parse {
        XmlObject run() throws XmlException;
    }

    /**
     * fail() throws an AssertionError, which the XmlException catch does not swallow, so a parse
     * that succeeds still fails the test. The refusal must also carry "not a" in its message.
     */
    static void assertRefused(Parse parse) {
        try {
            parse.run();
            fail("parsed a document whose root is not the factory's type");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("not a"));
        }
    }
}
