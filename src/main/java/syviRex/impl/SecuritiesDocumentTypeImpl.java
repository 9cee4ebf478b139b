/*
 * Wraps one securities-document element in typed accessors for seven children: a type code, start
 * and end identifiers, main-unit name and code, branch-unit name and a branch address. A nested
 * BranchAddress class builds on AddressTypeImpl and adds an optional PostCodeID. Each accessor
 * locks the shared monitor, rejects a detached object, and then works on the first child with the
 * matching qualified name. Outer getters return that child or null, setters overwrite it or append
 * one, and addNew methods always append; only the nested class offers isSet and unset.
 */
package syviRex.impl;

import javax.xml.namespace.QName;

import syviRex.SecuritiesDocumentType;

import velroTo.OrganizationCodeType;
import velroTo.OrganizationNameType;
import velroTo.PostCodeIdentifierType;
import velroTo.SecuritiesIdentifierType;
import velroTo.TypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecuritiesDocumentType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
 *
 * This is a complex type.
 */
public class SecuritiesDocumentTypeImpl extends XmlComplexContentImpl implements SecuritiesDocumentType
{
    /**
     * Forwards the schema type to the base class; no instance fields hold element data, which
     * stays in the store.
     */
    public SecuritiesDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace; the store matches on namespace and local part, so each
     * accessor reaches only its own child.
     */
    private static final QName TYPECODE$0 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "TypeCode");
    private static final QName STARTID$2 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "StartID");
    private static final QName ENDID$4 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "EndID");
    private static final QName PAYMENTMAINFINANCIALUNITNAME$6 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "PaymentMainFinancialUnitName");
    private static final QName PAYMENTMAINFINANCIALUNITCODE$8 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "PaymentMainFinancialUnitCode");
    /**
     * The main-unit and branch-unit names share OrganizationNameType but use distinct names here,
     * so setting one never touches the other.
     */
    private static final QName PAYMENTBRANCHFINANCIALUNITNAME$10 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "PaymentBranchFinancialUnitName");
    private static final QName BRANCHADDRESS$12 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "BranchAddress");
    
    
    /**
     * Gets the "TypeCode" element
     */
    public TypeCodeType getTypeCode()
    {
        // Holding the monitor for the whole body lets a setter's lookup and append run as one step
        // for other callers using the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than in the
            // lookup.
            check_orphaned();
            TypeCodeType target = null;
            // Index 0 picks the first TypeCode; extra ones appended by addNewTypeCode are never
            // returned.
            target = (TypeCodeType)get_store().find_element_user(TYPECODE$0, 0);
            // Null marks a missing child; the outer class has no isSet methods, so this check is
            // how callers detect absence.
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
    public void setTypeCode(TypeCodeType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            target = (TypeCodeType)get_store().find_element_user(TYPECODE$0, 0);
            // With no TypeCode a new child is appended; with one or more, only the first is
            // overwritten, so repeated calls do not add children.
            if (target == null)
            {
                target = (TypeCodeType)get_store().add_element_user(TYPECODE$0);
            }
            // The argument is not inserted; its content is applied through set to the child found
            // or appended above.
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
            // No lookup precedes the append. Example: setTypeCode(t) then addNewTypeCode() leaves
            // two TypeCode children, and getTypeCode() still returns the one holding t.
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
            // StartID and EndID share SecuritiesIdentifierType but are found by separate names;
            // nothing here compares the two values.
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
                // Appended only when no StartID exists; EndID is not read or changed by this
                // setter.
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
            // Appends a further StartID even when one exists; getStartID and setStartID keep using
            // the first.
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
            // Looks up ENDID$4 only, so an absent EndID yields null even when a StartID is
            // present.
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
                // Same find-or-append rule as setStartID, applied to the EndID child.
                target = (SecuritiesIdentifierType)get_store().add_element_user(ENDID$4);
            }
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
            // Returns the first main-unit name child or null; the branch-unit name, though of the
            // same type, is never returned here.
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
            // The argument's content goes to the first main-unit name only; the branch-unit name
            // child is not affected.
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
            // Main-unit code is looked up separately from main-unit name, so either can be present
            // without the other.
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
                // Appended only if no main-unit code exists; otherwise the first one receives the
                // new content.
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
            // Each call adds another main-unit code child, which the getter does not return once
            // an earlier one exists.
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
            // The branch-unit name has its own qualified name, so null here says nothing about the
            // main-unit name.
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
                // Appended only when the lookup found no branch-unit name.
                target = (OrganizationNameType)get_store().add_element_user(PAYMENTBRANCHFINANCIALUNITNAME$10);
            }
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
            // Appends without a lookup; a second branch-unit name is reached by neither the getter
            // nor the setter.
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
            // Typed as the nested BranchAddress interface, so the PostCodeID accessors are
            // available on the result without another cast.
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
                // Only a missing BranchAddress is appended; an existing one is reused and receives
                // the argument's content through set.
                target = (SecuritiesDocumentType.BranchAddress)get_store().add_element_user(BRANCHADDRESS$12);
            }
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
            // Appends without a lookup; a second BranchAddress is reached by neither
            // getBranchAddress nor setBranchAddress.
            target = (SecuritiesDocumentType.BranchAddress)get_store().add_element_user(BRANCHADDRESS$12);
            return target;
        }
    }
    /**
     * An XML BranchAddress(@).
     *
     * This is a complex type.
     */
    public static class BranchAddressImpl extends AddressTypeImpl implements SecuritiesDocumentType.BranchAddress
    {
        /**
         * Builds on AddressTypeImpl, whose members act on the same element; this constructor only
         * forwards the schema type.
         */
        public BranchAddressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the outer namespace, so the post-code child is matched in that namespace only.
         */
        private static final QName POSTCODEID$0 = 
            new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "PostCodeID");
        
        
        /**
         * Gets the "PostCodeID" element
         */
        public PostCodeIdentifierType getPostCodeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostCodeIdentifierType target = null;
                // Null is an expected result, since PostCodeID can be absent and has isSet and
                // unset methods.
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
                // Any count above zero gives true, so duplicates from addNewPostCodeID still read
                // as set.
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
                    // Appends a PostCodeID only when none exists; otherwise the first one is
                    // overwritten.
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
                // Appends unconditionally, creating a second PostCodeID if one already exists.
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
                // Removes only the first PostCodeID. Example: with two children, one unset leaves
                // a count of 1, so isSetPostCodeID still returns true.
                get_store().remove_element(POSTCODEID$0, 0);
            }
        }
    }
}
