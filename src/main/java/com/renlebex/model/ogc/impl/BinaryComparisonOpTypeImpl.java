/*
 * Implements a binary comparison as a list of expression children plus an optional boolean
 * "matchCase" attribute. Reads, counts, per-index sets and removals match any name in a fixed set:
 * the abstract "expression" head and the elements that can stand in for it, such as Literal or
 * PropertyName. New children are created under the "expression" name. matchCase falls back to the
 * schema default when it is not written. Every method runs under the store's monitor after an
 * attachment check.
 */
package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.BinaryComparisonOpType;
import com.renlebex.model.ogc.ExpressionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class BinaryComparisonOpTypeImpl extends ComparisonOpsTypeImpl implements
		BinaryComparisonOpType {

	private static final long serialVersionUID = 1L;

	public BinaryComparisonOpTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EXPRESSION$0 = new QName(
			"http://www.opengis.net/ogc", "expression");
	/**
	 * The names accepted as an expression when searching children, including "expression" itself.
	 * With children Literal then PropertyName, sizeOfExpressionArray returns 2 and
	 * getExpressionArray(1) returns the PropertyName.
	 */
	private static final QNameSet EXPRESSION$1 = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/ogc", "Mul"),
			new QName("http://www.opengis.net/ogc", "expression"),
			new QName("http://www.opengis.net/ogc", "Function"),
			new QName("http://www.opengis.net/ogc", "Literal"),
			new QName("http://www.opengis.net/ogc", "Sub"),
			new QName("http://www.opengis.net/ogc", "Add"),
			new QName("http://www.opengis.net/ogc", "Div"),
			new QName("http://www.opengis.net/ogc", "PropertyName") });
	/**
	 * Empty namespace makes matchCase an unqualified attribute.
	 */
	private static final QName MATCHCASE$2 = new QName("", "matchCase");

	/**
	 * Gets array of all "expression" elements
	 */
	public ExpressionType[] getExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every child whose name is in the set, in document order, into a freshly
			// sized array; adding children later does not grow this array.
			get_store().find_all_element_users(EXPRESSION$1, targetList);
			ExpressionType[] result = new ExpressionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "expression" element
	 */
	public ExpressionType getExpressionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			// The index counts only set-matched children, so i=1 is the second expression-like
			// element whatever its name.
			target = (ExpressionType) get_store().find_element_user(
					EXPRESSION$1, i);
			// An index beyond the matched children yields no element, which is reported as
			// IndexOutOfBoundsException instead of null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "expression" element
	 */
	public int sizeOfExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPRESSION$1);
		}
	}

	/**
	 * Sets array of all "expression" element
	 */
	public void setExpressionArray(ExpressionType[] expressionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the set-matched children correspond to the given array; any element that has
			// to be created is named by EXPRESSION$0.
			arraySetterHelper(expressionArray, EXPRESSION$0, EXPRESSION$1);
		}
	}

	/**
	 * Sets ith "expression" element
	 */
	public void setExpressionArray(int i, ExpressionType expression) {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			target = (ExpressionType) get_store().find_element_user(
					EXPRESSION$1, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(expression);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "expression"
	 * element
	 */
	public ExpressionType insertNewExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			// The position i is counted among the set-matched children, and the new element is
			// named "expression".
			target = (ExpressionType) get_store().insert_element_user(
					EXPRESSION$1, EXPRESSION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "expression"
	 * element
	 */
	public ExpressionType addNewExpression() {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			// Appends under the plain "expression" name, not under a substitute such as Literal.
			target = (ExpressionType) get_store()
					.add_element_user(EXPRESSION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "expression" element
	 */
	public void removeExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPRESSION$1, i);
		}
	}

	/**
	 * Gets the "matchCase" attribute
	 */
	public boolean getMatchCase() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An attribute written in the document takes precedence over any schema default.
			target = (SimpleValue) get_store().find_attribute_user(MATCHCASE$2);
			if (target == null) {
				// Falls back to the default declared in the schema when the attribute is not
				// written.
				target = (SimpleValue) get_default_attribute_value(MATCHCASE$2);
			}
			// With neither a written value nor a default, the result is false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "matchCase" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetMatchCase() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(MATCHCASE$2);
			if (target == null) {
				// Unlike getMatchCase, this returns null when there is neither an attribute nor a
				// default.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MATCHCASE$2);
			}
			return target;
		}
	}

	/**
	 * True if has "matchCase" attribute
	 */
	public boolean isSetMatchCase() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for a written attribute, so it can be false while getMatchCase returns a
			// schema default.
			return get_store().find_attribute_user(MATCHCASE$2) != null;
		}
	}

	/**
	 * Sets the "matchCase" attribute
	 */
	public void setMatchCase(boolean matchCase) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MATCHCASE$2);
			// Adds the attribute only when missing, so each element carries at most one matchCase.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(MATCHCASE$2);
			}
			target.setBooleanValue(matchCase);
		}
	}

	/**
	 * Sets (as xml) the "matchCase" attribute
	 */
	public void xsetMatchCase(org.apache.xmlbeans.XmlBoolean matchCase) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(MATCHCASE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(MATCHCASE$2);
			}
			target.set(matchCase);
		}
	}

	/**
	 * Unsets the "matchCase" attribute
	 */
	public void unsetMatchCase() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMatchCase reports the schema default again, or false if there is
			// none.
			get_store().remove_attribute(MATCHCASE$2);
		}
	}

}
