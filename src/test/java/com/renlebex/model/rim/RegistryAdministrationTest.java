/*
 * Parses registry administration objects (a Registry, a Federation, an AdhocQuery and a
 * Subscription) from one RegistryObjectList. It reads typed values from them, including durations,
 * attribute defaults and an embedded filter. It then parses a Notification listing object
 * references. Both documents go through assertValid, and the Notification is also reparsed from
 * its xmlText.
 */
package com.renlebex.model.rim;

import static com.renlebex.model.Xml.NS;
import static com.renlebex.model.Xml.assertValid;
import static com.renlebex.model.Xml.name;
import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.QNameSet;
import org.junit.Test;

public class RegistryAdministrationTest {

    @Test
    public void registryFederationQueryAndSubscription() throws Exception {
        RegistryObjectListDocument doc = RegistryObjectListDocument.Factory.parse("<rim:RegistryObjectList " + NS + ">"
                + "<rim:Registry id='urn:r:1' operator='urn:o:1' specificationVersion='3.0' conformanceProfile='registryFull'"
                + " replicationSyncLatency='PT6H'/>"
                + "<rim:Federation id='urn:f:1' replicationSyncLatency='PT30M'/>"
                + "<rim:AdhocQuery id='urn:q:1'><rim:QueryExpression queryLanguage='urn:ql:filter'>"
                + "<ogc:Filter><ogc:PropertyIsNull><ogc:PropertyName>@status</ogc:PropertyName></ogc:PropertyIsNull></ogc:Filter>"
                + "</rim:QueryExpression></rim:AdhocQuery>"
                + "<rim:Subscription id='urn:s:1' selector='urn:q:1' startTime='2026-01-02T03:04:05Z'>"
                + "<rim:NotifyAction endPoint='mailto:admin@localhost'/>"
                + "<rim:NotifyAction endPoint='http://localhost/notify' notificationOption='urn:o:Objects'/></rim:Subscription>"
                + "</rim:RegistryObjectList>");
        IdentifiableType[] objects = doc.getRegistryObjectList().getIdentifiableArray();
        RegistryType registry = (RegistryType) objects[0];
        assertEquals(RegistryType.ConformanceProfile.REGISTRY_FULL, registry.getConformanceProfile());
        // replicationSyncLatency PT6H becomes a GDuration with sign 1 and hours 6; the arguments
        // run sign, years, months, days, hours, minutes, seconds, fraction.
        assertEquals(new GDuration(1, 0, 0, 0, 6, 0, 0, null), registry.getReplicationSyncLatency());
        // catalogingLatency is absent from the string, so this one-day value comes from the
        // attribute's default.
        assertEquals(new GDuration(1, 0, 0, 1, 0, 0, 0, null), registry.getCatalogingLatency());
        assertEquals(new GDuration(1, 0, 0, 0, 0, 30, 0, null), ((FederationType) objects[1]).getReplicationSyncLatency());
        QueryExpressionType expression = ((AdhocQueryType) objects[2]).getQueryExpression();
        assertEquals("urn:ql:filter", expression.getQueryLanguage());
        // The query expression holds the Filter as its only child element, found with
        // selectChildren over all names.
        assertEquals("Filter", name(expression.selectChildren(QNameSet.ALL)[0]));
        SubscriptionType subscription = (SubscriptionType) objects[3];
        // startTime is converted to a Calendar, and only its year field is compared.
        assertEquals(2026, subscription.getStartTime().get(Calendar.YEAR));
        assertEquals(2, subscription.sizeOfActionArray());
        NotifyActionType first = (NotifyActionType) subscription.getActionArray(0);
        // The first NotifyAction omits notificationOption, so the getter returns the default
        // ObjectRefs URN; the second action sets its own option.
        assertEquals("urn:oasis:names:tc:ebxml-regrep:NotificationOptionType:ObjectRefs", first.getNotificationOption());
        assertEquals("http://localhost/notify", ((NotifyActionType) subscription.getActionArray(1)).getEndPoint());
        assertValid(doc);

        NotificationDocument notification = NotificationDocument.Factory.parse("<rim:Notification " + NS + " id='urn:n:1' subscription='urn:s:1'>"
                + "<rim:RegistryObjectList><rim:ObjectRef id='urn:x:1'/><rim:ObjectRef id='urn:x:2'/></rim:RegistryObjectList></rim:Notification>");
        NotificationType notice = notification.getNotification();
        assertEquals("urn:s:1", notice.getSubscription());
        // ObjectRef entries come back through the same identifiable array, so index 1 is the
        // second reference.
        assertEquals("urn:x:2", notice.getRegistryObjectList().getIdentifiableArray(1).getId());
        assertValid(notification);
        assertEquals(2, NotificationDocument.Factory.parse(notification.xmlText()).getNotification().getRegistryObjectList().sizeOfIdentifiableArray());
    }
}
