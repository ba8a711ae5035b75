/*
 * Binds a response header element to typed Java accessors over the XMLBeans store. It covers five
 * child elements: date, schema_version, generator, generator_version and language_id. Each one is
 * read, written, tested and removed by looking up the first child that has the matching qualified
 * name. Every accessor takes monitor(), calls check_orphaned() and only then works on get_store(),
 * so each call sees and changes the underlying XML tree as one step. Setters create the child on
 * first write, so getters return null until a setter or parsed input supplies the element, and
 * only date and schema_version offer nil accessors.
 */
package _int.interpol.ipsgdatas2.sv.detail.response.impl;

import _int.interpol.ipsgdatas2.sv.detail.response.IPSGHeader;
import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTICPOLanguage;
import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTLanguage;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IPSGHeaderImpl extends XmlComplexContentImpl implements IPSGHeader
{
    public IPSGHeaderImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the response namespace; an element with the
     * same local name in another namespace is matched by no accessor here.
     */
    private static final QName DATE$0 = 
        new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "date");
    private static final QName SCHEMAVERSION$2 = 
        new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "schema_version");
    private static final QName GENERATOR$4 = 
        new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "generator");
    private static final QName GENERATORVERSION$6 = 
        new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "generator_version");
    private static final QName LANGUAGEID$8 = 
        new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "language_id");

    @Override
    public Calendar getDate()
    {
        // Holding the store's monitor keeps this lookup and conversion from interleaving with a
        // write from another thread on the same document.
        synchronized (monitor())
        {
            // check_orphaned makes a wrapper whose element is no longer attached to a document
            // fail at once instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first date child; find_element_user yields null when there is
            // none, which becomes a null Calendar here rather than an exception.
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the typed node found by the store instead of a converted Calendar, or null when the
     * element is absent.
     */
    @Override
    public XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }

    @Override
    public boolean isNilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE$0, 0);
            // An absent element counts as not nil, so a false result does not mean a date is
            // present; isSetDate tells absent apart from nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count rather than a value test, so a nil date still counts as set:
            // after setNilDate both isSetDate and isNilDate return true.
            return get_store().count_elements(DATE$0) != 0;
        }
    }

    @Override
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single date child on this path: the first call appends the
            // element and later calls overwrite it in place.
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }

    @Override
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
            // set copies the given value into the existing child, so the argument node itself is
            // not inserted into this tree.
            target.set(date);
        }
    }

    @Override
    public void setNilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // A nil date still needs an element to carry the nil marker, so the element is created
            // when absent before it is marked.
            target = (XmlDateTime)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
              target = (XmlDateTime)get_store().add_element_user(DATE$0);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first date child; if parsed input held two date elements, the
            // second becomes index 0 and is what getDate then reads.
            get_store().remove_element(DATE$0, 0);
        }
    }

    @Override
    public String getSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getDate, but the value is returned as the element's text.
            target = (SimpleValue)get_store().find_element_user(SCHEMAVERSION$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    @Override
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

    @Override
    public boolean isNilSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMAVERSION$2, 0);
            // As with the date, a missing schema_version reports not nil, so this check alone
            // cannot show whether the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }

    @Override
    public boolean isSetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMAVERSION$2) != 0;
        }
    }

    @Override
    public void setSchemaVersion(String schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMAVERSION$2, 0);
            if (target == null)
            {
              // Created only when no schema_version child exists yet, so repeated calls replace
              // the text instead of appending elements.
              target = (SimpleValue)get_store().add_element_user(SCHEMAVERSION$2);
            }
            target.setStringValue(schemaVersion);
        }
    }

    @Override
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

    @Override
    public void setNilSchemaVersion()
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
            // After this, isSetSchemaVersion is true even though the element carries no text
            // value.
            target.setNil();
        }
    }

    @Override
    public void unsetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEMAVERSION$2, 0);
        }
    }

    /**
     * generator has no nil accessors here, so a nil generator can be detected only by calling
     * isNil on the node from xgetGenerator.
     */
    @Override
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

    @Override
    public XmlString xgetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATOR$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of at least one means set; an element present with empty text still counts
            // as set.
            return get_store().count_elements(GENERATOR$4) != 0;
        }
    }

    @Override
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

    @Override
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

    @Override
    public void unsetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first generator child, if any; isSetGenerator reports false afterwards
            // only if the input held no second generator element.
            get_store().remove_element(GENERATOR$4, 0);
        }
    }

    /**
     * Like generator, generator_version offers no nil accessors; a missing element reads as null.
     */
    @Override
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
            return target.getStringValue();
        }
    }

    @Override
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

    @Override
    public boolean isSetGeneratorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATORVERSION$6) != 0;
        }
    }

    @Override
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
            // The string is stored as the element text, and the element is created first when
            // absent.
            target.setStringValue(generatorVersion);
        }
    }

    @Override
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

    @Override
    public void unsetGeneratorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATORVERSION$6, 0);
        }
    }

    @Override
    public IPSGTICPOLanguage.Enum getLanguageId()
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
            // getEnumValue maps the element text to an enumeration constant; the cast throws
            // ClassCastException if that constant belongs to a class other than
            // IPSGTICPOLanguage.Enum.
            return (IPSGTICPOLanguage.Enum)target.getEnumValue();
        }
    }

    @Override
    public IPSGTLanguage xgetLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTLanguage target = null;
            // The typed node is an IPSGTLanguage, a different type from the enum class that
            // getLanguageId returns, yet both read the same language_id child.
            target = (IPSGTLanguage)get_store().find_element_user(LANGUAGEID$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGEID$8) != 0;
        }
    }

    @Override
    public void setLanguageId(IPSGTICPOLanguage.Enum languageId)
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
            // setEnumValue stores the constant's string form as the element text, so a later
            // getLanguageId maps that text back to the same constant.
            target.setEnumValue(languageId);
        }
    }

    @Override
    public void xsetLanguageId(IPSGTLanguage languageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTLanguage target = null;
            target = (IPSGTLanguage)get_store().find_element_user(LANGUAGEID$8, 0);
            if (target == null)
            {
              target = (IPSGTLanguage)get_store().add_element_user(LANGUAGEID$8);
            }
            // Copies the value of the given IPSGTLanguage node into the existing or newly appended
            // language_id child.
            target.set(languageId);
        }
    }

    @Override
    public void unsetLanguageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getLanguageId and xgetLanguageId return null until a
            // setter runs again.
            get_store().remove_element(LANGUAGEID$8, 0);
        }
    }
}
