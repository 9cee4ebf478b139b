/*
 * Maps a securities-document XML element onto typed accessors for seven child elements, using the
 * Apache XMLBeans complex-content base class and the store it owns. Every accessor takes the
 * document monitor, confirms the object is still attached, and then finds, adds or writes children
 * by qualified name. Get and set act on the first occurrence, and addNew appends. None of these
 * seven elements has isSet or unset methods, so this class gives no way to test them for presence
 * or remove them by name; a getter's null is the only sign that one is missing. The nested
 * BranchAddressImpl extends the address implementation to add a PostCodeID child, which does
 * support presence tests and removal.
 */
package bellaNix.impl;

import javax.xml.namespace.QName;

import bellaNix.SecuritiesDocumentType;

import norneRo.OrganizationCodeType;
import norneRo.OrganizationNameType;
import norneRo.PostCodeIdentifierType;
import norneRo.SecuritiesIdentifierType;
import norneRo.TypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecuritiesDocumentType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
 *
 * This is a complex type.
 */
public class SecuritiesDocumentTypeImpl extends XmlComplexContentImpl implements SecuritiesDocumentType
{
    public SecuritiesDocumentTypeImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which uses it to give each child the Java type
        // that the casts below expect.
        super(sType);
    }
    
    /**
     * These names key every store call in the outer class. The nested class keeps its own key for
     * PostCodeID.
     */
    private static final QName TYPECODE$0 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "TypeCode");
    /**
     * StartID and EndID both map to SecuritiesIdentifierType, so only these two keys keep the
     * start and end of the range apart in the store.
     */
    private static final QName STARTID$2 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "StartID");
    private static final QName ENDID$4 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "EndID");
    /**
     * The main-unit name, main-unit code and branch-unit name use three distinct keys. The two
     * names share OrganizationNameType, so swapping their keys would compile but read the wrong
     * child.
     */
    private static final QName PAYMENTMAINFINANCIALUNITNAME$6 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "PaymentMainFinancialUnitName");
    private static final QName PAYMENTMAINFINANCIALUNITCODE$8 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "PaymentMainFinancialUnitCode");
    private static final QName PAYMENTBRANCHFINANCIALUNITNAME$10 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "PaymentBranchFinancialUnitName");
    /**
     * The BranchAddress child is typed as the nested SecuritiesDocumentType.BranchAddress, which
     * BranchAddressImpl below implements.
     */
    private static final QName BRANCHADDRESS$12 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "BranchAddress");
    
    
    /**
     * Gets the "TypeCode" element
     */
    public TypeCodeType getTypeCode()
    {
        // Takes the document-wide monitor, so this lookup cannot interleave with changes made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            TypeCodeType target = null;
            // Reads index 0 only. If a second TypeCode was appended, it stays hidden from this
            // getter.
            target = (TypeCodeType)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                // A null result is the only way to see that TypeCode is missing, since this class
                // has no isSetTypeCode.
                return null;
            }
            return target;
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
            // The lookup comes before the add, so a repeated set rewrites the existing child
            // instead of creating another one.
            target = (TypeCodeType)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                target = (TypeCodeType)get_store().add_element_user(TYPECODE$0);
            }
            // The stored child receives the argument's content. The argument object itself is
            // never inserted into the document.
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
            // Always appends. Calling this twice gives two TypeCode children, and get and set
            // still act only on the first.
            target = (TypeCodeType)get_store().add_element_user(TYPECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "StartID" element
     */
    public SecuritiesIdentifierType getStartID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuritiesIdentifierType target = null;
            // Returns the first StartID, or null if none exists yet.
            target = (SecuritiesIdentifierType)get_store().find_element_user(STARTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartID" element
     */
    public void setStartID(SecuritiesIdentifierType startID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuritiesIdentifierType target = null;
            target = (SecuritiesIdentifierType)get_store().find_element_user(STARTID$2, 0);
            if (target == null)
            {
                // Creates StartID only when it is absent. After that, each call rewrites the same
                // element.
                target = (SecuritiesIdentifierType)get_store().add_element_user(STARTID$2);
            }
            target.set(startID);
        }
    }
    
    /**
     * Appends and returns a new empty "StartID" element
     */
    public SecuritiesIdentifierType addNewStartID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuritiesIdentifierType target = null;
            // An extra StartID appended here is not returned by getStartID while an earlier one
            // exists.
            target = (SecuritiesIdentifierType)get_store().add_element_user(STARTID$2);
            return target;
        }
    }
    
    /**
     * Gets the "EndID" element
     */
    public SecuritiesIdentifierType getEndID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuritiesIdentifierType target = null;
            // EndID is looked up separately from StartID; the two are not checked against each
            // other here.
            target = (SecuritiesIdentifierType)get_store().find_element_user(ENDID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndID" element
     */
    public void setEndID(SecuritiesIdentifierType endID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuritiesIdentifierType target = null;
            target = (SecuritiesIdentifierType)get_store().find_element_user(ENDID$4, 0);
            if (target == null)
            {
                target = (SecuritiesIdentifierType)get_store().add_element_user(ENDID$4);
            }
            // Writes the first EndID and leaves StartID untouched.
            target.set(endID);
        }
    }
    
    /**
     * Appends and returns a new empty "EndID" element
     */
    public SecuritiesIdentifierType addNewEndID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuritiesIdentifierType target = null;
            // Every call adds another EndID sibling; nothing here limits how many there are.
            target = (SecuritiesIdentifierType)get_store().add_element_user(ENDID$4);
            return target;
        }
    }
    
    /**
     * Gets the "PaymentMainFinancialUnitName" element
     */
    public OrganizationNameType getPaymentMainFinancialUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Returns the first PaymentMainFinancialUnitName as an OrganizationNameType, or null
            // if it is absent.
            target = (OrganizationNameType)get_store().find_element_user(PAYMENTMAINFINANCIALUNITNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentMainFinancialUnitName" element
     */
    public void setPaymentMainFinancialUnitName(OrganizationNameType paymentMainFinancialUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            target = (OrganizationNameType)get_store().find_element_user(PAYMENTMAINFINANCIALUNITNAME$6, 0);
            if (target == null)
            {
                target = (OrganizationNameType)get_store().add_element_user(PAYMENTMAINFINANCIALUNITNAME$6);
            }
            // Copies the argument into the first main-unit name child, creating that child if
            // needed.
            target.set(paymentMainFinancialUnitName);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentMainFinancialUnitName" element
     */
    public OrganizationNameType addNewPaymentMainFinancialUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Appends another main-unit name even when one already exists.
            target = (OrganizationNameType)get_store().add_element_user(PAYMENTMAINFINANCIALUNITNAME$6);
            return target;
        }
    }
    
    /**
     * Gets the "PaymentMainFinancialUnitCode" element
     */
    public OrganizationCodeType getPaymentMainFinancialUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            // The code child is a different type and key from the name child, so setting one never
            // changes the other.
            target = (OrganizationCodeType)get_store().find_element_user(PAYMENTMAINFINANCIALUNITCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentMainFinancialUnitCode" element
     */
    public void setPaymentMainFinancialUnitCode(OrganizationCodeType paymentMainFinancialUnitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            target = (OrganizationCodeType)get_store().find_element_user(PAYMENTMAINFINANCIALUNITCODE$8, 0);
            if (target == null)
            {
                // Creates the main-unit code child only when none is stored yet.
                target = (OrganizationCodeType)get_store().add_element_user(PAYMENTMAINFINANCIALUNITCODE$8);
            }
            target.set(paymentMainFinancialUnitCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentMainFinancialUnitCode" element
     */
    public OrganizationCodeType addNewPaymentMainFinancialUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            // Always appends a new code child; only the first is seen by get and set.
            target = (OrganizationCodeType)get_store().add_element_user(PAYMENTMAINFINANCIALUNITCODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "PaymentBranchFinancialUnitName" element
     */
    public OrganizationNameType getPaymentBranchFinancialUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Keyed by PAYMENTBRANCHFINANCIALUNITNAME$10, so it never returns the main-unit name,
            // even though the type is the same.
            target = (OrganizationNameType)get_store().find_element_user(PAYMENTBRANCHFINANCIALUNITNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentBranchFinancialUnitName" element
     */
    public void setPaymentBranchFinancialUnitName(OrganizationNameType paymentBranchFinancialUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            target = (OrganizationNameType)get_store().find_element_user(PAYMENTBRANCHFINANCIALUNITNAME$10, 0);
            if (target == null)
            {
                target = (OrganizationNameType)get_store().add_element_user(PAYMENTBRANCHFINANCIALUNITNAME$10);
            }
            // Overwrites the first branch-unit name and leaves the main-unit name as it is.
            target.set(paymentBranchFinancialUnitName);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentBranchFinancialUnitName" element
     */
    public OrganizationNameType addNewPaymentBranchFinancialUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Adds one more branch-unit name child on every call.
            target = (OrganizationNameType)get_store().add_element_user(PAYMENTBRANCHFINANCIALUNITNAME$10);
            return target;
        }
    }
    
    /**
     * Gets the "BranchAddress" element
     */
    public SecuritiesDocumentType.BranchAddress getBranchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuritiesDocumentType.BranchAddress target = null;
            // The cast yields the nested BranchAddress type, whose PostCodeID accessors come from
            // BranchAddressImpl.
            target = (SecuritiesDocumentType.BranchAddress)get_store().find_element_user(BRANCHADDRESS$12, 0);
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
    public void setBranchAddress(SecuritiesDocumentType.BranchAddress branchAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuritiesDocumentType.BranchAddress target = null;
            target = (SecuritiesDocumentType.BranchAddress)get_store().find_element_user(BRANCHADDRESS$12, 0);
            if (target == null)
            {
                // Creates an empty BranchAddress first when none exists, so the set below always
                // has a target.
                target = (SecuritiesDocumentType.BranchAddress)get_store().add_element_user(BRANCHADDRESS$12);
            }
            // Replaces the stored address's content, including any PostCodeID, with the argument's
            // content.
            target.set(branchAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "BranchAddress" element
     */
    public SecuritiesDocumentType.BranchAddress addNewBranchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuritiesDocumentType.BranchAddress target = null;
            // Returns the new address so callers can fill it in place, for example through
            // addNewPostCodeID.
            target = (SecuritiesDocumentType.BranchAddress)get_store().add_element_user(BRANCHADDRESS$12);
            return target;
        }
    }
    /**
     * An XML BranchAddress(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
     *
     * This is a complex type.
     */
    public static class BranchAddressImpl extends AddressTypeImpl implements SecuritiesDocumentType.BranchAddress
    {
        /**
         * Inherits the general address accessors from AddressTypeImpl and adds only the PostCodeID
         * child.
         */
        public BranchAddressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This key is looked up in the address element's own store, not in the store of the
         * securities document.
         */
        private static final QName POSTCODEID$0 = 
            new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "PostCodeID");
        
        
        /**
         * Gets the "PostCodeID" element
         */
        public PostCodeIdentifierType getPostCodeID()
        {
            // Locks the same document-wide monitor as the outer element, because both belong to
            // one document.
            synchronized (monitor())
            {
                check_orphaned();
                PostCodeIdentifierType target = null;
                // Returns the first PostCodeID child, or null when the address has none.
                target = (PostCodeIdentifierType)get_store().find_element_user(POSTCODEID$0, 0);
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
                // True for one or more PostCodeID children. After one addNew on a set address the
                // count is 2, and this is still true.
                return get_store().count_elements(POSTCODEID$0) != 0;
            }
        }
        
        /**
         * Sets the "PostCodeID" element
         */
        public void setPostCodeID(PostCodeIdentifierType postCodeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostCodeIdentifierType target = null;
                target = (PostCodeIdentifierType)get_store().find_element_user(POSTCODEID$0, 0);
                if (target == null)
                {
                    // Creates PostCodeID only if it is missing, so repeated set calls keep a
                    // single child.
                    target = (PostCodeIdentifierType)get_store().add_element_user(POSTCODEID$0);
                }
                target.set(postCodeID);
            }
        }
        
        /**
         * Appends and returns a new empty "PostCodeID" element
         */
        public PostCodeIdentifierType addNewPostCodeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostCodeIdentifierType target = null;
                // Appends without checking, so an existing PostCodeID gains a sibling that get and
                // set ignore.
                target = (PostCodeIdentifierType)get_store().add_element_user(POSTCODEID$0);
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
                // Removes only the first PostCodeID. If a second one exists, it becomes index 0,
                // and isSetPostCodeID stays true.
                get_store().remove_element(POSTCODEID$0, 0);
            }
        }
    }
}
