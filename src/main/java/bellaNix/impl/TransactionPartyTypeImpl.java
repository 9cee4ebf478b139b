/*
 * Binds a transaction-party XML element to typed Java accessors, keeping each of thirteen child
 * elements in the XmlBeans store behind the instance rather than in Java fields. Every accessor
 * method follows one path: lock the shared monitor, call check_orphaned, then find, add, count or
 * remove the child element keyed by one of the QName constants. Get, set, isSet and unset work on
 * the first child with a given name, while addNew appends another. BirthDate is the one child also
 * exposed as a plain string, through SimpleValue, next to its typed xget and xset pair.
 */
package bellaNix.impl;

import javax.xml.namespace.QName;

import bellaNix.AccountType;
import bellaNix.AddressType;
import bellaNix.JobType;
import bellaNix.TransactionPartyType;

import norneRo.CountryCodeType;
import norneRo.CountryNameType;
import norneRo.GeneralIdentifierType;
import norneRo.OrganizationNameType;
import norneRo.TypeCodeType;
import norneRo.YearMonthDayDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares only static constants, so all instance data lives in the store reached
 * through get_store; the superclass also supplies monitor and check_orphaned, which every method
 * below relies on.
 */
public class TransactionPartyTypeImpl extends XmlComplexContentImpl implements TransactionPartyType
{
    /**
     * All thirteen names share one namespace URI. Lookups match on namespace and local part
     * together, so a child in another namespace, or with a different case in its local name, is
     * invisible to these accessors.
     */
    private static final QName TYPECODE$0 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "TypeCode");
    private static final QName ID$2 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "ID");
    /**
     * Name is keyed separately from ID, even though both belong to the same party; changing one
     * QName's local part would make its getter, setter and unsetter miss existing elements.
     */
    private static final QName NAME$4 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Name");
    private static final QName ADDRESS$6 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Address");
    private static final QName CONTACT$8 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Contact");
    /**
     * MixedRealNameID and PassportID use the same GeneralIdentifierType as ID but their own
     * QNames, so each of the three is found, replaced and removed independently.
     */
    private static final QName MIXEDREALNAMEID$10 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "MixedRealNameID");
    private static final QName PASSPORTID$12 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "PassportID");
    private static final QName NATIONALITYCODE$14 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "NationalityCode");
    private static final QName NATIONALITY$16 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Nationality");
    /**
     * BIRTHDATE$18 is the only key read both as a SimpleValue and as a YearMonthDayDateType; both
     * views resolve to the same stored element.
     */
    private static final QName BIRTHDATE$18 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "BirthDate");
    private static final QName GENDER$20 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Gender");
    private static final QName JOB$22 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Job");
    private static final QName ACCOUNT$24 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Account");

    /**
     * Instances are built around a SchemaType; no field initialisation follows because nothing is
     * kept outside the store.
     */
    public TransactionPartyTypeImpl(SchemaType sType)
    {
        // Hands sType to XmlComplexContentImpl, which records the schema type this instance
        // represents.
        super(sType);
    }

    public TypeCodeType getTypeCode()
    {
        // Holding the monitor means a read here cannot interleave with another thread changing the
        // same document through any other accessor that takes the same lock.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            TypeCodeType target = null;
            // Index 0 selects the first TypeCode child; find_element_user yields null when there
            // is none, and otherwise the stored child is cast to TypeCodeType.
            target = (TypeCodeType) get_store().find_element_user(TYPECODE$0, 0);
            // Both branches return target unchanged, so an absent element simply comes back as
            // null; callers must null-check or call isSetTypeCode first.
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * True if has "TypeCode" element
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so no object is created or cast; with two TypeCode
            // children from repeated addNewTypeCode calls it still reports true.
            return get_store().count_elements(TYPECODE$0) != 0;
        }
    }

    /**
     * Sets the "TypeCode" element
     */
    public void setTypeCode(TypeCodeType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // Reusing an existing first TypeCode keeps the element count stable: calling
            // setTypeCode twice leaves one TypeCode element, not two.
            target = (TypeCodeType) get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                // A new child is added only when none exists, so setting on a party without
                // TypeCode creates exactly one.
                target = (TypeCodeType) get_store().add_element_user(TYPECODE$0);
            }
            // set replaces the content of the found or new element with that of the argument, so
            // the element stays in place and only its value changes.
            target.set(typeCode);
        }
    }

    /**
     * Appends and returns a new empty "TypeCode" element
     */
    public TypeCodeType addNewTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // add_element_user adds a fresh child even when one exists: after setTypeCode, a call
            // to addNewTypeCode leaves two TypeCode elements, and the index-0 accessors still
            // touch only the first.
            target = (TypeCodeType) get_store().add_element_user(TYPECODE$0);
            // The returned object is attached to the document, so writing into it edits this party
            // directly; that is the usual way to fill a newly added child.
            return target;
        }
    }

    /**
     * Unsets the "TypeCode" element
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeCode; any later duplicates made by addNewTypeCode remain,
            // so isSetTypeCode can still report true afterwards.
            get_store().remove_element(TYPECODE$0, 0);
        }
    }

    /**
     * Gets the "ID" element
     */
    public GeneralIdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralIdentifierType target = null;
            // The same first-match lookup as getTypeCode, but keyed by ID$2, so an ID child is
            // never confused with MixedRealNameID or PassportID despite the shared type.
            target = (GeneralIdentifierType) get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ID child exists, whatever its content.
            return get_store().count_elements(ID$2) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(GeneralIdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralIdentifierType target = null;
            // Looks up before adding so repeated setID calls overwrite one ID element instead of
            // growing a list.
            target = (GeneralIdentifierType) get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (GeneralIdentifierType) get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public GeneralIdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralIdentifierType target = null;
            // Always appends; combining setID and addNewID yields two ID children, of which only
            // the first is reachable through getID.
            target = (GeneralIdentifierType) get_store().add_element_user(ID$2);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects the first ID only; the MixedRealNameID and PassportID children are
            // untouched.
            get_store().remove_element(ID$2, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    public OrganizationNameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Name is typed as OrganizationNameType; the cast relies on the stored child being of
            // that type.
            target = (OrganizationNameType) get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$4) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(OrganizationNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // If a Name already exists its content is replaced in place, which preserves its
            // position among the other children.
            target = (OrganizationNameType) get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (OrganizationNameType) get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public OrganizationNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Returns the new Name for the caller to fill; an empty Name child exists in the
            // document from this point on.
            target = (OrganizationNameType) get_store().add_element_user(NAME$4);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$4, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Returns null when the party has no Address, or otherwise the first Address child as
            // an AddressType.
            target = (AddressType) get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * True if has "Address" element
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
     * Sets the "Address" element
     */
    public void setAddress(AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Same find-then-add order as the other setters; swapping it for an unconditional add
            // would duplicate Address on every call.
            target = (AddressType) get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                target = (AddressType) get_store().add_element_user(ADDRESS$6);
            }
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().add_element_user(ADDRESS$6);
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first Address leaves later duplicates, if any, in place.
            get_store().remove_element(ADDRESS$6, 0);
        }
    }

    /**
     * Gets the "Contact" element
     */
    public TransactionPartyType.Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPartyType.Contact target = null;
            // Contact children are cast to the nested TransactionPartyType.Contact interface,
            // which ContactImpl at the end of this class implements.
            target = (TransactionPartyType.Contact) get_store().find_element_user(CONTACT$8, 0);
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * True if has "Contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it does not check whether the Contact has any content.
            return get_store().count_elements(CONTACT$8) != 0;
        }
    }

    /**
     * Sets the "Contact" element
     */
    public void setContact(TransactionPartyType.Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPartyType.Contact target = null;
            // Finding the existing Contact first means setContact never leaves two Contact
            // children behind.
            target = (TransactionPartyType.Contact) get_store().find_element_user(CONTACT$8, 0);
            if (target == null)
            {
                // Created with add_element_user only when the party has no Contact yet; the set on
                // the next line then fills it.
                target = (TransactionPartyType.Contact) get_store().add_element_user(CONTACT$8);
            }
            target.set(contact);
        }
    }

    /**
     * Appends and returns a new empty "Contact" element
     */
    public TransactionPartyType.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPartyType.Contact target = null;
            // Returns an empty Contact that the caller populates; it is already attached to this
            // party.
            target = (TransactionPartyType.Contact) get_store().add_element_user(CONTACT$8);
            return target;
        }
    }

    /**
     * Unsets the "Contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACT$8, 0);
        }
    }

    /**
     * Gets the "MixedRealNameID" element
     */
    public GeneralIdentifierType getMixedRealNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralIdentifierType target = null;
            // Keyed by MIXEDREALNAMEID$10, so this returns null even when ID or PassportID is
            // present.
            target = (GeneralIdentifierType) get_store().find_element_user(MIXEDREALNAMEID$10, 0);
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * True if has "MixedRealNameID" element
     */
    public boolean isSetMixedRealNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIXEDREALNAMEID$10) != 0;
        }
    }

    /**
     * Sets the "MixedRealNameID" element
     */
    public void setMixedRealNameID(GeneralIdentifierType mixedRealNameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralIdentifierType target = null;
            // As with setID, the first MixedRealNameID is overwritten if present, else one is
            // created.
            target = (GeneralIdentifierType) get_store().find_element_user(MIXEDREALNAMEID$10, 0);
            if (target == null)
            {
                target = (GeneralIdentifierType) get_store().add_element_user(MIXEDREALNAMEID$10);
            }
            target.set(mixedRealNameID);
        }
    }

    /**
     * Appends and returns a new empty "MixedRealNameID" element
     */
    public GeneralIdentifierType addNewMixedRealNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralIdentifierType target = null;
            target = (GeneralIdentifierType) get_store().add_element_user(MIXEDREALNAMEID$10);
            return target;
        }
    }

    /**
     * Unsets the "MixedRealNameID" element
     */
    public void unsetMixedRealNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MixedRealNameID is removed.
            get_store().remove_element(MIXEDREALNAMEID$10, 0);
        }
    }

    /**
     * Gets the "PassportID" element
     */
    public GeneralIdentifierType getPassportID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralIdentifierType target = null;
            // Returns the first PassportID or null; it shares GeneralIdentifierType with ID but is
            // stored under its own name.
            target = (GeneralIdentifierType) get_store().find_element_user(PASSPORTID$12, 0);
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * True if has "PassportID" element
     */
    public boolean isSetPassportID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSPORTID$12) != 0;
        }
    }

    /**
     * Sets the "PassportID" element
     */
    public void setPassportID(GeneralIdentifierType passportID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralIdentifierType target = null;
            // Find-then-add keeps exactly one PassportID after any number of setPassportID calls
            // on a party that had none or one.
            target = (GeneralIdentifierType) get_store().find_element_user(PASSPORTID$12, 0);
            if (target == null)
            {
                target = (GeneralIdentifierType) get_store().add_element_user(PASSPORTID$12);
            }
            target.set(passportID);
        }
    }

    /**
     * Appends and returns a new empty "PassportID" element
     */
    public GeneralIdentifierType addNewPassportID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralIdentifierType target = null;
            target = (GeneralIdentifierType) get_store().add_element_user(PASSPORTID$12);
            return target;
        }
    }

    /**
     * Unsets the "PassportID" element
     */
    public void unsetPassportID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PassportID duplicates made by addNewPassportID survive this call.
            get_store().remove_element(PASSPORTID$12, 0);
        }
    }

    /**
     * Gets the "NationalityCode" element
     */
    public CountryCodeType getNationalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // NationalityCode is a CountryCodeType, kept separate from Nationality, which is a
            // CountryNameType; the two are independent children that may both be present.
            target = (CountryCodeType) get_store().find_element_user(NATIONALITYCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * True if has "NationalityCode" element
     */
    public boolean isSetNationalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATIONALITYCODE$14) != 0;
        }
    }

    /**
     * Sets the "NationalityCode" element
     */
    public void setNationalityCode(CountryCodeType nationalityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Overwrites the first NationalityCode in place, or adds one when none exists.
            target = (CountryCodeType) get_store().find_element_user(NATIONALITYCODE$14, 0);
            if (target == null)
            {
                target = (CountryCodeType) get_store().add_element_user(NATIONALITYCODE$14);
            }
            target.set(nationalityCode);
        }
    }

    /**
     * Appends and returns a new empty "NationalityCode" element
     */
    public CountryCodeType addNewNationalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType) get_store().add_element_user(NATIONALITYCODE$14);
            return target;
        }
    }

    /**
     * Unsets the "NationalityCode" element
     */
    public void unsetNationalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NATIONALITYCODE$14, 0);
        }
    }

    /**
     * Gets the "Nationality" element
     */
    public CountryNameType getNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            // Nationality is read independently of NationalityCode; setting one never fills the
            // other.
            target = (CountryNameType) get_store().find_element_user(NATIONALITY$16, 0);
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * True if has "Nationality" element
     */
    public boolean isSetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATIONALITY$16) != 0;
        }
    }

    /**
     * Sets the "Nationality" element
     */
    public void setNationality(CountryNameType nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            // Same find-then-add pattern keyed by NATIONALITY$16.
            target = (CountryNameType) get_store().find_element_user(NATIONALITY$16, 0);
            if (target == null)
            {
                target = (CountryNameType) get_store().add_element_user(NATIONALITY$16);
            }
            target.set(nationality);
        }
    }

    /**
     * Appends and returns a new empty "Nationality" element
     */
    public CountryNameType addNewNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            target = (CountryNameType) get_store().add_element_user(NATIONALITY$16);
            return target;
        }
    }

    /**
     * Unsets the "Nationality" element
     */
    public void unsetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nationality only; NationalityCode stays.
            get_store().remove_element(NATIONALITY$16, 0);
        }
    }

    /**
     * Gets the "BirthDate" element
     */
    public java.lang.String getBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads through the generic SimpleValue view rather than YearMonthDayDateType, so the
            // caller gets text without handling the typed object.
            target = (SimpleValue) get_store().find_element_user(BIRTHDATE$18, 0);
            if (target == null)
            {
                // Absent element maps to null, not to an empty string, so callers can tell missing
                // from blank.
                return null;
            }
            // Returns the element's text as a String; no conversion to a date object happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BirthDate" element
     */
    public YearMonthDayDateType xgetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearMonthDayDateType target = null;
            // Same element as getBirthDate, viewed as YearMonthDayDateType for callers that need
            // the typed value.
            target = (YearMonthDayDateType) get_store().find_element_user(BIRTHDATE$18, 0);
            // No explicit null branch is needed: target is returned as is, which is null when the
            // party has no BirthDate.
            return target;
        }
    }

    /**
     * True if has "BirthDate" element
     */
    public boolean isSetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a BirthDate child exists, even if its text is empty.
            return get_store().count_elements(BIRTHDATE$18) != 0;
        }
    }

    /**
     * Sets the "BirthDate" element
     */
    public void setBirthDate(java.lang.String birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BirthDate has no addNew method, so this setter and xsetBirthDate are the only ways
            // this class creates the element.
            target = (SimpleValue) get_store().find_element_user(BIRTHDATE$18, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BIRTHDATE$18);
            }
            // Writes the string as the element's text through the SimpleValue view; use
            // xsetBirthDate when a YearMonthDayDateType is already at hand.
            target.setStringValue(birthDate);
        }
    }

    /**
     * Sets (as xml) the "BirthDate" element
     */
    public void xsetBirthDate(YearMonthDayDateType birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearMonthDayDateType target = null;
            // Shares the lookup with setBirthDate, so the string and typed setters always act on
            // the same first BirthDate element.
            target = (YearMonthDayDateType) get_store().find_element_user(BIRTHDATE$18, 0);
            if (target == null)
            {
                target = (YearMonthDayDateType) get_store().add_element_user(BIRTHDATE$18);
            }
            // Replaces the stored BirthDate content with that of the typed argument.
            target.set(birthDate);
        }
    }

    /**
     * Unsets the "BirthDate" element
     */
    public void unsetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBirthDate and xgetBirthDate both return null unless a second
            // BirthDate child existed.
            get_store().remove_element(BIRTHDATE$18, 0);
        }
    }

    /**
     * Gets the "Gender" element
     */
    public TypeCodeType getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // Gender uses TypeCodeType like TypeCode but a separate QName, so the two never
            // overwrite each other.
            target = (TypeCodeType) get_store().find_element_user(GENDER$20, 0);
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * True if has "Gender" element
     */
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENDER$20) != 0;
        }
    }

    /**
     * Sets the "Gender" element
     */
    public void setGender(TypeCodeType gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // First Gender is overwritten if present; otherwise one is added and then filled.
            target = (TypeCodeType) get_store().find_element_user(GENDER$20, 0);
            if (target == null)
            {
                target = (TypeCodeType) get_store().add_element_user(GENDER$20);
            }
            target.set(gender);
        }
    }

    /**
     * Appends and returns a new empty "Gender" element
     */
    public TypeCodeType addNewGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // Appends another Gender even if one exists; only the first stays visible to
            // getGender.
            target = (TypeCodeType) get_store().add_element_user(GENDER$20);
            return target;
        }
    }

    /**
     * Unsets the "Gender" element
     */
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENDER$20, 0);
        }
    }

    /**
     * Gets the "Job" element
     */
    public JobType getJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobType target = null;
            // Returns the first Job as a JobType, or null when none is stored.
            target = (JobType) get_store().find_element_user(JOB$22, 0);
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * True if has "Job" element
     */
    public boolean isSetJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOB$22) != 0;
        }
    }

    /**
     * Sets the "Job" element
     */
    public void setJob(JobType job)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobType target = null;
            // Find-then-add keeps a single Job across repeated setJob calls.
            target = (JobType) get_store().find_element_user(JOB$22, 0);
            if (target == null)
            {
                target = (JobType) get_store().add_element_user(JOB$22);
            }
            target.set(job);
        }
    }

    /**
     * Appends and returns a new empty "Job" element
     */
    public JobType addNewJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobType target = null;
            target = (JobType) get_store().add_element_user(JOB$22);
            return target;
        }
    }

    /**
     * Unsets the "Job" element
     */
    public void unsetJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Job is removed.
            get_store().remove_element(JOB$22, 0);
        }
    }

    /**
     * Gets the "Account" element
     */
    public AccountType getAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountType target = null;
            // Account is looked up like every other child: first match by ACCOUNT$24, or null.
            target = (AccountType) get_store().find_element_user(ACCOUNT$24, 0);
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * True if has "Account" element
     */
    public boolean isSetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNT$24) != 0;
        }
    }

    /**
     * Sets the "Account" element
     */
    public void setAccount(AccountType account)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountType target = null;
            // Existing Account is overwritten in place; a new one is created only when none
            // exists.
            target = (AccountType) get_store().find_element_user(ACCOUNT$24, 0);
            if (target == null)
            {
                target = (AccountType) get_store().add_element_user(ACCOUNT$24);
            }
            target.set(account);
        }
    }

    /**
     * Appends and returns a new empty "Account" element
     */
    public AccountType addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountType target = null;
            // Always appends; after setAccount this yields a second Account that getAccount does
            // not return.
            target = (AccountType) get_store().add_element_user(ACCOUNT$24);
            return target;
        }
    }

    /**
     * Unsets the "Account" element
     */
    public void unsetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Account; isSetAccount reports false afterwards only if no
            // duplicate remained.
            get_store().remove_element(ACCOUNT$24, 0);
        }
    }
    /**
     * An XML Contact(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends ContactTypeImpl implements TransactionPartyType.Contact
    {
        /**
         * Builds the nested Contact implementation around its SchemaType. All behaviour comes from
         * ContactTypeImpl, while implementing TransactionPartyType.Contact gives Contact children
         * the interface the Contact accessors above cast to.
         */
        public ContactImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
