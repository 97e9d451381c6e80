/*
 * Parses a query request, raises its record limit, and prints whether it validates along with its
 * pretty-printed XML. It then parses a registry object and prints three of its values.
 */
package com.renlebex.model;

import com.renlebex.model.csw.GetRecordsDocument;
import com.renlebex.model.rim.ExtrinsicObjectDocument;
import com.renlebex.model.rim.ExtrinsicObjectType;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlOptions;

/** The README's example: builds a csw:GetRecords with an ogc:Filter and reads a rim:ExtrinsicObject back. */
public class Example {

    public static void main(String[] args) throws Exception {
        GetRecordsDocument request = GetRecordsDocument.Factory.parse(
                "<csw:GetRecords xmlns:csw='http://www.opengis.net/cat/csw/2.0.2' xmlns:ogc='http://www.opengis.net/ogc'"
                + " xmlns:rim='urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0' service='CSW' version='2.0.2' resultType='results'>"
                + "<csw:Query typeNames='rim:ExtrinsicObject'><csw:ElementSetName>full</csw:ElementSetName>"
                + "<csw:Constraint version='1.1.0'><ogc:Filter><ogc:PropertyIsEqualTo><ogc:PropertyName>@mimeType</ogc:PropertyName>"
                + "<ogc:Literal>text/xml</ogc:Literal></ogc:PropertyIsEqualTo></ogc:Filter></csw:Constraint></csw:Query></csw:GetRecords>");
        // The request is edited after parsing. This adds maxRecords='10' to the root, and the
        // printed XML then shows it.
        request.getGetRecords().setMaxRecords(BigInteger.TEN);
        // validate() gives only a boolean; Xml.errors collects the messages when they are needed.
        System.out.println("valid: " + request.validate());
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        ExtrinsicObjectType object = ExtrinsicObjectDocument.Factory.parse(
                "<rim:ExtrinsicObject xmlns:rim='urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0' id='urn:x:1' mimeType='text/xml'>"
                + "<rim:Name><rim:LocalizedString value='Lakes'/></rim:Name></rim:ExtrinsicObject>").getExtrinsicObject();
        // getLocalizedStringArray(0) reads the first localized string of the name, so for the
        // document above this prints "urn:x:1 text/xml Lakes".
        System.out.println(object.getId() + " " + object.getMimeType() + " " + object.getName().getLocalizedStringArray(0).getValue());
    }
}
