package syviRex.impl;

import javax.xml.namespace.QName;

import syviRex.AddressType;
import syviRex.EnterpriseOrganizationType;
import syviRex.RepresentativePersonType;

import velroTo.KSICCodeType;
import velroTo.YearMonthDayDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnterpriseOrganizationType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
 *
 * This is a complex type.
 */
public class EnterpriseOrganizationTypeImpl extends XmlComplexContentImpl implements EnterpriseOrganizationType
{
    /**
     * All five element names share one namespace, and only exact namespace-plus-local-name matches
     * are found.
     */
    private static final QName ESTABLISHMENTDATE$0 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "EstablishmentDate");
    private static final QName KSICCODE$2 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "KSICCode");
    private static final QName REPRESENTATIVEPERSON$4 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "RepresentativePerson");
    private static final QName ADDRESS$6 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "Address");
    private static final QName CONTACT$8 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "Contact");
    
    /**
     * Constructor
     * @param sType type of schema
     */
    public EnterpriseOrganizationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EstablishmentDate" element. Getter
     * @return "EstablishmentDate" element value
     */
    public String getEstablishmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue, so null here means no EstablishmentDate child exists.
            target = (SimpleValue)get_store().find_element_user(ESTABLISHMENTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text without parsing it as a date.
            // xgetEstablishmentDate gives the typed view of the same element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstablishmentDate" element. Xml Getter
     * @return "EstablishmentDate" element xml value
     */
    public YearMonthDayDateType xgetEstablishmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearMonthDayDateType target = null;
            // Same first element as getEstablishmentDate, typed as YearMonthDayDateType; the
            // result is null when the element is absent.
            target = (YearMonthDayDateType)get_store().find_element_user(ESTABLISHMENTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "EstablishmentDate" element. Checker
     * @return "EstablishmentDate" element value checking result
     */
    public boolean isSetEstablishmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, not exactly one.
            return get_store().count_elements(ESTABLISHMENTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "EstablishmentDate" element. Setter
     * @param establishmentDate "EstablishmentDate" element value
     */
    public void setEstablishmentDate(String establishmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setEstablishmentDate and xsetEstablishmentDate both target the first
            // EstablishmentDate. Mixing them updates that one element rather than adding another.
            target = (SimpleValue)get_store().find_element_user(ESTABLISHMENTDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESTABLISHMENTDATE$0);
            }
            // Writes the string as the element text; this method itself does no date check on it.
            target.setStringValue(establishmentDate);
        }
    }
    
    /**
     * Sets (as xml) the "EstablishmentDate" element. Xml Setter
     * @param establishmentDate "EstablishmentDate" element xml value
     */
    public void xsetEstablishmentDate(YearMonthDayDateType establishmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearMonthDayDateType target = null;
            // Find-or-create, so the typed setter also never adds a second EstablishmentDate.
            target = (YearMonthDayDateType)get_store().find_element_user(ESTABLISHMENTDATE$0, 0);
            if (target == null)
            {
                target = (YearMonthDayDateType)get_store().add_element_user(ESTABLISHMENTDATE$0);
            }
            // Copies the typed value's content into the stored element.
            target.set(establishmentDate);
        }
    }
    
    /**
     * Unsets the "EstablishmentDate" element. RemoverElement
     */
    public void unsetEstablishmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; later duplicates remain.
            get_store().remove_element(ESTABLISHMENTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "KSICCode" element. Getter
     * @return "KSICCode" element value
     */
    public KSICCodeType getKSICCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KSICCodeType target = null;
            // Returns the store's own element object; edits through it change this document.
            target = (KSICCodeType)get_store().find_element_user(KSICCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KSICCode" element. Checker
     * @return "KSICCode" element value checking result
     */
    public boolean isSetKSICCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KSICCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "KSICCode" element. Setter
     * @param kSicCode "KSICCode" element value
     */
    public void setKSICCode(KSICCodeType kSicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KSICCodeType target = null;
            // Find-or-create on the first KSICCode, so repeated calls keep a single element.
            target = (KSICCodeType)get_store().find_element_user(KSICCODE$2, 0);
            if (target == null)
            {
                target = (KSICCodeType)get_store().add_element_user(KSICCODE$2);
            }
            target.set(kSicCode);
        }
    }
    
    /**
     * Appends and returns a new empty "KSICCode" element. Adder
     * @return new empty "KSICCode" element
     */
    public KSICCodeType addNewKSICCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KSICCodeType target = null;
            // Appends even when a KSICCode exists. Getter, setter and unset continue to use the
            // first one.
            target = (KSICCodeType)get_store().add_element_user(KSICCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "KSICCode" element. Remover
     */
    public void unsetKSICCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first KSICCode.
            get_store().remove_element(KSICCODE$2, 0);
        }
    }
    
    /**
     * Gets the "RepresentativePerson" element. Getter
     * @return "RepresentativePerson" element value
     */
    public RepresentativePersonType getRepresentativePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentativePersonType target = null;
            target = (RepresentativePersonType)get_store().find_element_user(REPRESENTATIVEPERSON$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepresentativePerson" element. Checker
     * @return "RepresentativePerson" element value checking result
     */
    public boolean isSetRepresentativePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTATIVEPERSON$4) != 0;
        }
    }
    
    /**
     * Sets the "RepresentativePerson" element. Setter
     * @param representativePerson "RepresentativePerson" element value
     */
    public void setRepresentativePerson(RepresentativePersonType representativePerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentativePersonType target = null;
            // Find-or-create on the first RepresentativePerson, then its content is replaced by a
            // copy of the argument.
            target = (RepresentativePersonType)get_store().find_element_user(REPRESENTATIVEPERSON$4, 0);
            if (target == null)
            {
                target = (RepresentativePersonType)get_store().add_element_user(REPRESENTATIVEPERSON$4);
            }
            target.set(representativePerson);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentativePerson" element. Adder
     * @return new empty "RepresentativePerson" element
     */
    public RepresentativePersonType addNewRepresentativePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentativePersonType target = null;
            // Unconditional append; it can leave more than one RepresentativePerson.
            target = (RepresentativePersonType)get_store().add_element_user(REPRESENTATIVEPERSON$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RepresentativePerson" element. Remover
     */
    public void unsetRepresentativePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RepresentativePerson.
            get_store().remove_element(REPRESENTATIVEPERSON$4, 0);
        }
    }
    
    /**
     * Gets the "Address" element. Getter
     * @return "Address" element value
     */
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element. Checker
     * @return "Address" element value checking result
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "Address" element. Setter
     * @param address "Address" element value
     */
    public void setAddress(AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Find-or-create on the first Address; an existing Address is overwritten, not
            // duplicated.
            target = (AddressType)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ADDRESS$6);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element. Adder
     * @return new empty "Address" element
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Unconditional append, with the same duplicate effect as the other adders.
            target = (AddressType)get_store().add_element_user(ADDRESS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element. Remover
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Address.
            get_store().remove_element(ADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "Contact" element. Getter
     * @return "Contact" element value
     */
    public Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // The cast relies on the store creating instances of the nested Contact type for this
            // element, which ContactImpl below implements.
            target = (Contact)get_store().find_element_user(CONTACT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contact" element. Checker
     * @return "Contact" element value checking result
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$8) != 0;
        }
    }
    
    /**
     * Sets the "Contact" element. Setter
     * @param contact "Contact" element value
     */
    public void setContact(Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // Find-or-create on the first Contact, then the argument's content is copied into it.
            target = (Contact)get_store().find_element_user(CONTACT$8, 0);
            if (target == null)
            {
                target = (Contact)get_store().add_element_user(CONTACT$8);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "Contact" element. Adder
     * @return new empty "Contact" element
     */
    public Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // Appends even when a Contact exists; the other Contact accessors stay on the first
            // one.
            target = (Contact)get_store().add_element_user(CONTACT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Contact" element. Remover
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Contact.
            get_store().remove_element(CONTACT$8, 0);
        }
    }
    /**
     * An XML Contact(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends ContactTypeImpl implements Contact
    {
        /**
         * Constructor
         * @param sType type of schema
         */
        public ContactImpl(SchemaType sType)
        {
            // Adds no members. A Contact element gets the TelephoneID and CellularPhoneID
            // accessors of ContactTypeImpl while satisfying the nested Contact interface cast to
            // above.
            super(sType);
        }
    }
}
