/*
 * Models an origin entry of a search response as a subtype of an item. It inherits the link list,
 * item_qualification, and the item_id and link_to_item_id attributes from IPSGItemImpl. It adds a
 * repeating "vehicle" child plus optional status_id, other_status and name children. Every
 * accessor follows the parent's sequence: lock the store monitor, check the object is still
 * attached, then find, count, create or remove children by QName. status_id is exposed as an
 * IPSGTTechnicalStatus enumeration value and other_status as an integer of any size.
 */
package _int.interpol.ipsgdatas2.sv.search.response.impl;

import _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin;
import _int.interpol.ipsgdatas2.sv.search.response.IPSGTTechnicalStatus;
import _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle;

/**
 *
 * An XML IPSG origin (@http://interpol.int/IPSGDatas2/sv/search/response).
 *
 * This is a complex type.
 */
public class IPSGOriginImpl extends _int.interpol.ipsgdatas2.sv.search.response.impl.IPSGItemImpl
        implements IPSGOrigin {
    /**
     * Passes the schema type to IPSGItemImpl, so the inherited accessors and the ones added here
     * all work on the same store.
     */
    public IPSGOriginImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All four added names are in the response namespace, like the parent's element names.
     */
    private static final javax.xml.namespace.QName VEHICLE = new javax.xml.namespace.QName(
            "http://interpol.int/IPSGDatas2/sv/search/response", "vehicle");
    private static final javax.xml.namespace.QName STATUSID = new javax.xml.namespace.QName(
            "http://interpol.int/IPSGDatas2/sv/search/response", "status_id");
    private static final javax.xml.namespace.QName OTHERSTATUS = new javax.xml.namespace.QName(
            "http://interpol.int/IPSGDatas2/sv/search/response", "other_status");
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
            "http://interpol.int/IPSGDatas2/sv/search/response", "name");

    /**
     * Gets array of all "vehicle" elements
     */
    @Override
    public IPSGVehicle[] getVehicleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Vehicles are copied in document order into a new typed array; an origin with no
            // vehicles yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLE, targetList);
            IPSGVehicle[] result = new IPSGVehicle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "vehicle" element
     */
    @Override
    public IPSGVehicle getVehicleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGVehicle target = null;
            // A null lookup means there is no ith vehicle and is turned into
            // IndexOutOfBoundsException; with three vehicles, valid indexes are 0 to 2.
            target = (IPSGVehicle) get_store().find_element_user(VEHICLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "vehicle" element
     */
    @Override
    public int sizeOfVehicleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is also the index that addNewVehicle's new child will take.
            return get_store().count_elements(VEHICLE);
        }
    }

    /**
     * Sets array of all "vehicle" element
     */
    @Override
    public void setVehicleArray(IPSGVehicle[] vehicleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole vehicle list with the given array, adding or removing children so
            // that the counts match.
            arraySetterHelper(vehicleArray, VEHICLE);
        }
    }

    /**
     * Sets ith "vehicle" element
     */
    @Override
    public void setVehicleArray(int i, IPSGVehicle vehicle) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGVehicle target = null;
            // Overwrites an existing vehicle without changing the count; a missing index throws
            // before set is reached.
            target = (IPSGVehicle) get_store().find_element_user(VEHICLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicle);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicle"
     * element
     */
    @Override
    public IPSGVehicle insertNewVehicle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGVehicle target = null;
            // Inserts an empty vehicle at i and shifts later ones: with V0 and V1,
            // insertNewVehicle(0) makes V0 index 1 and V1 index 2.
            target = (IPSGVehicle) get_store().insert_element_user(VEHICLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vehicle"
     * element
     */
    @Override
    public IPSGVehicle addNewVehicle() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGVehicle target = null;
            // Appends after the last vehicle and returns the empty child for the caller to fill.
            target = (IPSGVehicle) get_store().add_element_user(VEHICLE);
            return target;
        }
    }

    /**
     * Removes the ith "vehicle" element
     */
    @Override
    public void removeVehicle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later vehicles move down one index, so indexes held by a caller from before the
            // removal no longer point to the same vehicles.
            get_store().remove_element(VEHICLE, i);
        }
    }

    /**
     * Gets the "status_id" element
     */
    @Override
    public IPSGTTechnicalStatus.Enum getStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When status_id is absent the method returns null rather than a default status.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUSID, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to a constant of the IPSGTTechnicalStatus
            // enumeration, and the cast relies on the schema type of status_id.
            return (IPSGTTechnicalStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status_id" element
     */
    @Override
    public IPSGTTechnicalStatus xgetStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTTechnicalStatus target = null;
            // Returns the live typed element, or null when absent, so the caller can work with it
            // as XML rather than as an enum constant.
            target = (IPSGTTechnicalStatus) get_store().find_element_user(STATUSID, 0);
            return target;
        }
    }

    /**
     * True if has "status_id" element
     */
    @Override
    public boolean isSetStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting status_id children, not by reading their value.
            return get_store().count_elements(STATUSID) != 0;
        }
    }

    /**
     * Sets the "status_id" element
     */
    @Override
    public void setStatusId(IPSGTTechnicalStatus.Enum statusId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single status_id, and setEnumValue writes the chosen constant
            // into that element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUSID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUSID);
            }
            target.setEnumValue(statusId);
        }
    }

    /**
     * Sets (as xml) the "status_id" element
     */
    @Override
    public void xsetStatusId(IPSGTTechnicalStatus statusId) {
        synchronized (monitor()) {
            check_orphaned();
            IPSGTTechnicalStatus target = null;
            // Typed counterpart of setStatusId, creating the element first when it is absent and
            // then copying in the given value.
            target = (IPSGTTechnicalStatus) get_store().find_element_user(STATUSID, 0);
            if (target == null) {
                target = (IPSGTTechnicalStatus) get_store().add_element_user(STATUSID);
            }
            target.set(statusId);
        }
    }

    /**
     * Unsets the "status_id" element
     */
    @Override
    public void unsetStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getStatusId returns null and isSetStatusId returns false.
            get_store().remove_element(STATUSID, 0);
        }
    }

    /**
     * Gets the "other_status" element
     */
    @Override
    public java.math.BigInteger getOtherStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when other_status is absent; otherwise the text is read as a
            // BigInteger, so values beyond long range, such as 2^64, come back exactly.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERSTATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "other_status" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetOtherStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The XmlInteger view of the same element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(OTHERSTATUS, 0);
            return target;
        }
    }

    /**
     * True if has "other_status" element
     */
    @Override
    public boolean isSetOtherStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Any other_status child in the response namespace makes this true.
            return get_store().count_elements(OTHERSTATUS) != 0;
        }
    }

    /**
     * Sets the "other_status" element
     */
    @Override
    public void setOtherStatus(java.math.BigInteger otherStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first other_status or appends one when none exists; a BigInteger keeps
            // large values without overflow.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERSTATUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHERSTATUS);
            }
            target.setBigIntegerValue(otherStatus);
        }
    }

    /**
     * Sets (as xml) the "other_status" element
     */
    @Override
    public void xsetOtherStatus(org.apache.xmlbeans.XmlInteger otherStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed counterpart of setOtherStatus, using the same find-or-create step before set.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(OTHERSTATUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(OTHERSTATUS);
            }
            target.set(otherStatus);
        }
    }

    /**
     * Unsets the "other_status" element
     */
    @Override
    public void unsetOtherStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first other_status, after which getOtherStatus returns null.
            get_store().remove_element(OTHERSTATUS, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first name child, returning null when none is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for name, or null when the origin has no name.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts name children, so an empty name element still counts as set.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single name element and replaces its text on each call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setName, creating the element when it is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first name element; afterwards isSetName returns false.
            get_store().remove_element(NAME, 0);
        }
    }
}
