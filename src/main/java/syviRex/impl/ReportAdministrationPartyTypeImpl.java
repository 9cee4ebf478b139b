/*
 * Wraps one party element of an XML document in typed accessors for its Code, Name and Contact
 * children, with a nested Contact class that adds a TelephoneID child. Each accessor locks the
 * shared monitor, rejects an object that is no longer attached, and then reads or edits the
 * underlying store by qualified element name. Getters return the first matching child or null,
 * setters overwrite the first child or append one when none exists, and addNew methods append a
 * fresh child without looking first. Only the nested class offers isSet and unset, for its
 * telephone child.
 */
package syviRex.impl;

import javax.xml.namespace.QName;

import syviRex.ReportAdministrationPartyType;

import velroTo.OrganizationCodeType;
import velroTo.OrganizationNameType;
import velroTo.TelephoneIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportAdministrationPartyType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
 *
 * This is a complex type.
 */
public class ReportAdministrationPartyTypeImpl extends XmlComplexContentImpl implements ReportAdministrationPartyType
{
    /**
     * Forwards the schema type to the base class; there are no instance fields here, so all
     * element data lives in the store reached through get_store().
     */
    public ReportAdministrationPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the same namespace with a distinct local part, and the store matches on
     * both, so a same-named child in another namespace is invisible to these accessors.
     */
    private static final QName CODE$0 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "Code");
    private static final QName NAME$2 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "Name");
    private static final QName CONTACT$4 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "Contact");
    
    
    /**
     * Gets the "Code" element
     */
    public OrganizationCodeType getCode()
    {
        // The monitor is held for the whole body, so in setters the lookup and any append happen
        // as one step for other callers using the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reaching
            // the lookup.
            check_orphaned();
            OrganizationCodeType target = null;
            // Index 0 picks the first Code child; if more exist, for instance after repeated
            // addNewCode calls, the later ones are never returned here.
            target = (OrganizationCodeType)get_store().find_element_user(CODE$0, 0);
            // Absence is reported as null, not as an exception, so callers must check before using
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(OrganizationCodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            target = (OrganizationCodeType)get_store().find_element_user(CODE$0, 0);
            // Finding first keeps repeated setCode calls from piling up children: with no Code one
            // is appended, and otherwise only the first is overwritten.
            if (target == null)
            {
                target = (OrganizationCodeType)get_store().add_element_user(CODE$0);
            }
            // The argument is never inserted itself; its content is applied through set to the
            // child found or appended above.
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "Code" element
     */
    public OrganizationCodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            // No lookup precedes the append. Example: setCode(a) then addNewCode() leaves two Code
            // children, and getCode() still returns the first, the one holding a.
            target = (OrganizationCodeType)get_store().add_element_user(CODE$0);
            return target;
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
            target = (OrganizationNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (OrganizationNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // As in setCode, a Name child is appended only when the lookup found none.
                target = (OrganizationNameType)get_store().add_element_user(NAME$2);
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
            target = (OrganizationNameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "Contact" element
     */
    public ReportAdministrationPartyType.Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportAdministrationPartyType.Contact target = null;
            // The result is typed as the nested Contact interface, so its TelephoneID accessors
            // are available without a further cast.
            target = (ReportAdministrationPartyType.Contact)get_store().find_element_user(CONTACT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(ReportAdministrationPartyType.Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportAdministrationPartyType.Contact target = null;
            target = (ReportAdministrationPartyType.Contact)get_store().find_element_user(CONTACT$4, 0);
            if (target == null)
            {
                target = (ReportAdministrationPartyType.Contact)get_store().add_element_user(CONTACT$4);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public ReportAdministrationPartyType.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportAdministrationPartyType.Contact target = null;
            // Like the other addNew methods this appends without checking, so a second Contact is
            // reached by neither getContact nor setContact.
            target = (ReportAdministrationPartyType.Contact)get_store().add_element_user(CONTACT$4);
            return target;
        }
    }
    /**
     * An XML Contact(@).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends ContactTypeImpl implements ReportAdministrationPartyType.Contact
    {
        /**
         * Inherits the members of ContactTypeImpl, which act on the same element, and adds only
         * the TelephoneID accessors below.
         */
        public ContactImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TELEPHONEID$0 = 
            new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "TelephoneID");
        
        
        /**
         * Gets the "TelephoneID" element
         */
        public TelephoneIdentifierType getTelephoneID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneIdentifierType target = null;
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
                // Tests the count against zero, so the result is true for one or several
                // TelephoneID children alike.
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
                target = (TelephoneIdentifierType)get_store().find_element_user(TELEPHONEID$0, 0);
                if (target == null)
                {
                    // Appends a TelephoneID only when none exists; otherwise the first one
                    // receives the new content.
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
                // Appends unconditionally; calling it when one exists produces a second
                // TelephoneID that the getter never returns.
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
                // Removes only the first TelephoneID. Example: with two children from
                // addNewTelephoneID, one unset leaves a count of 1, so isSetTelephoneID still
                // returns true.
                get_store().remove_element(TELEPHONEID$0, 0);
            }
        }
    }
}
