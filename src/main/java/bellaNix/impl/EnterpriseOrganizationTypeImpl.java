/*
 * Maps one XML complex element with eight optional child elements onto typed Java accessors that
 * read and write the node store held by XmlComplexContentImpl. Each child is located by a
 * namespace-qualified name kept in a static QName. Each accessor kind follows one pattern for
 * every child: get returns the first match or null, isSet counts matches, set overwrites the first
 * match or appends one, addNew always appends, and unset removes the first match. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it touches the store. Two nested
 * classes give the contact children their own Java types and inherit all behaviour from
 * ContactTypeImpl.
 */
package bellaNix.impl;

import bellaNix.AddressType;
import bellaNix.EnterpriseOrganizationType;
import bellaNix.RepresentativePersonType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnterpriseOrganizationType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
 *
 * This is a complex type.
 */
public class EnterpriseOrganizationTypeImpl extends XmlComplexContentImpl implements EnterpriseOrganizationType
{
    /**
     * The schema type goes straight to the superclass, which keeps it as this instance's type. No
     * child element is created here. Children appear only through the set and addNew methods
     * below, or through content already in the store.
     */
    public EnterpriseOrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight names share one namespace URI and differ only in local name. Store lookups match
     * on both parts, so a same-named element in another namespace is never returned by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ESTABLISHMENTDATE$0 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "EstablishmentDate");
    private static final javax.xml.namespace.QName KSICCODE$2 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "KSICCode");
    private static final javax.xml.namespace.QName REPRESENTATIVEPERSON$4 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "RepresentativePerson");
    private static final javax.xml.namespace.QName ADDRESS$6 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Address");
    private static final javax.xml.namespace.QName BUSINESSSITEADDRESS$8 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "BusinessSiteAddress");
    private static final javax.xml.namespace.QName CONTACT$10 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Contact");
    private static final javax.xml.namespace.QName BUSINESSSITECONTACT$12 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "BusinessSiteContact");
    private static final javax.xml.namespace.QName CORPORATIONID$14 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "CorporationID");
    
    
    /**
     * Gets the "EstablishmentDate" element
     */
    public java.lang.String getEstablishmentDate()
    {
        // The lock covers the orphan check and the lookup together, so no other accessor using the
        // same monitor can change the store between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EstablishmentDate child. Any later occurrences are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTABLISHMENTDATE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // "missing" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, with no date parsing. xgetEstablishmentDate
            // gives the typed view of the same element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstablishmentDate" element
     */
    public norneRo.YearMonthDayDateType xgetEstablishmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.YearMonthDayDateType target = null;
            // There is no explicit null check here, but the result matches getEstablishmentDate:
            // find_element_user's null is passed straight through when the element is absent.
            target = (norneRo.YearMonthDayDateType)get_store().find_element_user(ESTABLISHMENTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "EstablishmentDate" element
     */
    public boolean isSetEstablishmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is "not zero" rather than "exactly one", so it reports true for one
            // occurrence or several.
            return get_store().count_elements(ESTABLISHMENTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "EstablishmentDate" element
     */
    public void setEstablishmentDate(java.lang.String establishmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means this setter creates the element only on its first call. Later
            // calls reuse the first occurrence. For example, calling setEstablishmentDate twice
            // still leaves a single element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTABLISHMENTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTABLISHMENTDATE$0);
            }
            // Only the lexical text is written. This method itself does no check against the date
            // format.
            target.setStringValue(establishmentDate);
        }
    }
    
    /**
     * Sets (as xml) the "EstablishmentDate" element
     */
    public void xsetEstablishmentDate(norneRo.YearMonthDayDateType establishmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.YearMonthDayDateType target = null;
            // This is the same first element that setEstablishmentDate writes, so the string
            // setter and the typed setter overwrite each other's value.
            target = (norneRo.YearMonthDayDateType)get_store().find_element_user(ESTABLISHMENTDATE$0, 0);
            if (target == null)
            {
                target = (norneRo.YearMonthDayDateType)get_store().add_element_user(ESTABLISHMENTDATE$0);
            }
            // XmlObject.set replaces the stored element's content with a copy of the argument's
            // content. The argument object is not itself inserted into this document.
            target.set(establishmentDate);
        }
    }
    
    /**
     * Unsets the "EstablishmentDate" element
     */
    public void unsetEstablishmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, at index 0, is removed. Any later EstablishmentDate
            // siblings stay in place.
            get_store().remove_element(ESTABLISHMENTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "KSICCode" element
     */
    public norneRo.KSICCodeType getKSICCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.KSICCodeType target = null;
            // The null branch and the final return give the same outcome: null when no KSICCode
            // child exists, otherwise the first one.
            target = (norneRo.KSICCodeType)get_store().find_element_user(KSICCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KSICCode" element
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
     * Sets the "KSICCode" element
     */
    public void setKSICCode(norneRo.KSICCodeType ksicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.KSICCodeType target = null;
            // The setter overwrites the first KSICCode if one exists and appends one only when
            // none is present. Repeated calls therefore never add a second element.
            target = (norneRo.KSICCodeType)get_store().find_element_user(KSICCODE$2, 0);
            if (target == null)
            {
                target = (norneRo.KSICCodeType)get_store().add_element_user(KSICCODE$2);
            }
            target.set(ksicCode);
        }
    }
    
    /**
     * Appends and returns a new empty "KSICCode" element
     */
    public norneRo.KSICCodeType addNewKSICCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.KSICCodeType target = null;
            // add_element_user appends without checking for an existing KSICCode. Example:
            // setKSICCode(a) followed by addNewKSICCode() leaves two elements. isSetKSICCode is
            // true, getKSICCode still returns the one holding a's content, and a single
            // unsetKSICCode removes that one, leaving the new empty element.
            target = (norneRo.KSICCodeType)get_store().add_element_user(KSICCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "KSICCode" element
     */
    public void unsetKSICCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so after two addNewKSICCode calls one element survives a
            // single unset.
            get_store().remove_element(KSICCODE$2, 0);
        }
    }
    
    /**
     * Gets the "RepresentativePerson" element
     */
    public RepresentativePersonType getRepresentativePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentativePersonType target = null;
            // Returns the first RepresentativePerson child, or null when there is none.
            target = (RepresentativePersonType)get_store().find_element_user(REPRESENTATIVEPERSON$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepresentativePerson" element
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
     * Sets the "RepresentativePerson" element
     */
    public void setRepresentativePerson(RepresentativePersonType representativePerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same find-or-append rule applies: an existing first RepresentativePerson is
            // overwritten in place rather than joined by a second.
            RepresentativePersonType target = null;
            target = (RepresentativePersonType)get_store().find_element_user(REPRESENTATIVEPERSON$4, 0);
            if (target == null)
            {
                target = (RepresentativePersonType)get_store().add_element_user(REPRESENTATIVEPERSON$4);
            }
            target.set(representativePerson);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentativePerson" element
     */
    public RepresentativePersonType addNewRepresentativePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentativePersonType target = null;
            // The appended element starts empty. The caller fills its fields through the returned
            // object, and it is already part of this element's content.
            target = (RepresentativePersonType)get_store().add_element_user(REPRESENTATIVEPERSON$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RepresentativePerson" element
     */
    public void unsetRepresentativePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RepresentativePerson only. A later duplicate created by
            // addNewRepresentativePerson would remain.
            get_store().remove_element(REPRESENTATIVEPERSON$4, 0);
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
            // Address and BusinessSiteAddress share AddressType but are found under different
            // QNames, so this lookup never returns a BusinessSiteAddress.
            target = (AddressType)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // The setter overwrites the first Address or appends one when absent. Calling it after
            // two addNewAddress calls changes only the first of the two.
            target = (AddressType)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ADDRESS$6);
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
            // Always appends, even if an Address already exists. getAddress keeps returning the
            // earlier one.
            target = (AddressType)get_store().add_element_user(ADDRESS$6);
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
            // Removes the first Address occurrence only.
            get_store().remove_element(ADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "BusinessSiteAddress" element
     */
    public AddressType getBusinessSiteAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Looked up under its own QName, so Address content is never read here even though
            // both children are AddressType.
            target = (AddressType)get_store().find_element_user(BUSINESSSITEADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessSiteAddress" element
     */
    public boolean isSetBusinessSiteAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSSITEADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "BusinessSiteAddress" element
     */
    public void setBusinessSiteAddress(AddressType businessSiteAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The find-or-append rule keeps repeated setBusinessSiteAddress calls to one element
            // and leaves Address untouched.
            target = (AddressType)get_store().find_element_user(BUSINESSSITEADDRESS$8, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(BUSINESSSITEADDRESS$8);
            }
            target.set(businessSiteAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessSiteAddress" element
     */
    public AddressType addNewBusinessSiteAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The appended BusinessSiteAddress is empty until the caller fills it through the
            // returned object.
            target = (AddressType)get_store().add_element_user(BUSINESSSITEADDRESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessSiteAddress" element
     */
    public void unsetBusinessSiteAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BusinessSiteAddress only.
            get_store().remove_element(BUSINESSSITEADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "Contact" element
     */
    public EnterpriseOrganizationType.Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseOrganizationType.Contact target = null;
            // The result has the nested EnterpriseOrganizationType.Contact type, backed by
            // ContactImpl below. It is null when no Contact child exists.
            target = (EnterpriseOrganizationType.Contact)get_store().find_element_user(CONTACT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(CONTACT$10) != 0;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(EnterpriseOrganizationType.Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseOrganizationType.Contact target = null;
            // The setter overwrites the first Contact or appends one when none exists. It never
            // affects BusinessSiteContact, which uses a different QName.
            target = (EnterpriseOrganizationType.Contact)get_store().find_element_user(CONTACT$10, 0);
            if (target == null)
            {
                target = (EnterpriseOrganizationType.Contact)get_store().add_element_user(CONTACT$10);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public EnterpriseOrganizationType.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseOrganizationType.Contact target = null;
            // Appends unconditionally, so calling this when a Contact is already present yields
            // two, and getContact still returns the first.
            target = (EnterpriseOrganizationType.Contact)get_store().add_element_user(CONTACT$10);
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
            // Removes the first Contact only.
            get_store().remove_element(CONTACT$10, 0);
        }
    }
    
    /**
     * Gets the "BusinessSiteContact" element
     */
    public EnterpriseOrganizationType.BusinessSiteContact getBusinessSiteContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseOrganizationType.BusinessSiteContact target = null;
            // Uses the BusinessSiteContact name, a separate child from Contact even though both
            // implementation classes extend ContactTypeImpl.
            target = (EnterpriseOrganizationType.BusinessSiteContact)get_store().find_element_user(BUSINESSSITECONTACT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessSiteContact" element
     */
    public boolean isSetBusinessSiteContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSSITECONTACT$12) != 0;
        }
    }
    
    /**
     * Sets the "BusinessSiteContact" element
     */
    public void setBusinessSiteContact(EnterpriseOrganizationType.BusinessSiteContact businessSiteContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseOrganizationType.BusinessSiteContact target = null;
            // The find-or-append rule applies here, so repeated set calls keep a single
            // BusinessSiteContact element.
            target = (EnterpriseOrganizationType.BusinessSiteContact)get_store().find_element_user(BUSINESSSITECONTACT$12, 0);
            if (target == null)
            {
                target = (EnterpriseOrganizationType.BusinessSiteContact)get_store().add_element_user(BUSINESSSITECONTACT$12);
            }
            target.set(businessSiteContact);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessSiteContact" element
     */
    public EnterpriseOrganizationType.BusinessSiteContact addNewBusinessSiteContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseOrganizationType.BusinessSiteContact target = null;
            // Always appends a new empty BusinessSiteContact, whether or not one already exists.
            target = (EnterpriseOrganizationType.BusinessSiteContact)get_store().add_element_user(BUSINESSSITECONTACT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessSiteContact" element
     */
    public void unsetBusinessSiteContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BusinessSiteContact only.
            get_store().remove_element(BUSINESSSITECONTACT$12, 0);
        }
    }
    
    /**
     * Gets the "CorporationID" element
     */
    public norneRo.GeneralIdentifierType getCorporationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.GeneralIdentifierType target = null;
            // Returns the first CorporationID child, or null if there is none.
            target = (norneRo.GeneralIdentifierType)get_store().find_element_user(CORPORATIONID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CorporationID" element
     */
    public boolean isSetCorporationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORPORATIONID$14) != 0;
        }
    }
    
    /**
     * Sets the "CorporationID" element
     */
    public void setCorporationID(norneRo.GeneralIdentifierType corporationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.GeneralIdentifierType target = null;
            // The setter overwrites the first CorporationID in place, or appends one on the first
            // call when none exists.
            target = (norneRo.GeneralIdentifierType)get_store().find_element_user(CORPORATIONID$14, 0);
            if (target == null)
            {
                target = (norneRo.GeneralIdentifierType)get_store().add_element_user(CORPORATIONID$14);
            }
            target.set(corporationID);
        }
    }
    
    /**
     * Appends and returns a new empty "CorporationID" element
     */
    public norneRo.GeneralIdentifierType addNewCorporationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.GeneralIdentifierType target = null;
            // Appends without checking for an existing CorporationID. A second call leaves two,
            // and the getter and setter keep working on the first.
            target = (norneRo.GeneralIdentifierType)get_store().add_element_user(CORPORATIONID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CorporationID" element
     */
    public void unsetCorporationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Any later CorporationID siblings remain.
            get_store().remove_element(CORPORATIONID$14, 0);
        }
    }
    /**
     * An XML BusinessSiteContact(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
     *
     * This is a complex type.
     */
    public static class BusinessSiteContactImpl extends bellaNix.impl.ContactTypeImpl implements EnterpriseOrganizationType.BusinessSiteContact
    {
        /**
         * Adds no fields or methods. All of its contact content comes from ContactTypeImpl, and
         * the class only gives BusinessSiteContact a Java type distinct from Contact.
         */
        public BusinessSiteContactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML Contact(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends bellaNix.impl.ContactTypeImpl implements EnterpriseOrganizationType.Contact
    {
        /**
         * Like BusinessSiteContactImpl, this only passes the schema type up. Every accessor is
         * inherited from ContactTypeImpl.
         */
        public ContactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
