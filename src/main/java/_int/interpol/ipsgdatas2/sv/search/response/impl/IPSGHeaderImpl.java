/*
 * Maps the header element of a search response to typed Java accessors for five children: date,
 * schema_version, generator, generator_version and language_id. Each child can be read as a plain
 * Java value or as its XmlBeans type, and can be written, tested for presence or removed. Only
 * date and schema_version also have nil tests and nil setters. Every accessor takes the shared
 * store monitor and checks attachment, then finds the first child with the matching name. Setters
 * append that child only when it is absent, so each field stays a single element no matter how
 * often it is set.
 */
package _int.interpol.ipsgdatas2.sv.search.response.impl;

import _int.interpol.ipsgdatas2.sv.search.response.IPSGHeader;
import _int.interpol.ipsgdatas2.sv.search.response.IPSGTICPOLanguage;
import _int.interpol.ipsgdatas2.sv.search.response.IPSGTLanguage;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML header(@http://interpol.int/IPSGDatas2/sv/search/response).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class IPSGHeaderImpl extends XmlComplexContentImpl implements IPSGHeader {
    /**
     * Creates a new instance of the type.
     */
    public IPSGHeaderImpl(final SchemaType sType) {
        // The given SchemaType decides how the store types the child elements it creates, which
        // the casts to XmlDateTime, XmlString and IPSGTLanguage below rely on.
        super(sType);
    }

    /**
     * Each QName pairs the response namespace with one child's local name; the store matches both
     * parts, so getters return null for a same-named child in another namespace.
     */
    private static final QName DATE = new QName("http://interpol.int/IPSGDatas2/sv/search/response", "date");
    private static final QName SCHEMAVERSION = new QName("http://interpol.int/IPSGDatas2/sv/search/response", "schema_version");
    private static final QName GENERATOR = new QName("http://interpol.int/IPSGDatas2/sv/search/response", "generator");
    private static final QName GENERATORVERSION = new QName("http://interpol.int/IPSGDatas2/sv/search/response", "generator_version");
    private static final QName LANGUAGEID = new QName("http://interpol.int/IPSGDatas2/sv/search/response", "language_id");

    /**
     * Gets the "date" element.
     */
    @Override
    public Calendar getDate() {
        // Holding the monitor keeps the find and the value conversion together, so another thread
        // cannot remove or replace the date element between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                return null;
            }
            // The element's text is parsed as an XML dateTime into a Calendar; a missing element
            // gives null rather than an exception.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date" element.
     */
    @Override
    public XmlDateTime xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Unlike getDate, this returns the live XmlDateTime node itself, or null when absent,
            // so callers can inspect nil state or change the element directly.
            target = (XmlDateTime) get_store().find_element_user(DATE, 0);
            return target;
        }
    }

    /**
     * Tests for nil "date" element.
     */
    @Override
    public boolean isNilDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE, 0);
            // An absent element reports false, so "not present" and "present but nil" are
            // distinct: isSetDate separates the first case, and this method the second.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "date" element.
     */
    @Override
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every date child, so this is true for a nil element as well as one with a
            // value.
            return get_store().count_elements(DATE) != 0;
        }
    }

    /**
     * Sets the "date" element.
     */
    @Override
    public void setDate(final Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first date element is reused when present, so setting twice keeps a single
            // element holding the latest Calendar.
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE);
            }
            // The Calendar is written through SimpleValue, which stores it in the element's
            // dateTime text form.
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element.
     */
    @Override
    public void xsetDate(final XmlDateTime date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-append rule as setDate, but the content is copied from an XmlDateTime
            // instead of converted from a Calendar.
            target = (XmlDateTime) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATE);
            }
            target.set(date);
        }
    }

    /**
     * Nils the "date" element.
     */
    @Override
    public void setNilDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // A missing element is created first, so after this call isSetDate and isNilDate both
            // return true.
            target = (XmlDateTime) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "date" element.
     */
    @Override
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first date child; afterwards getDate and xgetDate return null and
            // isSetDate returns false if that was the only one.
            get_store().remove_element(DATE, 0);
        }
    }

    /**
     * Gets the "schema_version" element.
     */
    @Override
    public String getSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element text as a String, or null when the element is absent; a nil
            // element still yields a value here, so isNilSchemaVersion is the way to tell nil
            // apart.
            target = (SimpleValue) get_store().find_element_user(SCHEMAVERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schema_version" element.
     */
    @Override
    public XmlString xgetSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself for direct inspection, or null when absent.
            target = (XmlString) get_store().find_element_user(SCHEMAVERSION, 0);
            return target;
        }
    }

    /**
     * Tests for nil "schema_version" element.
     */
    @Override
    public boolean isNilSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCHEMAVERSION, 0);
            // As with date, a missing element reports false instead of failing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "schema_version" element.
     */
    @Override
    public boolean isSetSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one schema_version child exists, nil or not.
            return get_store().count_elements(SCHEMAVERSION) != 0;
        }
    }

    /**
     * Sets the "schema_version" element.
     */
    @Override
    public void setSchemaVersion(final String schemaVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element if present, appends one otherwise, then stores the String
            // as its text.
            target = (SimpleValue) get_store().find_element_user(SCHEMAVERSION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCHEMAVERSION);
            }
            target.setStringValue(schemaVersion);
        }
    }

    /**
     * Sets (as xml) the "schema_version" element.
     */
    @Override
    public void xsetSchemaVersion(final XmlString schemaVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString's content into the single schema_version element, creating it
            // first if needed.
            target = (XmlString) get_store().find_element_user(SCHEMAVERSION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SCHEMAVERSION);
            }
            target.set(schemaVersion);
        }
    }

    /**
     * Nils the "schema_version" element.
     */
    @Override
    public void setNilSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates the element if absent, then marks it nil, so presence and nil tests both
            // become true.
            target = (XmlString) get_store().find_element_user(SCHEMAVERSION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SCHEMAVERSION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "schema_version" element.
     */
    @Override
    public void unsetSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first schema_version child only.
            get_store().remove_element(SCHEMAVERSION, 0);
        }
    }

    /**
     * Gets the "generator" element.
     */
    @Override
    public String getGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first generator child, or null when none exists.
            target = (SimpleValue) get_store().find_element_user(GENERATOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generator" element.
     */
    @Override
    public XmlString xgetGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Exposes the stored XmlString node, or null; the generator has no nil accessors.
            target = (XmlString) get_store().find_element_user(GENERATOR, 0);
            return target;
        }
    }

    /**
     * True if has "generator" element.
     */
    @Override
    public boolean isSetGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by counting generator children.
            return get_store().count_elements(GENERATOR) != 0;
        }
    }

    /**
     * Sets the "generator" element.
     */
    @Override
    public void setGenerator(final String generator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one generator element; the String becomes its text.
            target = (SimpleValue) get_store().find_element_user(GENERATOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GENERATOR);
            }
            target.setStringValue(generator);
        }
    }

    /**
     * Sets (as xml) the "generator" element.
     */
    @Override
    public void xsetGenerator(final XmlString generator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString argument into the existing or newly appended generator element.
            target = (XmlString) get_store().find_element_user(GENERATOR, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GENERATOR);
            }
            target.set(generator);
        }
    }

    /**
     * Unsets the "generator" element.
     */
    @Override
    public void unsetGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first generator child.
            get_store().remove_element(GENERATOR, 0);
        }
    }

    /**
     * Gets the "generator_version" element.
     */
    @Override
    public String getGeneratorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first generator_version child, or null when absent.
            target = (SimpleValue) get_store().find_element_user(GENERATORVERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generator_version" element.
     */
    @Override
    public XmlString xgetGeneratorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent.
            target = (XmlString) get_store().find_element_user(GENERATORVERSION, 0);
            return target;
        }
    }

    /**
     * True if has "generator_version" element.
     */
    @Override
    public boolean isSetGeneratorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one generator_version child exists.
            return get_store().count_elements(GENERATORVERSION) != 0;
        }
    }

    /**
     * Sets the "generator_version" element.
     */
    @Override
    public void setGeneratorVersion(final String generatorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so repeated calls do not add duplicates.
            target = (SimpleValue) get_store().find_element_user(GENERATORVERSION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GENERATORVERSION);
            }
            target.setStringValue(generatorVersion);
        }
    }

    /**
     * Sets (as xml) the "generator_version" element.
     */
    @Override
    public void xsetGeneratorVersion(final XmlString generatorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append rule, copying content from an XmlString.
            target = (XmlString) get_store().find_element_user(GENERATORVERSION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GENERATORVERSION);
            }
            target.set(generatorVersion);
        }
    }

    /**
     * Unsets the "generator_version" element.
     */
    @Override
    public void unsetGeneratorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first generator_version child.
            get_store().remove_element(GENERATORVERSION, 0);
        }
    }

    /**
     * Gets the "language_id" element.
     */
    @Override
    public IPSGTICPOLanguage.Enum getLanguageId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing language_id gives null before any enum conversion is tried.
            target = (SimpleValue) get_store().find_element_user(LANGUAGEID, 0);
            if (target == null) {
                return null;
            }
            // The element's text is mapped to an enum constant and cast to IPSGTICPOLanguage.Enum,
            // so this getter reads a different Java type than the IPSGTLanguage returned by
            // xgetLanguageId, though both read the same element.
            return (IPSGTICPOLanguage.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "language_id" element.
     */
    @Override
    public IPSGTLanguage xgetLanguageId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTLanguage target = null;
            // Returns the element as IPSGTLanguage, the type the store gives language_id children,
            // or null when absent.
            target = (IPSGTLanguage) get_store().find_element_user(LANGUAGEID, 0);
            return target;
        }
    }

    /**
     * True if has "language_id" element.
     */
    @Override
    public boolean isSetLanguageId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by counting language_id children.
            return get_store().count_elements(LANGUAGEID) != 0;
        }
    }

    /**
     * Sets the "language_id" element.
     */
    @Override
    public void setLanguageId(final IPSGTICPOLanguage.Enum languageId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // After the usual find-or-append, the enum constant's string form is written as the
            // element text.
            target = (SimpleValue) get_store().find_element_user(LANGUAGEID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LANGUAGEID);
            }
            target.setEnumValue(languageId);
        }
    }

    /**
     * Sets (as xml) the "language_id" element.
     */
    @Override
    public void xsetLanguageId(final IPSGTLanguage languageId) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTLanguage target = null;
            // The XmlBeans-typed setter copies an IPSGTLanguage value into the single language_id
            // element instead of taking an enum constant.
            target = (IPSGTLanguage) get_store().find_element_user(LANGUAGEID, 0);
            if (target == null) {
                target = (IPSGTLanguage) get_store().add_element_user(LANGUAGEID);
            }
            target.set(languageId);
        }
    }

    /**
     * Unsets the "language_id" element.
     */
    @Override
    public void unsetLanguageId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first language_id child; getLanguageId then returns null if no other
            // remains.
            get_store().remove_element(LANGUAGEID, 0);
        }
    }
}
