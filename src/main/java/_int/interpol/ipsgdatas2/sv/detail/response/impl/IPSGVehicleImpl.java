/*
 * Maps a vehicle record element of an XML response onto Java accessors, reading and writing its
 * child elements through the XMLBeans store inherited from the item base class. Each child (theft,
 * vin, make, model, engine_nr, gear_box_nr, registration_mark, registration_country_id,
 * security_nr, color_id, registration_year) is found by a qualified name constant. The get, set,
 * nil and unset methods act on the first occurrence of that name, while isSet counts every
 * occurrence. Every method locks the document's shared monitor and checks that the object is still
 * attached before touching the store, so calls on one document are serialised. Setters create a
 * missing child on demand, which is what turns the matching isSet method true.
 */
package _int.interpol.ipsgdatas2.sv.detail.response.impl;

import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTColors;
import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTCountry;
import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTICPOCountries;
import _int.interpol.ipsgdatas2.sv.detail.response.IPSGTheft;
import _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no vehicle values in Java fields; the only fields are static name constants, so every
 * answer comes from the XML store reached through the inherited get_store.
 */
public class IPSGVehicleImpl extends IPSGItemImpl implements IPSGVehicle {

    /**
     * Receives the schema type the XMLBeans type system supplies when it builds an instance for a
     * vehicle element. The casts in the accessors assume the store yields objects of that schema's
     * child types for each name.
     */
    public IPSGVehicleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All names share one namespace, so an element with a matching local name in any other
     * namespace is neither found nor counted by these accessors.
     */
    private static final QName THEFT_QNAME = new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "theft");
    private static final QName VIN_QNAME = new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "vin");
    private static final QName MAKE_QNAME = new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "make");
    private static final QName MODEL_QNAME = new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "model");
    private static final QName ENGINENR_QNAME = new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "engine_nr");
    private static final QName GEARBOXNR_QNAME = new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "gear_box_nr");
    private static final QName REGISTRATIONMARK_QNAME = new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "registration_mark");
    /**
     * Values of this child are read and written as IPSGTICPOCountries enum constants, while its
     * typed XML view is IPSGTCountry.
     */
    private static final QName REGISTRATIONCOUNTRYID_QNAME = new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "registration_country_id");
    private static final QName SECURITYNR_QNAME = new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "security_nr");
    private static final QName COLORID_QNAME = new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "color_id");
    /**
     * This child has a gYear XML type, which the accessors expose either as a Calendar or as an
     * XmlGYear node.
     */
    private static final QName REGISTRATIONYEAR_QNAME = new QName("http://interpol.int/IPSGDatas2/sv/detail/response", "registration_year"); 

    /**
     * Returns the first theft child, or null when there is none. The object returned is live, so
     * edits made through it change this vehicle's XML directly.
     */
    public IPSGTheft getTheft() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTheft target = null;
            // Index 0 selects the first theft element in document order; any later theft elements
            // are ignored by this getter.
            target = (IPSGTheft)get_store().find_element_user(THEFT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every theft child, not just the first. If addNewTheft appended a second one, this
     * stays true after a single unsetTheft.
     */
    public boolean isSetTheft() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEFT_QNAME) != 0;
        }
    }

    /**
     * Copies the content of the given theft into the first theft child, creating that child when
     * it is missing. The argument itself is not attached, so later edits to it do not appear here.
     */
    public void setTheft(IPSGTheft theft) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTheft target = null;
            target = (IPSGTheft)get_store().find_element_user(THEFT_QNAME, 0);
            if (target == null) {
                // Appending only when nothing was found means repeated calls overwrite one element
                // instead of piling up duplicates.
                target = (IPSGTheft)get_store().add_element_user(THEFT_QNAME);
            }
            target.set(theft);
        }
    }

    /**
     * Always appends a fresh empty theft child and returns it for filling in. Unlike setTheft it
     * never reuses an existing one, so two calls leave two theft elements, and getTheft sees only
     * the first.
     */
    public IPSGTheft addNewTheft() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTheft target = null;
            target = (IPSGTheft)get_store().add_element_user(THEFT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first theft child; any further theft elements appended earlier remain in
     * place.
     */
    public void unsetTheft() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THEFT_QNAME, 0);
        }
    }

    /**
     * Reads the first vin child's text as a String. A null result here means the element is
     * absent; an element that is present but marked nil is reported separately by isNilVin.
     */
    public String getVin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue to reach its text conversion methods; xgetVin reads this same
            // node as an XmlString.
            target = (SimpleValue)get_store().find_element_user(VIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node of the first vin child without converting it, or null when
     * absent. Callers use it to validate the value or to inspect it as an XML object.
     */
    public XmlString xgetVin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIN_QNAME, 0);
            return target;
        }
    }

    /**
     * Absence counts as not nil. For a vin that was never set, this returns false and isSetVin
     * also returns false.
     */
    public boolean isNilVin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIN_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one vin element exists. A nil vin still counts as set, because the
     * element is present in the store.
     */
    public boolean isSetVin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIN_QNAME) != 0;
        }
    }

    /**
     * Writes the text of the first vin child and adds the element when it is missing. Trace on an
     * empty vehicle: find returns null, add appends vin, and the text is stored. Afterwards
     * isSetVin is true and getVin returns the same string.
     */
    public void setVin(String vin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VIN_QNAME);
            }
            target.setStringValue(vin);
        }
    }

    /**
     * Copies the value of a typed XmlString into the first vin child, creating the child if
     * needed; the source node is left where it is.
     */
    public void xsetVin(XmlString vin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIN_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VIN_QNAME);
            }
            target.set(vin);
        }
    }

    /**
     * Creates the vin element if absent and marks it nil, so afterwards isSetVin and isNilVin are
     * both true.
     */
    public void setNilVin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIN_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VIN_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first vin element outright. Unlike setNilVin this leaves no element, so isSetVin
     * becomes false when that was the only vin.
     */
    public void unsetVin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIN_QNAME, 0);
        }
    }

    /**
     * Make, model, engine number, gear box number, registration mark and security number all
     * repeat the vin pattern over plain XmlString nodes; only the element name changes.
     */
    public String getMake() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAKE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMake() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAKE_QNAME, 0);
            return target;
        }
    }

    /**
     * Reports nil only for a present element, so check isSetMake as well when absent and not-nil
     * must be told apart.
     */
    public boolean isNilMake() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAKE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMake() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAKE_QNAME) != 0;
        }
    }

    /**
     * Replaces the text of an existing first make element rather than adding a second one; a new
     * element is appended only when no make element exists.
     */
    public void setMake(String make) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAKE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAKE_QNAME);
            }
            target.setStringValue(make);
        }
    }

    /**
     * The typed variant copies the node's value, so a value taken from another document with
     * xgetMake can be moved without a String round trip.
     */
    public void xsetMake(XmlString make) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAKE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MAKE_QNAME);
            }
            target.set(make);
        }
    }

    public void setNilMake() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAKE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MAKE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * After this, getMake returns null unless a second make element had been present, in which
     * case that one becomes the first.
     */
    public void unsetMake() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAKE_QNAME, 0);
        }
    }

    /**
     * Returns null for a missing model element; otherwise returns the text of the first one.
     */
    public String getModel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetModel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODEL_QNAME, 0);
            return target;
        }
    }

    public boolean isNilModel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODEL_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts all model elements, so it answers presence, not whether the first one holds a non-nil
     * value.
     */
    public boolean isSetModel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODEL_QNAME) != 0;
        }
    }

    public void setModel(String model) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODEL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MODEL_QNAME);
            }
            target.setStringValue(model);
        }
    }

    /**
     * Copies from a typed node, so a value read with xgetModel from another vehicle can be carried
     * over without converting it to a String.
     */
    public void xsetModel(XmlString model) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODEL_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODEL_QNAME);
            }
            target.set(model);
        }
    }

    /**
     * A nil model still occupies the element; on save it is written as present with xsi:nil, which
     * differs from leaving the element out.
     */
    public void setNilModel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODEL_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODEL_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the first model element rather than blanking it, which is the way to make the
     * element disappear from the output.
     */
    public void unsetModel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODEL_QNAME, 0);
        }
    }

    /**
     * Engine number text of the first engine_nr child, or null when none exists.
     */
    public String getEngineNr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENGINENR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEngineNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENGINENR_QNAME, 0);
            return target;
        }
    }

    /**
     * A missing engine_nr yields false here, not an exception, because the null check runs before
     * isNil is called.
     */
    public boolean isNilEngineNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENGINENR_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any count above zero, including an element that only carries nil.
     */
    public boolean isSetEngineNr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENGINENR_QNAME) != 0;
        }
    }

    /**
     * Creates the engine_nr element on first use, so a later call only rewrites its text.
     */
    public void setEngineNr(String engineNr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENGINENR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENGINENR_QNAME);
            }
            target.setStringValue(engineNr);
        }
    }

    public void xsetEngineNr(XmlString engineNr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENGINENR_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ENGINENR_QNAME);
            }
            target.set(engineNr);
        }
    }

    /**
     * Marks the engine number as explicitly nil, creating the element first if needed, as opposed
     * to omitting it with unsetEngineNr.
     */
    public void setNilEngineNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENGINENR_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ENGINENR_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first engine_nr element; isSetEngineNr turns false when no other engine_nr
     * exists.
     */
    public void unsetEngineNr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENGINENR_QNAME, 0);
        }
    }

    /**
     * Reads the first gear_box_nr child as text, with null standing for absence.
     */
    public String getGearBoxNr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEARBOXNR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetGearBoxNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GEARBOXNR_QNAME, 0);
            return target;
        }
    }

    /**
     * Gives false both when gear_box_nr is missing and when it holds an ordinary value; only a
     * present element marked nil gives true.
     */
    public boolean isNilGearBoxNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GEARBOXNR_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetGearBoxNr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEARBOXNR_QNAME) != 0;
        }
    }

    /**
     * Overwrites the text of the first gear_box_nr or appends one when none exists, so
     * isSetGearBoxNr is true afterwards.
     */
    public void setGearBoxNr(String gearBoxNr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEARBOXNR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GEARBOXNR_QNAME);
            }
            target.setStringValue(gearBoxNr);
        }
    }

    public void xsetGearBoxNr(XmlString gearBoxNr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GEARBOXNR_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GEARBOXNR_QNAME);
            }
            target.set(gearBoxNr);
        }
    }

    /**
     * Leaves the element in the store but marked nil, so isSetGearBoxNr stays true.
     */
    public void setNilGearBoxNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GEARBOXNR_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GEARBOXNR_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first gear_box_nr element rather than marking it nil.
     */
    public void unsetGearBoxNr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEARBOXNR_QNAME, 0);
        }
    }

    /**
     * Text of the first registration_mark child, or null when the vehicle has none.
     */
    public String getRegistrationMark() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONMARK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRegistrationMark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRATIONMARK_QNAME, 0);
            return target;
        }
    }

    /**
     * The XmlString cast here reads the same node that getRegistrationMark reads as a SimpleValue.
     */
    public boolean isNilRegistrationMark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRATIONMARK_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetRegistrationMark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONMARK_QNAME) != 0;
        }
    }

    /**
     * Appends a registration_mark only when none exists; otherwise the first one's text is
     * replaced.
     */
    public void setRegistrationMark(String registrationMark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONMARK_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REGISTRATIONMARK_QNAME);
            }
            target.setStringValue(registrationMark);
        }
    }

    public void xsetRegistrationMark(XmlString registrationMark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRATIONMARK_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REGISTRATIONMARK_QNAME);
            }
            target.set(registrationMark);
        }
    }

    /**
     * Ensures the element exists and then marks it nil, so isNilRegistrationMark and
     * isSetRegistrationMark both become true.
     */
    public void setNilRegistrationMark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRATIONMARK_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REGISTRATIONMARK_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first registration_mark element from this vehicle.
     */
    public void unsetRegistrationMark() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGISTRATIONMARK_QNAME, 0);
        }
    }

    /**
     * Reads the first country child through getEnumValue and casts the result to an
     * IPSGTICPOCountries constant, returning null when the element is absent. The cast assumes the
     * schema binds this element's values to that enumeration.
     */
    public IPSGTICPOCountries.Enum getRegistrationCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONCOUNTRYID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (IPSGTICPOCountries.Enum)target.getEnumValue();
        }
    }

    /**
     * The typed view is IPSGTCountry, not the enum class, so enum access and node access go
     * through two different types for the same element.
     */
    public IPSGTCountry xgetRegistrationCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(REGISTRATIONCOUNTRYID_QNAME, 0);
            return target;
        }
    }

    /**
     * Uses the IPSGTCountry view for the nil test; absence again counts as not nil.
     */
    public boolean isNilRegistrationCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(REGISTRATIONCOUNTRYID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts registration_country_id elements in this namespace regardless of their value or nil
     * state.
     */
    public boolean isSetRegistrationCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONCOUNTRYID_QNAME) != 0;
        }
    }

    /**
     * Stores the enum constant through setEnumValue, creating the element first when it is
     * missing. The text written is taken from the constant, not supplied by the caller.
     */
    public void setRegistrationCountryId(IPSGTICPOCountries.Enum registrationCountryId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONCOUNTRYID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REGISTRATIONCOUNTRYID_QNAME);
            }
            target.setEnumValue(registrationCountryId);
        }
    }

    /**
     * Copies the value from another IPSGTCountry node into the first country child, adding that
     * child if needed.
     */
    public void xsetRegistrationCountryId(IPSGTCountry registrationCountryId) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(REGISTRATIONCOUNTRYID_QNAME, 0);
            if (target == null) {
                target = (IPSGTCountry)get_store().add_element_user(REGISTRATIONCOUNTRYID_QNAME);
            }
            target.set(registrationCountryId);
        }
    }

    /**
     * Creates the country element when absent and marks it nil, rather than storing any enum
     * constant.
     */
    public void setNilRegistrationCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTCountry target = null;
            target = (IPSGTCountry)get_store().find_element_user(REGISTRATIONCOUNTRYID_QNAME, 0);
            if (target == null) {
                target = (IPSGTCountry)get_store().add_element_user(REGISTRATIONCOUNTRYID_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first country element; getRegistrationCountryId then returns null if no other
     * one exists.
     */
    public void unsetRegistrationCountryId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGISTRATIONCOUNTRYID_QNAME, 0);
        }
    }

    /**
     * Security number text of the first security_nr child, or null when absent.
     */
    public String getSecurityNr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYNR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSecurityNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURITYNR_QNAME, 0);
            return target;
        }
    }

    public boolean isNilSecurityNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURITYNR_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count, unaffected by whether the first security_nr holds a nil.
     */
    public boolean isSetSecurityNr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECURITYNR_QNAME) != 0;
        }
    }

    /**
     * Creates security_nr on first use and rewrites its text on later calls.
     */
    public void setSecurityNr(String securityNr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYNR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SECURITYNR_QNAME);
            }
            target.setStringValue(securityNr);
        }
    }

    public void xsetSecurityNr(XmlString securityNr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURITYNR_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SECURITYNR_QNAME);
            }
            target.set(securityNr);
        }
    }

    /**
     * Marks security_nr nil, adding it if missing, so it stays present but valueless.
     */
    public void setNilSecurityNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURITYNR_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SECURITYNR_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first security_nr element; a nil one is removed the same way as one with text.
     */
    public void unsetSecurityNr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECURITYNR_QNAME, 0);
        }
    }

    /**
     * Colour is exchanged here as plain text through getStringValue, while xgetColorId and
     * xsetColorId use the IPSGTColors type for the same element.
     */
    public String getColorId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLORID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first color_id node cast to IPSGTColors, or null when there is none.
     */
    public IPSGTColors xgetColorId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTColors target = null;
            target = (IPSGTColors)get_store().find_element_user(COLORID_QNAME, 0);
            return target;
        }
    }

    /**
     * Nil test over the IPSGTColors view; a missing color_id yields false.
     */
    public boolean isNilColorId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTColors target = null;
            target = (IPSGTColors)get_store().find_element_user(COLORID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetColorId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLORID_QNAME) != 0;
        }
    }

    /**
     * The string is written with setStringValue; this method does no check of its own against
     * IPSGTColors values.
     */
    public void setColorId(String colorId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLORID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COLORID_QNAME);
            }
            target.setStringValue(colorId);
        }
    }

    /**
     * Copies from an IPSGTColors node into the first color_id child, creating the child when it is
     * missing.
     */
    public void xsetColorId(IPSGTColors colorId) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTColors target = null;
            target = (IPSGTColors)get_store().find_element_user(COLORID_QNAME, 0);
            if (target == null) {
                target = (IPSGTColors)get_store().add_element_user(COLORID_QNAME);
            }
            target.set(colorId);
        }
    }

    /**
     * Creates color_id if absent and marks it nil rather than storing a colour string.
     */
    public void setNilColorId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTColors target = null;
            target = (IPSGTColors)get_store().find_element_user(COLORID_QNAME, 0);
            if (target == null) {
                target = (IPSGTColors)get_store().add_element_user(COLORID_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first color_id element, after which getColorId returns null unless another
     * color_id follows.
     */
    public void unsetColorId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLORID_QNAME, 0);
        }
    }

    /**
     * Converts the first registration_year child to a Calendar through getCalendarValue. The
     * stored value is a gYear, so the year field is the part carrying data; null means the element
     * is absent.
     */
    public Calendar getRegistrationYear() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONYEAR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the typed XmlGYear node of the first registration_year child without conversion, or
     * null when none exists.
     */
    public XmlGYear xgetRegistrationYear() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGYear target = null;
            target = (XmlGYear)get_store().find_element_user(REGISTRATIONYEAR_QNAME, 0);
            return target;
        }
    }

    /**
     * Nil test over the XmlGYear view; absence yields false rather than an error.
     */
    public boolean isNilRegistrationYear() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGYear target = null;
            target = (XmlGYear)get_store().find_element_user(REGISTRATIONYEAR_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one registration_year element exists, including one that is nil.
     */
    public boolean isSetRegistrationYear() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONYEAR_QNAME) != 0;
        }
    }

    /**
     * Writes the Calendar through setCalendarValue into the gYear element, appending the element
     * first when it is missing.
     */
    public void setRegistrationYear(Calendar registrationYear) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONYEAR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REGISTRATIONYEAR_QNAME);
            }
            target.setCalendarValue(registrationYear);
        }
    }

    /**
     * Copies the value of another XmlGYear node into the first registration_year child, creating
     * that child if needed.
     */
    public void xsetRegistrationYear(XmlGYear registrationYear) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGYear target = null;
            target = (XmlGYear)get_store().find_element_user(REGISTRATIONYEAR_QNAME, 0);
            if (target == null) {
                target = (XmlGYear)get_store().add_element_user(REGISTRATIONYEAR_QNAME);
            }
            target.set(registrationYear);
        }
    }

    /**
     * Creates registration_year if absent and marks it nil, so the year is present but carries no
     * value.
     */
    public void setNilRegistrationYear() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGYear target = null;
            target = (XmlGYear)get_store().find_element_user(REGISTRATIONYEAR_QNAME, 0);
            if (target == null) {
                target = (XmlGYear)get_store().add_element_user(REGISTRATIONYEAR_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first registration_year element; isSetRegistrationYear becomes false when it was
     * the only one.
     */
    public void unsetRegistrationYear() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGISTRATIONYEAR_QNAME, 0);
        }
    }
}
