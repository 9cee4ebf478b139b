/*
 * Binds an XML complex type with eight possible child elements (Name, TypeCode, ID,
 * NationalityCode, Nationality, Contact, RelationshipCode, Relationship) to typed accessors over
 * the XmlBeans store. Every accessor takes the object's monitor and calls check_orphaned. It then
 * reads or changes children through get_store() by qualified name, so the store holds all the
 * state and no values are cached in fields. Getters, setters and unsetters act on the first child
 * of a name only, addNew always appends, and isSet counts every child of that name. Contact
 * children use the nested ContactImpl, which gets its telephone accessors from ContactTypeImpl.
 */
package bellaNix.impl;

import bellaNix.AgentType;

import norneRo.CountryCodeType;
import norneRo.CountryNameType;
import norneRo.GeneralIdentifierType;
import norneRo.GeneralNameType;
import norneRo.OrganizationNameType;
import norneRo.TypeCodeType;

/**
 * An XML AgentType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
 *
 * This is a complex type.
 */
public class AgentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AgentType
{
    /**
     * Passes the schema type straight to XmlComplexContentImpl; the class keeps no per-instance
     * fields of its own, since every element value lives in the store.
     */
    public AgentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one shared namespace URI with a local element name. QName equality
     * compares both parts, so a child with the same local name in another namespace is not matched
     * by these accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Name");
    private static final javax.xml.namespace.QName TYPECODE$2 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "TypeCode");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "ID");
    private static final javax.xml.namespace.QName NATIONALITYCODE$6 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "NationalityCode");
    private static final javax.xml.namespace.QName NATIONALITY$8 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Nationality");
    /**
     * Children under this name are handled as the nested Contact type rather than a type from the
     * norneRo package.
     */
    private static final javax.xml.namespace.QName CONTACT$10 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Contact");
    /**
     * RelationshipCode shares TypeCodeType with TypeCode. Only this QName keeps the two apart, so
     * using the wrong constant in an accessor would silently read or write the other element.
     */
    private static final javax.xml.namespace.QName RELATIONSHIPCODE$12 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "RelationshipCode");
    private static final javax.xml.namespace.QName RELATIONSHIP$14 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Relationship");
    
    
    /**
     * Gets the "Name" element
     */
    public OrganizationNameType getName()
    {
        // Holding the monitor for the whole lookup keeps it consistent with setters and unsetters
        // that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned rejects an object that has been detached from its document before the
            // store is used, so a stale reference fails instead of returning misleading data.
            check_orphaned();
            OrganizationNameType target = null;
            // Index 0 means only the first Name child is returned. If two addNewName calls made
            // two Name children, the second is never visible through this getter.
            target = (OrganizationNameType)get_store().find_element_user(NAME$0, 0);
            // A missing child yields null rather than an exception, so callers must check the
            // result or call isSetName first.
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
            // Counts every Name child, not just the first. For example, after two addNewName calls
            // the count is 2 and this returns true; one unsetName leaves 1, so it is still true.
            return get_store().count_elements(NAME$0) != 0;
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
            // Find-or-append keeps at most one child created by this method. On an empty agent the
            // first setName finds nothing and appends a Name (count 0 to 1). A second setName
            // finds that child and overwrites it, so the count stays 1.
            target = (OrganizationNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (OrganizationNameType)get_store().add_element_user(NAME$0);
            }
            // set writes the argument's value into the child that belongs to this store, whether
            // that child was found or just appended.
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
            // Appends without checking for an existing Name. Calling this twice yields two Name
            // children, while getName, setName and unsetName keep working only on the first.
            target = (OrganizationNameType)get_store().add_element_user(NAME$0);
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
            // Removes only the first Name child; any later duplicates stay, so isSetName can still
            // be true afterwards.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "TypeCode" element
     */
    public TypeCodeType getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // Same first-child lookup as getName, keyed by TYPECODE$2; null signals that no
            // TypeCode element is present.
            target = (TypeCodeType)get_store().find_element_user(TYPECODE$2, 0);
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
            // True when at least one TypeCode child exists, whichever way it was created.
            return get_store().count_elements(TYPECODE$2) != 0;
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
            // Reuses the first TypeCode when present and appends one only when none exists, so
            // repeated calls never add duplicates.
            target = (TypeCodeType)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                target = (TypeCodeType)get_store().add_element_user(TYPECODE$2);
            }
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
            // The returned child is empty and already attached, so values can be filled in on it
            // directly without a later setTypeCode.
            target = (TypeCodeType)get_store().add_element_user(TYPECODE$2);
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
            // Only the first TypeCode is removed, matching the index that the getter and setter
            // use.
            get_store().remove_element(TYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public GeneralIdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralIdentifierType target = null;
            // ID uses GeneralIdentifierType; as with the other elements, only the first ID child
            // is reachable here.
            target = (GeneralIdentifierType)get_store().find_element_user(ID$4, 0);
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
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(GeneralIdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralIdentifierType target = null;
            // Locking the monitor across find and append means two setID calls sharing the monitor
            // cannot both see no child and each append one.
            target = (GeneralIdentifierType)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (GeneralIdentifierType)get_store().add_element_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public GeneralIdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralIdentifierType target = null;
            // Each call adds another ID child, even when one already exists.
            target = (GeneralIdentifierType)get_store().add_element_user(ID$4);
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
     * Gets the "NationalityCode" element
     */
    public CountryCodeType getNationalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // NationalityCode and Nationality are separate elements with different types, a
            // CountryCodeType and a CountryNameType, and each accessor touches only its own.
            target = (CountryCodeType)get_store().find_element_user(NATIONALITYCODE$6, 0);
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
            return get_store().count_elements(NATIONALITYCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "NationalityCode" element
     */
    public void setNationalityCode(CountryCodeType nationalityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Same find-or-append rule as setName: an existing first NationalityCode is
            // overwritten, otherwise one is appended first.
            target = (CountryCodeType)get_store().find_element_user(NATIONALITYCODE$6, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(NATIONALITYCODE$6);
            }
            target.set(nationalityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "NationalityCode" element
     */
    public CountryCodeType addNewNationalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().add_element_user(NATIONALITYCODE$6);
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
            // Removes the first NationalityCode only; Nationality is left untouched.
            get_store().remove_element(NATIONALITYCODE$6, 0);
        }
    }
    
    /**
     * Gets the "Nationality" element
     */
    public CountryNameType getNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            // Returns the first Nationality child as a CountryNameType, or null when there is
            // none.
            target = (CountryNameType)get_store().find_element_user(NATIONALITY$8, 0);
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
            return get_store().count_elements(NATIONALITY$8) != 0;
        }
    }
    
    /**
     * Sets the "Nationality" element
     */
    public void setNationality(CountryNameType nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            target = (CountryNameType)get_store().find_element_user(NATIONALITY$8, 0);
            if (target == null)
            {
                // Reached only when no Nationality exists yet; the appended child then receives
                // the value on the next line.
                target = (CountryNameType)get_store().add_element_user(NATIONALITY$8);
            }
            target.set(nationality);
        }
    }
    
    /**
     * Appends and returns a new empty "Nationality" element
     */
    public CountryNameType addNewNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            target = (CountryNameType)get_store().add_element_user(NATIONALITY$8);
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
            get_store().remove_element(NATIONALITY$8, 0);
        }
    }
    
    /**
     * Gets the "Contact" element
     */
    public Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // The cast to the nested Contact type relies on the store producing children of this
            // name as Contact instances.
            target = (Contact)get_store().find_element_user(CONTACT$10, 0);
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
            // True if any Contact child exists; says nothing about whether that Contact has a
            // TelephoneID or CellularPhoneID.
            return get_store().count_elements(CONTACT$10) != 0;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // Finds the first Contact child and appends one only if absent, so a repeated
            // setContact updates the same element.
            target = (Contact)get_store().find_element_user(CONTACT$10, 0);
            if (target == null)
            {
                target = (Contact)get_store().add_element_user(CONTACT$10);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // The new Contact is empty; its telephone children can then be added through the
            // addNew methods inherited from ContactTypeImpl.
            target = (Contact)get_store().add_element_user(CONTACT$10);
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
            get_store().remove_element(CONTACT$10, 0);
        }
    }
    
    /**
     * Gets the "RelationshipCode" element
     */
    public TypeCodeType getRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // Keyed by RELATIONSHIPCODE$12, not TYPECODE$2, although both return TypeCodeType.
            target = (TypeCodeType)get_store().find_element_user(RELATIONSHIPCODE$12, 0);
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
    public void setRelationshipCode(TypeCodeType relationshipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // Same find-or-append pattern, limited to the RelationshipCode name, so TypeCode
            // values are never overwritten here.
            target = (TypeCodeType)get_store().find_element_user(RELATIONSHIPCODE$12, 0);
            if (target == null)
            {
                target = (TypeCodeType)get_store().add_element_user(RELATIONSHIPCODE$12);
            }
            target.set(relationshipCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipCode" element
     */
    public TypeCodeType addNewRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            target = (TypeCodeType)get_store().add_element_user(RELATIONSHIPCODE$12);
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
            // Removes the first RelationshipCode only; TypeCode children with the same type are
            // unaffected.
            get_store().remove_element(RELATIONSHIPCODE$12, 0);
        }
    }
    
    /**
     * Gets the "Relationship" element
     */
    public GeneralNameType getRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralNameType target = null;
            // Relationship is read as a GeneralNameType; null means the element is absent.
            target = (GeneralNameType)get_store().find_element_user(RELATIONSHIP$14, 0);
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
    public void setRelationship(GeneralNameType relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralNameType target = null;
            // An existing first Relationship is reused; otherwise one is appended before its value
            // is written.
            target = (GeneralNameType)get_store().find_element_user(RELATIONSHIP$14, 0);
            if (target == null)
            {
                target = (GeneralNameType)get_store().add_element_user(RELATIONSHIP$14);
            }
            target.set(relationship);
        }
    }
    
    /**
     * Appends and returns a new empty "Relationship" element
     */
    public GeneralNameType addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralNameType target = null;
            // Appends a further empty Relationship each time, even if one already exists.
            target = (GeneralNameType)get_store().add_element_user(RELATIONSHIP$14);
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
            // Removes the first Relationship child only.
            get_store().remove_element(RELATIONSHIP$14, 0);
        }
    }
    /**
     * An XML Contact(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends bellaNix.impl.ContactTypeImpl implements Contact
    {
        /**
         * Only forwards the schema type. All Contact content accessors come from ContactTypeImpl,
         * so a Contact child handles TelephoneID and CellularPhoneID exactly as a ContactType
         * does.
         */
        public ContactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
    }
}
