/*
 * Binds an XML complex type with four child elements (Name, ReceiptOrganizationName,
 * ReceiptOrganizationCode, Account) to typed accessors over the XmlBeans store. Every accessor
 * locks the monitor, calls check_orphaned and works through get_store() by qualified name. These
 * four elements get only get, set and addNew, with no isSet or unset, so a child once added cannot
 * be removed through this class. Get and set act on the first child of a name; addNew always
 * appends. Account children use the nested AccountImpl, built on AccountTypeImpl.
 */
package bellaNix.impl;

import bellaNix.CounterPartPartyType;

import norneRo.OrganizationCodeType;
import norneRo.OrganizationNameType;

/**
 * An XML CounterPartPartyType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
 *
 * This is a complex type.
 */
public class CounterPartPartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CounterPartPartyType
{
    /**
     * Forwards the schema type to XmlComplexContentImpl; no other per-instance state is kept.
     */
    public CounterPartPartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name and ReceiptOrganizationName share OrganizationNameType and the namespace, so only the
     * local name in these QNames separates them.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Name");
    private static final javax.xml.namespace.QName RECEIPTORGANIZATIONNAME$2 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "ReceiptOrganizationName");
    private static final javax.xml.namespace.QName RECEIPTORGANIZATIONCODE$4 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "ReceiptOrganizationCode");
    /**
     * Children under this name are handled as the nested Account type.
     */
    private static final javax.xml.namespace.QName ACCOUNT$6 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Account");
    
    
    /**
     * Gets the "Name" element
     */
    public OrganizationNameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Returns the first Name child, or null when there is none; without an isSetName, this
            // null check is how callers test for presence.
            target = (OrganizationNameType)get_store().find_element_user(NAME$0, 0);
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
            // Overwrites the first Name when present; otherwise it appends one and writes the
            // value into it.
            target = (OrganizationNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (OrganizationNameType)get_store().add_element_user(NAME$0);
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
            // Each call adds another Name; a second one is invisible to getName and setName, which
            // use index 0.
            target = (OrganizationNameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "ReceiptOrganizationName" element
     */
    public OrganizationNameType getReceiptOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Keyed by RECEIPTORGANIZATIONNAME$2, so it never returns the Name element despite the
            // shared type.
            target = (OrganizationNameType)get_store().find_element_user(RECEIPTORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptOrganizationName" element
     */
    public void setReceiptOrganizationName(OrganizationNameType receiptOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Find-or-append limited to ReceiptOrganizationName; the Name element is not touched.
            target = (OrganizationNameType)get_store().find_element_user(RECEIPTORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                target = (OrganizationNameType)get_store().add_element_user(RECEIPTORGANIZATIONNAME$2);
            }
            target.set(receiptOrganizationName);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptOrganizationName" element
     */
    public OrganizationNameType addNewReceiptOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            target = (OrganizationNameType)get_store().add_element_user(RECEIPTORGANIZATIONNAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "ReceiptOrganizationCode" element
     */
    public OrganizationCodeType getReceiptOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            // Reads the first ReceiptOrganizationCode as an OrganizationCodeType, or null when it
            // is absent.
            target = (OrganizationCodeType)get_store().find_element_user(RECEIPTORGANIZATIONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptOrganizationCode" element
     */
    public void setReceiptOrganizationCode(OrganizationCodeType receiptOrganizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            // Reuses the existing first code element; otherwise one is appended, so repeated calls
            // keep one child.
            target = (OrganizationCodeType)get_store().find_element_user(RECEIPTORGANIZATIONCODE$4, 0);
            if (target == null)
            {
                target = (OrganizationCodeType)get_store().add_element_user(RECEIPTORGANIZATIONCODE$4);
            }
            target.set(receiptOrganizationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptOrganizationCode" element
     */
    public OrganizationCodeType addNewReceiptOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            target = (OrganizationCodeType)get_store().add_element_user(RECEIPTORGANIZATIONCODE$4);
            return target;
        }
    }
    
    /**
     * Gets the "Account" element
     */
    public Account getAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Account target = null;
            // The cast to the nested Account type relies on the store producing children of this
            // name as Account instances.
            target = (Account)get_store().find_element_user(ACCOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Account" element
     */
    public void setAccount(Account account)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Account target = null;
            // Finds the first Account and appends one only when none exists, before writing the
            // argument's value into it with set.
            target = (Account)get_store().find_element_user(ACCOUNT$6, 0);
            if (target == null)
            {
                target = (Account)get_store().add_element_user(ACCOUNT$6);
            }
            target.set(account);
        }
    }
    
    /**
     * Appends and returns a new empty "Account" element
     */
    public Account addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Account target = null;
            // Appends a new empty Account each time; since this class has no unset, extra Account
            // children stay in the document.
            target = (Account)get_store().add_element_user(ACCOUNT$6);
            return target;
        }
    }
    /**
     * An XML Account(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
     *
     * This is a complex type.
     */
    public static class AccountImpl extends bellaNix.impl.AccountTypeImpl implements Account
    {
        /**
         * Only forwards the schema type; Account content accessors are inherited from
         * AccountTypeImpl.
         */
        public AccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
    }
}
