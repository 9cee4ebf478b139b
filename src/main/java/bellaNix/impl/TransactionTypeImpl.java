/*
 * Backs a schema-typed XML complex element with accessors that read and write its child elements
 * in the underlying XMLBeans store, not in Java fields. Each accessor locks the object's monitor,
 * checks the object is still attached to its store, then looks up, appends or removes the child
 * named by one of the static QName constants. Getters return the first matching child or null.
 * Setters reuse that first child or append one, then copy the given value into it. addNew methods
 * append without looking first. The nested class does the same for an address element, adding one
 * optional postcode child to what it inherits.
 */
package bellaNix.impl;

import javax.xml.namespace.QName;

import bellaNix.TransactionType;

import norneRo.YearMonthDayTimeDateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
 *
 * This is a complex type.
 */
public class TransactionTypeImpl extends XmlComplexContentImpl implements TransactionType {

    /**
     * The XMLBeans type system passes the schema type when it builds this object; it goes
     * unchanged to the superclass, which holds it as this object's type.
     */
    public TransactionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All ten element names share one namespace, and QName matching uses both namespace and local
     * name, so a same-named child in another namespace is not seen by these accessors.
     */
    private static final QName DATETIME$0 = new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "DateTime");
    private static final QName TYPECODE$2 = new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "TypeCode");
    private static final QName MEANSCODE$4 = new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "MeansCode");
    private static final QName CHANNELCODE$6 = new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "ChannelCode");
    private static final QName AMOUNT$8 = new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Amount");
    private static final QName BRANCHFINANCIALUNITNAME$10 = new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "BranchFinancialUnitName");
    private static final QName PERSONNAME$12 = new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "PersonName");
    private static final QName BRANCHADDRESS$14 = new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "BranchAddress");
    private static final QName AGENTEXISTYN$16 = new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "AgentExistYN");
    private static final QName AGENT$18 = new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Agent");


    /**
     * Gets the "DateTime" element
     */
    @Override
    public java.lang.String getDateTime() {
        // Every accessor takes this monitor first, so a lookup and the add or write that follows
        // happen as one step for other threads locking the same monitor.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so an object already detached from its
            // document is stopped here rather than touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DateTime child; the get, set and unset methods in this class
            // all work on index 0 only, so any later duplicates are left alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            // A missing element reads as null rather than as an empty string, so a caller can tell
            // an absent DateTime from one with empty text.
            if (target == null) {
                return null;
            }
            // The element's text comes back in its lexical form; no date or time conversion
            // happens in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DateTime" element
     */
    @Override
    public YearMonthDayTimeDateTimeType xgetDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            YearMonthDayTimeDateTimeType target = null;
            // Unlike getDateTime, this returns the typed child itself, so edits made through it
            // change the document directly; it is null when no DateTime child exists.
            target = (YearMonthDayTimeDateTimeType)get_store().find_element_user(DATETIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DateTime" element
     */
    @Override
    public void setDateTime(java.lang.String dateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss: setDateTime(a) then setDateTime(b) leaves one
            // DateTime holding b, not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$0);
            }
            // The text goes into the one located or newly created element, replacing whatever text
            // it held.
            target.setStringValue(dateTime);
        }
    }

    /**
     * Sets (as xml) the "DateTime" element
     */
    @Override
    public void xsetDateTime(norneRo.YearMonthDayTimeDateTimeType dateTime) {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.YearMonthDayTimeDateTimeType target = null;
            // This lookup matches the one in setDateTime, so the string and typed setters always
            // write to the same first DateTime child.
            target = (norneRo.YearMonthDayTimeDateTimeType)get_store().find_element_user(DATETIME$0, 0);
            if (target == null) {
                target = (norneRo.YearMonthDayTimeDateTimeType)get_store().add_element_user(DATETIME$0);
            }
            // set copies the argument's content into the child that belongs to this document; the
            // argument is not attached here, so later changes to it do not show up in this
            // element.
            target.set(dateTime);
        }
    }

    /**
     * Gets the "TypeCode" element
     */
    @Override
    public norneRo.TypeCodeType getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            // A missing TypeCode yields null; otherwise the result is the live child, so changes
            // through it alter this document.
            target = (norneRo.TypeCodeType)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeCode" element
     */
    @Override
    public void setTypeCode(norneRo.TypeCodeType typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            // TypeCode, MeansCode, ChannelCode and AgentExistYN all use TypeCodeType, but each
            // setter only touches the child named by its own QName.
            target = (norneRo.TypeCodeType)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null) {
                target = (norneRo.TypeCodeType)get_store().add_element_user(TYPECODE$2);
            }
            target.set(typeCode);
        }
    }

    /**
     * Appends and returns a new empty "TypeCode" element
     */
    @Override
    public norneRo.TypeCodeType addNewTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            // No lookup comes first, so every call adds another TypeCode: two calls leave two
            // children, and getTypeCode then returns the first of them.
            target = (norneRo.TypeCodeType)get_store().add_element_user(TYPECODE$2);
            return target;
        }
    }

    /**
     * Gets the "MeansCode" element
     */
    @Override
    public norneRo.TypeCodeType getMeansCode() {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            // Only the first MeansCode is read; a second one added through addNewMeansCode is
            // reachable only through the store, not through this class.
            target = (norneRo.TypeCodeType)get_store().find_element_user(MEANSCODE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MeansCode" element
     */
    @Override
    public void setMeansCode(norneRo.TypeCodeType meansCode) {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            target = (norneRo.TypeCodeType)get_store().find_element_user(MEANSCODE$4, 0);
            if (target == null) {
                // An absent MeansCode is created before the copy, so after this call getMeansCode
                // no longer returns null.
                target = (norneRo.TypeCodeType)get_store().add_element_user(MEANSCODE$4);
            }
            target.set(meansCode);
        }
    }

    /**
     * Appends and returns a new empty "MeansCode" element
     */
    @Override
    public norneRo.TypeCodeType addNewMeansCode() {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            // The new element comes back with no content set by this method; the caller fills it
            // through the returned object.
            target = (norneRo.TypeCodeType)get_store().add_element_user(MEANSCODE$4);
            return target;
        }
    }

    /**
     * Gets the "ChannelCode" element
     */
    @Override
    public norneRo.TypeCodeType getChannelCode() {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            // ChannelCode follows the same first-child rule; null means no ChannelCode child
            // exists at all.
            target = (norneRo.TypeCodeType)get_store().find_element_user(CHANNELCODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChannelCode" element
     */
    @Override
    public void setChannelCode(norneRo.TypeCodeType channelCode) {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            target = (norneRo.TypeCodeType)get_store().find_element_user(CHANNELCODE$6, 0);
            if (target == null) {
                target = (norneRo.TypeCodeType)get_store().add_element_user(CHANNELCODE$6);
            }
            target.set(channelCode);
        }
    }

    /**
     * Appends and returns a new empty "ChannelCode" element
     */
    @Override
    public norneRo.TypeCodeType addNewChannelCode() {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            // Mixing addNewChannelCode with setChannelCode matters: set writes into the first
            // child, so after add, add, set the first one holds the value and the second keeps
            // whatever was put into it.
            target = (norneRo.TypeCodeType)get_store().add_element_user(CHANNELCODE$6);
            return target;
        }
    }

    /**
     * Gets the "Amount" element
     */
    @Override
    public norneRo.GeneralAmountType getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.GeneralAmountType target = null;
            // Amount comes back as a GeneralAmountType object, so reading the amount goes through
            // that object's own accessors rather than a plain number here.
            target = (norneRo.GeneralAmountType)get_store().find_element_user(AMOUNT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Amount" element
     */
    @Override
    public void setAmount(norneRo.GeneralAmountType amount) {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.GeneralAmountType target = null;
            target = (norneRo.GeneralAmountType)get_store().find_element_user(AMOUNT$8, 0);
            if (target == null) {
                target = (norneRo.GeneralAmountType)get_store().add_element_user(AMOUNT$8);
            }
            // Since set copies, passing an Amount taken from another document duplicates it here
            // and leaves the source where it was.
            target.set(amount);
        }
    }

    /**
     * Appends and returns a new empty "Amount" element
     */
    @Override
    public norneRo.GeneralAmountType addNewAmount() {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.GeneralAmountType target = null;
            target = (norneRo.GeneralAmountType)get_store().add_element_user(AMOUNT$8);
            return target;
        }
    }

    /**
     * Gets the "BranchFinancialUnitName" element
     */
    @Override
    public norneRo.OrganizationNameType getBranchFinancialUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.OrganizationNameType target = null;
            // The branch name is a structured OrganizationNameType child rather than text, so an
            // absent one is null and not an empty name.
            target = (norneRo.OrganizationNameType)get_store().find_element_user(BRANCHFINANCIALUNITNAME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BranchFinancialUnitName" element
     */
    @Override
    public void setBranchFinancialUnitName(norneRo.OrganizationNameType branchFinancialUnitName) {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.OrganizationNameType target = null;
            target = (norneRo.OrganizationNameType)get_store().find_element_user(BRANCHFINANCIALUNITNAME$10, 0);
            if (target == null) {
                target = (norneRo.OrganizationNameType)get_store().add_element_user(BRANCHFINANCIALUNITNAME$10);
            }
            // The copy replaces the content of the existing BranchFinancialUnitName when one
            // exists, rather than adding a second name.
            target.set(branchFinancialUnitName);
        }
    }

    /**
     * Appends and returns a new empty "BranchFinancialUnitName" element
     */
    @Override
    public norneRo.OrganizationNameType addNewBranchFinancialUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.OrganizationNameType target = null;
            target = (norneRo.OrganizationNameType)get_store().add_element_user(BRANCHFINANCIALUNITNAME$10);
            return target;
        }
    }

    /**
     * Gets the "PersonName" element
     */
    @Override
    public norneRo.GeneralNameType getPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.GeneralNameType target = null;
            // PersonName is read the same way: first child only, null when absent, live object
            // otherwise.
            target = (norneRo.GeneralNameType)get_store().find_element_user(PERSONNAME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonName" element
     */
    @Override
    public void setPersonName(norneRo.GeneralNameType personName) {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.GeneralNameType target = null;
            target = (norneRo.GeneralNameType)get_store().find_element_user(PERSONNAME$12, 0);
            if (target == null) {
                target = (norneRo.GeneralNameType)get_store().add_element_user(PERSONNAME$12);
            }
            target.set(personName);
        }
    }

    /**
     * Appends and returns a new empty "PersonName" element
     */
    @Override
    public norneRo.GeneralNameType addNewPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.GeneralNameType target = null;
            target = (norneRo.GeneralNameType)get_store().add_element_user(PERSONNAME$12);
            return target;
        }
    }

    /**
     * Gets the "BranchAddress" element
     */
    @Override
    public bellaNix.TransactionType.BranchAddress getBranchAddress() {
        synchronized (monitor()) {
            check_orphaned();
            bellaNix.TransactionType.BranchAddress target = null;
            // The cast relies on the store creating BranchAddress children with the nested
            // BranchAddress type declared alongside this class.
            target = (bellaNix.TransactionType.BranchAddress)get_store().find_element_user(BRANCHADDRESS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BranchAddress" element
     */
    @Override
    public void setBranchAddress(bellaNix.TransactionType.BranchAddress branchAddress) {
        synchronized (monitor()) {
            check_orphaned();
            bellaNix.TransactionType.BranchAddress target = null;
            target = (bellaNix.TransactionType.BranchAddress)get_store().find_element_user(BRANCHADDRESS$14, 0);
            if (target == null) {
                target = (bellaNix.TransactionType.BranchAddress)get_store().add_element_user(BRANCHADDRESS$14);
            }
            // Copying into the found or new child keeps a single BranchAddress after a set, and
            // brings along a PostCodeID only if the source has one.
            target.set(branchAddress);
        }
    }

    /**
     * Appends and returns a new empty "BranchAddress" element
     */
    @Override
    public bellaNix.TransactionType.BranchAddress addNewBranchAddress() {
        synchronized (monitor()) {
            check_orphaned();
            bellaNix.TransactionType.BranchAddress target = null;
            target = (bellaNix.TransactionType.BranchAddress)get_store().add_element_user(BRANCHADDRESS$14);
            return target;
        }
    }

    /**
     * Gets the "AgentExistYN" element
     */
    @Override
    public norneRo.TypeCodeType getAgentExistYN() {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            // AgentExistYN is read as a TypeCodeType like the other codes; this getter does not
            // look at whether an Agent child is present.
            target = (norneRo.TypeCodeType)get_store().find_element_user(AGENTEXISTYN$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AgentExistYN" element
     */
    @Override
    public void setAgentExistYN(norneRo.TypeCodeType agentExistYN) {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            target = (norneRo.TypeCodeType)get_store().find_element_user(AGENTEXISTYN$16, 0);
            if (target == null) {
                target = (norneRo.TypeCodeType)get_store().add_element_user(AGENTEXISTYN$16);
            }
            // Writing AgentExistYN does not add or remove an Agent child; the two are kept
            // separately and callers must keep them consistent.
            target.set(agentExistYN);
        }
    }

    /**
     * Appends and returns a new empty "AgentExistYN" element
     */
    @Override
    public norneRo.TypeCodeType addNewAgentExistYN() {
        synchronized (monitor()) {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            target = (norneRo.TypeCodeType)get_store().add_element_user(AGENTEXISTYN$16);
            return target;
        }
    }

    /**
     * Gets the "Agent" element
     */
    @Override
    public bellaNix.AgentType getAgent() {
        synchronized (monitor()) {
            check_orphaned();
            bellaNix.AgentType target = null;
            // Agent is the one child in the outer class that also has isSet and unset methods; the
            // others can only be read, set or appended.
            target = (bellaNix.AgentType)get_store().find_element_user(AGENT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Agent" element
     */
    @Override
    public boolean isSetAgent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting gives a presence test without creating anything; with two Agent children
            // the count is 2 and this still returns true.
            return get_store().count_elements(AGENT$18) != 0;
        }
    }

    /**
     * Sets the "Agent" element
     */
    @Override
    public void setAgent(bellaNix.AgentType agent) {
        synchronized (monitor()) {
            check_orphaned();
            bellaNix.AgentType target = null;
            target = (bellaNix.AgentType)get_store().find_element_user(AGENT$18, 0);
            if (target == null) {
                // Setting an absent Agent creates it, so isSetAgent returns true after any
                // setAgent call.
                target = (bellaNix.AgentType)get_store().add_element_user(AGENT$18);
            }
            target.set(agent);
        }
    }

    /**
     * Appends and returns a new empty "Agent" element
     */
    @Override
    public bellaNix.AgentType addNewAgent() {
        synchronized (monitor()) {
            check_orphaned();
            bellaNix.AgentType target = null;
            // Like every addNew method, this appends even when an Agent already exists, so it can
            // leave more than one Agent child.
            target = (bellaNix.AgentType)get_store().add_element_user(AGENT$18);
            return target;
        }
    }

    /**
     * Unsets the "Agent" element
     */
    @Override
    public void unsetAgent() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Agent is removed: after two addNewAgent calls, one unsetAgent leaves
            // one child and isSetAgent stays true.
            get_store().remove_element(AGENT$18, 0);
        }
    }
    /**
     * An XML BranchAddress(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
     *
     * This is a complex type.
     */
    public static class BranchAddressImpl extends bellaNix.impl.AddressTypeImpl implements bellaNix.TransactionType.BranchAddress {

        /**
         * The nested implementation is built the same way, and the schema type passes through to
         * the superclass chain.
         */
        public BranchAddressImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The nested type declares only this child name; the rest of the address content comes
         * through its superclass.
         */
        private static final QName POSTCODEID$0 = new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "PostCodeID");


        /**
         * Gets the "PostCodeID" element
         */
        @Override
        public norneRo.PostCodeIdentifierType getPostCodeID() {
            synchronized (monitor()) {
                check_orphaned();
                norneRo.PostCodeIdentifierType target = null;
                // PostCodeID is optional; a missing one returns null here, and isSetPostCodeID
                // gives the same answer without fetching the child.
                target = (norneRo.PostCodeIdentifierType)get_store().find_element_user(POSTCODEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PostCodeID" element
         */
        @Override
        public boolean isSetPostCodeID() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count means at least one PostCodeID child exists; none of these
                // methods creates one.
                return get_store().count_elements(POSTCODEID$0) != 0;
            }
        }

        /**
         * Sets the "PostCodeID" element
         */
        @Override
        public void setPostCodeID(norneRo.PostCodeIdentifierType postCodeID) {
            synchronized (monitor()) {
                check_orphaned();
                norneRo.PostCodeIdentifierType target = null;
                // Find first, add only when missing, so repeated setPostCodeID calls keep one
                // postcode and overwrite its content each time.
                target = (norneRo.PostCodeIdentifierType)get_store().find_element_user(POSTCODEID$0, 0);
                if (target == null) {
                    target = (norneRo.PostCodeIdentifierType)get_store().add_element_user(POSTCODEID$0);
                }
                // The postcode content is copied in, so the argument stays separate from this
                // address.
                target.set(postCodeID);
            }
        }

        /**
         * Appends and returns a new empty "PostCodeID" element
         */
        @Override
        public norneRo.PostCodeIdentifierType addNewPostCodeID() {
            synchronized (monitor()) {
                check_orphaned();
                norneRo.PostCodeIdentifierType target = null;
                // Each call appends another PostCodeID, and getPostCodeID keeps returning the
                // first one.
                target = (norneRo.PostCodeIdentifierType)get_store().add_element_user(POSTCODEID$0);
                return target;
            }
        }

        /**
         * Unsets the "PostCodeID" element
         */
        @Override
        public void unsetPostCodeID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal targets index 0, the same child the getter and setter use, so a later
                // setPostCodeID creates a new one if no other remains.
                get_store().remove_element(POSTCODEID$0, 0);
            }
        }
    }
}
