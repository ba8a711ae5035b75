/*
 * Adds to what IPSGItemImpl provides a repeated origin child, each an IPSGOrigin, plus two
 * optional single-valued string children, domain and query. Every accessor locks the document's
 * monitor, calls check_orphaned, and then reads or edits the XMLBeans store by qualified name. The
 * origin list offers bulk get and set, indexed get, set, insert and remove, append, and a count.
 * Indexed get and set throw IndexOutOfBoundsException past the end. The string setters overwrite
 * the first matching child or append one when none exists, and their getters return null when it
 * is missing.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin;
import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public class IPSGSearchImpl extends IPSGItemImpl implements IPSGSearch
{
    /**
     * Passes the schema type to IPSGItemImpl; all values stay in the store, not in fields.
     */
    public IPSGSearchImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the three children; namespace and local name must both match the schema for
     * lookups to find anything.
     */
    private static final QName ORIGIN$0 =
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "origin");
    private static final QName DOMAIN$2 =
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "domain");
    private static final QName QUERY$4 =
        new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "query");

    /**
     * Gets array of all "origin" elements
     */
    @Override
    public IPSGOrigin[] getOriginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies every origin child into a new array of matching size, so an empty list yields
            // a zero-length array rather than null, and resizing the array does not change the
            // document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORIGIN$0, targetList);
            IPSGOrigin[] result = new IPSGOrigin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "origin" element
     */
    @Override
    public IPSGOrigin getOriginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGOrigin target = null;
            // A null from find_element_user means there are fewer than i+1 origin children: with
            // one origin, index 1 throws.
            target = (IPSGOrigin)get_store().find_element_user(ORIGIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "origin" element
     */
    @Override
    public int sizeOfOriginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGIN$0);
        }
    }

    /**
     * Sets array of all "origin" element
     */
    @Override
    public void setOriginArray(IPSGOrigin[] originArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or removes origin children until they match the given array:
            // with four present, passing two leaves two.
            arraySetterHelper(originArray, ORIGIN$0);
        }
    }

    /**
     * Sets ith "origin" element
     */
    @Override
    public void setOriginArray(int i, IPSGOrigin origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGOrigin target = null;
            // Only an existing origin can be replaced, and its content is copied from the
            // argument; this never lengthens the list.
            target = (IPSGOrigin)get_store().find_element_user(ORIGIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(origin);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "origin" element
     */
    @Override
    public IPSGOrigin insertNewOrigin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGOrigin target = null;
            // Inserts a new empty origin at position i and shifts later ones up: inserting at 0
            // before [a] gives [new, a].
            target = (IPSGOrigin)get_store().insert_element_user(ORIGIN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "origin" element
     */
    @Override
    public IPSGOrigin addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGOrigin target = null;
            // The new empty origin is already attached, so the caller fills it through the
            // returned object.
            target = (IPSGOrigin)get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }

    /**
     * Removes the ith "origin" element
     */
    @Override
    public void removeOrigin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later origins shift down one index after the removal.
            get_store().remove_element(ORIGIN$0, i);
        }
    }

    /**
     * Gets the "domain" element
     */
    @Override
    public String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first domain child; a missing one gives null.
            target = (SimpleValue)get_store().find_element_user(DOMAIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domain" element
     */
    @Override
    public XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString or null, letting the caller edit the element in place.
            target = (XmlString)get_store().find_element_user(DOMAIN$2, 0);
            return target;
        }
    }

    /**
     * True if has "domain" element
     */
    @Override
    public boolean isSetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one domain child exists, even one with empty text.
            return get_store().count_elements(DOMAIN$2) != 0;
        }
    }

    /**
     * Sets the "domain" element
     */
    @Override
    public void setDomain(String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: setDomain("x") then setDomain("y") leaves one domain child holding y.
            target = (SimpleValue)get_store().find_element_user(DOMAIN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAIN$2);
            }
            target.setStringValue(domain);
        }
    }

    /**
     * Sets (as xml) the "domain" element
     */
    @Override
    public void xsetDomain(XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAIN$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOMAIN$2);
            }
            // Copies the argument's value into the stored element.
            target.set(domain);
        }
    }

    /**
     * Unsets the "domain" element
     */
    @Override
    public void unsetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first domain child.
            get_store().remove_element(DOMAIN$2, 0);
        }
    }

    /**
     * Gets the "query" element
     */
    @Override
    public String getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getDomain, keyed by QUERY$4; null means there is no query
            // child.
            target = (SimpleValue)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "query" element
     */
    @Override
    public XmlString xgetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUERY$4, 0);
            return target;
        }
    }

    /**
     * True if has "query" element
     */
    @Override
    public boolean isSetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERY$4) != 0;
        }
    }

    /**
     * Sets the "query" element
     */
    @Override
    public void setQuery(String query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first query child or appends one, so this setter never creates a
            // duplicate.
            target = (SimpleValue)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUERY$4);
            }
            target.setStringValue(query);
        }
    }

    /**
     * Sets (as xml) the "query" element
     */
    @Override
    public void xsetQuery(XmlString query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUERY$4);
            }
            target.set(query);
        }
    }

    /**
     * Unsets the "query" element
     */
    @Override
    public void unsetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first query child.
            get_store().remove_element(QUERY$4, 0);
        }
    }
}
