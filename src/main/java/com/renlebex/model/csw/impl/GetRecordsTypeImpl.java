/*
 * Maps a catalogue GetRecords request onto an XMLBeans store: every accessor locks the object's
 * monitor, calls check_orphaned, and only then reads or edits nodes through get_store(). Child
 * elements (DistributedSearch, repeated ResponseHandler and the query) and unqualified attributes
 * are located by the static QName constants, so the store is the only state the methods share.
 * Getters return null, or a schema default for some attributes, when a node is absent.
 * Single-valued setters reuse the first existing node or create one before writing the value.
 * Indexed ResponseHandler reads and writes throw IndexOutOfBoundsException when no element sits at
 * the index.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.AbstractQueryType;
import com.renlebex.model.csw.DistributedSearchType;
import com.renlebex.model.csw.GetRecordsType;
import com.renlebex.model.csw.ResultType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * Shared request attributes come from RequestBaseTypeImpl; the members below cover the GetRecords
 * children and attributes.
 */
public class GetRecordsTypeImpl extends RequestBaseTypeImpl implements GetRecordsType {

	private static final long serialVersionUID = 1L;
	private static final QName DISTRIBUTEDSEARCH$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "DistributedSearch");
	private static final QName RESPONSEHANDLER$2 = new QName("http://www.opengis.net/cat/csw/2.0.2", "ResponseHandler");
	private static final QName ABSTRACTQUERY$4 = new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractQuery");
	/**
	 * Holds both the AbstractQuery and the Query names, so reads, counts and removals find the
	 * query under either name. Writes that must create a node use ABSTRACTQUERY$4 instead.
	 */
	private static final QNameSet ABSTRACTQUERY_SET = QNameSet
			.forArray(new QName[] { new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractQuery"),
					new QName("http://www.opengis.net/cat/csw/2.0.2", "Query") });
	/**
	 * The attribute names have an empty namespace URI, so these attributes are matched
	 * unqualified.
	 */
	private static final QName REQUESTID$6 = new QName("", "requestId");
	private static final QName RESULTTYPE$8 = new QName("", "resultType");
	private static final QName OUTPUTFORMAT$10 = new QName("", "outputFormat");
	private static final QName OUTPUTSCHEMA$12 = new QName("", "outputSchema");
	private static final QName STARTPOSITION$14 = new QName("", "startPosition");
	private static final QName MAXRECORDS$16 = new QName("", "maxRecords");

	/**
	 * The schema type is passed up unchanged; every accessor below works on the store attached to
	 * this instance.
	 */
	public GetRecordsTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public DistributedSearchType getDistributedSearch() {
		// Each accessor holds the monitor for its whole body, so the lookup and the following
		// write happen as one step with respect to other threads using the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			DistributedSearchType target = null;
			target = (DistributedSearchType) get_store().find_element_user(DISTRIBUTEDSEARCH$0, 0);
			// An absent DistributedSearch yields null; index 0 means only the first occurrence is
			// ever returned.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDistributedSearch() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only: any count above zero gives true.
			return get_store().count_elements(DISTRIBUTEDSEARCH$0) != 0;
		}
	}

	@Override
	public void setDistributedSearch(DistributedSearchType distributedSearch) {
		synchronized (monitor()) {
			check_orphaned();
			DistributedSearchType target = null;
			target = (DistributedSearchType) get_store().find_element_user(DISTRIBUTEDSEARCH$0, 0);
			// Reuse the first DistributedSearch if one exists, otherwise append a new one, so
			// repeated calls keep writing to the same element instead of adding more.
			if (target == null) {
				target = (DistributedSearchType) get_store().add_element_user(DISTRIBUTEDSEARCH$0);
			}
			// Overwrites the held node's content with that of the argument.
			target.set(distributedSearch);
		}
	}

	@Override
	public DistributedSearchType addNewDistributedSearch() {
		synchronized (monitor()) {
			check_orphaned();
			DistributedSearchType target = null;
			// Always appends, even when a DistributedSearch already exists, and returns the new
			// empty element for the caller to fill.
			target = (DistributedSearchType) get_store().add_element_user(DISTRIBUTEDSEARCH$0);
			return target;
		}
	}

	@Override
	public void unsetDistributedSearch() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DistributedSearch element.
			get_store().remove_element(DISTRIBUTEDSEARCH$0, 0);
		}
	}

	@Override
	public String[] getResponseHandlerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			// Collects every ResponseHandler child; with two handlers the result has length 2, and
			// with none it is an empty array rather than null.
			get_store().find_all_element_users(RESPONSEHANDLER$2, targetList);
			String[] result = new String[targetList.size()];
			int i = 0;
			for (Iterator<SimpleValue> iter = targetList.iterator(); iter.hasNext();) {
				SimpleValue element = iter.next();
				// Each element is read as its string value.
				result[i++] = element.getStringValue();
			}
			return result;
		}
	}

	@Override
	public String getResponseHandlerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESPONSEHANDLER$2, i);
			// find_element_user gives null when no handler sits at index i, and that is turned
			// into IndexOutOfBoundsException; with three handlers, i = 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI[] xgetResponseHandlerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
			get_store().find_all_element_users(RESPONSEHANDLER$2, targetList);
			XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
			// The array is presized to the list's size, so toArray fills it in place and the
			// caller receives the store's XmlAnyURI nodes rather than strings.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlAnyURI xgetResponseHandlerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(RESPONSEHANDLER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfResponseHandlerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indices for the indexed accessors run from 0 to this count minus one.
			return get_store().count_elements(RESPONSEHANDLER$2);
		}
	}

	@Override
	public void setResponseHandlerArray(String[] responseHandlerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper rewrites the whole ResponseHandler sequence from the given values
			// rather than changing single entries.
			arraySetterHelper(responseHandlerArray, RESPONSEHANDLER$2);
		}
	}

	@Override
	public void setResponseHandlerArray(int i, String responseHandler) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESPONSEHANDLER$2, i);
			// Only an existing handler can be overwritten; an index equal to the current size
			// throws instead of appending, so addResponseHandler is the way to extend the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(responseHandler);
		}
	}

	@Override
	public void xsetResponseHandlerArray(XmlAnyURI[] responseHandlerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(responseHandlerArray, RESPONSEHANDLER$2);
		}
	}

	@Override
	public void xsetResponseHandlerArray(int i, XmlAnyURI responseHandler) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(RESPONSEHANDLER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The node at i keeps its position; only its value is replaced by that of
			// responseHandler.
			target.set(responseHandler);
		}
	}

	@Override
	public void insertResponseHandler(int i, String responseHandler) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new handler takes position i and the handler previously there moves one place
			// along; inserting at 0 into [a, b] gives [new, a, b].
			target = (SimpleValue) get_store().insert_element_user(RESPONSEHANDLER$2, i);
			target.setStringValue(responseHandler);
		}
	}

	@Override
	public void addResponseHandler(String responseHandler) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing handler, then writes its text.
			target = (SimpleValue) get_store().add_element_user(RESPONSEHANDLER$2);
			target.setStringValue(responseHandler);
		}
	}

	@Override
	public XmlAnyURI insertNewResponseHandler(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Same placement as insertResponseHandler, but the empty node is returned for the
			// caller to fill as an XmlAnyURI.
			target = (XmlAnyURI) get_store().insert_element_user(RESPONSEHANDLER$2, i);
			return target;
		}
	}

	@Override
	public XmlAnyURI addNewResponseHandler() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().add_element_user(RESPONSEHANDLER$2);
			return target;
		}
	}

	@Override
	public void removeResponseHandler(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the handler at i; later handlers each move down one index.
			get_store().remove_element(RESPONSEHANDLER$2, i);
		}
	}

	@Override
	public AbstractQueryType getAbstractQuery() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractQueryType target = null;
			// Matches the first child named either AbstractQuery or Query, so a document holding a
			// Query element returns it here.
			target = (AbstractQueryType) get_store().find_element_user(ABSTRACTQUERY_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAbstractQuery() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under both names, so a Query element alone makes this true.
			return get_store().count_elements(ABSTRACTQUERY_SET) != 0;
		}
	}

	@Override
	public void setAbstractQuery(AbstractQueryType abstractQuery) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractQueryType target = null;
			target = (AbstractQueryType) get_store().find_element_user(ABSTRACTQUERY_SET, 0);
			// When neither name is present, a new child is created under the AbstractQuery name;
			// an existing Query element is overwritten in place instead.
			if (target == null) {
				target = (AbstractQueryType) get_store().add_element_user(ABSTRACTQUERY$4);
			}
			target.set(abstractQuery);
		}
	}

	@Override
	public AbstractQueryType addNewAbstractQuery() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractQueryType target = null;
			// Appends a new AbstractQuery child whether or not a query is already present.
			target = (AbstractQueryType) get_store().add_element_user(ABSTRACTQUERY$4);
			return target;
		}
	}

	@Override
	public void unsetAbstractQuery() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child named either AbstractQuery or Query.
			get_store().remove_element(ABSTRACTQUERY_SET, 0);
		}
	}

	@Override
	public String getRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// requestId has no default lookup, so an absent attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(REQUESTID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REQUESTID$6);
			// Null when requestId is absent, with no default fallback.
			return target;
		}
	}

	@Override
	public boolean isSetRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REQUESTID$6) != null;
		}
	}

	@Override
	public void setRequestId(String requestId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUESTID$6);
			// Creates the attribute on first use; later calls overwrite that same attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQUESTID$6);
			}
			target.setStringValue(requestId);
		}
	}

	@Override
	public void xsetRequestId(XmlAnyURI requestId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REQUESTID$6);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(REQUESTID$6);
			}
			target.set(requestId);
		}
	}

	@Override
	public void unsetRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getRequestId returns null again.
			get_store().remove_attribute(REQUESTID$6);
		}
	}

	@Override
	public ResultType.Enum getResultType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESULTTYPE$8);
			// When resultType is absent, the schema's default attribute value is used instead, so
			// this getter can return a value while isSetResultType reports false.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(RESULTTYPE$8);
			}
			// Null only when the attribute is absent and the schema supplies no default.
			if (target == null) {
				return null;
			}
			return (ResultType.Enum) target.getEnumValue();
		}
	}

	@Override
	public ResultType xgetResultType() {
		synchronized (monitor()) {
			check_orphaned();
			ResultType target = null;
			target = (ResultType) get_store().find_attribute_user(RESULTTYPE$8);
			if (target == null) {
				// Falls back to the default in the same way as getResultType, so a non-null result
				// does not prove the attribute is present.
				target = (ResultType) get_default_attribute_value(RESULTTYPE$8);
			}
			return target;
		}
	}

	@Override
	public boolean isSetResultType() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the attribute itself and ignores any schema default.
			return get_store().find_attribute_user(RESULTTYPE$8) != null;
		}
	}

	@Override
	public void setResultType(ResultType.Enum resultType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESULTTYPE$8);
			if (target == null) {
				// Creates the attribute on first use; later calls overwrite its enumeration value.
				target = (SimpleValue) get_store().add_attribute_user(RESULTTYPE$8);
			}
			target.setEnumValue(resultType);
		}
	}

	@Override
	public void xsetResultType(ResultType resultType) {
		synchronized (monitor()) {
			check_orphaned();
			ResultType target = null;
			target = (ResultType) get_store().find_attribute_user(RESULTTYPE$8);
			if (target == null) {
				target = (ResultType) get_store().add_attribute_user(RESULTTYPE$8);
			}
			target.set(resultType);
		}
	}

	@Override
	public void unsetResultType() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getResultType reports the schema default, if there is one, rather than
			// the removed value.
			get_store().remove_attribute(RESULTTYPE$8);
		}
	}

	@Override
	public String getOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OUTPUTFORMAT$10);
			if (target == null) {
				// outputFormat also falls back to the schema default when the attribute is absent.
				target = (SimpleValue) get_default_attribute_value(OUTPUTFORMAT$10);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OUTPUTFORMAT$10);
			if (target == null) {
				// A non-null result may be the default rather than an attribute present on the
				// element.
				target = (XmlString) get_default_attribute_value(OUTPUTFORMAT$10);
			}
			return target;
		}
	}

	@Override
	public boolean isSetOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the attribute only; a default does not count.
			return get_store().find_attribute_user(OUTPUTFORMAT$10) != null;
		}
	}

	@Override
	public void setOutputFormat(String outputFormat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OUTPUTFORMAT$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OUTPUTFORMAT$10);
			}
			target.setStringValue(outputFormat);
		}
	}

	@Override
	public void xsetOutputFormat(XmlString outputFormat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OUTPUTFORMAT$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(OUTPUTFORMAT$10);
			}
			target.set(outputFormat);
		}
	}

	@Override
	public void unsetOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getOutputFormat returns the schema default, or null if there is none.
			get_store().remove_attribute(OUTPUTFORMAT$10);
		}
	}

	@Override
	public String getOutputSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OUTPUTSCHEMA$12);
			// outputSchema has no default fallback; an absent attribute gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetOutputSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(OUTPUTSCHEMA$12);
			return target;
		}
	}

	@Override
	public boolean isSetOutputSchema() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the attribute only.
			return get_store().find_attribute_user(OUTPUTSCHEMA$12) != null;
		}
	}

	@Override
	public void setOutputSchema(String outputSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OUTPUTSCHEMA$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OUTPUTSCHEMA$12);
			}
			target.setStringValue(outputSchema);
		}
	}

	@Override
	public void xsetOutputSchema(XmlAnyURI outputSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(OUTPUTSCHEMA$12);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(OUTPUTSCHEMA$12);
			}
			target.set(outputSchema);
		}
	}

	@Override
	public void unsetOutputSchema() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getOutputSchema returns null.
			get_store().remove_attribute(OUTPUTSCHEMA$12);
		}
	}

	@Override
	public BigInteger getStartPosition() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STARTPOSITION$14);
			if (target == null) {
				// startPosition falls back to the schema default when the attribute is absent.
				target = (SimpleValue) get_default_attribute_value(STARTPOSITION$14);
			}
			if (target == null) {
				return null;
			}
			// Returned as a BigInteger, so values beyond the long range are kept exactly.
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlPositiveInteger xgetStartPosition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			// Typed as XmlPositiveInteger, whose value space starts at 1.
			target = (XmlPositiveInteger) get_store().find_attribute_user(STARTPOSITION$14);
			if (target == null) {
				target = (XmlPositiveInteger) get_default_attribute_value(STARTPOSITION$14);
			}
			return target;
		}
	}

	@Override
	public boolean isSetStartPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the attribute only; the default is ignored.
			return get_store().find_attribute_user(STARTPOSITION$14) != null;
		}
	}

	@Override
	public void setStartPosition(BigInteger startPosition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STARTPOSITION$14);
			if (target == null) {
				// Creates the attribute on first use; later calls overwrite the same attribute.
				target = (SimpleValue) get_store().add_attribute_user(STARTPOSITION$14);
			}
			target.setBigIntegerValue(startPosition);
		}
	}

	@Override
	public void xsetStartPosition(XmlPositiveInteger startPosition) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(STARTPOSITION$14);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(STARTPOSITION$14);
			}
			target.set(startPosition);
		}
	}

	@Override
	public void unsetStartPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getStartPosition returns the schema default again, if there is one.
			get_store().remove_attribute(STARTPOSITION$14);
		}
	}

	@Override
	public BigInteger getMaxRecords() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXRECORDS$16);
			if (target == null) {
				// maxRecords also falls back to the schema default when the attribute is absent.
				target = (SimpleValue) get_default_attribute_value(MAXRECORDS$16);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlNonNegativeInteger xgetMaxRecords() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			// Typed as XmlNonNegativeInteger, so 0 is in its value space, unlike startPosition.
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(MAXRECORDS$16);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_default_attribute_value(MAXRECORDS$16);
			}
			return target;
		}
	}

	@Override
	public boolean isSetMaxRecords() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the attribute only; the default is ignored.
			return get_store().find_attribute_user(MAXRECORDS$16) != null;
		}
	}

	@Override
	public void setMaxRecords(BigInteger maxRecords) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXRECORDS$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MAXRECORDS$16);
			}
			target.setBigIntegerValue(maxRecords);
		}
	}

	@Override
	public void xsetMaxRecords(XmlNonNegativeInteger maxRecords) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(MAXRECORDS$16);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_attribute_user(MAXRECORDS$16);
			}
			target.set(maxRecords);
		}
	}

	@Override
	public void unsetMaxRecords() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getMaxRecords returns the schema default, or null if there is none.
			get_store().remove_attribute(MAXRECORDS$16);
		}
	}
}
