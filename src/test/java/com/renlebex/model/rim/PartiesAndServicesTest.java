/*
 * Checks the party and service parts of the registry model. The first test parses an Organization,
 * a Person and a User from one RegistryObjectList and builds a PostalAddress in Java. The second
 * parses a Service with two bindings and builds a standalone ServiceBinding. Mixed object types
 * come back from getIdentifiableArray in document order and are cast by position. Every document
 * passes through assertValid, and the Java-built ones are also serialised and reparsed before
 * their values are read.
 */
package com.renlebex.model.rim;

import static com.renlebex.model.Xml.NS;
import static com.renlebex.model.Xml.assertValid;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class PartiesAndServicesTest {

    @Test
    public void organizationPersonAndUser() throws Exception {
        RegistryObjectListDocument doc = RegistryObjectListDocument.Factory.parse("<rim:RegistryObjectList " + NS + ">"
                + "<rim:Organization id='urn:o:1' primaryContact='urn:p:1'>"
                + "<rim:Address street='Main' streetNumber='1' city='Berne' postalCode='3000' country='CH'/>"
                + "<rim:Address street='Side' city='Basel' country='CH'/>"
                + "<rim:TelephoneNumber countryCode='41' areaCode='31' number='1234567' phoneType='office'/>"
                + "<rim:EmailAddress address='info@localhost' type='office'/></rim:Organization>"
                + "<rim:Person id='urn:p:1'><rim:PersonName firstName='Ann' lastName='Lee'/>"
                + "<rim:EmailAddress address='ann@localhost'/><rim:EmailAddress address='lee@localhost'/></rim:Person>"
                + "<rim:User id='urn:u:1'><rim:Address city='Thun'/><rim:PersonName firstName='Bo' middleName='K' lastName='Ng'/></rim:User>"
                + "</rim:RegistryObjectList>");
        // Index 0 is the Organization, 1 the Person and 2 the User, following their order in the
        // string.
        IdentifiableType[] parties = doc.getRegistryObjectList().getIdentifiableArray();
        OrganizationType organization = (OrganizationType) parties[0];
        assertEquals("urn:p:1", organization.getPrimaryContact());
        assertEquals(2, organization.sizeOfAddressArray());
        assertEquals("Basel", organization.getAddressArray(1).getCity());
        assertEquals("3000", organization.getAddressArray(0).getPostalCode());
        TelephoneNumberType phone = organization.getTelephoneNumberArray(0);
        // Gathering the four getters into one list checks every telephone attribute in a single
        // assertion.
        assertEquals(Arrays.asList("41", "31", "1234567", "office"),
                Arrays.asList(phone.getCountryCode(), phone.getAreaCode(), phone.getNumber(), phone.getPhoneType()));
        assertEquals("info@localhost", organization.getEmailAddressArray(0).getAddress());
        PersonType person = (PersonType) parties[1];
        assertEquals("Lee", person.getPersonName().getLastName());
        assertEquals("lee@localhost", person.getEmailAddressArray(1).getAddress());
        UserType user = (UserType) parties[2];
        assertEquals("K", user.getPersonName().getMiddleName());
        assertEquals("Thun", user.getAddressArray(0).getCity());
        assertValid(doc);

        PostalAddressDocument address = PostalAddressDocument.Factory.newInstance();
        // Only street and stateOrProvince are set; the address still goes through assertValid with
        // every other attribute absent.
        address.addNewPostalAddress().setStreet("Lake Road");
        address.getPostalAddress().setStateOrProvince("BE");
        assertValid(address);
        assertEquals("BE", PostalAddressDocument.Factory.parse(address.xmlText()).getPostalAddress().getStateOrProvince());
    }

    @Test
    public void serviceWithBindingsAndSpecificationLinks() throws Exception {
        ServiceDocument doc = ServiceDocument.Factory.parse("<rim:Service " + NS + " id='urn:svc:1'>"
                + "<rim:Name><rim:LocalizedString value='Catalogue'/></rim:Name>"
                + "<rim:ServiceBinding id='urn:b:1' service='urn:svc:1' accessURI='http://localhost/csw'>"
                + "<rim:SpecificationLink id='urn:l:1' serviceBinding='urn:b:1' specificationObject='urn:spec:csw'>"
                + "<rim:UsageDescription><rim:LocalizedString value='Use POST'/></rim:UsageDescription>"
                + "<rim:UsageParameter>service=CSW</rim:UsageParameter><rim:UsageParameter>version=2.0.2</rim:UsageParameter>"
                + "</rim:SpecificationLink></rim:ServiceBinding>"
                + "<rim:ServiceBinding id='urn:b:2' service='urn:svc:1' targetBinding='urn:b:1'/></rim:Service>");
        ServiceType service = doc.getService();
        assertEquals(2, service.sizeOfServiceBindingArray());
        ServiceBindingType binding = service.getServiceBindingArray(0);
        assertEquals("http://localhost/csw", binding.getAccessURI());
        assertEquals("urn:b:1", service.getServiceBindingArray(1).getTargetBinding());
        // The link hangs off the first binding, and its serviceBinding attribute names that same
        // binding.
        SpecificationLinkType link = binding.getSpecificationLinkArray(0);
        assertEquals("urn:spec:csw", link.getSpecificationObject());
        assertEquals("Use POST", link.getUsageDescription().getLocalizedStringArray(0).getValue());
        // Usage parameters are repeated child elements, read back as a string array in document
        // order.
        assertEquals(Arrays.asList("service=CSW", "version=2.0.2"), Arrays.asList(link.getUsageParameterArray()));
        assertValid(doc);

        // The binding is built from Java with its link referring back to it by id urn:b:3.
        // Parameters a and b are appended in that order, so index 1 after reparsing is b.
        ServiceBindingDocument standalone = ServiceBindingDocument.Factory.newInstance();
        ServiceBindingType built = standalone.addNewServiceBinding();
        built.setId("urn:b:3");
        built.setService("urn:svc:1");
        SpecificationLinkType builtLink = built.addNewSpecificationLink();
        builtLink.setId("urn:l:3");
        builtLink.setServiceBinding("urn:b:3");
        builtLink.setSpecificationObject("urn:spec:wsdl");
        builtLink.addUsageParameter("a");
        builtLink.addUsageParameter("b");
        assertValid(standalone);
        SpecificationLinkType read = ServiceBindingDocument.Factory.parse(standalone.xmlText()).getServiceBinding().getSpecificationLinkArray(0);
        assertEquals("b", read.getUsageParameterArray(1));
    }
}
