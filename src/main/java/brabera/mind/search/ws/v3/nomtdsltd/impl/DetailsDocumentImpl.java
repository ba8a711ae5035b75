/*
 * Holds a Details root element whose anonymous complex type has one optional Id string child,
 * implemented by the nested DetailsImpl. The outer class finds, replaces or appends the Details
 * child in its store. The nested class reads and writes Id as a String or as an XmlString, and can
 * test for Id or remove it. At both levels each method locks the shared monitor and calls
 * check_orphaned before using the store, and writes create the target child when it is absent.
 */
package brabera.mind.search.ws.v3.nomtdsltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.nomtdsltd.DetailsDocument;

/**
 * A document containing one Details element.
 *
 * This is a complex type.
 */
public class DetailsDocumentImpl extends XmlComplexContentImpl implements DetailsDocument
{
    
    public DetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer method looks up Details by this qualified name.
     */
    private static final QName DETAILS$0 = 
        new QName("http://interpol.int/WSEASFProxy/NOMTDSLTD", "Details");
    
    
    /**
     * Gets the "Details" element
     */
    @Override
    public Details getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Details target = null;
            // Returns the first Details child, or null when the document has none.
            target = (Details)get_store().find_element_user(DETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Details" element
     */
    @Override
    public void setDetails(Details details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Details target = null;
            target = (Details)get_store().find_element_user(DETAILS$0, 0);
            if (target == null)
            {
                // The first setDetails on an empty document inserts the Details element.
                target = (Details)get_store().add_element_user(DETAILS$0);
            }
            // Copies the argument's content into the stored Details; the argument object is not
            // kept.
            target.set(details);
        }
    }
    
    /**
     * Appends and returns a new empty "Details" element
     */
    @Override
    public Details addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Details target = null;
            // Appends even when a Details child exists. getDetails and setDetails still use the
            // first.
            target = (Details)get_store().add_element_user(DETAILS$0);
            return target;
        }
    }
    /**
     * An anonymous XML type.
     *
     * This is a complex type.
     */
    public static class DetailsImpl extends XmlComplexContentImpl implements Details
    {
        
        /**
         * Built with the anonymous Details schema type. It keeps no fields of its own beyond the
         * inherited store binding.
         */
        public DetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Used by every Id accessor.
         */
        private static final QName ID$0 = 
            new QName("http://interpol.int/WSEASFProxy/NOMTDSLTD", "Id");
        
        
        /**
         * Gets the "Id" element
         */
        @Override
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first Id, or null only when Id is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        @Override
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString, or null when missing, so absence can be told apart
                // from empty text.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Id" element
         */
        @Override
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports set, including an Id with empty text.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        @Override
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Creating on demand means setId on a Details without Id inserts one; later
                    // calls overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        @Override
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
                // Copies the given XmlString's content into the Id element.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "Id" element
         */
        @Override
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Id child is removed.
                get_store().remove_element(ID$0, 0);
            }
        }
    }
}
