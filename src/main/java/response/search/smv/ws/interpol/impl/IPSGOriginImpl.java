/*
 * Extends the item binding with origin data: a repeating list of vehicle children, an enumerated
 * status_id, an integer other_status and a text name, all kept in the inherited XMLBeans store. As
 * a subclass of IPSGItemImpl it also carries the item's links, qualification and id attributes, so
 * one object exposes both sets of fields on the same element. Every accessor synchronizes on the
 * base-class monitor and calls check_orphaned before touching the store. The vehicle list uses
 * index-based get, set, insert, add and remove like the item's link list, and the single-valued
 * fields use find-or-create setters and getters that return null.
 */
package response.search.smv.ws.interpol.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

import response.search.smv.ws.interpol.IPSGOrigin;
import response.search.smv.ws.interpol.IPSGTTechnicalStatus;
import response.search.smv.ws.interpol.IPSGVehicle;

/**
 * This is a complex type.
 */
public class IPSGOriginImpl extends IPSGItemImpl implements IPSGOrigin
{

    /**
     * The schema type goes up through IPSGItemImpl; no fields need initializing because every
     * value is read from the store on demand.
     */
    public IPSGOriginImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four children are namespace-qualified and their local names differ from link and
     * item_qualification, so these accessors and the inherited ones never address the same
     * element.
     */
    private static final QName VEHICLE_QNAME = new QName("urn:interpol:ws:smv:search:response", "vehicle");
    private static final QName STATUS_ID_QNAME = new QName("urn:interpol:ws:smv:search:response", "status_id");
    private static final QName OTHER_STATUS_QNAME = new QName("urn:interpol:ws:smv:search:response", "other_status");
    private static final QName NAME_QNAME = new QName("urn:interpol:ws:smv:search:response", "name");

    /**
     * Gets array of all "vehicle" elements
     */
    @Override
    public IPSGVehicle[] getVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every vehicle child in document order; with no vehicles the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(VEHICLE_QNAME, targetList);
            IPSGVehicle[] result = new IPSGVehicle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "vehicle" element
     */
    @Override
    public IPSGVehicle getVehicleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGVehicle target = null;
            // Index counts vehicle children only; for three vehicles, i = 3 gets null from the
            // store and raises IndexOutOfBoundsException.
            target = (IPSGVehicle)get_store().find_element_user(VEHICLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "vehicle" element
     */
    @Override
    public int sizeOfVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLE_QNAME);
        }
    }

    /**
     * Sets array of all "vehicle" element
     */
    @Override
    public void setVehicleArray(IPSGVehicle[] vehicleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the vehicle children match the array in length and order, so
            // an empty array removes every vehicle.
            arraySetterHelper(vehicleArray, VEHICLE_QNAME);
        }
    }

    /**
     * Sets ith "vehicle" element
     */
    @Override
    public void setVehicleArray(int i, IPSGVehicle vehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGVehicle target = null;
            // An existing vehicle must sit at i; the content of the passed vehicle is copied into
            // that slot rather than the object itself being inserted.
            target = (IPSGVehicle)get_store().find_element_user(VEHICLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicle);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicle" element
     */
    @Override
    public IPSGVehicle insertNewVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGVehicle target = null;
            // For vehicles [a, b], insertNewVehicle(1) gives [a, new, b]; the empty vehicle is
            // returned for the caller to fill in.
            target = (IPSGVehicle)get_store().insert_element_user(VEHICLE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vehicle" element
     */
    @Override
    public IPSGVehicle addNewVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGVehicle target = null;
            // Appends after the last vehicle, so [a, b] becomes [a, b, new].
            target = (IPSGVehicle)get_store().add_element_user(VEHICLE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "vehicle" element
     */
    @Override
    public void removeVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later vehicles shift down one index, so removing index 0 and then index 1 from [a,
            // b, c] removes a and c; removing from the highest index first avoids that.
            get_store().remove_element(VEHICLE_QNAME, i);
        }
    }

    /**
     * Gets the "status_id" element
     */
    @Override
    public IPSGTTechnicalStatus.Enum getStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the schema enumeration entry for the stored text, cast to the
            // generated IPSGTTechnicalStatus.Enum type; an absent element gives null.
            return (IPSGTTechnicalStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status_id" element
     */
    @Override
    public IPSGTTechnicalStatus xgetStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTTechnicalStatus target = null;
            // Returns the typed node so callers can read or set status_id as XML; null when
            // absent.
            target = (IPSGTTechnicalStatus)get_store().find_element_user(STATUS_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has at least one "status_id" element
     */
    @Override
    public boolean isSetStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting elements, whatever text they hold.
            return get_store().count_elements(STATUS_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "status_id" element
     */
    @Override
    public void setStatusId(IPSGTTechnicalStatus.Enum statusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS_ID_QNAME);
            }
            // The first call adds status_id; later calls overwrite the same element with the text
            // of the given enumeration entry.
            target.setEnumValue(statusId);
        }
    }

    /**
     * Sets (as xml) the "status_id" element
     */
    @Override
    public void xsetStatusId(IPSGTTechnicalStatus statusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPSGTTechnicalStatus target = null;
            target = (IPSGTTechnicalStatus)get_store().find_element_user(STATUS_ID_QNAME, 0);
            if (target == null)
            {
                // Uses the typed node, so the passed IPSGTTechnicalStatus value is copied in as
                // XML rather than as an enumeration constant.
                target = (IPSGTTechnicalStatus)get_store().add_element_user(STATUS_ID_QNAME);
            }
            target.set(statusId);
        }
    }

    /**
     * Unsets the "status_id" element
     */
    @Override
    public void unsetStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first status_id element; getStatusId then returns null unless a
            // duplicate followed it.
            get_store().remove_element(STATUS_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "other_status" element
     */
    @Override
    public BigInteger getOtherStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHER_STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as an arbitrary-precision BigInteger, so large numbers do not
            // overflow; an absent element gives null rather than zero.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "other_status" element
     */
    @Override
    public XmlInteger xgetOtherStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(OTHER_STATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has at least one "other_status" element
     */
    @Override
    public boolean isSetOtherStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHER_STATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "other_status" element
     */
    @Override
    public void setOtherStatus(BigInteger otherStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHER_STATUS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTHER_STATUS_QNAME);
            }
            // Writes the BigInteger into the first other_status element, adding that element first
            // if it is missing.
            target.setBigIntegerValue(otherStatus);
        }
    }

    /**
     * Sets (as xml) the "other_status" element
     */
    @Override
    public void xsetOtherStatus(XmlInteger otherStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(OTHER_STATUS_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(OTHER_STATUS_QNAME);
            }
            // Copies the value of the XmlInteger into the stored node; the argument object is not
            // attached.
            target.set(otherStatus);
        }
    }

    /**
     * Unsets the "other_status" element
     */
    @Override
    public void unsetOtherStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHER_STATUS_QNAME, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // name follows the same rule as the other single-valued children: the first element's
            // text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node, or null when no name element exists.
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has at least one "name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // name is added only when missing, so repeated setName calls keep one element and
                // overwrite its text.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName returns null and isSetName returns false, unless a duplicate
            // name element followed.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
}
