/*
 * Implements the IPSGHeader complex type as an XMLBeans store-backed object with five child
 * elements: date, schema_version, generator, generator_version and language_id. Each child has a
 * plain getter and setter that convert through SimpleValue (Calendar for date, String for the
 * rest), an x-prefixed pair that returns or copies the typed XmlObject, an isSet test and an
 * unset. All of them lock on monitor(), call check_orphaned(), and then address the first child
 * with the matching qualified name, so the plain and typed views of a field always read and write
 * the same element.
 */
package response.detail.smv.ws.interpol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.detail.smv.ws.interpol.IPSGHeader;
import response.detail.smv.ws.interpol.IPSGTICPOLanguage;

/**
 * An XML IPSGHeader(@urn:interpol:ws:smv:detail:response).
 *
 * This is a complex type.
 */
public class IPSGHeaderImpl extends XmlComplexContentImpl implements IPSGHeader
{
	public IPSGHeaderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the header's children, all in the response namespace; changing an element
     * name means changing only its constant here.
     */
    private static final QName DATE$0 = 
        new QName("urn:interpol:ws:smv:detail:response", "date");
    private static final QName SCHEMAVERSION$2 = 
        new QName("urn:interpol:ws:smv:detail:response", "schema_version");
    private static final QName GENERATOR$4 = 
        new QName("urn:interpol:ws:smv:detail:response", "generator");
    private static final QName GENERATORVERSION$6 = 
        new QName("urn:interpol:ws:smv:detail:response", "generator_version");
    /**
     * language_id is the one child whose typed view is the schema's own IPSGTICPOLanguage rather
     * than a built-in XMLBeans type.
     */
    private static final QName LANGUAGEID$8 = 
        new QName("urn:interpol:ws:smv:detail:response", "language_id");
    
    
    /**
     * Gets the "date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the value can be read as a Calendar without depending on the
            // concrete typed class.
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // An absent date yields null rather than an exception, so callers must handle null
                // or check isSetDate() first.
                return null;
            }
            // getCalendarValue converts the element's stored dateTime text into a Calendar.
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
            // Returns the live XmlDateTime element, or null when absent; nothing is converted, so
            // changes made through the returned object edit this header directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$0, 0);
            return target;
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
            // Counts every date child, so any count above zero reports true.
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
            SimpleValue target = null;
            // Overwrites an existing date in place; a new element is appended only when none
            // exists, so repeated calls keep a single date.
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$0);
            }
            // setCalendarValue writes the Calendar out as the element's dateTime text.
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
            // Copies the value of the given XmlDateTime into the stored element; the argument
            // itself stays detached.
            target.set(date);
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
            // Removes only the child at index 0, the same date element the getters and setters
            // use.
            get_store().remove_element(DATE$0, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMAVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String, or null only when the element is missing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMAVERSION$2, 0);
            // Same element as getSchemaVersion(), returned as the live XmlString instead of a
            // copied String.
            return target;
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
            // Tells an absent schema_version from a present one; getSchemaVersion() returns null
            // only in the absent case.
            return get_store().count_elements(SCHEMAVERSION$2) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMAVERSION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEMAVERSION$2);
            }
            // setStringValue replaces the text of the existing or newly appended element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMAVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMAVERSION$2);
            }
            // Copies the XmlString argument's value into the stored element rather than attaching
            // the argument.
            target.set(schemaVersion);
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
            // Removes the first schema_version child, after which isSetSchemaVersion() reports
            // false unless another one exists.
            get_store().remove_element(SCHEMAVERSION$2, 0);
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
            SimpleValue target = null;
            // Reads the first generator child; with none present the method returns null.
            target = (SimpleValue)get_store().find_element_user(GENERATOR$4, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATOR$4, 0);
            // Live typed view of the same first generator element that getGenerator() reads.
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
            return get_store().count_elements(GENERATOR$4) != 0;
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
            SimpleValue target = null;
            // setGenerator() and xsetGenerator() share this find-then-append step, so mixing the
            // two still leaves one generator element.
            target = (SimpleValue)get_store().find_element_user(GENERATOR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENERATOR$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENERATOR$4);
            }
            // Copies the argument's value; the caller's XmlString stays detached and can be
            // reused.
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
            // After removal getGenerator() returns null and isSetGenerator() false, unless further
            // generator children exist.
            get_store().remove_element(GENERATOR$4, 0);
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
            SimpleValue target = null;
            // Reads the first generator_version child and returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(GENERATORVERSION$6, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATORVERSION$6, 0);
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
            // Presence test for generator_version; getGeneratorVersion() returns null only when
            // this is false.
            return get_store().count_elements(GENERATORVERSION$6) != 0;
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
            SimpleValue target = null;
            // Reuses an existing generator_version so repeated calls overwrite one element instead
            // of adding siblings.
            target = (SimpleValue)get_store().find_element_user(GENERATORVERSION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENERATORVERSION$6);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATORVERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENERATORVERSION$6);
            }
            // Copies the XmlString value into the stored generator_version element.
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
            // Removes the first generator_version child, the one all other accessors of this field
            // address.
            get_store().remove_element(GENERATORVERSION$6, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGEID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the language code as plain text; xgetLanguageId() returns the same element as
            // an IPSGTICPOLanguage object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language_id" element
     */
    public IPSGTICPOLanguage xgetLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOLanguage target = null;
            // Null when language_id is missing; otherwise the live typed element, so edits through
            // it change this header.
            target = (IPSGTICPOLanguage)get_store().find_element_user(LANGUAGEID$8, 0);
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
            return get_store().count_elements(LANGUAGEID$8) != 0;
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
            SimpleValue target = null;
            // Find-then-append keeps a single language_id for this setter even when it is called
            // repeatedly.
            target = (SimpleValue)get_store().find_element_user(LANGUAGEID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGEID$8);
            }
            target.setStringValue(languageId);
        }
    }
    
    /**
     * Sets (as xml) the "language_id" element
     */
    public void xsetLanguageId(IPSGTICPOLanguage languageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOLanguage target = null;
            target = (IPSGTICPOLanguage)get_store().find_element_user(LANGUAGEID$8, 0);
            if (target == null)
            {
                target = (IPSGTICPOLanguage)get_store().add_element_user(LANGUAGEID$8);
            }
            // Copies the IPSGTICPOLanguage argument's value into the stored element.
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
            // Removes the first language_id child, the one every other language accessor reads and
            // writes.
            get_store().remove_element(LANGUAGEID$8, 0);
        }
    }
}
