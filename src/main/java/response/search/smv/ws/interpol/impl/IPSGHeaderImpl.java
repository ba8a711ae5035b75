/*
 * Binds a response header element to five optional children: a dateTime date, the strings
 * schema_version, generator and generator_version, and a language_id of a generated language type.
 * Each child has a plain getter and setter that convert through SimpleValue. An x-prefixed pair
 * hands over the schema-typed XmlBeans object instead. isSet and unset methods count or remove
 * occurrences, and only date and schema_version also have nil methods. All methods share the
 * monitor lock and the orphan check, and they act on the first element that carries the matching
 * qualified name.
 */
package response.search.smv.ws.interpol.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.search.smv.ws.interpol.IPSGHeader;
import response.search.smv.ws.interpol.IPSGTICPOLanguage;

public class IPSGHeaderImpl extends XmlComplexContentImpl implements IPSGHeader
{

    public IPSGHeaderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the five header children. Lookups match namespace and local name together, so these
     * local names, underscores included, must equal the element names in the XML.
     */
    private static final QName DATE$0 = new QName("urn:interpol:ws:smv:search:response", "date");
    private static final QName SCHEMAVERSION$2 = new QName("urn:interpol:ws:smv:search:response", "schema_version");
    private static final QName GENERATOR$4 = new QName("urn:interpol:ws:smv:search:response", "generator");
    private static final QName GENERATORVERSION$6 = new QName("urn:interpol:ws:smv:search:response", "generator_version");
    private static final QName LANGUAGEID$8 = new QName("urn:interpol:ws:smv:search:response", "language_id");
    
    
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as a SimpleValue so that the stored dateTime text is converted to a
            // Calendar. An absent date gives null.
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    public XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the schema-typed XmlDateTime held in the store, or null when there is no
            // date element. No null check is needed, because the cast passes null through.
            target = (XmlDateTime)get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }
    
    
    public boolean isNilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE$0, 0);
            // An absent element counts as not nil, so a missing date and a present non-nil date
            // both give false, and isSetDate tells them apart. Example: after setNilDate on an
            // empty header, isSetDate and isNilDate both return true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one date element is present, whatever its value or nil state.
            return get_store().count_elements(DATE$0) != 0;
        }
    }
    
    
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so calling setDate twice updates
                // one date instead of appending a second.
                target = (SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }
    
    
    public void xsetDate(XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATE$0);
            }
            // Uses the same find-or-create step as setDate, but the value arrives as an
            // XmlDateTime and is set through the schema type instead of a Calendar.
            target.set(date);
        }
    }
    
    
    public void setNilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // Nil needs an element to carry it, so a missing date is created first and then
                // marked nil. isSetDate returns true afterwards.
                target = (XmlDateTime)get_store().add_element_user(DATE$0);
            }
            target.setNil();
        }
    }
    
    
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first date occurrence. If parsed input held two, the other would
            // remain and become the one the getters read.
            get_store().remove_element(DATE$0, 0);
        }
    }
    
    
    public String getSchemaVersion()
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
            // Returns the text of the first schema_version element, or null when there is none.
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMAVERSION$2, 0);
            return target;
        }
    }
    
    
    public boolean isNilSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMAVERSION$2, 0);
            if (target == null)
            {
                return false;
            }
            // Mirrors isNilDate: an absent schema_version is reported as not nil.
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
    
    
    public void setSchemaVersion(String schemaVersion)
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
            // Find-or-create keeps a single schema_version element across repeated calls before
            // the string is written into it.
            target.setStringValue(schemaVersion);
        }
    }
    
    
    public void xsetSchemaVersion(XmlString schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMAVERSION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCHEMAVERSION$2);
            }
            target.set(schemaVersion);
        }
    }
    
    
    public void setNilSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMAVERSION$2, 0);
            if (target == null)
            {
                // Creates the element if needed so that the nil marker has an element to sit on.
                target = (XmlString)get_store().add_element_user(SCHEMAVERSION$2);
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
     * generator, generator_version and language_id have no nil accessors, unlike date and
     * schema_version. They can only be given a value, read, or removed.
     */
    public String getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATOR$4, 0);
            // Returns the stored XmlString, or null when there is no generator element.
            return target;
        }
    }
    
    
    public boolean isSetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts generator elements. Any count above zero, including duplicates from parsed
            // input, gives true.
            return get_store().count_elements(GENERATOR$4) != 0;
        }
    }
    
    
    public void setGenerator(String generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATOR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENERATOR$4);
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
            target = (XmlString)get_store().find_element_user(GENERATOR$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GENERATOR$4);
            }
            target.set(generator);
        }
    }
    
    
    public void unsetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATOR$4, 0);
        }
    }
    
    
    public String getGeneratorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATORVERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getGenerator, but under the generator_version name. Returns null when
            // that element is absent.
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetGeneratorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATORVERSION$6, 0);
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
    
    
    public void setGeneratorVersion(String generatorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATORVERSION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENERATORVERSION$6);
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
            target = (XmlString)get_store().find_element_user(GENERATORVERSION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GENERATORVERSION$6);
            }
            target.set(generatorVersion);
        }
    }
    
    
    public void unsetGeneratorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first generator_version occurrence and leaves the other header
            // children untouched.
            get_store().remove_element(GENERATORVERSION$6, 0);
        }
    }
    
    
    public String getLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue, so the language id comes back as plain text rather than as
            // the generated language type that xgetLanguageId returns.
            target = (SimpleValue)get_store().find_element_user(LANGUAGEID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public IPSGTICPOLanguage xgetLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTICPOLanguage target = null;
            // Cast to the generated language type, which is how the schema-typed language_id
            // element is exposed. Null when the element is absent.
            target = (IPSGTICPOLanguage)get_store().find_element_user(LANGUAGEID$8, 0);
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
    
    
    public void setLanguageId(String languageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGEID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGEID$8);
            }
            // Writes the string through SimpleValue, bypassing the IPSGTICPOLanguage interface
            // that xsetLanguageId uses.
            target.setStringValue(languageId);
        }
    }
    
    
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
            // Sets the first language_id element from the typed language object, and creates that
            // element first if the header has none.
            target.set(languageId);
        }
    }
    
    
    public void unsetLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, drops only the first language_id element.
            // isSetLanguageId still reports true while any others remain.
            get_store().remove_element(LANGUAGEID$8, 0);
        }
    }

}
