/*
 * Binds an XML header element to typed Java accessors for five child elements in the search
 * response namespace: a date, a schema version, a generator, a generator version and a language
 * id. Every accessor takes the lock from monitor() and calls check_orphaned() to reject use of a
 * detached object. It then reads or edits the backing XmlBeans store, keyed by one of the QName
 * constants. Plain getters convert the first matching child to a Java value, and x-getters hand
 * back the live XmlBeans child itself. Setters reuse the first child, or append one when none
 * exists. Only the date and the schema version can be marked nil.
 */
package response.search.tdawnsltd.ws.interpol.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.search.tdawnsltd.ws.interpol.IPSGHeader;
import response.search.tdawnsltd.ws.interpol.IPSGTICPOLanguage;

public class IPSGHeaderImpl extends XmlComplexContentImpl implements IPSGHeader {

    /**
     * XmlBeans builds instances for a given schema type, and sType is passed to the base class,
     * which uses it for the element's content model.
     */
    public IPSGHeaderImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five child names share one namespace URI. Lookups match both namespace and local name,
     * so a date element without this namespace is not found by any accessor here.
     */
    private static final QName DATE_QNAME = new QName("urn:interpol:ws:tdawnsltd:search:response", "date");
    private static final QName SCHEMAVERSION_QNAME = new QName("urn:interpol:ws:tdawnsltd:search:response", "schema_version");
    private static final QName GENERATOR_QNAME = new QName("urn:interpol:ws:tdawnsltd:search:response","generator");
    private static final QName GENERATORVERSION_QNAME = new QName("urn:interpol:ws:tdawnsltd:search:response", "generator_version");
    private static final QName LANGUAGEID_QNAME = new QName("urn:interpol:ws:tdawnsltd:search:response", "language_id");

