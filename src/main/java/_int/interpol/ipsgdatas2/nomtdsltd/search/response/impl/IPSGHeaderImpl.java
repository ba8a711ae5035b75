/*
 * Reads and writes the five optional child elements of a response header: date, schema_version,
 * generator, generator_version and language_id. The class holds no field state; all data lives in
 * the XmlBeans store, and each accessor finds its child there by qualified name at index 0. Every
 * method synchronizes on the object's monitor and checks that the object is still attached before
 * touching the store. Plain getters convert the child to a Java value, and x-prefixed accessors
 * work with the schema-typed node itself. Only date and schema_version also have accessors for an
 * explicit nil marker.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response.impl;

import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGHeader;
import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOLanguage;
import _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTLanguage;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IPSGHeaderImpl extends XmlComplexContentImpl implements IPSGHeader
{
    /**
     * The schema type is passed up unchanged and nothing else is set up, so every accessor below
     * reaches its data through get_store() rather than through fields.
     */
    public IPSGHeaderImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are shared by every accessor for the matching child, and all five are in the
     * response namespace; the numeric suffixes only keep the constant names distinct and play no
     * part in lookup.
     */
    private static final QName DATE$0 = new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "date");
    private static final QName SCHEMAVERSION$2 = new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "schema_version");
    private static final QName GENERATOR$4 = new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "generator");
    private static final QName GENERATORVERSION$6 = new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "generator_version");
    private static final QName LANGUAGEID$8 = new QName("http://interpol.int/IPSGDatas2/nomtdsltd/search/response", "language_id");


    /**
     * Returns the first date child converted to a Calendar, or null when no date element exists; a
     * nil element is not filtered out here, so use isSetDate and isNilDate to tell nil from
     * absent.
     */
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
            if (target == null)
                return null;
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored XmlDateTime node itself, so changes made through it change the document;
     * null when the element is absent.
     */
    public XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }

    /**
     * Absent and nil are separate states: with no date element this returns false, so isSetDate
     * true together with isNilDate true means an element carrying xsi:nil.
     */
    public boolean isNilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE$0, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * Counts date elements instead of reading one, so an element that is present but nil still
     * counts as set.
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$0) != 0;
        }
    }

    /**
     * Reuses the first date element if present and appends one otherwise, so repeated calls update
     * a single element rather than adding more.
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATE$0);
            }
            
            target.setCalendarValue(date);
        }
    }

    /**
     * Copies the value of the given node into the stored element; the argument itself is not
     * inserted into the tree.
     */
    public void xsetDate(XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }

    /**
     * Creates the element first if needed and then marks it nil, so afterwards isSetDate and
     * isNilDate both return true.
     */
    public void setNilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(DATE$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first date element; afterwards getDate and xgetDate return null and isNilDate
     * returns false.
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$0, 0);
        }
    }

    /**
     * Uses the same lookup as getDate but converts with getStringValue; it returns null when the
     * schema_version element is missing.
     */
    public String getSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEMAVERSION$2, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString node for schema_version, or null when it is absent.
     */
    public XmlString xgetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCHEMAVERSION$2, 0);
            return target;
        }
    }

    /**
     * Returns false for a missing element, just as isNilDate does, so check isSetSchemaVersion
     * first to tell the two cases apart.
     */
    public boolean isNilSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCHEMAVERSION$2, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    public boolean isSetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMAVERSION$2) != 0;
        }
    }

    /**
     * Reuses the first schema_version element or adds one, then overwrites its text with the given
     * string.
     */
    public void setSchemaVersion(String schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEMAVERSION$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SCHEMAVERSION$2);
            }
            target.setStringValue(schemaVersion);
        }
    }

    public void xsetSchemaVersion(XmlString schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCHEMAVERSION$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SCHEMAVERSION$2);
            }
            target.set(schemaVersion);
        }
    }

    /**
     * Creates the schema_version element if it is missing, then marks it nil, leaving it present
     * but without a value.
     */
    public void setNilSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCHEMAVERSION$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SCHEMAVERSION$2);
            }
            target.setNil();
        }
    }

    public void unsetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEMAVERSION$2, 0);
        }
    }

    /**
     * Returns the generator text or null when absent; unlike date and schema_version, generator
     * has no isNil or setNil pair in this class.
     */
    public String getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERATOR$4, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENERATOR$4, 0);
            return target;
        }
    }

    public boolean isSetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATOR$4) != 0;
        }
    }

    /**
     * Reuses the existing generator element or appends one, so the header keeps one generator
     * element across repeated calls.
     */
    public void setGenerator(String generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERATOR$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(GENERATOR$4);
            }
            target.setStringValue(generator);
        }
    }

    public void xsetGenerator(XmlString generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENERATOR$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(GENERATOR$4);
            }
            target.set(generator);
        }
    }

    /**
     * Removes the generator element at index 0; after this isSetGenerator returns false.
     */
    public void unsetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATOR$4, 0);
        }
    }

    /**
     * Reads generator_version the same way as generator, returning null when the element is
     * absent.
     */
    public String getGeneratorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERATORVERSION$6, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetGeneratorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENERATORVERSION$6, 0);
            return target;
        }
    }

    public boolean isSetGeneratorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATORVERSION$6) != 0;
        }
    }

    /**
     * Reuses or creates the generator_version element and then stores the string in it.
     */
    public void setGeneratorVersion(String generatorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERATORVERSION$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(GENERATORVERSION$6);
            }
            target.setStringValue(generatorVersion);
        }
    }

    public void xsetGeneratorVersion(XmlString generatorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENERATORVERSION$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(GENERATORVERSION$6);
            }
            target.set(generatorVersion);
        }
    }

    public void unsetGeneratorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATORVERSION$6, 0);
        }
    }

    /**
     * Reads the element as an enumeration entry and casts it to IPSGTICPOLanguage.Enum; the cast
     * depends on the stored node's schema type yielding that enum class.
     */
    public IPSGTICPOLanguage.Enum getLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGEID$8, 0);
            if (target == null)
                return null;
            return (IPSGTICPOLanguage.Enum) target.getEnumValue();
        }
    }

    /**
     * Gives a typed view of the same element that getLanguageId reads, or null if it is absent.
     */
    public IPSGTLanguage xgetLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTLanguage target = null;
            target = (IPSGTLanguage) get_store().find_element_user(LANGUAGEID$8, 0);
            return target;
        }
    }

    public boolean isSetLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGEID$8) != 0;
        }
    }

    /**
     * Stores the enum entry through setEnumValue and creates the language_id element on first use.
     */
    public void setLanguageId(IPSGTICPOLanguage.Enum languageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGEID$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LANGUAGEID$8);
            }
            target.setEnumValue(languageId);
        }
    }

    /**
     * Copies the value of the given IPSGTLanguage node onto the stored element, adding that
     * element first if it is missing.
     */
    public void xsetLanguageId(IPSGTLanguage languageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTLanguage target = null;
            target = (IPSGTLanguage) get_store().find_element_user(LANGUAGEID$8, 0);
            if (target == null)
            {
                target = (IPSGTLanguage) get_store().add_element_user(LANGUAGEID$8);
            }
            target.set(languageId);
        }
    }

    /**
     * Removes the language_id element, after which getLanguageId returns null.
     */
    public void unsetLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGEID$8, 0);
        }
    }
}
