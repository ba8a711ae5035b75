/*
 * Binds a document whose root is one Details element, and through the nested DetailsImpl the
 * Details type itself, which holds one optional string Id child. The outer getter and setter act
 * on the first Details child, and the setter creates it when missing, while addNewDetails always
 * appends another. DetailsImpl applies the same pattern to Id, with plain string access,
 * x-prefixed access to the XmlString value, and isSet and unset to test for and remove the first
 * Id. Every method takes the store's monitor and calls check_orphaned before using the store.
 */
package brabera.mind.search.ws.v3.sltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.sltd.DetailsDocument;

public class DetailsDocumentImpl extends XmlComplexContentImpl implements DetailsDocument
{
    
    public DetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child that every outer accessor looks up; it must match the schema exactly.
     */
    private static final QName DETAILS$0 = new QName("http://interpol.int/WSEASFProxy/SLTD", "Details");
    
    /**
     * Gets the "Details" element
     */
    public Details getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Details target = null;
            target = (Details)get_store().find_element_user(DETAILS$0, 0);
            if (target == null)
            {
                // A missing root gives null, so a new document must be filled by setDetails or
                // addNewDetails before it is read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Details" element
     */
    public void setDetails(Details details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Details target = null;
            target = (Details)get_store().find_element_user(DETAILS$0, 0);
            if (target == null)
            {
                target = (Details)get_store().add_element_user(DETAILS$0);
            }
            // The argument's content, including its Id, is written into the stored Details child,
            // not the argument object itself.
            target.set(details);
        }
    }
    
    /**
     * Appends and returns a new empty "Details" element
     */
    public Details addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Details target = null;
            // Appends unconditionally, so a second call leaves two Details children and getDetails
            // keeps returning the first.
            target = (Details)get_store().add_element_user(DETAILS$0);
            return target;
        }
    }
    /**
     * An XML Details(@http://interpol.int/WSEASFProxy/SLTD).
     *
     * This is a complex type.
     */
    public static class DetailsImpl extends XmlComplexContentImpl implements Details
    {
        
        public DetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single Id child inside Details; all DetailsImpl accessors key on it.
         */
        private static final QName ID$0 = new QName("http://interpol.int/WSEASFProxy/SLTD", "Id");
        
        /**
         * Gets the "Id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Absent Id gives null; isSetId tells that apart from an Id whose value comes
                    // back null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                // Returns the lookup result as is, so this is null when no Id element exists.
                return target;
            }
        }
        
        /**
         * True if has "Id" element
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Id child exists; the other accessors act on the first of
                // them.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                // Finding before adding keeps repeated calls on a single Id child.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                // A missing Id is added first, so xsetId also works on a freshly created Details.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "Id" element
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Id child, after which isSetId is false unless a duplicate
                // remains.
                get_store().remove_element(ID$0, 0);
            }
        }
    }
}
