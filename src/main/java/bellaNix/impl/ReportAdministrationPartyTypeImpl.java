/*
 * Maps a complex XML type with Code, Name and Contact children onto typed accessors over the
 * XmlBeans store. Each call holds the monitor and checks attachment first. The outer type offers
 * only get, set and addNew per child, so none of its methods tests for or removes a child. get
 * returns the first match or null, set reuses the first match or appends one, and addNew always
 * appends. The nested Contact extends the shared contact type with one TelephoneID child, which
 * also supports isSet and unset.
 */
package bellaNix.impl;

/**
 * An XML ReportAdministrationPartyType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
 *
 * This is a complex type.
 */
public class ReportAdministrationPartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements bellaNix.ReportAdministrationPartyType
{
    /**
     * Hands the schema type to the XmlBeans base class to bind this instance to its store.
     */
    public ReportAdministrationPartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children, all in the same namespace the other bound types use.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Code");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Name");
    private static final javax.xml.namespace.QName CONTACT$4 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Contact");
    
    
    /**
     * Gets the "Code" element
     */
    public norneRo.OrganizationCodeType getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.OrganizationCodeType target = null;
            // Takes the first Code child; null when none exists.
            target = (norneRo.OrganizationCodeType)get_store().find_element_user(CODE$0, 0);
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
    public void setCode(norneRo.OrganizationCodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.OrganizationCodeType target = null;
            // First-match lookup keeps repeated setCode calls on a single Code child.
            target = (norneRo.OrganizationCodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (norneRo.OrganizationCodeType)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "Code" element
     */
    public norneRo.OrganizationCodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.OrganizationCodeType target = null;
            // Appends even if a Code exists, so getCode then still returns the earlier one.
            target = (norneRo.OrganizationCodeType)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public norneRo.OrganizationNameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.OrganizationNameType target = null;
            // Same lookup as getCode, keyed on the Name child.
            target = (norneRo.OrganizationNameType)get_store().find_element_user(NAME$2, 0);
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
    public void setName(norneRo.OrganizationNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.OrganizationNameType target = null;
            target = (norneRo.OrganizationNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (norneRo.OrganizationNameType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public norneRo.OrganizationNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.OrganizationNameType target = null;
            target = (norneRo.OrganizationNameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "Contact" element
     */
    public bellaNix.ReportAdministrationPartyType.Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            bellaNix.ReportAdministrationPartyType.Contact target = null;
            // The cast relies on the Contact child being built as this type's nested Contact,
            // which ContactImpl below implements.
            target = (bellaNix.ReportAdministrationPartyType.Contact)get_store().find_element_user(CONTACT$4, 0);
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
    public void setContact(bellaNix.ReportAdministrationPartyType.Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            bellaNix.ReportAdministrationPartyType.Contact target = null;
            target = (bellaNix.ReportAdministrationPartyType.Contact)get_store().find_element_user(CONTACT$4, 0);
            if (target == null)
            {
                // Creates a Contact only when none exists yet.
                target = (bellaNix.ReportAdministrationPartyType.Contact)get_store().add_element_user(CONTACT$4);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public bellaNix.ReportAdministrationPartyType.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            bellaNix.ReportAdministrationPartyType.Contact target = null;
            // Returns a fresh empty Contact. A second call appends a second one.
            target = (bellaNix.ReportAdministrationPartyType.Contact)get_store().add_element_user(CONTACT$4);
            return target;
        }
    }
    /**
     * An XML Contact(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends bellaNix.impl.ContactTypeImpl implements bellaNix.ReportAdministrationPartyType.Contact
    {
        /**
         * Hands the schema type on to the shared contact type, whose accessors this class keeps
         * and extends.
         */
        public ContactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The suffix numbering restarts in the nested class; this constant is unrelated to the
         * outer CODE$0.
         */
        private static final javax.xml.namespace.QName TELEPHONEID$0 = 
            new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "TelephoneID");
        
        
        /**
         * Gets the "TelephoneID" element
         */
        public norneRo.TelephoneIdentifierType getTelephoneID()
        {
            // Locks through the Contact object's own monitor() and then checks that the Contact is
            // still attached.
            synchronized (monitor())
            {
                check_orphaned();
                norneRo.TelephoneIdentifierType target = null;
                target = (norneRo.TelephoneIdentifierType)get_store().find_element_user(TELEPHONEID$0, 0);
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
                // True for one or more TelephoneID children, false for zero.
                return get_store().count_elements(TELEPHONEID$0) != 0;
            }
        }
        
        /**
         * Sets the "TelephoneID" element
         */
        public void setTelephoneID(norneRo.TelephoneIdentifierType telephoneID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                norneRo.TelephoneIdentifierType target = null;
                target = (norneRo.TelephoneIdentifierType)get_store().find_element_user(TELEPHONEID$0, 0);
                if (target == null)
                {
                    // Appends a TelephoneID only when none exists, so setting twice changes one
                    // child.
                    target = (norneRo.TelephoneIdentifierType)get_store().add_element_user(TELEPHONEID$0);
                }
                target.set(telephoneID);
            }
        }
        
        /**
         * Appends and returns a new empty "TelephoneID" element
         */
        public norneRo.TelephoneIdentifierType addNewTelephoneID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                norneRo.TelephoneIdentifierType target = null;
                // Appends unconditionally. After two calls, getTelephoneID returns the first.
                target = (norneRo.TelephoneIdentifierType)get_store().add_element_user(TELEPHONEID$0);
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
    }
}
