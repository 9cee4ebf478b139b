/*
 * Binds an XML complex type with two optional telephone children, TelephoneID and CellularPhoneID,
 * to typed accessors over the XmlBeans store. Each accessor locks the object's monitor, calls
 * check_orphaned, then works through get_store() by qualified name, and keeps no state in fields.
 * Get, set and unset act on the first child of a name, addNew always appends, and isSet counts
 * every child. AgentTypeImpl's nested ContactImpl extends this class, so the same logic serves
 * Contact elements.
 */
package bellaNix.impl;

import bellaNix.ContactType;

import norneRo.TelephoneIdentifierType;

/**
 * An XML ContactType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContactType
{
    /**
     * Passes the schema type to XmlComplexContentImpl; the store holds all element values.
     */
    public ContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names map to TelephoneIdentifierType, so the QName alone decides whether an accessor
     * reads the landline or the cellular child.
     */
    private static final javax.xml.namespace.QName TELEPHONEID$0 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "TelephoneID");
    private static final javax.xml.namespace.QName CELLULARPHONEID$2 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "CellularPhoneID");
    
    
    /**
     * Gets the "TelephoneID" element
     */
    public TelephoneIdentifierType getTelephoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneIdentifierType target = null;
            // Only the first TelephoneID is returned, or null when none is present.
            target = (TelephoneIdentifierType)get_store().find_element_user(TELEPHONEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelephoneID" element
     */
    public boolean isSetTelephoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TelephoneID child, so this stays true after unsetTelephoneID if a
            // second one had been appended.
            return get_store().count_elements(TELEPHONEID$0) != 0;
        }
    }
    
    /**
     * Sets the "TelephoneID" element
     */
    public void setTelephoneID(TelephoneIdentifierType telephoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneIdentifierType target = null;
            // Reuses the first TelephoneID when present; otherwise it appends one, so repeated
            // calls keep a single child.
            target = (TelephoneIdentifierType)get_store().find_element_user(TELEPHONEID$0, 0);
            if (target == null)
            {
                target = (TelephoneIdentifierType)get_store().add_element_user(TELEPHONEID$0);
            }
            target.set(telephoneID);
        }
    }
    
    /**
     * Appends and returns a new empty "TelephoneID" element
     */
    public TelephoneIdentifierType addNewTelephoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneIdentifierType target = null;
            // Appends without checking, so two calls leave two TelephoneID children.
            target = (TelephoneIdentifierType)get_store().add_element_user(TELEPHONEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TelephoneID" element
     */
    public void unsetTelephoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TelephoneID only.
            get_store().remove_element(TELEPHONEID$0, 0);
        }
    }
    
    /**
     * Gets the "CellularPhoneID" element
     */
    public TelephoneIdentifierType getCellularPhoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneIdentifierType target = null;
            // Keyed by CELLULARPHONEID$2; returns null when there is no cellular number,
            // independent of any TelephoneID.
            target = (TelephoneIdentifierType)get_store().find_element_user(CELLULARPHONEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CellularPhoneID" element
     */
    public boolean isSetCellularPhoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CELLULARPHONEID$2) != 0;
        }
    }
    
    /**
     * Sets the "CellularPhoneID" element
     */
    public void setCellularPhoneID(TelephoneIdentifierType cellularPhoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneIdentifierType target = null;
            // Same find-or-append rule as setTelephoneID, applied to the cellular element.
            target = (TelephoneIdentifierType)get_store().find_element_user(CELLULARPHONEID$2, 0);
            if (target == null)
            {
                target = (TelephoneIdentifierType)get_store().add_element_user(CELLULARPHONEID$2);
            }
            target.set(cellularPhoneID);
        }
    }
    
    /**
     * Appends and returns a new empty "CellularPhoneID" element
     */
    public TelephoneIdentifierType addNewCellularPhoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneIdentifierType target = null;
            target = (TelephoneIdentifierType)get_store().add_element_user(CELLULARPHONEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CellularPhoneID" element
     */
    public void unsetCellularPhoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CellularPhoneID; TelephoneID children are left unchanged.
            get_store().remove_element(CELLULARPHONEID$2, 0);
        }
    }
}
