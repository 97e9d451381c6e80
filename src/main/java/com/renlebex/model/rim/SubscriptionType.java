/*
 * Describes a subscription record as a typed XMLBeans view. It extends RegistryObjectType and adds
 * a repeating list of ActionType children, a selector held as a ReferenceURI, and optional start
 * time, end time and notification interval values. The static type field resolves the compiled
 * SchemaType once, when the interface is initialized. The nested Factory then passes that same
 * SchemaType to the context type loader for every create, parse and validating-stream call.
 */
package com.renlebex.model.rim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 */
public interface SubscriptionType extends RegistryObjectType
{
    /**
     * Resolved once during interface initialization. If the Class cached in
     * SubscriptionTypeClassLiterals is still null, it is loaded by name and stored. That class's
     * loader then finds the named compiled type system, and the handle picks out this type within
     * it. A class that cannot be found surfaces as NoClassDefFoundError, with the
     * ClassNotFoundException as its cause. Every Factory method below reads this field, so the
     * lookup must succeed before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
        ( ( ((SubscriptionTypeClassLiterals.subscriptionTypeClass==null)?(SubscriptionTypeClassLiterals.subscriptionTypeClass=SubscriptionTypeClassLiterals.loadClass("com.renlebex.model.rim.SubscriptionType")):SubscriptionTypeClassLiterals.subscriptionTypeClass)).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67" ).resolveHandle("subscriptiontype6bc3type");

    /**
     * Returns the Action children as an array in document order; with no Action children the array
     * is empty.
     */
    com.renlebex.model.rim.ActionType[] getActionArray();

    /**
     * Index i is zero-based and must be below sizeOfActionArray(); with 3 actions, the valid
     * indexes are 0, 1 and 2.
     */
    com.renlebex.model.rim.ActionType getActionArray(
        int i);

    int sizeOfActionArray();

    /**
     * Replaces the whole Action list with the given array, so passing an empty array leaves no
     * Action children.
     */
    void setActionArray(
        com.renlebex.model.rim.ActionType[] actionArray);

    void setActionArray(
        int i, com.renlebex.model.rim.ActionType action);

    /**
     * Creates an empty Action at position i and shifts later ones up. On a list of 3,
     * insertNewAction(1) returns the new item at index 1, the old items 1 and 2 move to 2 and 3,
     * and the size becomes 4.
     */
    com.renlebex.model.rim.ActionType insertNewAction(
        int i);

    /**
     * Appends an empty Action after the last one, so its index equals the size before the call.
     */
    com.renlebex.model.rim.ActionType addNewAction();

    /**
     * Removing index i shifts later Actions down by one, so a loop that removes from low to high
     * indexes skips items; walk from the highest index down instead.
     */
    void removeAction(
        int i);

    /**
     * The selector is read as a plain String here and, through xgetSelector, as the schema-typed
     * ReferenceURI. Unlike the time and interval values, it has no isSet or unset pair in this
     * interface.
     */
    java.lang.String getSelector();

    com.renlebex.model.rim.ReferenceURI xgetSelector();

    void setSelector(
        java.lang.String selector);

    void xsetSelector(
        com.renlebex.model.rim.ReferenceURI selector);

    /**
     * StartTime is exposed as a Calendar here and as an XmlDateTime through xgetStartTime.
     * isSetStartTime reports whether the value is present, and unsetStartTime removes it rather
     * than leaving an empty value.
     */
    java.util.Calendar getStartTime();

    org.apache.xmlbeans.XmlDateTime xgetStartTime();

    boolean isSetStartTime();

    void setStartTime(
        java.util.Calendar startTime);

    void xsetStartTime(
        org.apache.xmlbeans.XmlDateTime startTime);

    void unsetStartTime();

    /**
     * EndTime follows the same pattern as StartTime with its own isSet and unset pair, so each
     * bound can be present or absent independently of the other.
     */
    java.util.Calendar getEndTime();

    org.apache.xmlbeans.XmlDateTime xgetEndTime();

    boolean isSetEndTime();

    void setEndTime(
        java.util.Calendar endTime);

    void xsetEndTime(
        org.apache.xmlbeans.XmlDateTime endTime);

    void unsetEndTime();

    /**
     * The notification interval is read as a GDuration here and as an XmlDuration through the
     * x-variant. Like the two times, it can be tested with isSet and removed with unset.
     */
    org.apache.xmlbeans.GDuration getNotificationInterval();

    org.apache.xmlbeans.XmlDuration xgetNotificationInterval();

    boolean isSetNotificationInterval();

    void setNotificationInterval(
        org.apache.xmlbeans.GDuration notificationInterval);

    void xsetNotificationInterval(
        org.apache.xmlbeans.XmlDuration notificationInterval);

    void unsetNotificationInterval();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type from the context type loader; the null argument
         * passes no options, so defaults apply.
         */
        public static com.renlebex.model.rim.SubscriptionType newInstance() {
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.SubscriptionType.type, null );
        }

        public static com.renlebex.model.rim.SubscriptionType newInstance(XmlOptions options) {
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.SubscriptionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.SubscriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this SchemaType and casts the result to this interface; malformed XML
          // raises XmlException.
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.SubscriptionType.type, null );
        }

        public static com.renlebex.model.rim.SubscriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.SubscriptionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.SubscriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each parse overload differs only in its input source; the File, URL, InputStream and
          // Reader forms can also fail with IOException while reading.
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.SubscriptionType.type, null );
        }

        public static com.renlebex.model.rim.SubscriptionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.SubscriptionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.rim.SubscriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.SubscriptionType.type, null );
        }

        public static com.renlebex.model.rim.SubscriptionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.SubscriptionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.rim.SubscriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.SubscriptionType.type, null );
        }

        public static com.renlebex.model.rim.SubscriptionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.SubscriptionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.rim.SubscriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.SubscriptionType.type, null );
        }

        public static com.renlebex.model.rim.SubscriptionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.SubscriptionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.rim.SubscriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.SubscriptionType.type, null );
        }

        public static com.renlebex.model.rim.SubscriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.SubscriptionType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.renlebex.model.rim.SubscriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.SubscriptionType.type, null );
        }

        public static com.renlebex.model.rim.SubscriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.SubscriptionType.type, options );
        }

        /**
         * The XMLInputStream forms can also fail with XMLStreamException raised by the stream
         * itself.
         */
        public static com.renlebex.model.rim.SubscriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.SubscriptionType.type, null );
        }

        public static com.renlebex.model.rim.SubscriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.SubscriptionType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.SubscriptionType.type, options );
        }

        /**
         * Wraps the given stream in one that checks its events against this SchemaType as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.SubscriptionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.SubscriptionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