    /**
     * Returns null when no date child exists. When several exist, only the first one (index 0) is
     * read.
     */
    public Calendar getDate() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Parses the element text as an xs:dateTime value into a Calendar.
            return target.getCalendarValue();
        }
    }
    /**
     * Returns the live child object and not a copy, so edits made through it change the document.
     * Null means the element is absent.
     */
    public XmlDateTime xgetDate() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(DATE_QNAME, 0);
            return target;
        }
    }
    /**
     * Absent and nil are distinct states. With no date child, this returns false and isSetDate
     * returns false. After setNilDate, both return true.
     */
    public boolean isNilDate() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(DATE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    public boolean isSetDate() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts every date child. If there are two dates, the count is 2 and the method still
            // reports true, although the other date accessors only touch the first.
            return this.get_store().count_elements(DATE_QNAME) != 0;
        }
    }
    /**
     * Find-then-add keeps this method from piling up children. The first call appends a date
     * child, and later calls overwrite that same child instead of appending another.
     */
    public void setDate(Calendar date) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DATE_QNAME);
            }
            target.setCalendarValue(date);
        }
    }
    /**
     * Copies the value of the given XmlDateTime into the existing or new child. The argument
     * object itself is not attached to this document.
     */
    public void xsetDate(XmlDateTime date) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(DATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_element_user(DATE_QNAME);
            }
            target.set(date);
        }
    }
    /**
     * Creates the date element first if it is missing, so that afterwards both isSetDate and
     * isNilDate return true.
     */
    public void setNilDate() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(DATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_element_user(DATE_QNAME);
            }
            target.setNil();
        }
    }
    /**
     * Removes only the first date child, and any later ones stay in place.
     */
    public void unsetDate() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(DATE_QNAME, 0);
        }
    }

    /**
     * Follows the same pattern as getDate, reading the first schema_version child as plain text.
     * Null means the element is absent.
     */
    public String getSchemaVersion() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SCHEMAVERSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetSchemaVersion() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SCHEMAVERSION_QNAME, 0);
            return target;
        }
    }
    /**
     * A missing schema_version gives false here, so callers must check isSetSchemaVersion to tell
     * absent from present-but-not-nil.
     */
    public boolean isNilSchemaVersion() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SCHEMAVERSION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    public boolean isSetSchemaVersion() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(SCHEMAVERSION_QNAME) != 0;
        }
    }
    /**
     * Overwrites the first schema_version child or appends one. Repeated calls therefore leave a
     * single child, not a growing list.
     */
    public void setSchemaVersion(String schemaVersion) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SCHEMAVERSION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(SCHEMAVERSION_QNAME);
            }
            target.setStringValue(schemaVersion);
        }
    }
    /**
     * Copies the content of the given XmlString into the stored child, creating the child when it
     * is absent.
     */
    public void xsetSchemaVersion(XmlString schemaVersion) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SCHEMAVERSION_QNAME, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(SCHEMAVERSION_QNAME);
            }
            target.set(schemaVersion);
        }
    }
    /**
     * Creates the element when needed and then marks it nil, so isSetSchemaVersion becomes true
     * even though no text is stored.
     */
    public void setNilSchemaVersion() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SCHEMAVERSION_QNAME, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(SCHEMAVERSION_QNAME);
            }
            target.setNil();
        }
    }
    /**
     * Removes the first schema_version child only.
     */
    public void unsetSchemaVersion() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(SCHEMAVERSION_QNAME, 0);
        }
    }

    /**
     * The generator has no nil accessors, so the only states exposed are absent (null here, false
     * from isSetGenerator) and present with text.
     */
    public String getGenerator() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GENERATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the stored XmlString itself, so changing it changes the document. Null means no
     * generator child.
     */
    public XmlString xgetGenerator() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GENERATOR_QNAME, 0);
            return target;
        }
    }
    public boolean isSetGenerator() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(GENERATOR_QNAME) != 0;
        }
    }
    /**
     * Reuses the existing generator child or appends one, then writes the string as its text.
     */
    public void setGenerator(String generator) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GENERATOR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(GENERATOR_QNAME);
            }
            target.setStringValue(generator);
        }
    }
    /**
     * Copies the argument's value into the first generator child, creating the child if needed.
     */
    public void xsetGenerator(XmlString generator) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GENERATOR_QNAME, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(GENERATOR_QNAME);
            }
            target.set(generator);
        }
    }
    /**
     * Removes the first generator child.
     */
    public void unsetGenerator() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(GENERATOR_QNAME, 0);
        }
    }

    /**
     * Reads the first generator_version child as text, or returns null when it is absent. Like the
     * generator, it has no nil state.
     */
    public String getGeneratorVersion() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GENERATORVERSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetGeneratorVersion() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GENERATORVERSION_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one generator_version child exists.
     */
    public boolean isSetGeneratorVersion() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(GENERATORVERSION_QNAME) != 0;
        }
    }

    /**
     * Uses the same create-if-missing step as the other setters, so one call on an empty header
     * adds exactly one generator_version child.
     */
    public void setGeneratorVersion(String generatorVersion) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GENERATORVERSION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(GENERATORVERSION_QNAME);
            }
            target.setStringValue(generatorVersion);
        }
    }

    public void xsetGeneratorVersion(XmlString generatorVersion) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GENERATORVERSION_QNAME, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(GENERATORVERSION_QNAME);
            }
            target.set(generatorVersion);
        }
    }

    /**
     * Removes the first generator_version child.
     */
    public void unsetGeneratorVersion() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(GENERATORVERSION_QNAME, 0);
        }
    }

    /**
     * Returns the language id as plain text. xgetLanguageId exposes the same child typed as
     * IPSGTICPOLanguage.
     */
    public String getLanguageId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LANGUAGEID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public IPSGTICPOLanguage xgetLanguageId() {
        synchronized(monitor()) {
            check_orphaned();
            IPSGTICPOLanguage target = null;
            // The cast to IPSGTICPOLanguage relies on the store creating this child with the
            // schema type declared for language_id.
            target = (IPSGTICPOLanguage)this.get_store().find_element_user(LANGUAGEID_QNAME, 0);
            return target;
        }
    }

    public boolean isSetLanguageId() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(LANGUAGEID_QNAME) != 0;
        }
    }

    /**
     * Writes the text through the generic SimpleValue view, so callers with a plain String need no
     * IPSGTICPOLanguage instance.
     */
    public void setLanguageId(String languageId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LANGUAGEID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LANGUAGEID_QNAME);
            }
            target.setStringValue(languageId);
        }
    }

    /**
     * Copies the given language value into the first language_id child, creating the child when it
     * is absent.
     */
    public void xsetLanguageId(IPSGTICPOLanguage languageId) {
        synchronized(monitor()) {
            check_orphaned();
            IPSGTICPOLanguage target = null;
            target = (IPSGTICPOLanguage)this.get_store().find_element_user(LANGUAGEID_QNAME, 0);
            if(target == null) {
                target = (IPSGTICPOLanguage)this.get_store().add_element_user(LANGUAGEID_QNAME);
            }
            target.set(languageId);
        }
    }

    /**
     * Removes the first language_id child, after which getLanguageId returns null.
     */
    public void unsetLanguageId() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(LANGUAGEID_QNAME, 0);
        }
    }
}
