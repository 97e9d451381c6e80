/*
 * Binds a complex type that holds a repeated list of GeometryOperand elements, each one a
 * qualified name. The accessors come in two forms over the same list. The plain ones read and
 * write QName values, while the x-prefixed ones work with GeometryOperandType objects that carry
 * schema typing. Both forms address the list by zero-based position, and
 * sizeOfGeometryOperandArray gives its length. The nested Factory creates or parses instances
 * through the context type loader, using the static type field.
 */
package com.renlebex.model.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GeometryOperandsType extends XmlObject
{
  /**
   * Resolved once through this interface's class loader. It names the type that the Factory passes
   * to the loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GeometryOperandsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("geometryoperandstype6aeatype");

  /**
   * Returns the operands as plain QName values, in document order.
   */
  javax.xml.namespace.QName[] getGeometryOperandArray();

  /**
   * Reads a single operand by position. The index must lie from 0 to sizeOfGeometryOperandArray()
   * minus one.
   */
  javax.xml.namespace.QName getGeometryOperandArray(int index);

  /**
   * Returns the same operands as typed GeometryOperandType objects rather than bare names.
   */
  com.renlebex.model.ogc.GeometryOperandType[] xgetGeometryOperandArray();

  /**
   * Typed form of the indexed read, with the same index range.
   */
  com.renlebex.model.ogc.GeometryOperandType xgetGeometryOperandArray(int index);

  /**
   * Number of GeometryOperand elements. It bounds the indexed accessors: a size of 3 allows
   * indices 0 to 2.
   */
  int sizeOfGeometryOperandArray();

  /**
   * Replaces the whole list with the given names, so afterwards the list has operands.length
   * entries.
   */
  void setGeometryOperandArray(javax.xml.namespace.QName[] operands);

  /**
   * Overwrites the operand at an existing position; the length of the list does not change.
   */
  void setGeometryOperandArray(int index, javax.xml.namespace.QName operand);

  /**
   * Replaces the whole list from typed GeometryOperandType values instead of QNames.
   */
  void xsetGeometryOperandArray(com.renlebex.model.ogc.GeometryOperandType[] operands);

  /**
   * Overwrites one operand at an existing position with a typed value.
   */
  void xsetGeometryOperandArray(int index, com.renlebex.model.ogc.GeometryOperandType operand);

  /**
   * Places the new name before the operand currently at index. For example, with A, B, C,
   * inserting X at 1 gives A, X, B, C.
   */
  void insertGeometryOperand(int index, javax.xml.namespace.QName operand);

  /**
   * Appends a name after the last operand.
   */
  void addGeometryOperand(javax.xml.namespace.QName operand);

  /**
   * Inserts an empty typed operand at index and returns it. The caller must then set its QName,
   * because the new element carries no value until then.
   */
  com.renlebex.model.ogc.GeometryOperandType insertNewGeometryOperand(int index);

  /**
   * Appends an empty typed operand at the end and returns it so its value can be set.
   */
  com.renlebex.model.ogc.GeometryOperandType addNewGeometryOperand();

  /**
   * Removes the operand at index, and the later operands move down one place. Removing index 0
   * from A, B, C leaves B at index 0.
   */
  void removeGeometryOperand(int index);

  /**
   * Static creation and parsing helpers; the private constructor prevents instances.
   */
  public static final class Factory
  {
    public static com.renlebex.model.ogc.GeometryOperandsType newInstance()
    {
      // Creates an empty instance with no options, which starts with zero operands.
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.ogc.GeometryOperandsType.type, null); } 
    public static com.renlebex.model.ogc.GeometryOperandsType newInstance(XmlOptions options) { return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.ogc.GeometryOperandsType.type, options);
    }

    /**
     * Parses XML text as this type through the context type loader.
     */
    public static com.renlebex.model.ogc.GeometryOperandsType parse(String xmlAsString) throws XmlException {
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.ogc.GeometryOperandsType.type, null); } 
    public static com.renlebex.model.ogc.GeometryOperandsType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.ogc.GeometryOperandsType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException for failures while
     * reading.
     */
    public static com.renlebex.model.ogc.GeometryOperandsType parse(File file) throws XmlException, IOException {
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.ogc.GeometryOperandsType.type, null); } 
    public static com.renlebex.model.ogc.GeometryOperandsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.ogc.GeometryOperandsType.type, options);
    }

    public static com.renlebex.model.ogc.GeometryOperandsType parse(URL u) throws XmlException, IOException {
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.ogc.GeometryOperandsType.type, null); } 
    public static com.renlebex.model.ogc.GeometryOperandsType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.ogc.GeometryOperandsType.type, options);
    }

    public static com.renlebex.model.ogc.GeometryOperandsType parse(InputStream is) throws XmlException, IOException {
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.ogc.GeometryOperandsType.type, null); } 
    public static com.renlebex.model.ogc.GeometryOperandsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.ogc.GeometryOperandsType.type, options);
    }

    public static com.renlebex.model.ogc.GeometryOperandsType parse(Reader r) throws XmlException, IOException {
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.ogc.GeometryOperandsType.type, null); } 
    public static com.renlebex.model.ogc.GeometryOperandsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.ogc.GeometryOperandsType.type, options);
    }

    /**
     * The StAX reader and DOM node variants declare only XmlException.
     */
    public static com.renlebex.model.ogc.GeometryOperandsType parse(XMLStreamReader sr) throws XmlException {
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.ogc.GeometryOperandsType.type, null); } 
    public static com.renlebex.model.ogc.GeometryOperandsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.ogc.GeometryOperandsType.type, options);
    }

    public static com.renlebex.model.ogc.GeometryOperandsType parse(Node node) throws XmlException {
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.ogc.GeometryOperandsType.type, null); } 
    public static com.renlebex.model.ogc.GeometryOperandsType parse(Node node, XmlOptions options) throws XmlException {
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.ogc.GeometryOperandsType.type, options);
    }

    /**
     * The XMLInputStream variants add XMLStreamException from that stream API.
     */
    public static com.renlebex.model.ogc.GeometryOperandsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.ogc.GeometryOperandsType.type, null); } 
    public static com.renlebex.model.ogc.GeometryOperandsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.renlebex.model.ogc.GeometryOperandsType)XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.ogc.GeometryOperandsType.type, options);
    }

    /**
     * Wraps a stream so that its events are validated against this type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.ogc.GeometryOperandsType.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.ogc.GeometryOperandsType.type, options);
    }

    /**
     * Private constructor; Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
