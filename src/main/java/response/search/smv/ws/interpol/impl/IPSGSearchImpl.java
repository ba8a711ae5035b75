/*
 * Gives typed access to a search response element's children in the XmlBeans store: a repeating
 * list of origin elements plus optional single domain and query strings. Every accessor takes the
 * shared monitor and calls check_orphaned before it reads or edits the store by element QName.
 * Origin methods address elements by their index among origin children only. Domain and query
 * methods work on the first element of their name, and their setters create that element when it
 * is absent.
 */
package response.search.smv.ws.interpol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import response.search.smv.ws.interpol.IPSGOrigin;
import response.search.smv.ws.interpol.IPSGSearch;

public class IPSGSearchImpl extends IPSGItemImpl implements IPSGSearch
{
	public IPSGSearchImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three names share one namespace URI, so a child with the same local name in another
	 * namespace is not matched.
	 */
	private static final QName ORIGIN_QNAME = new QName(
			"urn:interpol:ws:smv:search:response", "origin");
	private static final QName DOMAIN_QNAME = new QName(
			"urn:interpol:ws:smv:search:response", "domain");
	private static final QName QUERY_QNAME = new QName(
			"urn:interpol:ws:smv:search:response", "query");

	public IPSGOrigin[] getOriginArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the origin children into targetList; the returned array is a new snapshot
			// whose length does not follow later adds or removes, while its entries are the
			// store's own element objects.
			get_store().find_all_element_users(ORIGIN_QNAME, targetList);
			IPSGOrigin[] result = new IPSGOrigin[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public IPSGOrigin getOriginArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IPSGOrigin target = null;
			target = (IPSGOrigin) get_store().find_element_user(ORIGIN_QNAME,
					i);
			// A null from the store means fewer than i+1 origins exist; with two origins, for
			// example, i = 2 reaches this throw.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOriginArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGIN_QNAME);
		}
	}

	public void setOriginArray(IPSGOrigin[] originArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the origin children so that they match the given array.
			arraySetterHelper( originArray, ORIGIN_QNAME );
		}
	}

	public void setOriginArray(int i, IPSGOrigin origin) {
		synchronized (monitor()) {
			check_orphaned();
			IPSGOrigin target = null;
			target = (IPSGOrigin) get_store().find_element_user(ORIGIN_QNAME,
					i);
			// Unlike insertNewOrigin, this never adds an element: i must name an existing origin,
			// or the call throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies origin's content into the element already at position i, so that element
			// keeps its place among the children.
			target.set(origin);
		}
	}

	public IPSGOrigin insertNewOrigin(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IPSGOrigin target = null;
			// The new empty origin takes index i among origin children and later origins shift up
			// by one; the caller fills in the returned live object.
			target = (IPSGOrigin) get_store().insert_element_user(
					ORIGIN_QNAME, i);
			return target;
		}
	}

	public IPSGOrigin addNewOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			IPSGOrigin target = null;
			// The new origin is appended after the existing ones, so its index is
			// sizeOfOriginArray() - 1.
			target = (IPSGOrigin) get_store().add_element_user(ORIGIN_QNAME);
			return target;
		}
	}

	public void removeOrigin(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later origins shift down by one, so when removing several by index, go from the
			// highest index down.
			get_store().remove_element(ORIGIN_QNAME, i);
		}
	}

	/**
	 * Gets the "domain" element
	 */
	public String getDomain() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOMAIN_QNAME,
					0);
			// An absent domain yields null, while a present but empty one yields "", so callers
			// can tell the two apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "domain" element
	 */
	public XmlString xgetDomain() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null when the element is absent instead of creating it.
			target = (XmlString) get_store().find_element_user(DOMAIN_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "domain" element
	 */
	public boolean isSetDomain() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOMAIN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "domain" element
	 */
	public void setDomain(String domain) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOMAIN_QNAME,
					0);
			// A domain is appended only when none exists; otherwise the first is overwritten, so
			// repeated calls never add a second one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DOMAIN_QNAME);
			}
			target.setStringValue(domain);
		}
	}

	/**
	 * Sets (as xml) the "domain" element
	 */
	public void xsetDomain(XmlString domain) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOMAIN_QNAME, 0);
			// Same find-or-add step as setDomain, but set copies the XmlString's content into the
			// store's own element.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DOMAIN_QNAME);
			}
			target.set(domain);
		}
	}

	/**
	 * Unsets the "domain" element
	 */
	public void unsetDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first domain element is removed.
			get_store().remove_element(DOMAIN_QNAME, 0);
		}
	}

	/**
	 * Gets the "query" element
	 */
	public String getQuery() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUERY_QNAME,
					0);
			// As with domain, absence gives null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "query" element
	 */
	public XmlString xgetQuery() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUERY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "query" element
	 */
	public boolean isSetQuery() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUERY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "query" element
	 */
	public void setQuery(String query) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUERY_QNAME,
					0);
			// The query element is created on first set and overwritten afterwards.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUERY_QNAME);
			}
			target.setStringValue(query);
		}
	}

	/**
	 * Sets (as xml) the "query" element
	 */
	public void xsetQuery(XmlString query) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUERY_QNAME, 0);
			if (target == null) {
				// Find-or-add as in setQuery; the given XmlString's content is copied, not
				// attached.
				target = (XmlString) get_store().add_element_user(QUERY_QNAME);
			}
			target.set(query);
		}
	}

	/**
	 * Unsets the "query" element
	 */
	public void unsetQuery() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first query element is removed.
			get_store().remove_element(QUERY_QNAME, 0);
		}
	}
}
