/*
 * Binds an account element of an XML document to Java accessors, where each accessor reads or
 * writes one named child element in the underlying XMLBeans store. Every accessor locks the
 * object's monitor and calls check_orphaned before it looks up, appends, counts or removes
 * children by the QName constants declared below. Getters, setters and unset only touch the first
 * child with a given name, while addNew methods always append. Mixing them can therefore leave
 * extra children that the getters never see. The nested BranchAddressImpl reuses the address
 * accessors of AddressTypeImpl and adds its own PostCodeID accessors.
 */
package bellaNix.impl;

/**
 * An XML krGovKofiuDataAggregateBusinessInformationEntitiesSchemaModule:AccountType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
 *
 * This is a complex type.
 */
public class AccountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements bellaNix.AccountType
{

    /**
     * The constructor only forwards the schema type to the XMLBeans base class, which records the
     * type this node belongs to.
     */
    public AccountTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All six element names share one namespace, and a child matches a constant only when both
     * namespace and local name are equal. Changing either string here stops the accessors from
     * finding existing elements in parsed documents.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "ID");
    private static final javax.xml.namespace.QName OPENDATE_QNAME = new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "OpenDate");
    private static final javax.xml.namespace.QName BRANCHFINANCIALUNITNAME_QNAME = new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "BranchFinancialUnitName");
    private static final javax.xml.namespace.QName BRANCHADDRESS_QNAME = new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "BranchAddress");
    private static final javax.xml.namespace.QName OPENAGENTYN_QNAME = new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "OpenAgentYN");
    private static final javax.xml.namespace.QName OPENAGENT_QNAME = new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "OpenAgent");

    /**
     * Gets the "ID" element
     */
    @Override
    public norneRo.AccountIdentifierType getID()
    {
        // Locking the monitor keeps the lookup and the return as one step against other threads
        // that synchronize on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object has been disconnected from its
            // document, instead of working on a store it no longer belongs to.
            check_orphaned();
            norneRo.AccountIdentifierType target = null;
            // Index 0 picks the first ID child, and the lookup gives null when the element is
            // missing. Callers must handle null even though ID has no isSet or unset method.
            target = (norneRo.AccountIdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(norneRo.AccountIdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.AccountIdentifierType target = null;
            // Reusing an existing ID child before appending means repeated calls replace the value
            // instead of adding a second ID element.
            target = (norneRo.AccountIdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (norneRo.AccountIdentifierType)get_store().add_element_user(ID_QNAME);
            }
            // set copies the contents of the argument into the stored element, so the argument
            // object itself is not inserted into the document.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public norneRo.AccountIdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.AccountIdentifierType target = null;
            // Unlike setID, this always appends. Calling it when an ID already exists leaves two
            // ID children, and getID keeps returning the first one.
            target = (norneRo.AccountIdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "OpenDate" element
     */
    @Override
    public java.lang.String getOpenDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a String; xgetOpenDate returns the same element as
            // its schema type instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OpenDate" element
     */
    @Override
    public norneRo.YearMonthDayDateType xgetOpenDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.YearMonthDayDateType target = null;
            target = (norneRo.YearMonthDayDateType)get_store().find_element_user(OPENDATE_QNAME, 0);
            // The lookup result is returned directly, so a missing OpenDate yields null here just
            // as in getOpenDate.
            return target;
        }
    }

    /**
     * True if has "OpenDate" element
     */
    @Override
    public boolean isSetOpenDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so one OpenDate child or several duplicates all report
            // true.
            return get_store().count_elements(OPENDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "OpenDate" element
     */
    @Override
    public void setOpenDate(java.lang.String openDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENDATE_QNAME, 0);
            if (target == null)
            {
                // When OpenDate is absent, a new child is appended before the text is written, so
                // one call both creates and fills the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENDATE_QNAME);
            }
            target.setStringValue(openDate);
        }
    }

    /**
     * Sets (as xml) the "OpenDate" element
     */
    @Override
    public void xsetOpenDate(norneRo.YearMonthDayDateType openDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.YearMonthDayDateType target = null;
            target = (norneRo.YearMonthDayDateType)get_store().find_element_user(OPENDATE_QNAME, 0);
            if (target == null)
            {
                target = (norneRo.YearMonthDayDateType)get_store().add_element_user(OPENDATE_QNAME);
            }
            // The typed value is copied into the first OpenDate child, whose place among the
            // children stays as it was.
            target.set(openDate);
        }
    }

    /**
     * Unsets the "OpenDate" element
     */
    @Override
    public void unsetOpenDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so a second OpenDate, if present, becomes the
            // one the getters see.
            get_store().remove_element(OPENDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "BranchFinancialUnitName" element
     */
    @Override
    public norneRo.OrganizationNameType getBranchFinancialUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.OrganizationNameType target = null;
            // The returned object is the live child element, so changes made through it alter the
            // document directly.
            target = (norneRo.OrganizationNameType)get_store().find_element_user(BRANCHFINANCIALUNITNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BranchFinancialUnitName" element
     */
    @Override
    public boolean isSetBranchFinancialUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRANCHFINANCIALUNITNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "BranchFinancialUnitName" element
     */
    @Override
    public void setBranchFinancialUnitName(norneRo.OrganizationNameType branchFinancialUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.OrganizationNameType target = null;
            target = (norneRo.OrganizationNameType)get_store().find_element_user(BRANCHFINANCIALUNITNAME_QNAME, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated set calls keep a single
                // BranchFinancialUnitName.
                target = (norneRo.OrganizationNameType)get_store().add_element_user(BRANCHFINANCIALUNITNAME_QNAME);
            }
            target.set(branchFinancialUnitName);
        }
    }

    /**
     * Appends and returns a new empty "BranchFinancialUnitName" element
     */
    @Override
    public norneRo.OrganizationNameType addNewBranchFinancialUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.OrganizationNameType target = null;
            // Always appends, even when a BranchFinancialUnitName already exists; the getter still
            // returns the first one.
            target = (norneRo.OrganizationNameType)get_store().add_element_user(BRANCHFINANCIALUNITNAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BranchFinancialUnitName" element
     */
    @Override
    public void unsetBranchFinancialUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(BRANCHFINANCIALUNITNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "BranchAddress" element
     */
    @Override
    public bellaNix.AccountType.BranchAddress getBranchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            bellaNix.AccountType.BranchAddress target = null;
            // The cast to the nested BranchAddress type relies on the store giving this child the
            // matching schema type.
            target = (bellaNix.AccountType.BranchAddress)get_store().find_element_user(BRANCHADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BranchAddress" element
     */
    @Override
    public boolean isSetBranchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRANCHADDRESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "BranchAddress" element
     */
    @Override
    public void setBranchAddress(bellaNix.AccountType.BranchAddress branchAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            bellaNix.AccountType.BranchAddress target = null;
            target = (bellaNix.AccountType.BranchAddress)get_store().find_element_user(BRANCHADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (bellaNix.AccountType.BranchAddress)get_store().add_element_user(BRANCHADDRESS_QNAME);
            }
            // The whole address subtree of the argument is copied in, replacing whatever LineOne
            // and PostCodeID the existing child held.
            target.set(branchAddress);
        }
    }

    /**
     * Appends and returns a new empty "BranchAddress" element
     */
    @Override
    public bellaNix.AccountType.BranchAddress addNewBranchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            bellaNix.AccountType.BranchAddress target = null;
            // A new empty address is appended; its LineOne and PostCodeID are then filled through
            // the returned object.
            target = (bellaNix.AccountType.BranchAddress)get_store().add_element_user(BRANCHADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BranchAddress" element
     */
    @Override
    public void unsetBranchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BRANCHADDRESS_QNAME, 0);
        }
    }

    /**
     * Gets the "OpenAgentYN" element
     */
    @Override
    public norneRo.TypeCodeType getOpenAgentYN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            target = (norneRo.TypeCodeType)get_store().find_element_user(OPENAGENTYN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OpenAgentYN" element
     */
    @Override
    public boolean isSetOpenAgentYN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this returns true for one or more OpenAgentYN
            // children.
            return get_store().count_elements(OPENAGENTYN_QNAME) != 0;
        }
    }

    /**
     * Sets the "OpenAgentYN" element
     */
    @Override
    public void setOpenAgentYN(norneRo.TypeCodeType openAgentYN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            target = (norneRo.TypeCodeType)get_store().find_element_user(OPENAGENTYN_QNAME, 0);
            if (target == null)
            {
                // The element is created only when missing, so the code is written into the first
                // OpenAgentYN child.
                target = (norneRo.TypeCodeType)get_store().add_element_user(OPENAGENTYN_QNAME);
            }
            target.set(openAgentYN);
        }
    }

    /**
     * Appends and returns a new empty "OpenAgentYN" element
     */
    @Override
    public norneRo.TypeCodeType addNewOpenAgentYN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            // Always appends, so a second call leaves two OpenAgentYN children.
            target = (norneRo.TypeCodeType)get_store().add_element_user(OPENAGENTYN_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OpenAgentYN" element
     */
    @Override
    public void unsetOpenAgentYN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPENAGENTYN_QNAME, 0);
        }
    }

    /**
     * Gets the "OpenAgent" element
     */
    @Override
    public bellaNix.OpenAgentType getOpenAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            bellaNix.OpenAgentType target = null;
            // Returns null when no OpenAgent child exists, and otherwise returns the first one as
            // a live object.
            target = (bellaNix.OpenAgentType)get_store().find_element_user(OPENAGENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OpenAgent" element
     */
    @Override
    public boolean isSetOpenAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPENAGENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "OpenAgent" element
     */
    @Override
    public void setOpenAgent(bellaNix.OpenAgentType openAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            bellaNix.OpenAgentType target = null;
            target = (bellaNix.OpenAgentType)get_store().find_element_user(OPENAGENT_QNAME, 0);
            if (target == null)
            {
                target = (bellaNix.OpenAgentType)get_store().add_element_user(OPENAGENT_QNAME);
            }
            // The argument's content is copied into the first OpenAgent child, which is created
            // first if needed.
            target.set(openAgent);
        }
    }

    /**
     * Appends and returns a new empty "OpenAgent" element
     */
    @Override
    public bellaNix.OpenAgentType addNewOpenAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            bellaNix.OpenAgentType target = null;
            // Appends a new OpenAgent child even if one exists, and returns it for the caller to
            // fill.
            target = (bellaNix.OpenAgentType)get_store().add_element_user(OPENAGENT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OpenAgent" element
     */
    @Override
    public void unsetOpenAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpenAgent child only.
            get_store().remove_element(OPENAGENT_QNAME, 0);
        }
    }
    /**
     * An XML BranchAddress(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
     *
     * This is a complex type.
     */
    public static class BranchAddressImpl extends AddressTypeImpl implements bellaNix.AccountType.BranchAddress
    {

        /**
         * The inherited LineOne and PostCodeID accessors come from AddressTypeImpl. The
         * constructor forwards the schema type in the same way as the base class.
         */
        public BranchAddressImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Holds the same namespace and local name as the base class's PostCodeID constant, so the
         * overriding methods below read and write the same child element as the inherited ones.
         */
        private static final javax.xml.namespace.QName POSTCODEID_QNAME = new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "PostCodeID");

        /**
         * Gets the "PostCodeID" element
         */
        @Override
        public norneRo.PostCodeIdentifierType getPostCodeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                norneRo.PostCodeIdentifierType target = null;
                // Returns the first PostCodeID child of the branch address, or null when it is
                // missing.
                target = (norneRo.PostCodeIdentifierType)get_store().find_element_user(POSTCODEID_QNAME, 0);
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
        @Override
        public boolean isSetPostCodeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of PostCodeID children, one or more, counts as set.
                return get_store().count_elements(POSTCODEID_QNAME) != 0;
            }
        }

        /**
         * Sets the "PostCodeID" element
         */
        @Override
        public void setPostCodeID(norneRo.PostCodeIdentifierType postCodeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                norneRo.PostCodeIdentifierType target = null;
                target = (norneRo.PostCodeIdentifierType)get_store().find_element_user(POSTCODEID_QNAME, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated set calls keep a single PostCodeID.
                    target = (norneRo.PostCodeIdentifierType)get_store().add_element_user(POSTCODEID_QNAME);
                }
                target.set(postCodeID);
            }
        }

        /**
         * Appends and returns a new empty "PostCodeID" element
         */
        @Override
        public norneRo.PostCodeIdentifierType addNewPostCodeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                norneRo.PostCodeIdentifierType target = null;
                // Always appends, so a second call leaves two PostCodeID children, and the getter
                // sees only the first.
                target = (norneRo.PostCodeIdentifierType)get_store().add_element_user(POSTCODEID_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "PostCodeID" element
         */
        @Override
        public void unsetPostCodeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PostCodeID child only.
                get_store().remove_element(POSTCODEID_QNAME, 0);
            }
        }
    }
}
