package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.SummaryRecordType;

import javax.xml.namespace.QName;

import net.opengis.ows.BoundingBoxType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;

/**
 * An XML SummaryRecordType.
 *
 * This is a complex type.
 */
public class SummaryRecordTypeImpl extends AbstractRecordTypeImpl implements SummaryRecordType {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed to the base class, which holds the element store all accessors here
   * use.
   */
  public SummaryRecordTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName IDENTIFIER_NAME = new QName("http://purl.org/dc/elements/1.1/", "identifier");
  /**
   * Lookups for identifiers match both dc:identifier and dcterms:bibliographicCitation. So index i
   * counts across both names in document order, and getters and sizes include
   * bibliographicCitation entries. New elements are always written as dc:identifier.
   */
  private static final QNameSet IDENTIFIER_NAMES = QNameSet.forArray(new QName[] { new QName("http://purl.org/dc/terms/", "bibliographicCitation"), new QName("http://purl.org/dc/elements/1.1/", "identifier") });

  /**
   * Gets array of all "identifier" elements
   */
  public SimpleLiteral[] getIdentifierArray() {
    // Every accessor locks the document's shared monitor before touching the store, so concurrent
    // calls on objects of the same document are serialized.
    synchronized (monitor()) {
      // Fails if this object has been detached from its document, before any store access is
      // tried.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The store fills the list in document order, with every element whose name is in the set.
      get_store().find_all_element_users(IDENTIFIER_NAMES, targetList);
      // A fresh array is built on each call, so changing the array does not add or remove elements
      // in the document.
      SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "identifier" element
   */
  public SimpleLiteral getIdentifierArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().find_element_user(IDENTIFIER_NAMES, i);
      // The store returns null when fewer than i + 1 matching elements exist. That is reported as
      // IndexOutOfBoundsException rather than returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (SimpleLiteral)target;
    }
  }

