/*
 * XML Type:  IPSG_search
 * Namespace: http://interpol.int/IPSGDatas2/sv/search/response
 * Java type: _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch
 *
 * Automatically generated - do not modify.
 */
package _int.interpol.ipsgdatas2.sv.search.response.impl;
/**
 * An XML IPSG_search(@http://interpol.int/IPSGDatas2/sv/search/response).
 *
 * This is a complex type.
 */
public class IPSGSearchImpl extends _int.interpol.ipsgdatas2.sv.search.response.impl.IPSGItemImpl implements _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in by the XmlBeans type system is passed to the inherited item base,
     * which ties this instance to the search schema type.
     */
    public IPSGSearchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeating origin child; every array method below finds, counts, inserts and
     * removes origins by this namespace and local name.
     */
    private static final javax.xml.namespace.QName ORIGIN$0 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sv/search/response", "origin");
    /**
     * Name of the single domain child, looked up at index 0 by the accessors below.
     */
    private static final javax.xml.namespace.QName DOMAIN$2 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sv/search/response", "domain");
    /**
     * Name of the single query child, handled the same way as domain.
     */
    private static final javax.xml.namespace.QName QUERY$4 = 
        new javax.xml.namespace.QName("http://interpol.int/IPSGDatas2/sv/search/response", "query");
    
    
    /**
     * Gets array of all "origin" elements
     */
    public _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin[] getOriginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled under the lock, so the returned array is a snapshot of the
            // origin count at this moment; later adds or removals do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORIGIN$0, targetList);
            // With no origin children the result is a zero-length array rather than null, so
            // callers can loop without a null check.
            _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin[] result = new _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "origin" element
     */
    public _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin getOriginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin target = null;
            // Index i is zero-based and counts only origin children, skipping other element names.
            target = (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin)get_store().find_element_user(ORIGIN$0, i);
            if (target == null)
            {
                // Turns a missing element into an exception instead of null; with two origins,
                // index 2 throws here, unlike the singleton getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "origin" element
     */
    public int sizeOfOriginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGIN$0);
        }
    }
    
    /**
     * Sets array of all "origin" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOriginArray(_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin[] originArray)
    {
        // The orphan check runs outside any lock, and the base helper then makes the origin
        // children match the array in length and order, so three existing origins and a two-item
        // array end with two.
        check_orphaned();
        arraySetterHelper(originArray, ORIGIN$0);
    }
    
    /**
     * Sets ith "origin" element
     */
    public void setOriginArray(int i, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin origin)
    {
        // Array-item mode writes into the existing ith origin under the lock and never appends, so
        // i must be below sizeOfOriginArray or IndexOutOfBoundsException is raised.
        generatedSetterHelperImpl(origin, ORIGIN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "origin" element
     */
    public _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin insertNewOrigin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin target = null;
            // The new empty origin goes in at position i, and origins from i onward move up by one
            // index; the returned node is the one to fill in.
            target = (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin)get_store().insert_element_user(ORIGIN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "origin" element
     */
    public _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin target = null;
            // Appends after the last origin; with two origins present, the new one has index 2.
            target = (_int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin)get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "origin" element
     */
    public void removeOrigin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Origins after i shift down by one, so removing several in a loop must run from the
            // highest index down, or every other element is skipped.
            get_store().remove_element(ORIGIN$0, i);
        }
    }
    
    /**
     * Gets the "domain" element
     */
    public java.lang.String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first domain child; a null result means no domain element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$2, 0);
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
    public org.apache.xmlbeans.XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$2, 0);
            // Returns the typed domain node, or null when absent, for callers that need
            // schema-level access instead of plain text.
            return target;
        }
    }
    
    /**
     * True if has "domain" element
     */
    public boolean isSetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more domain children and false for none.
            return get_store().count_elements(DOMAIN$2) != 0;
        }
    }
    
    /**
     * Sets the "domain" element
     */
    public void setDomain(java.lang.String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first domain element when present and appends one only when none exists,
            // so repeated calls keep the single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$2);
            }
            target.setStringValue(domain);
        }
    }
    
    /**
     * Sets (as xml) the "domain" element
     */
    public void xsetDomain(org.apache.xmlbeans.XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAIN$2);
            }
            // Typed form of setDomain: the XmlString is written into the same first domain
            // element.
            target.set(domain);
        }
    }
    
    /**
     * Unsets the "domain" element
     */
    public void unsetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domain child; the store raises IndexOutOfBoundsException when
            // there is none.
            get_store().remove_element(DOMAIN$2, 0);
        }
    }
    
    /**
     * Gets the "query" element
     */
    public java.lang.String getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first query child only; absence returns null rather than empty
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$4, 0);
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
    public org.apache.xmlbeans.XmlString xgetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY$4, 0);
            // Gives the typed query node or null, so it is the accessor to use when the
            // schema-typed value matters.
            return target;
        }
    }
    
    /**
     * True if has "query" element
     */
    public boolean isSetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only: a query with empty text still counts as set.
            return get_store().count_elements(QUERY$4) != 0;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(java.lang.String query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$4, 0);
            // Find-or-add means the first call creates the query element and later calls overwrite
            // its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERY$4);
            }
            target.setStringValue(query);
        }
    }
    
    /**
     * Sets (as xml) the "query" element
     */
    public void xsetQuery(org.apache.xmlbeans.XmlString query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERY$4);
            }
            // Same find-or-add path as setQuery, but writes the given XmlString instead of a
            // String.
            target.set(query);
        }
    }
    
    /**
     * Unsets the "query" element
     */
    public void unsetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first query element; afterwards getQuery and xgetQuery return null
            // unless a second query followed it.
            get_store().remove_element(QUERY$4, 0);
        }
    }
}
