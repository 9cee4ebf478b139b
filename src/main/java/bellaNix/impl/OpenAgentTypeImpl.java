/*
 * Maps a complex XML type with eight child elements onto typed Java accessors backed by the
 * XmlBeans store: Name, TypeCode, ID, Contact, NationalityCode, Nationality, RelationshipCode and
 * Relationship. Each child has the same five operations. get returns the first match or null,
 * isSet counts matches, and set reuses the first match or appends one before assigning. addNew
 * always appends, and unset removes the first match. Every call holds the shared monitor and first
 * checks that the object is still attached. A nested Contact class reuses the shared contact type
 * unchanged.
 */
package bellaNix.impl;

/**
 * An XML OpenAgentType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
 *
 * This is a complex type.
 */
public class OpenAgentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements bellaNix.OpenAgentType
{
    /**
     * Hands the schema type to the XmlBeans base class, which links this instance to its place in
     * the store.
     */
    public OpenAgentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the eight children, all in one namespace. The store matches children by
     * these names, so each accessor group must use its own constant.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Name");
    private static final javax.xml.namespace.QName TYPECODE$2 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "TypeCode");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "ID");
    private static final javax.xml.namespace.QName CONTACT$6 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Contact");
    private static final javax.xml.namespace.QName NATIONALITYCODE$8 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "NationalityCode");
    private static final javax.xml.namespace.QName NATIONALITY$10 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Nationality");
    private static final javax.xml.namespace.QName RELATIONSHIPCODE$12 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "RelationshipCode");
    private static final javax.xml.namespace.QName RELATIONSHIP$14 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Relationship");
    
    
    /**
     * Gets the "Name" element
     */
    public norneRo.OrganizationNameType getName()
    {
        // The lock spans the whole lookup, so the child found is the one returned even when other
        // threads write.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document.
            check_orphaned();
            norneRo.OrganizationNameType target = null;
            // Index 0 picks the first Name child. If two exist, say after two addNewName calls,
            // this getter only ever reaches the earlier one.
            target = (norneRo.OrganizationNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches: zero children gives false, one or more gives true.
            return get_store().count_elements(NAME$0) != 0;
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
            // Looking up first means a second setName assigns into the same child instead of
            // adding another.
            target = (norneRo.OrganizationNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (norneRo.OrganizationNameType)get_store().add_element_user(NAME$0);
            }
            // Assignment goes through the stored child's set, so the element keeps its position
            // among its siblings.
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
            // Appends without checking for an existing Name. Calling this after setName leaves two
            // Name children, and getName still returns the earlier one.
            target = (norneRo.OrganizationNameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name. With two present, one remains and isSetName stays true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "TypeCode" element
     */
    public norneRo.TypeCodeType getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            // Same first-match lookup as getName, keyed on the TypeCode name instead.
            target = (norneRo.TypeCodeType)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeCode" element
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeCode" element
     */
    public void setTypeCode(norneRo.TypeCodeType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            target = (norneRo.TypeCodeType)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                // Only reached when no TypeCode child exists, so at most one is created through
                // this setter.
                target = (norneRo.TypeCodeType)get_store().add_element_user(TYPECODE$2);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeCode" element
     */
    public norneRo.TypeCodeType addNewTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            // Returns the new empty child so the caller can fill it in place inside the document.
            target = (norneRo.TypeCodeType)get_store().add_element_user(TYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeCode" element
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first TypeCode is removed when several are present.
            get_store().remove_element(TYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public norneRo.GeneralIdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.GeneralIdentifierType target = null;
            // The cast relies on the store building ID children as GeneralIdentifierType.
            target = (norneRo.GeneralIdentifierType)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty ID still counts, so this can be true while the ID holds no
            // value.
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(norneRo.GeneralIdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.GeneralIdentifierType target = null;
            target = (norneRo.GeneralIdentifierType)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                // Appends only when absent, keeping setID idempotent on the number of ID children.
                target = (norneRo.GeneralIdentifierType)get_store().add_element_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public norneRo.GeneralIdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.GeneralIdentifierType target = null;
            target = (norneRo.GeneralIdentifierType)get_store().add_element_user(ID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "Contact" element
     */
    public bellaNix.OpenAgentType.Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            bellaNix.OpenAgentType.Contact target = null;
            // The cast assumes the store built the Contact child as the nested Contact type;
            // ContactImpl at the end of this class implements that interface.
            target = (bellaNix.OpenAgentType.Contact)get_store().find_element_user(CONTACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so it never creates a Contact as a side effect.
            return get_store().count_elements(CONTACT$6) != 0;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(bellaNix.OpenAgentType.Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            bellaNix.OpenAgentType.Contact target = null;
            target = (bellaNix.OpenAgentType.Contact)get_store().find_element_user(CONTACT$6, 0);
            if (target == null)
            {
                // Creates the Contact child only on first set. Later calls assign into that same
                // child.
                target = (bellaNix.OpenAgentType.Contact)get_store().add_element_user(CONTACT$6);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public bellaNix.OpenAgentType.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            bellaNix.OpenAgentType.Contact target = null;
            // Hands back an empty Contact to be filled in place. A second call yields a second
            // Contact child.
            target = (bellaNix.OpenAgentType.Contact)get_store().add_element_user(CONTACT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACT$6, 0);
        }
    }
    
    /**
     * Gets the "NationalityCode" element
     */
    public norneRo.CountryCodeType getNationalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.CountryCodeType target = null;
            // NationalityCode and Nationality are separate children, each read and written on its
            // own; nothing here keeps the two in agreement.
            target = (norneRo.CountryCodeType)get_store().find_element_user(NATIONALITYCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NationalityCode" element
     */
    public boolean isSetNationalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATIONALITYCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "NationalityCode" element
     */
    public void setNationalityCode(norneRo.CountryCodeType nationalityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.CountryCodeType target = null;
            target = (norneRo.CountryCodeType)get_store().find_element_user(NATIONALITYCODE$8, 0);
            if (target == null)
            {
                target = (norneRo.CountryCodeType)get_store().add_element_user(NATIONALITYCODE$8);
            }
            // Assigns into the first NationalityCode, created just above if it was missing.
            target.set(nationalityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "NationalityCode" element
     */
    public norneRo.CountryCodeType addNewNationalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.CountryCodeType target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (norneRo.CountryCodeType)get_store().add_element_user(NATIONALITYCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NationalityCode" element
     */
    public void unsetNationalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NATIONALITYCODE$8, 0);
        }
    }
    
    /**
     * Gets the "Nationality" element
     */
    public norneRo.CountryNameType getNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.CountryNameType target = null;
            // Reads the Nationality name child, which is independent of NationalityCode.
            target = (norneRo.CountryNameType)get_store().find_element_user(NATIONALITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Nationality" element
     */
    public boolean isSetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATIONALITY$10) != 0;
        }
    }
    
    /**
     * Sets the "Nationality" element
     */
    public void setNationality(norneRo.CountryNameType nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.CountryNameType target = null;
            target = (norneRo.CountryNameType)get_store().find_element_user(NATIONALITY$10, 0);
            if (target == null)
            {
                target = (norneRo.CountryNameType)get_store().add_element_user(NATIONALITY$10);
            }
            // Setting Nationality leaves NationalityCode as it was.
            target.set(nationality);
        }
    }
    
    /**
     * Appends and returns a new empty "Nationality" element
     */
    public norneRo.CountryNameType addNewNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.CountryNameType target = null;
            target = (norneRo.CountryNameType)get_store().add_element_user(NATIONALITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Nationality" element
     */
    public void unsetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Nationality does not remove NationalityCode, and the reverse also holds.
            get_store().remove_element(NATIONALITY$10, 0);
        }
    }
    
    /**
     * Gets the "RelationshipCode" element
     */
    public norneRo.TypeCodeType getRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            // Uses the same TypeCodeType as TypeCode but is stored under its own name, so writing
            // one leaves the other untouched.
            target = (norneRo.TypeCodeType)get_store().find_element_user(RELATIONSHIPCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelationshipCode" element
     */
    public boolean isSetRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIPCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "RelationshipCode" element
     */
    public void setRelationshipCode(norneRo.TypeCodeType relationshipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            target = (norneRo.TypeCodeType)get_store().find_element_user(RELATIONSHIPCODE$12, 0);
            if (target == null)
            {
                // Appends a RelationshipCode only when none exists, so repeated sets update one
                // child.
                target = (norneRo.TypeCodeType)get_store().add_element_user(RELATIONSHIPCODE$12);
            }
            target.set(relationshipCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipCode" element
     */
    public norneRo.TypeCodeType addNewRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            target = (norneRo.TypeCodeType)get_store().add_element_user(RELATIONSHIPCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RelationshipCode" element
     */
    public void unsetRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first RelationshipCode, if any.
            get_store().remove_element(RELATIONSHIPCODE$12, 0);
        }
    }
    
    /**
     * Gets the "Relationship" element
     */
    public norneRo.GeneralNameType getRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.GeneralNameType target = null;
            // Relationship holds a name value, paired with the coded RelationshipCode above.
            target = (norneRo.GeneralNameType)get_store().find_element_user(RELATIONSHIP$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Relationship" element
     */
    public boolean isSetRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIP$14) != 0;
        }
    }
    
    /**
     * Sets the "Relationship" element
     */
    public void setRelationship(norneRo.GeneralNameType relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.GeneralNameType target = null;
            target = (norneRo.GeneralNameType)get_store().find_element_user(RELATIONSHIP$14, 0);
            if (target == null)
            {
                target = (norneRo.GeneralNameType)get_store().add_element_user(RELATIONSHIP$14);
            }
            // Assigns into the found or newly appended Relationship child.
            target.set(relationship);
        }
    }
    
    /**
     * Appends and returns a new empty "Relationship" element
     */
    public norneRo.GeneralNameType addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.GeneralNameType target = null;
            target = (norneRo.GeneralNameType)get_store().add_element_user(RELATIONSHIP$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Relationship" element
     */
    public void unsetRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Relationship. isSetRelationship turns false only if it was the
            // sole one.
            get_store().remove_element(RELATIONSHIP$14, 0);
        }
    }
    /**
     * An XML Contact(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends bellaNix.impl.ContactTypeImpl implements bellaNix.OpenAgentType.Contact
    {
        /**
         * Adds nothing to the shared contact type. It gives the Contact child a class that also
         * implements OpenAgentType.Contact.
         */
        public ContactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
