package com.renlebex.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the tests share: the namespaces their documents declare, and validation with its errors. */
public final class Xml {

    /** Namespace declarations for the root element of a test document. */
    public static final String NS = "xmlns:csw='http://www.opengis.net/cat/csw/2.0.2'"
            + " xmlns:ogc='http://www.opengis.net/ogc' xmlns:gml='http://www.opengis.net/gml'"
            + " xmlns:ows='http://www.opengis.net/ows' xmlns:dc='http://purl.org/dc/elements/1.1/'"
            + " xmlns:dct='http://purl.org/dc/terms/' xmlns:xlink='http://www.w3.org/1999/xlink'"
            + " xmlns:rim='urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0'"
            + " xmlns:wrs='http://www.opengis.net/cat/wrs/1.0' xmlns:iri='http://www.opengis.net/cat/wrs/1.0/iri'";

    private Xml() {
    }

    /** The messages of the schema errors that validate() reports for the object. */
    public static List<String> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    /** Fails with the schema errors, if any. */
    public static void assertValid(XmlObject object) {
        assertEquals("[]", errors(object).toString());
    }

    /** The text that the object's element holds, its descendants' included. */
    public static String text(XmlObject object) {
        return object.newCursor().getTextValue();
    }

    /** The local name of the element that holds the object. */
    public static String name(XmlObject object) {
        return object.getDomNode().getLocalName();
    }
}
