/*
 * Implements the AccountType XML bean on top of an XmlBeans type store. Each accessor locks the
 * instance's monitor, checks the object is still attached to its document, and then reads or edits
 * the child element that one of four qualified-name constants matches. Getters and setters work
 * only on the first matching child, at index 0. Setters create that child when it is missing and
 * copy the argument into it, while the addNew methods always append. OpenDate has plain-text
 * accessors through SimpleValue and x-prefixed ones that exchange the typed YearMonthDayDateType.
 * The nested BranchAddressImpl reuses the address implementation for the BranchAddress child.
 */
package syviRex.impl;

import javax.xml.namespace.QName;

import syviRex.AccountType;

import velroTo.AccountIdentifierType;
import velroTo.OrganizationNameType;
import velroTo.PostCodeIdentifierType;
import velroTo.YearMonthDayDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
 *
 * This is a complex type.
 */
public class AccountTypeImpl extends XmlComplexContentImpl implements AccountType {
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this instance to that type's
     * content model.
     */
    public AccountTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names share one namespace URI; the $n suffix only keeps the Java constant names
     * distinct and plays no part in the element lookup.
     */
    private static final QName ID$0 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "ID");
    private static final QName OPENDATE$2 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "OpenDate");
    private static final QName BRANCHFINANCIALUNITNAME$4 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "BranchFinancialUnitName");
    private static final QName BRANCHADDRESS$6 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "BranchAddress");
    
    
    /**
     * Gets the "ID" element
     */
    public AccountIdentifierType getID() {
        // The monitor lock keeps the lookup and any edit atomic against other threads using the
        // same document, and check_orphaned rejects use of a detached object before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentifierType target = null;
            // Asks for the first ID child only; the store returns null when none exists, so
            // callers get null rather than an empty element.
            target = (AccountIdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(AccountIdentifierType ID) {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentifierType target = null;
            // Reuses the first existing ID element so that repeated sets replace its content; a
            // new element is appended only when none is present.
            target = (AccountIdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (AccountIdentifierType)get_store().add_element_user(ID$0);
            }
            // set copies the argument's content into the element held by the store, rather than
            // linking the argument object itself into the tree.
            target.set(ID);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public AccountIdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentifierType target = null;
            // Appends without checking for an existing ID. After two calls, getID and setID still
            // act on the first element, and the second one is reachable only through the reference
            // returned here.
            target = (AccountIdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "OpenDate" element
     */
    public String getOpenDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENDATE$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as stored, without parsing it as a date; xgetOpenDate
            // gives the typed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenDate" element
     */
    public YearMonthDayDateType xgetOpenDate() {
        synchronized (monitor()) {
            check_orphaned();
            YearMonthDayDateType target = null;
            // There is no explicit null check here, but the result is the same as in getOpenDate:
            // null when no OpenDate element exists.
            target = (YearMonthDayDateType)get_store().find_element_user(OPENDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpenDate" element
     */
    public boolean isSetOpenDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so an OpenDate that is present
            // with empty text still reports true.
            return get_store().count_elements(OPENDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "OpenDate" element
     */
    public void setOpenDate(String OpenDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENDATE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OPENDATE$2);
            }
            // Writes the string as raw element text through SimpleValue; the find-or-add step
            // above means this call creates at most one element.
            target.setStringValue(OpenDate);
        }
    }
    
    /**
     * Sets (as xml) the "OpenDate" element
     */
    public void xsetOpenDate(YearMonthDayDateType OpenDate) {
        synchronized (monitor()) {
            check_orphaned();
            YearMonthDayDateType target = null;
            target = (YearMonthDayDateType)get_store().find_element_user(OPENDATE$2, 0);
            if (target == null) {
                target = (YearMonthDayDateType)get_store().add_element_user(OPENDATE$2);
            }
            // Typed counterpart of setOpenDate: it copies the whole YearMonthDayDateType value
            // rather than a string.
            target.set(OpenDate);
        }
    }
    
    /**
     * Unsets the "OpenDate" element
     */
    public void unsetOpenDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(OPENDATE$2, 0);
        }
    }
    
    /**
     * Gets the "BranchFinancialUnitName" element
     */
    public OrganizationNameType getBranchFinancialUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationNameType target = null;
            // Returns the first BranchFinancialUnitName child, or null when the element is absent.
            target = (OrganizationNameType)get_store().find_element_user(BRANCHFINANCIALUNITNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BranchFinancialUnitName" element
     */
    public boolean isSetBranchFinancialUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BRANCHFINANCIALUNITNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "BranchFinancialUnitName" element
     */
    public void setBranchFinancialUnitName(OrganizationNameType BranchFinancialUnitName) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationNameType target = null;
            target = (OrganizationNameType)get_store().find_element_user(BRANCHFINANCIALUNITNAME$4, 0);
            if (target == null) {
                target = (OrganizationNameType)get_store().add_element_user(BRANCHFINANCIALUNITNAME$4);
            }
            // Copies the given name into the first existing element, or into a newly appended one
            // when there is none.
            target.set(BranchFinancialUnitName);
        }
    }
    
    /**
     * Appends and returns a new empty "BranchFinancialUnitName" element
     */
    public OrganizationNameType addNewBranchFinancialUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationNameType target = null;
            // Always appends, so calling this when a name already exists leaves two siblings, and
            // the get and set methods keep using the first one.
            target = (OrganizationNameType)get_store().add_element_user(BRANCHFINANCIALUNITNAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BranchFinancialUnitName" element
     */
    public void unsetBranchFinancialUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BRANCHFINANCIALUNITNAME$4, 0);
        }
    }
    
    /**
     * Gets the "BranchAddress" element
     */
    public AccountType.BranchAddress getBranchAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AccountType.BranchAddress target = null;
            // The cast to the nested BranchAddress interface depends on the store creating this
            // child as that element type.
            target = (AccountType.BranchAddress)get_store().find_element_user(BRANCHADDRESS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BranchAddress" element
     */
    public boolean isSetBranchAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BRANCHADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "BranchAddress" element
     */
    public void setBranchAddress(AccountType.BranchAddress BranchAddress) {
        synchronized (monitor()) {
            check_orphaned();
            AccountType.BranchAddress target = null;
            target = (AccountType.BranchAddress)get_store().find_element_user(BRANCHADDRESS$6, 0);
            if (target == null) {
                target = (AccountType.BranchAddress)get_store().add_element_user(BRANCHADDRESS$6);
            }
            // Same find-or-add then copy pattern as setID, applied to the BranchAddress child.
            target.set(BranchAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "BranchAddress" element
     */
    public AccountType.BranchAddress addNewBranchAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AccountType.BranchAddress target = null;
            // Returns the new, empty address so the caller can fill in LineOne and PostCodeID on
            // it directly.
            target = (AccountType.BranchAddress)get_store().add_element_user(BRANCHADDRESS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BranchAddress" element
     */
    public void unsetBranchAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BranchAddress child, together with any nested address content it
            // holds.
            get_store().remove_element(BRANCHADDRESS$6, 0);
        }
    }
    /**
     * An XML BranchAddress(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
     *
     * This is a complex type.
     */
    public static class BranchAddressImpl extends AddressTypeImpl implements AccountType.BranchAddress {
        
        /**
         * Delegates to AddressTypeImpl, so this element also gets the LineOne accessors.
         */
        public BranchAddressImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the PostCodeID constant in AddressTypeImpl, so these
         * overrides address the same child element the inherited accessors would.
         */
        private static final QName POSTCODEID$0 = 
            new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "PostCodeID");
        
        
        /**
         * Gets the "PostCodeID" element
         */
        public PostCodeIdentifierType getPostCodeID() {
            synchronized (monitor()) {
                check_orphaned();
                PostCodeIdentifierType target = null;
                // Returns the first PostCodeID child inside this branch address, or null when it
                // is absent.
                target = (PostCodeIdentifierType)get_store().find_element_user(POSTCODEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostCodeID" element
         */
        public boolean isSetPostCodeID() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero means no PostCodeID child; an element with empty content still
                // counts as present.
                return get_store().count_elements(POSTCODEID$0) != 0;
            }
        }
        
        /**
         * Sets the "PostCodeID" element
         */
        public void setPostCodeID(PostCodeIdentifierType PostCodeID) {
            synchronized (monitor()) {
                check_orphaned();
                PostCodeIdentifierType target = null;
                target = (PostCodeIdentifierType)get_store().find_element_user(POSTCODEID$0, 0);
                if (target == null) {
                    target = (PostCodeIdentifierType)get_store().add_element_user(POSTCODEID$0);
                }
                // Copies the given identifier into the existing or newly appended PostCodeID
                // element.
                target.set(PostCodeID);
            }
        }
        
        /**
         * Appends and returns a new empty "PostCodeID" element
         */
        public PostCodeIdentifierType addNewPostCodeID() {
            synchronized (monitor()) {
                check_orphaned();
                PostCodeIdentifierType target = null;
                // Appends unconditionally; a second call creates a sibling that the getter never
                // returns.
                target = (PostCodeIdentifierType)get_store().add_element_user(POSTCODEID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PostCodeID" element
         */
        public void unsetPostCodeID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the PostCodeID child at index 0.
                get_store().remove_element(POSTCODEID$0, 0);
            }
        }
    }
}
