/*
 * Maps a TransactionType XML element to Java accessors over the Apache XmlBeans store that holds
 * the element's children. Each accessor takes the store's monitor and checks that this object is
 * still attached to its store. It then finds, adds or removes a child element by qualified name,
 * so every read and write goes to the live XML tree, since the class keeps no instance fields of
 * its own. Getters and setters work only on the first child with a given name, while the addNew
 * methods always add another. The nested BranchAddressImpl adds one optional PostCodeID child,
 * with isSet and unset checks, on top of AddressTypeImpl.
 */
package syviRex.impl;

import javax.xml.namespace.QName;

import syviRex.TransactionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
 *
 * This is a complex type.
 */
public class TransactionTypeImpl extends XmlComplexContentImpl implements TransactionType
{
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl; this class adds no state beyond
     * the static element names below.
     */
    public TransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names share one namespace URI and differ only in local name. The store matches
     * children on the full QName, so a child with the right local name in another namespace is not
     * seen by these accessors.
     */
    private static final QName DATETIME$0 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "DateTime");
    private static final QName TYPECODE$2 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "TypeCode");
    private static final QName MEANSCODE$4 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "MeansCode");
    private static final QName CHANNELCODE$6 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "ChannelCode");
    private static final QName AMOUNT$8 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "Amount");
    private static final QName BRANCHFINANCIALUNITNAME$10 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "BranchFinancialUnitName");
    private static final QName PERSONNAME$12 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "PersonName");
    private static final QName BRANCHADDRESS$14 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "BranchAddress");
    
    
    /**
     * Gets the "DateTime" element
     */
    public java.lang.String getDateTime()
    {
        // Every accessor holds this monitor for its whole body, so a find followed by an add
        // cannot be interleaved with another thread using the same lock on this document.
        synchronized (monitor())
        {
            // Fails before any child lookup if this object has been disconnected from its store,
            // so a stale reference cannot read or write a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first DateTime child only; the lookup yields null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // "absent" from "present but empty".
                return null;
            }
            // Returns the element's text as stored, without parsing it into a date object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateTime" element
     */
    public velroTo.YearMonthDayTimeDateTimeType xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.YearMonthDayTimeDateTimeType target = null;
            // Returns the typed schema view of the same first DateTime child that getDateTime
            // reads as text. With no such child the lookup result is null and is returned as is.
            target = (velroTo.YearMonthDayTimeDateTimeType)get_store().find_element_user(DATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DateTime" element
     */
    public void setDateTime(java.lang.String dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing DateTime child, so repeated calls overwrite one element
            // instead of piling up new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so after this step index 0 always holds
                // a DateTime element for the write below and for later getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$0);
            }
            // The string becomes the element's text; getDateTime returns it through
            // getStringValue.
            target.setStringValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DateTime" element
     */
    public void xsetDateTime(velroTo.YearMonthDayTimeDateTimeType dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.YearMonthDayTimeDateTimeType target = null;
            target = (velroTo.YearMonthDayTimeDateTimeType)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as setDateTime, but the child is fetched as the typed date
                // view so the whole typed value can be written.
                target = (velroTo.YearMonthDayTimeDateTimeType)get_store().add_element_user(DATETIME$0);
            }
            // XmlObject.set copies the contents of the argument into this child; the argument
            // itself is not inserted, so later changes to it do not reach this element.
            target.set(dateTime);
        }
    }
    
    /**
     * Gets the "TypeCode" element
     */
    public velroTo.TypeCodeType getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.TypeCodeType target = null;
            // Returns the live child object, not a copy, so changes made on it alter this document
            // directly.
            target = (velroTo.TypeCodeType)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeCode" element
     */
    public void setTypeCode(velroTo.TypeCodeType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.TypeCodeType target = null;
            target = (velroTo.TypeCodeType)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                // When no TypeCode child exists, one is added first, so the following set always
                // has a target.
                target = (velroTo.TypeCodeType)get_store().add_element_user(TYPECODE$2);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeCode" element
     */
    public velroTo.TypeCodeType addNewTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.TypeCodeType target = null;
            // Always adds a new TypeCode child, even if one already exists. Calling it twice
            // leaves two, and getTypeCode and setTypeCode still see only the first.
            target = (velroTo.TypeCodeType)get_store().add_element_user(TYPECODE$2);
            return target;
        }
    }
    
    /**
     * Gets the "MeansCode" element
     */
    public velroTo.TypeCodeType getMeansCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.TypeCodeType target = null;
            // MeansCode shares the TypeCodeType Java type with TypeCode and ChannelCode; only the
            // MEANSCODE$4 name keeps their children apart in the store.
            target = (velroTo.TypeCodeType)get_store().find_element_user(MEANSCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeansCode" element
     */
    public void setMeansCode(velroTo.TypeCodeType meansCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.TypeCodeType target = null;
            target = (velroTo.TypeCodeType)get_store().find_element_user(MEANSCODE$4, 0);
            if (target == null)
            {
                // Adds the MeansCode child only when it is absent, so setMeansCode keeps at most
                // the one child it creates.
                target = (velroTo.TypeCodeType)get_store().add_element_user(MEANSCODE$4);
            }
            target.set(meansCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MeansCode" element
     */
    public velroTo.TypeCodeType addNewMeansCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.TypeCodeType target = null;
            // The new child is returned empty so the caller can fill it in place. It sits in the
            // tree as soon as it is added.
            target = (velroTo.TypeCodeType)get_store().add_element_user(MEANSCODE$4);
            return target;
        }
    }
    
    /**
     * Gets the "ChannelCode" element
     */
    public velroTo.TypeCodeType getChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.TypeCodeType target = null;
            // Looks up ChannelCode by its own name even though the Java type matches TypeCode. A
            // TypeCode child is never returned here.
            target = (velroTo.TypeCodeType)get_store().find_element_user(CHANNELCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChannelCode" element
     */
    public void setChannelCode(velroTo.TypeCodeType channelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.TypeCodeType target = null;
            target = (velroTo.TypeCodeType)get_store().find_element_user(CHANNELCODE$6, 0);
            if (target == null)
            {
                // Find-or-add keeps writes on the first ChannelCode child, as in setTypeCode.
                target = (velroTo.TypeCodeType)get_store().add_element_user(CHANNELCODE$6);
            }
            target.set(channelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ChannelCode" element
     */
    public velroTo.TypeCodeType addNewChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.TypeCodeType target = null;
            // Each call adds one more ChannelCode child; getChannelCode keeps returning the first.
            target = (velroTo.TypeCodeType)get_store().add_element_user(CHANNELCODE$6);
            return target;
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public velroTo.GeneralAmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.GeneralAmountType target = null;
            // Returns the first Amount child typed as GeneralAmountType, or null when the
            // transaction has none.
            target = (velroTo.GeneralAmountType)get_store().find_element_user(AMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(velroTo.GeneralAmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.GeneralAmountType target = null;
            target = (velroTo.GeneralAmountType)get_store().find_element_user(AMOUNT$8, 0);
            if (target == null)
            {
                // The Amount child is created only when missing, so the set below writes into the
                // existing element when there is one.
                target = (velroTo.GeneralAmountType)get_store().add_element_user(AMOUNT$8);
            }
            // Copies the whole amount value into the child, replacing its contents rather than
            // merging with them.
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public velroTo.GeneralAmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.GeneralAmountType target = null;
            // Adds a fresh empty Amount child; with an Amount already present this gives two, and
            // only the first is reached by getAmount.
            target = (velroTo.GeneralAmountType)get_store().add_element_user(AMOUNT$8);
            return target;
        }
    }
    
    /**
     * Gets the "BranchFinancialUnitName" element
     */
    public velroTo.OrganizationNameType getBranchFinancialUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.OrganizationNameType target = null;
            // Index 0 limits the result to the first BranchFinancialUnitName child.
            target = (velroTo.OrganizationNameType)get_store().find_element_user(BRANCHFINANCIALUNITNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BranchFinancialUnitName" element
     */
    public void setBranchFinancialUnitName(velroTo.OrganizationNameType branchFinancialUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.OrganizationNameType target = null;
            target = (velroTo.OrganizationNameType)get_store().find_element_user(BRANCHFINANCIALUNITNAME$10, 0);
            if (target == null)
            {
                // Creates the BranchFinancialUnitName child on first write, so a transaction
                // without one gains it here.
                target = (velroTo.OrganizationNameType)get_store().add_element_user(BRANCHFINANCIALUNITNAME$10);
            }
            target.set(branchFinancialUnitName);
        }
    }
    
    /**
     * Appends and returns a new empty "BranchFinancialUnitName" element
     */
    public velroTo.OrganizationNameType addNewBranchFinancialUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.OrganizationNameType target = null;
            // Unlike the setter, this never looks for an existing child before adding.
            target = (velroTo.OrganizationNameType)get_store().add_element_user(BRANCHFINANCIALUNITNAME$10);
            return target;
        }
    }
    
    /**
     * Gets the "PersonName" element
     */
    public velroTo.GeneralNameType getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.GeneralNameType target = null;
            // Returns the first PersonName child as GeneralNameType, or null when none exists.
            target = (velroTo.GeneralNameType)get_store().find_element_user(PERSONNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(velroTo.GeneralNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.GeneralNameType target = null;
            target = (velroTo.GeneralNameType)get_store().find_element_user(PERSONNAME$12, 0);
            if (target == null)
            {
                // PersonName follows the same find-or-add rule, so at least one PersonName child
                // exists after the set.
                target = (velroTo.GeneralNameType)get_store().add_element_user(PERSONNAME$12);
            }
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public velroTo.GeneralNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velroTo.GeneralNameType target = null;
            // Appends another PersonName child on every call; the caller fills the returned empty
            // object.
            target = (velroTo.GeneralNameType)get_store().add_element_user(PERSONNAME$12);
            return target;
        }
    }
    
    /**
     * Gets the "BranchAddress" element
     */
    public syviRex.TransactionType.BranchAddress getBranchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            syviRex.TransactionType.BranchAddress target = null;
            // The child is cast to the nested BranchAddress type, whose implementation is
            // BranchAddressImpl below.
            target = (syviRex.TransactionType.BranchAddress)get_store().find_element_user(BRANCHADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BranchAddress" element
     */
    public void setBranchAddress(syviRex.TransactionType.BranchAddress branchAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            syviRex.TransactionType.BranchAddress target = null;
            target = (syviRex.TransactionType.BranchAddress)get_store().find_element_user(BRANCHADDRESS$14, 0);
            if (target == null)
            {
                // Adds the BranchAddress child only when none exists; the set then copies the
                // argument's contents, PostCodeID included, into it.
                target = (syviRex.TransactionType.BranchAddress)get_store().add_element_user(BRANCHADDRESS$14);
            }
            target.set(branchAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "BranchAddress" element
     */
    public syviRex.TransactionType.BranchAddress addNewBranchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            syviRex.TransactionType.BranchAddress target = null;
            // Returns a new empty BranchAddress child that the caller fills through the
            // BranchAddressImpl accessors.
            target = (syviRex.TransactionType.BranchAddress)get_store().add_element_user(BRANCHADDRESS$14);
            return target;
        }
    }
    /**
     * An XML BranchAddress(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
     *
     * This is a complex type.
     */
    public static class BranchAddressImpl extends syviRex.impl.AddressTypeImpl implements BranchAddress
    {
        /**
         * The schema type goes to AddressTypeImpl, which handles the inherited address children;
         * this class handles only PostCodeID.
         */
        public BranchAddressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PostCodeID lives in the same namespace as the TransactionType children above.
         */
        private static final QName POSTCODEID$0 = 
            new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "PostCodeID");
        
        
        /**
         * Gets the "PostCodeID" element
         */
        public velroTo.PostCodeIdentifierType getPostCodeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velroTo.PostCodeIdentifierType target = null;
                // Returns the first PostCodeID child, or null when the address has none.
                target = (velroTo.PostCodeIdentifierType)get_store().find_element_user(POSTCODEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostCodeID" element
         */
        public boolean isSetPostCodeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PostCodeID child and turns any count of one or more into true: a
                // count of 0 gives false and 2 gives true.
                return get_store().count_elements(POSTCODEID$0) != 0;
            }
        }
        
        /**
         * Sets the "PostCodeID" element
         */
        public void setPostCodeID(velroTo.PostCodeIdentifierType postCodeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velroTo.PostCodeIdentifierType target = null;
                target = (velroTo.PostCodeIdentifierType)get_store().find_element_user(POSTCODEID$0, 0);
                if (target == null)
                {
                    // PostCodeID is added only when missing, so repeated sets overwrite the same
                    // element.
                    target = (velroTo.PostCodeIdentifierType)get_store().add_element_user(POSTCODEID$0);
                }
                target.set(postCodeID);
            }
        }
        
        /**
         * Appends and returns a new empty "PostCodeID" element
         */
        public velroTo.PostCodeIdentifierType addNewPostCodeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velroTo.PostCodeIdentifierType target = null;
                // Adds another PostCodeID child even when one exists; isSetPostCodeID then reports
                // true whatever the count.
                target = (velroTo.PostCodeIdentifierType)get_store().add_element_user(POSTCODEID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PostCodeID" element
         */
        public void unsetPostCodeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PostCodeID child. If addNewPostCodeID had added a second,
                // isSetPostCodeID stays true after one call.
                get_store().remove_element(POSTCODEID$0, 0);
            }
        }
    }
}
