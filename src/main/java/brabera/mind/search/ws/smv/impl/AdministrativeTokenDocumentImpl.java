/*
 * Wraps an XML document whose root child is the AdministrativeToken element in the
 * urn:interpol:ws:wsp:smv namespace, and lets callers read, replace or append that element through
 * the XMLBeans store. Each accessor takes the tree's monitor lock and checks that this object is
 * still attached before it touches the store. It then addresses children by the single qualified
 * name held in ADMINISTRATIVETOKEN$0, always at index 0 when reading or replacing.
 */
package brabera.mind.search.ws.smv.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.smv.AdministrativeToken;
import brabera.mind.search.ws.smv.AdministrativeTokenDocument;

/**
 * A document containing one AdministrativeToken(@urn:interpol:ws:wsp:smv) element.
 *
 * This is a complex type.
 */
public class AdministrativeTokenDocumentImpl extends XmlComplexContentImpl implements AdministrativeTokenDocument {
    
    /**
     * The schema type goes unchanged to the XMLBeans base class, which binds this instance to that
     * type.
     */
    public AdministrativeTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this name, so changing its namespace or local part makes all
     * accessors miss existing elements.
     */
    private static final javax.xml.namespace.QName ADMINISTRATIVETOKEN$0 =
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:smv", "AdministrativeToken");
        
        
        /**
         * Gets the "AdministrativeToken" element
         */
        @Override
	public AdministrativeToken getAdministrativeToken()
        {
            // Locking the store monitor serialises this read with other threads working on the
            // same XML tree.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, so a stale store is
                // never read.
                check_orphaned();
                AdministrativeToken target = null;
                // Index 0 selects the first AdministrativeToken child; null means there is none
                // yet.
                target = (AdministrativeToken)get_store().find_element_user(ADMINISTRATIVETOKEN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AdministrativeToken" element
         */
        @Override
	public void setAdministrativeToken(AdministrativeToken administrativeToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdministrativeToken target = null;
                // The setter reuses the first existing element and appends one only when none
                // exists, so repeated calls do not add duplicates.
                target = (AdministrativeToken)get_store().find_element_user(ADMINISTRATIVETOKEN$0, 0);
                if (target == null)
                {
                    target = (AdministrativeToken)get_store().add_element_user(ADMINISTRATIVETOKEN$0);
                }
                // set copies the given token's content into the stored element rather than
                // attaching the argument object itself.
                target.set(administrativeToken);
            }
        }
        
        /**
         * Appends and returns a new empty "AdministrativeToken" element
         */
        @Override
	public AdministrativeToken addNewAdministrativeToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdministrativeToken target = null;
                // Unlike the setter, this always appends, so calling it when a token already
                // exists leaves two AdministrativeToken children.
                target = (AdministrativeToken)get_store().add_element_user(ADMINISTRATIVETOKEN$0);
                return target;
            }
        }
    }
