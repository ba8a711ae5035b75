/*
 * Reads and writes the child elements of a search-response header: a date, a schema version, a
 * generator name and version, and a language code, all held in the underlying XMLBeans store
 * rather than in fields of this class. Every method locks on monitor() and calls check_orphaned()
 * before it looks up the first child whose QName matches. Each property has a plain-Java getter
 * and setter and an XML-typed pair, a presence test and a remover. Only date and schema_version
 * also have nil accessors. Setters find the child or create it, so they work whether or not the
 * element already exists, and getters return null until a value has been set.
 */
package _int.interpol.ipsgdatas2.sltd.search.response.impl;

import _int.interpol.ipsgdatas2.sltd.search.response.IPSGHeader;
import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTICPOLanguage;
import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTLanguage;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IPSGHeader(@http://interpol.int/IPSGDatas2/sltd/search/response).
 *
 * This is a complex type.
 */
public class IPSGHeaderImpl extends XmlComplexContentImpl implements IPSGHeader
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to that type so
     * typed children can be created for the QNames below.
     */
    public IPSGHeaderImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the response namespace with a local name, and store lookups match both
     * parts. A child with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final QName DATE_QNAME = new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "date");
    private static final QName SCHEMA_VERSION_QNAME = new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "schema_version");
    private static final QName GENERATOR_QNAME = new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "generator");
    private static final QName GENERATOR_VERSION_QNAME = new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "generator_version");
    private static final QName LANGUAGE_ID_QNAME = new QName("http://interpol.int/IPSGDatas2/sltd/search/response", "language_id");


    /**
     * Gets the "date" element
     */
    public Calendar getDate()
    {
        // Locking the shared monitor makes the lookup and the read of the child one step with
        // respect to other threads working on the same document.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its XML store before the store is used.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "date" child, so a second "date" child, if present, is
            // never read here.
            target = (SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                // A null return means the element is absent, which keeps it apart from a present
                // date.
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date" element
     */
    public XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XMLBeans object that lives in the document, not a detached value, so
            // changes made through it write into this header. It is null when the element is
            // absent.
            target = (XmlDateTime)get_store().find_element_user(DATE_QNAME, 0);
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
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not mean the element
                // exists; isSetDate answers that.
                return false;
            }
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
            // Counts the "date" children rather than reading one, so a present but nil date still
            // counts as set.
            return get_store().count_elements(DATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "date" element
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
            // Find-or-create: only when no "date" child exists is one added. Calling setDate twice
            // therefore overwrites the same element and does not append a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE_QNAME);
            }
            // For example, on a header with no date, setDate(c) adds one "date" child holding c. A
            // later setDate(d) finds that child and replaces c with d.
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATE_QNAME);
            }
            // Copies the given XML value into the existing or newly added child; the child object
            // in the document stays the same one.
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
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATE_QNAME);
            }
            // The element stays in the document marked nil, so afterwards isSetDate is true and
            // isNilDate is true.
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
            // Removes the first "date" child only.
            get_store().remove_element(DATE_QNAME, 0);
        }
    }

    /**
     * Gets the "schema_version" element
     */
    public String getSchemaVersion()
    {
        // Same locking, attachment check and first-child lookup as getDate, applied to
        // "schema_version".
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMA_VERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schema_version" element
     */
    public XmlString xgetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XML object from the document, or null when there is no "schema_version"
            // child.
            target = (XmlString)get_store().find_element_user(SCHEMA_VERSION_QNAME, 0);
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMA_VERSION_QNAME, 0);
            if (target == null)
            {
                // An absent "schema_version" is reported as not nil, the same as for date.
                return false;
            }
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
            // True for any present child, including one marked nil.
            return get_store().count_elements(SCHEMA_VERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "schema_version" element
     */
    public void setSchemaVersion(String schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMA_VERSION_QNAME, 0);
            // Adds the element only when it is missing, so repeated calls update the first
            // "schema_version" child in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEMA_VERSION_QNAME);
            }
            target.setStringValue(schemaVersion);
        }
    }

    /**
     * Sets (as xml) the "schema_version" element
     */
    public void xsetSchemaVersion(XmlString schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMA_VERSION_QNAME, 0);
            if (target == null)
            {
                // Created when missing, so that set() below always has a target to copy into.
                target = (XmlString)get_store().add_element_user(SCHEMA_VERSION_QNAME);
            }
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMA_VERSION_QNAME, 0);
            if (target == null)
            {
                // Creates the element if needed, so nil-ing an absent schema_version makes it
                // present and nil.
                target = (XmlString)get_store().add_element_user(SCHEMA_VERSION_QNAME);
            }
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
            // Removes the first "schema_version" child.
            get_store().remove_element(SCHEMA_VERSION_QNAME, 0);
        }
    }

    /**
     * Gets the "generator" element
     */
    public String getGenerator()
    {
        // Unlike date and schema_version, the generator, generator_version and language_id
        // elements have no nil test or nil setter here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Yields the element's text, or null from the branch above when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generator" element
     */
    public XmlString xgetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATOR_QNAME, 0);
            // Gives the document's own XmlString for "generator", or null when absent.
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
            return get_store().count_elements(GENERATOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "generator" element
     */
    public void setGenerator(String generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one "generator" child managed by this setter.
            target = (SimpleValue)get_store().find_element_user(GENERATOR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENERATOR_QNAME);
            }
            target.setStringValue(generator);
        }
    }

    /**
     * Sets (as xml) the "generator" element
     */
    public void xsetGenerator(XmlString generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATOR_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GENERATOR_QNAME);
            }
            // Copies the given XmlString's value into the child; the argument itself is not
            // inserted into the document.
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
            // Removes the first "generator" child.
            get_store().remove_element(GENERATOR_QNAME, 0);
        }
    }

    /**
     * Gets the "generator_version" element
     */
    public String getGeneratorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATOR_VERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first "generator_version" child, or null if there is none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generator_version" element
     */
    public XmlString xgetGeneratorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATOR_VERSION_QNAME, 0);
            // Returns the XML object in the document, or null.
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
            return get_store().count_elements(GENERATOR_VERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "generator_version" element
     */
    public void setGeneratorVersion(String generatorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing "generator_version" child, or adds one when missing, before the
            // string is written.
            target = (SimpleValue)get_store().find_element_user(GENERATOR_VERSION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENERATOR_VERSION_QNAME);
            }
            target.setStringValue(generatorVersion);
        }
    }

    /**
     * Sets (as xml) the "generator_version" element
     */
    public void xsetGeneratorVersion(XmlString generatorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATOR_VERSION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GENERATOR_VERSION_QNAME);
            }
            // Copies the value of the given XmlString into the child.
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
            // Removes the first "generator_version" child.
            get_store().remove_element(GENERATOR_VERSION_QNAME, 0);
        }
    }

    /**
     * Gets the "language_id" element
     */
    public IPSGTICPOLanguage.Enum getLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element's enum value is cast to the ICPO language enum, the type this getter
            // returns, while the XML view from xgetLanguageId is typed as IPSGTLanguage.
            return (IPSGTICPOLanguage.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "language_id" element
     */
    public IPSGTLanguage xgetLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTLanguage target = null;
            target = (IPSGTLanguage)get_store().find_element_user(LANGUAGE_ID_QNAME, 0);
            // Returns the document's IPSGTLanguage object for "language_id", or null when absent.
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
            // Presence is decided by counting "language_id" children.
            return get_store().count_elements(LANGUAGE_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "language_id" element
     */
    public void setLanguageId(IPSGTICPOLanguage.Enum languageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE_ID_QNAME, 0);
            if (target == null)
            {
                // Adds the element only if missing, so the first "language_id" child is updated in
                // place.
                target = (SimpleValue)get_store().add_element_user(LANGUAGE_ID_QNAME);
            }
            // Stores the enum through SimpleValue, which writes the enum's string form as the
            // element text.
            target.setEnumValue(languageId);
        }
    }

    /**
     * Sets (as xml) the "language_id" element
     */
    public void xsetLanguageId(IPSGTLanguage languageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTLanguage target = null;
            target = (IPSGTLanguage)get_store().find_element_user(LANGUAGE_ID_QNAME, 0);
            if (target == null)
            {
                target = (IPSGTLanguage)get_store().add_element_user(LANGUAGE_ID_QNAME);
            }
            // Copies the given language value into the existing or newly created child.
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
            // Removes the first "language_id" child.
            get_store().remove_element(LANGUAGE_ID_QNAME, 0);
        }
    }
}