  /**
   * Returns number of "identifier" element
   */
  public int sizeOfIdentifierArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IDENTIFIER_NAMES);
    }
  }

  /**
   * Sets array of all "identifier" element
   */
  public void setIdentifierArray(SimpleLiteral[] identifierArray) {
    synchronized (monitor()) {
      check_orphaned();
      // All elements matched by IDENTIFIER_NAMES are the ones replaced, bibliographicCitation
      // entries included. Any extra elements the new array needs are created as dc:identifier.
      arraySetterHelper(identifierArray, IDENTIFIER_NAME, IDENTIFIER_NAMES);
    }
  }

  /**
   * Sets ith "identifier" element
   */
  public void setIdentifierArray(int i, SimpleLiteral identifier) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      // Only existing positions can be set. To grow the sequence, use insertNewIdentifier or
      // addNewIdentifier.
      target = (SimpleLiteral)get_store().find_element_user(IDENTIFIER_NAMES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given value into the element already at index i and keeps that element's
      // name. A bibliographicCitation stays a bibliographicCitation.
      target.set(identifier);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "identifier" element
   */
  public SimpleLiteral insertNewIdentifier(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      // The set decides where the new element goes and the single name decides what it is called.
      // With [bibliographicCitation, identifier], insertNewIdentifier(1) puts a new dc:identifier
      // between the two, at index 1 of the combined sequence.
      target = (SimpleLiteral)get_store().insert_element_user(IDENTIFIER_NAMES, IDENTIFIER_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "identifier" element
   */
  public SimpleLiteral addNewIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      // Appends under dc:identifier only, after the last element of that name. Because lookups
      // also count bibliographicCitation, the new element's index in getIdentifierArray is not
      // always sizeOfIdentifierArray() - 1.
      target = (SimpleLiteral)get_store().add_element_user(IDENTIFIER_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "identifier" element
   */
  public void removeIdentifier(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Index i counts across both identifier names, so this may remove a bibliographicCitation.
      get_store().remove_element(IDENTIFIER_NAMES, i);
    }
  }

  private static final QName TITLE_NAME = new QName("http://purl.org/dc/elements/1.1/", "title");
  /**
   * Title lookups also match dcterms:alternative, so alternatives share the index space and count
   * with titles. New elements are created as dc:title.
   */
  private static final QNameSet TITLE_NAMES = QNameSet.forArray(new QName[] { new QName("http://purl.org/dc/terms/", "alternative"), new QName("http://purl.org/dc/elements/1.1/", "title") });

  /**
   * Gets array of all "title" elements
   */
  public SimpleLiteral[] getTitleArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(TITLE_NAMES, targetList);
      SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "title" element
   */
  public SimpleLiteral getTitleArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().find_element_user(TITLE_NAMES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (SimpleLiteral)target;
    }
  }

  /**
   * Returns number of "title" element
   */
  public int sizeOfTitleArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TITLE_NAMES);
    }
  }

  /**
   * Sets array of all "title" element
   */
  public void setTitleArray(SimpleLiteral[] titleArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(titleArray, TITLE_NAME, TITLE_NAMES);
    }
  }

  /**
   * Sets ith "title" element
   */
  public void setTitleArray(int i, SimpleLiteral title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      // Index i counts titles and alternatives together. The element keeps its own name after set.
      target = (SimpleLiteral)get_store().find_element_user(TITLE_NAMES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(title);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "title" element
   */
  public SimpleLiteral insertNewTitle(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().insert_element_user(TITLE_NAMES, TITLE_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "title" element
   */
  public SimpleLiteral addNewTitle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().add_element_user(TITLE_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "title" element
   */
  public void removeTitle(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // May remove a dcterms:alternative, since both names share the index space.
      get_store().remove_element(TITLE_NAMES, i);
    }
  }

  private static final QName TYPE_NAME = new QName("http://purl.org/dc/elements/1.1/", "type");

  /**
   * Gets the "type" element
   */
  public SimpleLiteral getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      // Only the first dc:type is ever read. Any later ones are reachable only through the
      // document itself.
      target = (SimpleLiteral)get_store().find_element_user(TYPE_NAME, 0);
      // Absence is reported as null here, not as an exception as the indexed getters do.
      if (target == null) {
        return null;
      }
      return (SimpleLiteral)target;
    }
  }

  /**
   * True if has "type" element
   */
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every dc:type present, so this is true for one or more.
      return get_store().count_elements(TYPE_NAME) != 0;
    }
  }

  /**
   * Sets the "type" element
   */
  public void setType(SimpleLiteral type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().find_element_user(TYPE_NAME, 0);
      // Creates the element when missing, so setType works whether or not a type was present. It
      // then copies the value into the first type element.
      if (target == null) {
        target = (SimpleLiteral)get_store().add_element_user(TYPE_NAME);
      }
      target.set(type);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "type" element
   */
  public SimpleLiteral addNewType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      // Appends unconditionally, even when a type already exists. getType, setType and unsetType
      // still act on the first one only.
      target = (SimpleLiteral)get_store().add_element_user(TYPE_NAME);
      return target;
    }
  }

  /**
   * Unsets the "type" element
   */
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first dc:type. Call isSetType first to know one is there.
      get_store().remove_element(TYPE_NAME, 0);
    }
  }

  /**
   * Subject has a single name with no alternatives, so its methods pass the QName itself rather
   * than a set.
   */
  private static final QName SUBJECT_NAME = new QName("http://purl.org/dc/elements/1.1/", "subject");

  /**
   * Gets array of all "subject" elements
   */
  public SimpleLiteral[] getSubjectArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SUBJECT_NAME, targetList);
      SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "subject" element
   */
  public SimpleLiteral getSubjectArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().find_element_user(SUBJECT_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (SimpleLiteral)target;
    }
  }

  /**
   * Returns number of "subject" element
   */
  public int sizeOfSubjectArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUBJECT_NAME);
    }
  }

  /**
   * Sets array of all "subject" element
   */
  public void setSubjectArray(SimpleLiteral[] subjectArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The two-argument helper replaces only dc:subject elements, because there is no name set
      // for subject.
      arraySetterHelper(subjectArray, SUBJECT_NAME);
    }
  }

  /**
   * Sets ith "subject" element
   */
  public void setSubjectArray(int i, SimpleLiteral subject) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().find_element_user(SUBJECT_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(subject);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "subject" element
   */
  public SimpleLiteral insertNewSubject(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      // With one name, position and new element name coincide. Index i counts dc:subject elements
      // only.
      target = (SimpleLiteral)get_store().insert_element_user(SUBJECT_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "subject" element
   */
  public SimpleLiteral addNewSubject() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().add_element_user(SUBJECT_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "subject" element
   */
  public void removeSubject(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUBJECT_NAME, i);
    }
  }

  private static final QName FORMAT_NAME = new QName("http://purl.org/dc/elements/1.1/", "format");
  /**
   * Format lookups match dc:format, dcterms:medium and dcterms:extent together. For example, a
   * record with one of each reports sizeOfFormatArray() == 3, while addNewFormat only ever adds
   * dc:format.
   */
  private static final QNameSet FORMAT_NAMES = QNameSet.forArray(new QName[] { new QName("http://purl.org/dc/elements/1.1/", "format"), new QName("http://purl.org/dc/terms/", "medium"), new QName("http://purl.org/dc/terms/", "extent") });

  /**
   * Gets array of all "format" elements
   */
  public SimpleLiteral[] getFormatArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Includes medium and extent elements, in document order with dc:format.
      get_store().find_all_element_users(FORMAT_NAMES, targetList);
      SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "format" element
   */
  public SimpleLiteral getFormatArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().find_element_user(FORMAT_NAMES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (SimpleLiteral)target;
    }
  }

  /**
   * Returns number of "format" element
   */
  public int sizeOfFormatArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FORMAT_NAMES);
    }
  }

  /**
   * Sets array of all "format" element
   */
  public void setFormatArray(SimpleLiteral[] formatArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(formatArray, FORMAT_NAME, FORMAT_NAMES);
    }
  }

  /**
   * Sets ith "format" element
   */
  public void setFormatArray(int i, SimpleLiteral format) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().find_element_user(FORMAT_NAMES, i);
      // Index i may land on medium or extent. set leaves that name unchanged.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(format);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "format" element
   */
  public SimpleLiteral insertNewFormat(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      // Placement counts all three format names. The new element is dc:format.
      target = (SimpleLiteral)get_store().insert_element_user(FORMAT_NAMES, FORMAT_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "format" element
   */
  public SimpleLiteral addNewFormat() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      // Appended after the last dc:format, not necessarily after the last medium or extent.
      target = (SimpleLiteral)get_store().add_element_user(FORMAT_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "format" element
   */
  public void removeFormat(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // May remove a medium or extent, since all three names share the index.
      get_store().remove_element(FORMAT_NAMES, i);
    }
  }

  private static final QName RELATION_NAME = new QName("http://purl.org/dc/elements/1.1/", "relation");
  /**
   * Relation lookups match dc:relation plus thirteen dcterms names, fourteen in all. Index, count
   * and removal treat any of them as a relation, but new elements are created as dc:relation.
   */
  private static final QNameSet RELATION_NAMES = QNameSet.forArray(new QName[] { new QName("http://purl.org/dc/elements/1.1/", "relation"), new QName("http://purl.org/dc/terms/", "hasVersion"), new QName("http://purl.org/dc/terms/", "isReferencedBy"), new QName("http://purl.org/dc/terms/", "isVersionOf"), new QName("http://purl.org/dc/terms/", "isPartOf"), new QName("http://purl.org/dc/terms/", "hasFormat"), new QName("http://purl.org/dc/terms/", "references"), new QName("http://purl.org/dc/terms/", "conformsTo"), new QName("http://purl.org/dc/terms/", "hasPart"), new QName("http://purl.org/dc/terms/", "requires"), new QName("http://purl.org/dc/terms/", "isRequiredBy"), new QName("http://purl.org/dc/terms/", "isFormatOf"), new QName("http://purl.org/dc/terms/", "replaces"), new QName("http://purl.org/dc/terms/", "isReplacedBy") });

  /**
   * Gets array of all "relation" elements
   */
  public SimpleLiteral[] getRelationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(RELATION_NAMES, targetList);
      SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "relation" element
   */
  public SimpleLiteral getRelationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().find_element_user(RELATION_NAMES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (SimpleLiteral)target;
    }
  }

  /**
   * Returns number of "relation" element
   */
  public int sizeOfRelationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RELATION_NAMES);
    }
  }

  /**
   * Sets array of all "relation" element
   */
  public void setRelationArray(SimpleLiteral[] relationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every element in RELATION_NAMES, whatever its refinement name. Replacements
      // beyond the existing count become dc:relation.
      arraySetterHelper(relationArray, RELATION_NAME, RELATION_NAMES);
    }
  }

  /**
   * Sets ith "relation" element
   */
  public void setRelationArray(int i, SimpleLiteral relation) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().find_element_user(RELATION_NAMES, i);
      // Index i counts all fourteen relation names together.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(relation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "relation" element
   */
  public SimpleLiteral insertNewRelation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      // The new dc:relation is placed before the i-th element of any relation name.
      target = (SimpleLiteral)get_store().insert_element_user(RELATION_NAMES, RELATION_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "relation" element
   */
  public SimpleLiteral addNewRelation() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().add_element_user(RELATION_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "relation" element
   */
  public void removeRelation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // May remove any of the fourteen relation names.
      get_store().remove_element(RELATION_NAMES, i);
    }
  }

  /**
   * Only dcterms:modified is matched. Other date-like elements do not count here.
   */
  private static final QName MODIFIED_NAME = new QName("http://purl.org/dc/terms/", "modified");

  /**
   * Gets array of all "modified" elements
   */
  public SimpleLiteral[] getModifiedArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MODIFIED_NAME, targetList);
      SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "modified" element
   */
  public SimpleLiteral getModifiedArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().find_element_user(MODIFIED_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (SimpleLiteral)target;
    }
  }

  /**
   * Returns number of "modified" element
   */
  public int sizeOfModifiedArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MODIFIED_NAME);
    }
  }

  /**
   * Sets array of all "modified" element
   */
  public void setModifiedArray(SimpleLiteral[] modifiedArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(modifiedArray, MODIFIED_NAME);
    }
  }

  /**
   * Sets ith "modified" element
   */
  public void setModifiedArray(int i, SimpleLiteral modified) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().find_element_user(MODIFIED_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(modified);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "modified" element
   */
  public SimpleLiteral insertNewModified(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().insert_element_user(MODIFIED_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "modified" element
   */
  public SimpleLiteral addNewModified() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().add_element_user(MODIFIED_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "modified" element
   */
  public void removeModified(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MODIFIED_NAME, i);
    }
  }

  /**
   * Only dcterms:abstract is matched.
   */
  private static final QName ABSTRACT_NAME = new QName("http://purl.org/dc/terms/", "abstract");

  /**
   * Gets array of all "abstract" elements
   */
  public SimpleLiteral[] getAbstractArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ABSTRACT_NAME, targetList);
      SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "abstract" element
   */
  public SimpleLiteral getAbstractArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().find_element_user(ABSTRACT_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (SimpleLiteral)target;
    }
  }

  /**
   * Returns number of "abstract" element
   */
  public int sizeOfAbstractArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ABSTRACT_NAME);
    }
  }

  /**
   * Sets array of all "abstract" element
   */
  public void setAbstractArray(SimpleLiteral[] abstractArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(abstractArray, ABSTRACT_NAME);
    }
  }

  /**
   * Sets ith "abstract" element
   */
  public void setAbstractArray(int i, SimpleLiteral abstract$) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().find_element_user(ABSTRACT_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(abstract$);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "abstract" element
   */
  public SimpleLiteral insertNewAbstract(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().insert_element_user(ABSTRACT_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "abstract" element
   */
  public SimpleLiteral addNewAbstract() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().add_element_user(ABSTRACT_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "abstract" element
   */
  public void removeAbstract(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ABSTRACT_NAME, i);
    }
  }

  /**
   * Only dcterms:spatial is matched. Bounding boxes are kept separately under BOUNDINGBOX_NAMES.
   */
  private static final QName SPATIAL_NAME = new QName("http://purl.org/dc/terms/", "spatial");

  /**
   * Gets array of all "spatial" elements
   */
  public SimpleLiteral[] getSpatialArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SPATIAL_NAME, targetList);
      SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "spatial" element
   */
  public SimpleLiteral getSpatialArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().find_element_user(SPATIAL_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (SimpleLiteral)target;
    }
  }

  /**
   * Returns number of "spatial" element
   */
  public int sizeOfSpatialArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPATIAL_NAME);
    }
  }

  /**
   * Sets array of all "spatial" element
   */
  public void setSpatialArray(SimpleLiteral[] spatialArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(spatialArray, SPATIAL_NAME);
    }
  }

  /**
   * Sets ith "spatial" element
   */
  public void setSpatialArray(int i, SimpleLiteral spatial) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().find_element_user(SPATIAL_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(spatial);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "spatial" element
   */
  public SimpleLiteral insertNewSpatial(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().insert_element_user(SPATIAL_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "spatial" element
   */
  public SimpleLiteral addNewSpatial() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral)get_store().add_element_user(SPATIAL_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "spatial" element
   */
  public void removeSpatial(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPATIAL_NAME, i);
    }
  }

  private static final QName BOUNDINGBOX_NAME = new QName("http://www.opengis.net/ows", "BoundingBox");
  /**
   * WGS84BoundingBox elements are matched alongside BoundingBox and come back typed as
   * BoundingBoxType. New elements are always created as ows:BoundingBox.
   */
  private static final QNameSet BOUNDINGBOX_NAMES = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/ows", "WGS84BoundingBox"), new QName("http://www.opengis.net/ows", "BoundingBox") });

  /**
   * Gets array of all "BoundingBox" elements
   */
  public BoundingBoxType[] getBoundingBoxArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // WGS84BoundingBox entries appear in this array in document order.
      get_store().find_all_element_users(BOUNDINGBOX_NAMES, targetList);
      BoundingBoxType[] result = new BoundingBoxType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "BoundingBox" element
   */
  public BoundingBoxType getBoundingBoxArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BoundingBoxType target = null;
      target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX_NAMES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (BoundingBoxType)target;
    }
  }

  /**
   * Returns number of "BoundingBox" element
   */
  public int sizeOfBoundingBoxArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOUNDINGBOX_NAMES);
    }
  }

  /**
   * Sets array of all "BoundingBox" element
   */
  public void setBoundingBoxArray(BoundingBoxType[] boundingBoxArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Existing WGS84BoundingBox elements are replaced too. Extra ones needed are created as
      // ows:BoundingBox.
      arraySetterHelper(boundingBoxArray, BOUNDINGBOX_NAME, BOUNDINGBOX_NAMES);
    }
  }

  /**
   * Sets ith "BoundingBox" element
   */
  public void setBoundingBoxArray(int i, BoundingBoxType boundingBox) {
    synchronized (monitor()) {
      check_orphaned();
      BoundingBoxType target = null;
      target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX_NAMES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // A WGS84BoundingBox at index i keeps its name and receives the copied value.
      target.set(boundingBox);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BoundingBox" element
   */
  public BoundingBoxType insertNewBoundingBox(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BoundingBoxType target = null;
      // Position is counted over both bounding-box names. The inserted element is ows:BoundingBox.
      target = (BoundingBoxType)get_store().insert_element_user(BOUNDINGBOX_NAMES, BOUNDINGBOX_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "BoundingBox" element
   */
  public BoundingBoxType addNewBoundingBox() {
    synchronized (monitor()) {
      check_orphaned();
      BoundingBoxType target = null;
      // Always appends an ows:BoundingBox, never a WGS84BoundingBox.
      target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "BoundingBox" element
   */
  public void removeBoundingBox(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // May remove a WGS84BoundingBox, since both names share the index.
      get_store().remove_element(BOUNDINGBOX_NAMES, i);
    }
  }
}
