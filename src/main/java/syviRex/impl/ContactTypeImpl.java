package syviRex.impl;

import javax.xml.namespace.QName;

import syviRex.ContactType;

import velroTo.TelephoneIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends XmlComplexContentImpl implements ContactType
{
    /**
     * Lookups match on namespace and local name together. A child with another namespace or
     * different letter case is never found by these accessors.
     */
    private static final QName TELEPHONEID$0 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "TelephoneID");
    private static final QName CELLULARPHONEID$2 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "CellularPhoneID");
    
    /**
     * Constructor
     * @param sType type of schema
     */
    public ContactTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TelephoneID" element. Getter
     * @return "TelephoneID" element value
     */
    public TelephoneIdentifierType getTelephoneID()
    {
        // The document-wide monitor is held for the whole lookup, so another thread using the same
        // document cannot interleave with it.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            TelephoneIdentifierType target = null;
            // Only the first TelephoneID (index 0) is read. Later occurrences are reached by no
            // accessor here except the count in isSetTelephoneID.
            target = (TelephoneIdentifierType)get_store().find_element_user(TELEPHONEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelephoneID" element. Checker
     * @return "TelephoneID" element value checking result
     */
    public boolean isSetTelephoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, so this does not prove there is exactly one.
            return get_store().count_elements(TELEPHONEID$0) != 0;
        }
    }
    
    /**
     * Sets the "TelephoneID" element. Setter
     * @param telephoneID "TelephoneID" element value
     */
    public void setTelephoneID(TelephoneIdentifierType telephoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneIdentifierType target = null;
            // Find-or-create: an existing first element is overwritten in place and only created
            // when absent, so repeated calls never add a second TelephoneID.
            target = (TelephoneIdentifierType)get_store().find_element_user(TELEPHONEID$0, 0);
            if (target == null)
            {
                target = (TelephoneIdentifierType)get_store().add_element_user(TELEPHONEID$0);
            }
            // Copies the argument's content into the stored element; the argument object itself
            // does not become part of this document.
            target.set(telephoneID);
        }
    }
    
    /**
     * Appends and returns a new empty "TelephoneID" element. Adder
     * @return new empty "TelephoneID" element
     */
    public TelephoneIdentifierType addNewTelephoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneIdentifierType target = null;
            // Appends even when a TelephoneID already exists. Get, set and unset then still
            // address only the first one, not the one returned here.
            target = (TelephoneIdentifierType)get_store().add_element_user(TELEPHONEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TelephoneID" element. Remover
     */
    public void unsetTelephoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any later duplicates stay in place.
            get_store().remove_element(TELEPHONEID$0, 0);
        }
    }
    
    /**
     * Gets the "CellularPhoneID" element. Getter
     * @return "CellularPhoneID" element value
     */
    public TelephoneIdentifierType getCellularPhoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneIdentifierType target = null;
            target = (TelephoneIdentifierType)get_store().find_element_user(CELLULARPHONEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CellularPhoneID" element. Checker
     * @return "CellularPhoneID" element value checking result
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
     * Sets the "CellularPhoneID" element. Setter
     * @param cellularPhoneID "CellularPhoneID" element value
     */
    public void setCellularPhoneID(TelephoneIdentifierType cellularPhoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneIdentifierType target = null;
            // Same find-or-create rule as setTelephoneID, so this never produces a second
            // CellularPhoneID.
            target = (TelephoneIdentifierType)get_store().find_element_user(CELLULARPHONEID$2, 0);
            if (target == null)
            {
                target = (TelephoneIdentifierType)get_store().add_element_user(CELLULARPHONEID$2);
            }
            target.set(cellularPhoneID);
        }
    }
    
    /**
     * Appends and returns a new empty "CellularPhoneID" element. Adder
     * @return new empty "CellularPhoneID" element
     */
    public TelephoneIdentifierType addNewCellularPhoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneIdentifierType target = null;
            // Unconditional append, with the same duplicate effect as addNewTelephoneID.
            target = (TelephoneIdentifierType)get_store().add_element_user(CELLULARPHONEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CellularPhoneID" element. Remover
     */
    public void unsetCellularPhoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CELLULARPHONEID$2, 0);
        }
    }
}
