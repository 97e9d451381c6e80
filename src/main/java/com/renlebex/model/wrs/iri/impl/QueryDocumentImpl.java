/*
 * Binds an XML document whose root is the iri-namespace Query element to typed Java accessors,
 * using the XMLBeans store underneath. The outer class holds the Query element, and the nested
 * QueryImpl holds its child elements: service, request, qid, and the optional elementSetName,
 * startPosition and maxRecords. Every accessor locks the shared store monitor and checks that the
 * object is still attached before it touches the tree. Getters read only the first matching child.
 * Setters reuse that child, or create it if it is absent, so repeated sets overwrite the value
 * instead of appending.
 */
package com.renlebex.model.wrs.iri.impl;

import com.renlebex.model.wrs.iri.ElementSetType;
import com.renlebex.model.wrs.iri.QueryDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryDocumentImpl
  extends XmlComplexContentImpl
  implements QueryDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Qualified name that every accessor passes to the store, always at index 0, so only the first
   * Query child is ever read or replaced.
   */
  private static final QName QUERY$0 = new QName("http://www.opengis.net/cat/wrs/1.0/iri", "Query");

  /**
   * XMLBeans supplies the SchemaType when it instantiates this binding for a parsed or newly
   * created document.
   */
  public QueryDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public QueryDocument.Query getQuery()
  {
    // Holding the store's monitor keeps the find-then-add sequence in setters atomic, so two
    // threads cannot each see no element and add one apiece.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, so stale references fail here
      // instead of reading a disconnected store.
      check_orphaned();
      QueryDocument.Query target = null;
      target = (QueryDocument.Query)get_store().find_element_user(QUERY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setQuery(QueryDocument.Query query)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QueryDocument.Query target = null;
      target = (QueryDocument.Query)get_store().find_element_user(QUERY$0, 0);
      // Reusing the existing element makes setQuery replace the first Query rather than add a
      // second one.
      if (target == null)
        target = (QueryDocument.Query)get_store().add_element_user(QUERY$0);
      // set replaces the target element's contents with those of the supplied Query while keeping
      // the target in place in the tree.
      target.set(query);
    }
  }

  public QueryDocument.Query addNewQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QueryDocument.Query target = null;
      // Unlike setQuery this always appends, so two calls leave two Query elements and getQuery
      // still returns only the first.
      target = (QueryDocument.Query)get_store().add_element_user(QUERY$0);
      return target;
    }
  }

  /**
   * Binding for the Query element's content; each property has a plain accessor pair converting to
   * Java values and an x-prefixed pair exposing the live schema-typed XmlObject.
   */
  public static class QueryImpl extends XmlComplexContentImpl
    implements QueryDocument.Query
  {
    private static final long serialVersionUID = 1L;

    /**
     * service, request and qid have no isSet or unset methods, while elementSetName, startPosition
     * and maxRecords do, which lets callers test and remove only the last three.
     */
    private static final QName SERVICE$0 = new QName("http://www.opengis.net/cat/wrs/1.0/iri", "service");
    private static final QName REQUEST$2 = new QName("http://www.opengis.net/cat/wrs/1.0/iri", "request");
    private static final QName QID$4 = new QName("http://www.opengis.net/cat/wrs/1.0/iri", "qid");
    private static final QName ELEMENTSETNAME$6 = new QName("http://www.opengis.net/cat/wrs/1.0/iri", "elementSetName");
    private static final QName STARTPOSITION$8 = new QName("http://www.opengis.net/cat/wrs/1.0/iri", "startPosition");
    private static final QName MAXRECORDS$10 = new QName("http://www.opengis.net/cat/wrs/1.0/iri", "maxRecords");

    public QueryImpl(SchemaType sType)
    {
      super(sType);
    }

    public String getService()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SERVICE$0, 0);
        if (target == null) {
          return null;
        }
        // Returns the element's text as a string. An element that is present but empty gives an
        // empty string, not null, so null here means the element is absent.
        return target.getStringValue();
      }
    }

    /**
     * The returned XmlString is the element in the tree itself, so changing it changes the
     * document. It is null when no service element exists.
     */
    public XmlString xgetService()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(SERVICE$0, 0);
        return target;
      }
    }

    public void setService(String service)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SERVICE$0, 0);
        // Creates the element only when absent, so setService called twice yields one service
        // element holding the second value.
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(SERVICE$0);
        target.setStringValue(service);
      }
    }

    public void xsetService(XmlString service)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(SERVICE$0, 0);
        if (target == null)
          target = (XmlString)get_store().add_element_user(SERVICE$0);
        // Takes the content of the given XmlString into the existing element, which keeps the
        // element's position among its siblings.
        target.set(service);
      }
    }

    public String getRequest()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(REQUEST$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetRequest()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(REQUEST$2, 0);
        return target;
      }
    }

    public void setRequest(String request)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(REQUEST$2, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(REQUEST$2);
        target.setStringValue(request);
      }
    }

    public void xsetRequest(XmlString request)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(REQUEST$2, 0);
        if (target == null)
          target = (XmlString)get_store().add_element_user(REQUEST$2);
        target.set(request);
      }
    }

    public String getQid()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(QID$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlAnyURI xgetQid()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        // qid is exposed through the anyURI schema type, while getQid hands back the same content
        // as a plain string.
        target = (XmlAnyURI)get_store().find_element_user(QID$4, 0);
        return target;
      }
    }

    public void setQid(String qid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(QID$4, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(QID$4);
        target.setStringValue(qid);
      }
    }

    public void xsetQid(XmlAnyURI qid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI)get_store().find_element_user(QID$4, 0);
        if (target == null)
          target = (XmlAnyURI)get_store().add_element_user(QID$4);
        target.set(qid);
      }
    }

    public ElementSetType.Enum getElementSetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ELEMENTSETNAME$6, 0);
        if (target == null) {
          return null;
        }
        // getEnumValue yields the schema enumeration entry for the element text, and the cast
        // works because the element is typed as ElementSetType.
        return (ElementSetType.Enum)target.getEnumValue();
      }
    }

    public ElementSetType xgetElementSetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ElementSetType target = null;
        target = (ElementSetType)get_store().find_element_user(ELEMENTSETNAME$6, 0);
        return target;
      }
    }

    public boolean isSetElementSetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts occurrences of the element, so a present but empty elementSetName still reports
        // true.
        return get_store().count_elements(ELEMENTSETNAME$6) != 0;
      }
    }

    public void setElementSetName(ElementSetType.Enum elementSetName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ELEMENTSETNAME$6, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(ELEMENTSETNAME$6);
        target.setEnumValue(elementSetName);
      }
    }

    public void xsetElementSetName(ElementSetType elementSetName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ElementSetType target = null;
        target = (ElementSetType)get_store().find_element_user(ELEMENTSETNAME$6, 0);
        if (target == null)
          target = (ElementSetType)get_store().add_element_user(ELEMENTSETNAME$6);
        target.set(elementSetName);
      }
    }

    public void unsetElementSetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first elementSetName occurrence, after which getElementSetName returns
        // null if no other occurrence remains.
        get_store().remove_element(ELEMENTSETNAME$6, 0);
      }
    }

    public BigInteger getStartPosition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(STARTPOSITION$8, 0);
        if (target == null) {
          return null;
        }
        // Parses the element text as an integer of any size; for example, text 11 becomes
        // BigInteger 11 with no overflow concerns beyond memory.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Typed as positiveInteger, the schema type whose value space starts at 1, whereas maxRecords
     * below uses nonNegativeInteger, which also admits 0.
     */
    public XmlPositiveInteger xgetStartPosition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlPositiveInteger target = null;
        target = (XmlPositiveInteger)get_store().find_element_user(STARTPOSITION$8, 0);
        return target;
      }
    }

    public boolean isSetStartPosition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Same presence test as isSetElementSetName; callers should check it before relying on
        // getStartPosition, which returns null when absent.
        return get_store().count_elements(STARTPOSITION$8) != 0;
      }
    }

    public void setStartPosition(BigInteger startPosition)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(STARTPOSITION$8, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(STARTPOSITION$8);
        // Writes the BigInteger's decimal form as the element text, creating the element first
        // when none exists.
        target.setBigIntegerValue(startPosition);
      }
    }

    public void xsetStartPosition(XmlPositiveInteger startPosition)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlPositiveInteger target = null;
        target = (XmlPositiveInteger)get_store().find_element_user(STARTPOSITION$8, 0);
        if (target == null)
          target = (XmlPositiveInteger)get_store().add_element_user(STARTPOSITION$8);
        target.set(startPosition);
      }
    }

    public void unsetStartPosition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first startPosition element so that isSetStartPosition turns false once no
        // occurrence remains.
        get_store().remove_element(STARTPOSITION$8, 0);
      }
    }

    public BigInteger getMaxRecords()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(MAXRECORDS$10, 0);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Exposes maxRecords as nonNegativeInteger, so a value of 0 lies within the schema type,
     * unlike startPosition.
     */
    public XmlNonNegativeInteger xgetMaxRecords()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlNonNegativeInteger target = null;
        target = (XmlNonNegativeInteger)get_store().find_element_user(MAXRECORDS$10, 0);
        return target;
      }
    }

    public boolean isSetMaxRecords()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(MAXRECORDS$10) != 0;
      }
    }

    public void setMaxRecords(BigInteger maxRecords)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(MAXRECORDS$10, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(MAXRECORDS$10);
        // Stores the value as decimal text in the single maxRecords element, overwriting any
        // earlier value.
        target.setBigIntegerValue(maxRecords);
      }
    }

    public void xsetMaxRecords(XmlNonNegativeInteger maxRecords)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlNonNegativeInteger target = null;
        target = (XmlNonNegativeInteger)get_store().find_element_user(MAXRECORDS$10, 0);
        if (target == null)
          target = (XmlNonNegativeInteger)get_store().add_element_user(MAXRECORDS$10);
        target.set(maxRecords);
      }
    }

    public void unsetMaxRecords()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops the first maxRecords element; a later getMaxRecords then returns null if none
        // remains.
        get_store().remove_element(MAXRECORDS$10, 0);
      }
    }
  }
}
