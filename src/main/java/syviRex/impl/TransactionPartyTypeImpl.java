/*
 * Wraps one party element of an XML document, stored in an XmlBeans store, as typed get, isSet,
 * set, addNew and unset methods for nine child elements, each keyed by one QName constant. Every
 * method locks the shared store monitor, calls check_orphaned, then reads, appends or removes
 * child elements by QName. Getters and setters act only on the first matching child (index 0),
 * while addNew methods always append, so the store can hold several children with the same name.
 * Each child is returned as a live typed object bound to the store, not as a detached value.
 */
package syviRex.impl;

import javax.xml.namespace.QName;

import syviRex.AccountType;
import syviRex.AddressType;
import syviRex.TransactionPartyType;

import velroTo.CountryCodeType;
import velroTo.CountryNameType;
import velroTo.GeneralIdentifierType;
import velroTo.OrganizationNameType;
import velroTo.TypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionPartyType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
 *
 * This is a complex type.
 */
public class TransactionPartyTypeImpl extends XmlComplexContentImpl implements TransactionPartyType {
    /**
     * Each QName pairs one namespace URI with one local element name, and every accessor for that
     * child looks it up in the store by this key, so a wrong local name would make the getter
     * return null and the setter add an element with the wrong name.
     */
    private static final QName TYPECODE$0 = new QName(
            "urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "TypeCode");
    private static final QName ID$2 = new QName(
            "urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "ID");
    private static final QName NAME$4 = new QName(
            "urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "Name");
    private static final QName NATIONALITYCODE$6 = new QName(
            "urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "NationalityCode");
    private static final QName NATIONALITY$8 = new QName(
            "urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "Nationality");
    private static final QName MIXEDREALNAMEID$10 = new QName(
            "urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "MixedRealNameID");
    private static final QName ACCOUNT$12 = new QName(
            "urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "Account");
    /**
     * Address and Account resolve to types in this package (syviRex), while the other children use
     * the velroTo types imported above.
     */
    private static final QName ADDRESS$14 = new QName(
            "urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "Address");
    private static final QName CONTACT$16 = new QName(
            "urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "Contact");

    /**
     * The SchemaType tells the XmlComplexContentImpl base which schema type this instance
     * represents; callers normally get instances through XmlBeans factories rather than calling
     * this constructor directly.
     */
    public TransactionPartyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TypeCode" element
     */
    public TypeCodeType getTypeCode() {
        // Locks the monitor shared by the whole store, so a find and a later add in the same
        // method cannot interleave with another thread changing the same document.
        synchronized (monitor()) {
            // Runs before any store access so that a call on an object already cut off from its
            // document fails at once instead of reading a stale store.
            check_orphaned();
            TypeCodeType target = null;
            // Index 0 selects the first TypeCode child in document order; if none exists,
            // find_element_user yields null and the getter returns null.
            target = (TypeCodeType) get_store().find_element_user(TYPECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeCode" element
     */
    public boolean isSetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every TypeCode child, so this is true whether there is one copy or several
            // appended by addNewTypeCode.
            return get_store().count_elements(TYPECODE$0) != 0;
        }
    }

    /**
     * Sets the "TypeCode" element
     */
    public void setTypeCode(velroTo.TypeCodeType typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            TypeCodeType target = null;
            // Reuses the first existing TypeCode child so that repeated setTypeCode calls
            // overwrite one element instead of appending more.
            target = (TypeCodeType) get_store().find_element_user(TYPECODE$0, 0);
            if (target == null) {
                target = (TypeCodeType) get_store().add_element_user(TYPECODE$0);
            }
            // Writes the argument's content into the element held by the store, so the caller's
            // object and the stored child stay separate objects.
            target.set(typeCode);
        }
    }

    /**
     * Appends and returns a new empty "TypeCode" element
     */
    public TypeCodeType addNewTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            TypeCodeType target = null;
            // Appends even when a TypeCode already exists. For example, after setTypeCode and then
            // addNewTypeCode, isSetTypeCode counts 2 but getTypeCode still returns the first.
            target = (TypeCodeType) get_store().add_element_user(TYPECODE$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeCode" element
     */
    public void unsetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TypeCode child. If addNewTypeCode had made two, one remains
            // and isSetTypeCode still returns true.
            get_store().remove_element(TYPECODE$0, 0);
        }
    }

    /**
     * Gets the "ID" element
     */
    public GeneralIdentifierType getID() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralIdentifierType target = null;
            // The ID child and the MixedRealNameID child share the GeneralIdentifierType type, but
            // each accessor pair uses its own QName, so setting one never touches the other.
            target = (GeneralIdentifierType) get_store().find_element_user(ID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$2) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(GeneralIdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralIdentifierType target = null;
            // Find-then-add keeps ID at most one element through this setter; only addNewID can
            // create a second.
            target = (GeneralIdentifierType) get_store().find_element_user(ID$2, 0);
            if (target == null) {
                target = (GeneralIdentifierType) get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public GeneralIdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralIdentifierType target = null;
            target = (GeneralIdentifierType) get_store().add_element_user(ID$2);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$2, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    public OrganizationNameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationNameType target = null;
            // Name exposes only get, set and addNew; it returns null when no Name child exists,
            // like the other getters.
            target = (OrganizationNameType) get_store().find_element_user(NAME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(OrganizationNameType name) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationNameType target = null;
            // Same find-or-append pattern as the other setters: the first Name child is reused and
            // a new one is appended only when none exists.
            target = (OrganizationNameType) get_store().find_element_user(NAME$4, 0);
            if (target == null) {
                target = (OrganizationNameType) get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public OrganizationNameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationNameType target = null;
            // Each call appends another Name child, and getName and setName keep acting on the
            // first one.
            target = (OrganizationNameType) get_store().add_element_user(NAME$4);
            return target;
        }
    }

    /**
     * Gets the "NationalityCode" element
     */
    public CountryCodeType getNationalityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            // Returns the CountryCodeType child under NationalityCode; Nationality below is a
            // separate child of type CountryNameType, and the two are set independently.
            target = (CountryCodeType) get_store().find_element_user(NATIONALITYCODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NationalityCode" element
     */
    public boolean isSetNationalityCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATIONALITYCODE$6) != 0;
        }
    }

    /**
     * Sets the "NationalityCode" element
     */
    public void setNationalityCode(velroTo.CountryCodeType nationalityCode) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType) get_store().find_element_user(NATIONALITYCODE$6, 0);
            if (target == null) {
                target = (CountryCodeType) get_store().add_element_user(NATIONALITYCODE$6);
            }
            // Writes into the first NationalityCode child, creating it first when count_elements
            // would be 0.
            target.set(nationalityCode);
        }
    }

    /**
     * Appends and returns a new empty "NationalityCode" element
     */
    public CountryCodeType addNewNationalityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType) get_store().add_element_user(NATIONALITYCODE$6);
            return target;
        }
    }

    /**
     * Unsets the "NationalityCode" element
     */
    public void unsetNationalityCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NATIONALITYCODE$6, 0);
        }
    }

    /**
     * Gets the "Nationality" element
     */
    public CountryNameType getNationality() {
        synchronized (monitor()) {
            check_orphaned();
            CountryNameType target = null;
            // Returns null when Nationality is absent, which is the same state in which
            // isSetNationality returns false.
            target = (CountryNameType) get_store().find_element_user(NATIONALITY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Nationality" element
     */
    public boolean isSetNationality() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATIONALITY$8) != 0;
        }
    }

    /**
     * Sets the "Nationality" element
     */
    public void setNationality(CountryNameType nationality) {
        synchronized (monitor()) {
            check_orphaned();
            CountryNameType target = null;
            // As in the other setters, the lookup must come before the append so that an existing
            // child is updated rather than duplicated.
            target = (CountryNameType) get_store().find_element_user(NATIONALITY$8, 0);
            if (target == null) {
                target = (CountryNameType) get_store().add_element_user(NATIONALITY$8);
            }
            target.set(nationality);
        }
    }

    /**
     * Appends and returns a new empty "Nationality" element
     */
    public CountryNameType addNewNationality() {
        synchronized (monitor()) {
            check_orphaned();
            CountryNameType target = null;
            target = (CountryNameType) get_store().add_element_user(NATIONALITY$8);
            return target;
        }
    }

    /**
     * Unsets the "Nationality" element
     */
    public void unsetNationality() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NATIONALITY$8, 0);
        }
    }

    /**
     * Gets the "MixedRealNameID" element
     */
    public GeneralIdentifierType getMixedRealNameID() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralIdentifierType target = null;
            // Looks up the MixedRealNameID QName, so an ID child never satisfies this lookup even
            // though both hold GeneralIdentifierType values.
            target = (GeneralIdentifierType) get_store().find_element_user(MIXEDREALNAMEID$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MixedRealNameID" element
     */
    public boolean isSetMixedRealNameID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named MixedRealNameID; it returns true for one or more.
            return get_store().count_elements(MIXEDREALNAMEID$10) != 0;
        }
    }

    /**
     * Sets the "MixedRealNameID" element
     */
    public void setMixedRealNameID(GeneralIdentifierType mixedRealNameID) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralIdentifierType target = null;
            // Creates the MixedRealNameID child only when the lookup at index 0 found nothing,
            // then sets its content.
            target = (GeneralIdentifierType) get_store().find_element_user(MIXEDREALNAMEID$10, 0);
            if (target == null) {
                target = (GeneralIdentifierType) get_store().add_element_user(MIXEDREALNAMEID$10);
            }
            target.set(mixedRealNameID);
        }
    }

    /**
     * Appends and returns a new empty "MixedRealNameID" element
     */
    public GeneralIdentifierType addNewMixedRealNameID() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralIdentifierType target = null;
            target = (GeneralIdentifierType) get_store().add_element_user(MIXEDREALNAMEID$10);
            return target;
        }
    }

    /**
     * Unsets the "MixedRealNameID" element
     */
    public void unsetMixedRealNameID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIXEDREALNAMEID$10, 0);
        }
    }

    /**
     * Gets the "Account" element
     */
    public AccountType getAccount() {
        synchronized (monitor()) {
            check_orphaned();
            AccountType target = null;
            // Returns the first Account child, or null when the store has none.
            target = (AccountType) get_store().find_element_user(ACCOUNT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Account" element
     */
    public boolean isSetAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, after two addNewAccount calls the count is 2 and this returns true; one
            // unsetAccount leaves 1, still true.
            return get_store().count_elements(ACCOUNT$12) != 0;
        }
    }

    /**
     * Sets the "Account" element
     */
    public void setAccount(AccountType account) {
        synchronized (monitor()) {
            check_orphaned();
            AccountType target = null;
            // Reuses the first Account child when present, so setAccount never raises the Account
            // count above what it was, except from 0 to 1.
            target = (AccountType) get_store().find_element_user(ACCOUNT$12, 0);
            if (target == null) {
                target = (AccountType) get_store().add_element_user(ACCOUNT$12);
            }
            target.set(account);
        }
    }

    /**
     * Appends and returns a new empty "Account" element
     */
    public AccountType addNewAccount() {
        synchronized (monitor()) {
            check_orphaned();
            AccountType target = null;
            // Returns the new, empty Account element, which the caller fills in through its own
            // setters; it is already attached to this document.
            target = (AccountType) get_store().add_element_user(ACCOUNT$12);
            return target;
        }
    }

    /**
     * Unsets the "Account" element
     */
    public void unsetAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0. With two Account children, the second moves to index 0 and
            // getAccount then returns it.
            get_store().remove_element(ACCOUNT$12, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    public AddressType getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Returns the first Address child in document order, or null when there is none.
            target = (AddressType) get_store().find_element_user(ADDRESS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS$14) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressType address) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Appends an Address child only when none exists, then writes the argument's content
            // into it.
            target = (AddressType) get_store().find_element_user(ADDRESS$14, 0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(ADDRESS$14);
            }
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().add_element_user(ADDRESS$14);
            // Returns the freshly appended Address, which is live in the store, so changes made to
            // it appear in the document.
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS$14, 0);
        }
    }

    /**
     * Gets the "Contact" element
     */
    public Contact getContact() {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            // Contact is the nested type declared at the end of this class; the store creates
            // ContactImpl objects for these children, which is why this cast is expected to hold.
            target = (Contact) get_store().find_element_user(CONTACT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contact" element
     */
    public boolean isSetContact() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Contact child exists, including those added by addNewContact.
            return get_store().count_elements(CONTACT$16) != 0;
        }
    }

    /**
     * Sets the "Contact" element
     */
    public void setContact(Contact contact) {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            // Updates the first Contact child, or appends one when getContact would have returned
            // null.
            target = (Contact) get_store().find_element_user(CONTACT$16, 0);
            if (target == null) {
                target = (Contact) get_store().add_element_user(CONTACT$16);
            }
            target.set(contact);
        }
    }

    /**
     * Appends and returns a new empty "Contact" element
     */
    public Contact addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            // Appends another Contact even if one exists; getContact, setContact and unsetContact
            // still act only on the first.
            target = (Contact) get_store().add_element_user(CONTACT$16);
            return target;
        }
    }

    /**
     * Unsets the "Contact" element
     */
    public void unsetContact() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Contact child only; any later Contact children stay in the
            // document.
            get_store().remove_element(CONTACT$16, 0);
        }
    }

    /**
     * An XML Contact(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends ContactTypeImpl implements Contact {
        /**
         * Gives the Contact element its own class whose field access is all inherited from
         * ContactTypeImpl; the SchemaType passes straight to that superclass.
         */
        public ContactImpl(SchemaType sType) {
            super(sType);
        }
    }
}
