package syviRex.impl;

import javax.xml.namespace.QName;

import syviRex.CounterPartPartyType;

import velroTo.OrganizationCodeType;
import velroTo.OrganizationNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CounterPartPartyType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
 *
 * This is a complex type.
 */
public class CounterPartPartyTypeImpl extends XmlComplexContentImpl implements CounterPartPartyType
{
    /**
     * All four element names share one namespace. This class has no isSet or unset accessors, so
     * once added these elements can be overwritten here but not removed.
     */
    private static final QName NAME$0 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "Name");
    private static final QName RECEIPTORGANIZATIONNAME$2 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "ReceiptOrganizationName");
    private static final QName RECEIPTORGANIZATIONCODE$4 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "ReceiptOrganizationCode");
    private static final QName ACCOUNT$6 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "Account");
    
    /**
     * Constructor
     * @param sType type of schema
     */
    public CounterPartPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Name" element. Getter
     * @return "Name" element value
     */
    public OrganizationNameType getName()
    {
        // The document monitor is held across the lookup, so the result reflects one consistent
        // state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Returns the element object held by the store, so changes made through it land in
            // this document. Null means no Name child exists.
            target = (OrganizationNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element. Setter
     * @param name "Name" element value
     */
    public void setName(OrganizationNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Reuses the first Name if present and creates one only when none exists, so this
            // setter never creates a duplicate.
            target = (OrganizationNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (OrganizationNameType)get_store().add_element_user(NAME$0);
            }
            // Content is copied in; later changes to the argument do not reach this document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element. Adder
     * @return new empty "Name" element
     */
    public OrganizationNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Appends unconditionally. If a Name already exists the document then holds two, and
            // getName and setName keep working on the first.
            target = (OrganizationNameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "ReceiptOrganizationName" element. Getter
     * @return "ReceiptOrganizationName" element value
     */
    public OrganizationNameType getReceiptOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // ReceiptOrganizationName is a separate element from Name even though both use
            // OrganizationNameType; the two never share a value.
            target = (OrganizationNameType)get_store().find_element_user(RECEIPTORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptOrganizationName" element. Setter
     * @param receiptOrganizationName "ReceiptOrganizationName" element value
     */
    public void setReceiptOrganizationName(OrganizationNameType receiptOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Find-or-create on the first ReceiptOrganizationName, as in setName.
            target = (OrganizationNameType)get_store().find_element_user(RECEIPTORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                target = (OrganizationNameType)get_store().add_element_user(RECEIPTORGANIZATIONNAME$2);
            }
            target.set(receiptOrganizationName);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptOrganizationName" element. Adder
     * @return new empty "ReceiptOrganizationName" element
     */
    public OrganizationNameType addNewReceiptOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Unconditional append; a second call leaves two ReceiptOrganizationName elements.
            target = (OrganizationNameType)get_store().add_element_user(RECEIPTORGANIZATIONNAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "ReceiptOrganizationCode" element. Getter
     * @return "ReceiptOrganizationCode" element value
     */
    public OrganizationCodeType getReceiptOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            target = (OrganizationCodeType)get_store().find_element_user(RECEIPTORGANIZATIONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptOrganizationCode" element. Setter
     * @param receiptOrganizationCode "ReceiptOrganizationCode" element value
     */
    public void setReceiptOrganizationCode(OrganizationCodeType receiptOrganizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            // Find-or-create on the first ReceiptOrganizationCode.
            target = (OrganizationCodeType)get_store().find_element_user(RECEIPTORGANIZATIONCODE$4, 0);
            if (target == null)
            {
                target = (OrganizationCodeType)get_store().add_element_user(RECEIPTORGANIZATIONCODE$4);
            }
            target.set(receiptOrganizationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptOrganizationCode" element. Adder
     * @return new empty "ReceiptOrganizationCode" element
     */
    public OrganizationCodeType addNewReceiptOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            // Unconditional append, as with the other adders.
            target = (OrganizationCodeType)get_store().add_element_user(RECEIPTORGANIZATIONCODE$4);
            return target;
        }
    }
    
    /**
     * Gets the "Account" element. Getter
     * @return "Account" element value
     */
    public Account getAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Account target = null;
            // The cast relies on the store creating instances of the nested Account type for this
            // element, which AccountImpl below implements.
            target = (Account)get_store().find_element_user(ACCOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Account" element. Setter
     * @param account "Account" element value
     */
    public void setAccount(Account account)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Account target = null;
            target = (Account)get_store().find_element_user(ACCOUNT$6, 0);
            if (target == null)
            {
                target = (Account)get_store().add_element_user(ACCOUNT$6);
            }
            // Copies the given Account's content over the first Account element, creating that
            // element first if it is absent.
            target.set(account);
        }
    }
    
    /**
     * Appends and returns a new empty "Account" element. Adder
     * @return new empty "Account" element
     */
    public Account addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Account target = null;
            // Unconditional append; existing Account elements are kept.
            target = (Account)get_store().add_element_user(ACCOUNT$6);
            return target;
        }
    }
    /**
     * An XML Account(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
     *
     * This is a complex type.
     */
    public static class AccountImpl extends AccountTypeImpl implements Account
    {
        /**
         * Constructor
         * @param sType type of schema
         */
        public AccountImpl(SchemaType sType)
        {
            // Adds no members. An Account element has exactly the accessors of AccountTypeImpl
            // while also satisfying the nested Account interface used in the casts above.
            super(sType);
        }
    }
}
