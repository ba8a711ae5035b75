/*
 * XML Type:  IPSG_header
 * Namespace: urn:interpol:ws:tdawnsltd:detail:response
 * Java type: response.detail.tdawnsltd.ws.interpol.IPSGHeader
 *
 * Automatically generated - do not modify.
 */
package response.detail.tdawnsltd.ws.interpol.impl;
/**
 * An XML IPSG_header(@urn:interpol:ws:tdawnsltd:detail:response).
 *
 * This is a complex type.
 */
public class IPSGHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.detail.tdawnsltd.ws.interpol.IPSGHeader
{
    /**
     * Serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object represents. The XmlBeans runtime chooses and passes it
     * when it creates header objects, so the constructor does no work beyond binding to that type.
     */
    public IPSGHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the seven child elements. All share one namespace, and each local name is
     * the element's spelling in the schema, so a change to either part stops the store from
     * finding existing elements. Every accessor below looks up the first element with its name, at
     * index 0, and ignores any later duplicates.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "date");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "type");
    private static final javax.xml.namespace.QName REF$4 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "ref");
    private static final javax.xml.namespace.QName SCHEMAVERSION$6 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "schema_version");
    private static final javax.xml.namespace.QName GENERATOR$8 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "generator");
    /**
     * Like generator and language_id below, this element has no nil accessors: only date, type,
     * ref and schema_version offer isNil and setNil methods.
     */
    private static final javax.xml.namespace.QName GENERATORVERSION$10 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "generator_version");
    private static final javax.xml.namespace.QName LANGUAGEID$12 = 
        new javax.xml.namespace.QName("urn:interpol:ws:tdawnsltd:detail:response", "language_id");
    
    
    /**
     * Gets the "date" element
     */
    public java.util.Calendar getDate()
    {
        // Every accessor holds the store's monitor so reads and writes on the same document do not
        // interleave. It also calls check_orphaned first, which stops use of this object once it
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            // When the element is absent, the method returns null instead of a Calendar. This null
            // cannot be told apart from other cases without also calling isSetDate.
            if (target == null)
            {
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar. Text that is not a valid
            // dateTime makes this conversion fail rather than return null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$0, 0);
            // Returns the live element object, or null when absent. Changes made through it write
            // straight into the document.
            return target;
        }
    }
    
    /**
     * Tests for nil "date" element
     */
    public boolean isNilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$0, 0);
            // An absent element counts as not nil. A false result therefore covers both "missing"
            // and "present with a value"; isSetDate is what separates those two cases.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all date elements, so even a duplicate at a later index makes this true.
            return get_store().count_elements(DATE$0) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            // The set methods are find-or-create: they reuse the first existing element or append
            // a new one, so repeated calls update one element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
            }
            // Writes the calendar as the element's dateTime text.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATE$0);
            }
            // Copies the given XML value's content into the element this document owns, rather
            // than inserting the caller's object itself.
            target.set(date);
        }
    }
    
    /**
     * Nils the "date" element
     */
    public void setNilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$0, 0);
            // Marks the element nil, creating it first if needed. After this call isSetDate and
            // isNilDate both return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first date element; any later duplicates remain.
            get_store().remove_element(DATE$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type element is typed as IPSGTHeaderType, but this getter reads it as plain
            // text, so it returns the raw string whether or not that string is a permitted value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType target = null;
            // Returns the element as the restricted IPSGTHeaderType, letting callers use that
            // type's own validation and enumeration helpers.
            target = (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType target = null;
            target = (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType)get_store().find_element_user(TYPE$2, 0);
            // A missing type element reports not nil, just like the other nillable elements.
            if (target == null) return false;
            return target.isNil();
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
            return get_store().count_elements(TYPE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // Stores the string without checking it here, so a value outside the IPSGTHeaderType
            // restriction is caught only when the document is validated.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType target = null;
            target = (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType)get_store().add_element_user(TYPE$2);
            }
            // Copies the content of the given typed value into the stored element.
            target.set(type);
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType target = null;
            target = (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (response.detail.tdawnsltd.ws.interpol.IPSGTHeaderType)get_store().add_element_user(TYPE$2);
            }
            // Sets nil on the element, adding it first if absent.
            target.setNil();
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
            // Deletes the first type element, leaving the header without one until a setter adds
            // it again.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "ref" element
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the ref text, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" element
     */
    public org.apache.xmlbeans.XmlString xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REF$4, 0);
            // Live XmlString for ref, or null when missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "ref" element
     */
    public boolean isNilRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REF$4, 0);
            if (target == null) return false;
            // Answers false both when ref is absent and when it holds text.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ref" element
     */
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one ref element is present.
            return get_store().count_elements(REF$4) != 0;
        }
    }
    
    /**
     * Sets the "ref" element
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF$4);
            }
            // Creates the ref element on first use, then overwrites its text on each call.
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" element
     */
    public void xsetRef(org.apache.xmlbeans.XmlString ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REF$4);
            }
            // Copies the given XmlString's content into the ref element.
            target.set(ref);
        }
    }
    
    /**
     * Nils the "ref" element
     */
    public void setNilRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REF$4);
            }
            // Nils ref, creating the element if needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ref" element
     */
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ref element.
            get_store().remove_element(REF$4, 0);
        }
    }
    
    /**
     * Gets the "schema_version" element
     */
    public java.lang.String getSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMAVERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the schema_version text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schema_version" element
     */
    public org.apache.xmlbeans.XmlString xgetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMAVERSION$6, 0);
            // Live XmlString for schema_version, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "schema_version" element
     */
    public boolean isNilSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMAVERSION$6, 0);
            if (target == null) return false;
            // Not nil when absent, and also not nil when present with text.
            return target.isNil();
        }
    }
    
    /**
     * True if has "schema_version" element
     */
    public boolean isSetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any schema_version element exists.
            return get_store().count_elements(SCHEMAVERSION$6) != 0;
        }
    }
    
    /**
     * Sets the "schema_version" element
     */
    public void setSchemaVersion(java.lang.String schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMAVERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMAVERSION$6);
            }
            // Find-or-create, then overwrite the text.
            target.setStringValue(schemaVersion);
        }
    }
    
    /**
     * Sets (as xml) the "schema_version" element
     */
    public void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMAVERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMAVERSION$6);
            }
            // Copies the XmlString's content into the schema_version element.
            target.set(schemaVersion);
        }
    }
    
    /**
     * Nils the "schema_version" element
     */
    public void setNilSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMAVERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMAVERSION$6);
            }
            // Nils schema_version, adding it first if missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "schema_version" element
     */
    public void unsetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schema_version element.
            get_store().remove_element(SCHEMAVERSION$6, 0);
        }
    }
    
    /**
     * Gets the "generator" element
     */
    public java.lang.String getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the generator text, or null when absent. Since no nil accessors exist for
            // generator, presence is checked only through isSetGenerator.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generator" element
     */
    public org.apache.xmlbeans.XmlString xgetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATOR$8, 0);
            // Live XmlString for generator, or null.
            return target;
        }
    }
    
    /**
     * True if has "generator" element
     */
    public boolean isSetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any generator element is present.
            return get_store().count_elements(GENERATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "generator" element
     */
    public void setGenerator(java.lang.String generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATOR$8);
            }
            // Creates generator on first use, then overwrites its text.
            target.setStringValue(generator);
        }
    }
    
    /**
     * Sets (as xml) the "generator" element
     */
    public void xsetGenerator(org.apache.xmlbeans.XmlString generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENERATOR$8);
            }
            // Copies the given value's content into the generator element.
            target.set(generator);
        }
    }
    
    /**
     * Unsets the "generator" element
     */
    public void unsetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first generator element.
            get_store().remove_element(GENERATOR$8, 0);
        }
    }
    
    /**
     * Gets the "generator_version" element
     */
    public java.lang.String getGeneratorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATORVERSION$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the generator_version text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generator_version" element
     */
    public org.apache.xmlbeans.XmlString xgetGeneratorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATORVERSION$10, 0);
            // Live XmlString for generator_version, or null.
            return target;
        }
    }
    
    /**
     * True if has "generator_version" element
     */
    public boolean isSetGeneratorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any generator_version element is present.
            return get_store().count_elements(GENERATORVERSION$10) != 0;
        }
    }
    
    /**
     * Sets the "generator_version" element
     */
    public void setGeneratorVersion(java.lang.String generatorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATORVERSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATORVERSION$10);
            }
            // Find-or-create, then store the string.
            target.setStringValue(generatorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "generator_version" element
     */
    public void xsetGeneratorVersion(org.apache.xmlbeans.XmlString generatorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATORVERSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENERATORVERSION$10);
            }
            // Copies the given value's content into the generator_version element.
            target.set(generatorVersion);
        }
    }
    
    /**
     * Unsets the "generator_version" element
     */
    public void unsetGeneratorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first generator_version element.
            get_store().remove_element(GENERATORVERSION$10, 0);
        }
    }
    
    /**
     * Gets the "language_id" element
     */
    public java.lang.String getLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGEID$12, 0);
            if (target == null)
            {
                return null;
            }
            // Reads language_id as raw text, even though the element's type is the restricted
            // IPSGTICPOLanguage.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language_id" element
     */
    public response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage xgetLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage target = null;
            target = (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage)get_store().find_element_user(LANGUAGEID$12, 0);
            // Returns the element as IPSGTICPOLanguage, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "language_id" element
     */
    public boolean isSetLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any language_id element is present.
            return get_store().count_elements(LANGUAGEID$12) != 0;
        }
    }
    
    /**
     * Sets the "language_id" element
     */
    public void setLanguageId(java.lang.String languageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGEID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGEID$12);
            }
            // Stores the string without checking it against IPSGTICPOLanguage, so a value that
            // type does not allow is caught only by validation.
            target.setStringValue(languageId);
        }
    }
    
    /**
     * Sets (as xml) the "language_id" element
     */
    public void xsetLanguageId(response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage languageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage target = null;
            target = (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage)get_store().find_element_user(LANGUAGEID$12, 0);
            if (target == null)
            {
                target = (response.detail.tdawnsltd.ws.interpol.IPSGTICPOLanguage)get_store().add_element_user(LANGUAGEID$12);
            }
            // Copies the typed language value's content into the stored element.
            target.set(languageId);
        }
    }
    
    /**
     * Unsets the "language_id" element
     */
    public void unsetLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first language_id element, after which getLanguageId returns null unless
            // a duplicate follows.
            get_store().remove_element(LANGUAGEID$12, 0);
        }
    }
}
