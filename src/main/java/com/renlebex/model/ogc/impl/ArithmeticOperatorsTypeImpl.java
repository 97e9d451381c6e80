package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.ArithmeticOperatorsType;
import com.renlebex.model.ogc.FunctionsType;
import com.renlebex.model.ogc.SimpleArithmeticDocument.SimpleArithmetic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds two independent repeating lists, SimpleArithmetic and Functions; every index below counts
 * only elements of that one name.
 */
public class ArithmeticOperatorsTypeImpl extends XmlComplexContentImpl implements
		ArithmeticOperatorsType {

	private static final long serialVersionUID = 1L;

	public ArithmeticOperatorsTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SIMPLEARITHMETIC$0 = new QName(
			"http://www.opengis.net/ogc", "SimpleArithmetic");
	private static final QName FUNCTIONS$2 = new QName(
			"http://www.opengis.net/ogc", "Functions");

	/**
	 * Gets array of all "SimpleArithmetic" elements
	 */
	public SimpleArithmetic[] getSimpleArithmeticArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The array length is fixed at call time, so later adds or removes are not reflected
			// in it.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SIMPLEARITHMETIC$0, targetList);
			SimpleArithmetic[] result = new SimpleArithmetic[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SimpleArithmetic" element
	 */
	public SimpleArithmetic getSimpleArithmeticArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleArithmetic target = null;
			target = (SimpleArithmetic) get_store().find_element_user(
					SIMPLEARITHMETIC$0, i);
			// A missing ith element is reported as IndexOutOfBoundsException, never as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SimpleArithmetic" element
	 */
	public int sizeOfSimpleArithmeticArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIMPLEARITHMETIC$0);
		}
	}

	/**
	 * Sets array of all "SimpleArithmetic" element
	 */
	public void setSimpleArithmeticArray(SimpleArithmetic[] simpleArithmeticArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all SimpleArithmetic children with the array's contents, adding or removing
			// elements so the count matches the array length.
			arraySetterHelper(simpleArithmeticArray, SIMPLEARITHMETIC$0);
		}
	}

	/**
	 * Sets ith "SimpleArithmetic" element
	 */
	public void setSimpleArithmeticArray(int i,
			SimpleArithmetic simpleArithmetic) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleArithmetic target = null;
			target = (SimpleArithmetic) get_store().find_element_user(
					SIMPLEARITHMETIC$0, i);
			// Only overwrites an existing slot and never grows the list, so i must be below
			// sizeOfSimpleArithmeticArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(simpleArithmetic);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SimpleArithmetic" element
	 */
	public SimpleArithmetic insertNewSimpleArithmetic(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleArithmetic target = null;
			// Later SimpleArithmetic elements shift up by one index after the insert.
			target = (SimpleArithmetic) get_store().insert_element_user(
					SIMPLEARITHMETIC$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SimpleArithmetic" element
	 */
	public SimpleArithmetic addNewSimpleArithmetic() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleArithmetic target = null;
			target = (SimpleArithmetic) get_store().add_element_user(
					SIMPLEARITHMETIC$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SimpleArithmetic" element
	 */
	public void removeSimpleArithmetic(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so any index a caller kept past i now points at a
			// different element.
			get_store().remove_element(SIMPLEARITHMETIC$0, i);
		}
	}

	/**
	 * Gets array of all "Functions" elements
	 */
	public FunctionsType[] getFunctionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FUNCTIONS$2, targetList);
			FunctionsType[] result = new FunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Functions" element
	 */
	public FunctionsType getFunctionsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType) get_store().find_element_user(FUNCTIONS$2,
					i);
			// As with SimpleArithmetic, a missing index throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Functions" element
	 */
	public int sizeOfFunctionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUNCTIONS$2);
		}
	}

	/**
	 * Sets array of all "Functions" element
	 */
	public void setFunctionsArray(FunctionsType[] functionsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Functions child; Functions children are counted separately from
			// SimpleArithmetic children.
			arraySetterHelper(functionsArray, FUNCTIONS$2);
		}
	}

	/**
	 * Sets ith "Functions" element
	 */
	public void setFunctionsArray(int i, FunctionsType functions) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType) get_store().find_element_user(FUNCTIONS$2,
					i);
			// Does not append; use addNewFunctions or insertNewFunctions to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(functions);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Functions"
	 * element
	 */
	public FunctionsType insertNewFunctions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType) get_store().insert_element_user(
					FUNCTIONS$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Functions"
	 * element
	 */
	public FunctionsType addNewFunctions() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType) get_store().add_element_user(FUNCTIONS$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Functions" element
	 */
	public void removeFunctions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FUNCTIONS$2, i);
		}
	}

}
