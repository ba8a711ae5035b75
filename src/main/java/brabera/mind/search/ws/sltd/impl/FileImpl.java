/*
 * XML Type:  File
 * Namespace: urn:interpol:ws:wsp:sltd
 * Java type: brabera.mind.search.ws.sltd.File
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.sltd.impl;
/**
 * An XML File(@urn:interpol:ws:wsp:sltd).
 *
 * This is a complex type.
 */
public class FileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.sltd.File
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, binding this instance to the File type.
     */
    public FileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children this type manages. Each accessor group below finds,
     * counts, adds and removes elements by one of these names, so a mismatch with the XML breaks
     * every lookup for that field.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "type");
    private static final javax.xml.namespace.QName FILENAME$2 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "fileName");
    /**
     * binData is handled as base64Binary content, as the XmlBase64Binary typed accessors show.
     */
    private static final javax.xml.namespace.QName BINDATA$4 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "binData");
    
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        // Every accessor takes the document-wide monitor, so a get racing a set on the same File
        // sees either the old or the new value.
        synchronized (monitor())
        {
            // Throws if this File has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first type element is considered. Later duplicates in a parsed document are
            // invisible to these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent, which is distinct from a present
                // element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null if there is none, without converting it to a
            // Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts type children rather than checking index 0, so it reports true for one or
            // more.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single type element: the first call creates it, and later
            // calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // If no type element exists, one is appended and then assigned from the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first type element only.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "fileName" element
     */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getType, applied to fileName. null signals that the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileName" element
     */
    public org.apache.xmlbeans.XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the fileName node as an XmlString for callers that need the XML form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "fileName" element
     */
    public boolean isSetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fileName child exists.
            return get_store().count_elements(FILENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "fileName" element
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fileName element if there is one, so setting it twice does not
            // duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$2);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "fileName" element
     */
    public void xsetFileName(org.apache.xmlbeans.XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$2);
            }
            target.set(fileName);
        }
    }
    
    /**
     * Unsets the "fileName" element
     */
    public void unsetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fileName child.
            get_store().remove_element(FILENAME$2, 0);
        }
    }
    
    /**
     * Gets the "binData" element
     */
    public byte[] getBinData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first binData element. Its text is base64, not raw bytes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDATA$4, 0);
            if (target == null)
            {
                // Absent binData yields null rather than an empty array.
                return null;
            }
            // Decodes the element's base64 text into raw bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "binData" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetBinData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the XmlBase64Binary node, giving access to the encoded XML value rather than
            // the decoded bytes.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BINDATA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "binData" element
     */
    public boolean isSetBinData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a binData child exists, even if it holds no bytes.
            return get_store().count_elements(BINDATA$4) != 0;
        }
    }
    
    /**
     * Sets the "binData" element
     */
    public void setBinData(byte[] binData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates binData on first use, then overwrites it on later calls, so one element
            // remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINDATA$4);
            }
            // Stores the bytes as base64 text in the XML. Every 3 input bytes become 4 characters,
            // so 300 bytes take 400 characters in the document.
            target.setByteArrayValue(binData);
        }
    }
    
    /**
     * Sets (as xml) the "binData" element
     */
    public void xsetBinData(org.apache.xmlbeans.XmlBase64Binary binData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BINDATA$4, 0);
            if (target == null)
            {
                // Appends the element when missing, then sets it from the given XmlBase64Binary
                // value.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(BINDATA$4);
            }
            target.set(binData);
        }
    }
    
    /**
     * Unsets the "binData" element
     */
    public void unsetBinData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first binData child.
            get_store().remove_element(BINDATA$4, 0);
        }
    }
}
