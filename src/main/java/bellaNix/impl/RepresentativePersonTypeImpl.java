/*
 * Gives typed access to the five child elements of a representative-person XML element: TypeCode,
 * ID, Name, NationalityCode and Nationality. It is built on the Apache XMLBeans complex-content
 * base class. Each element has the same five operations, and every one of them locks the document
 * monitor, checks that this object is still attached, then reads or changes the backing store by
 * the element's qualified name. Get and set act only on the first occurrence of a name, while
 * addNew always appends. Mixing them can therefore leave several siblings, of which only the first
 * is visible through get and set.
 */
package bellaNix.impl;

import javax.xml.namespace.QName;

import bellaNix.RepresentativePersonType;

import norneRo.CountryCodeType;
import norneRo.CountryNameType;
import norneRo.GeneralIdentifierType;
import norneRo.OrganizationNameType;
import norneRo.TypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepresentativePersonType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
 *
 * This is a complex type.
 */
public class RepresentativePersonTypeImpl extends XmlComplexContentImpl implements RepresentativePersonType
{
    public RepresentativePersonTypeImpl(SchemaType sType)
    {
        // The schema type goes to the base class, and the store uses it to decide which Java type
        // each found or added child becomes. That is why the casts in the accessors below hold.
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store call in this class. All five share one
     * namespace, so only the local part tells the children apart.
     */
    private static final QName TYPECODE$0 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "TypeCode");
    private static final QName ID$2 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "ID");
    private static final QName NAME$4 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Name");
    private static final QName NATIONALITYCODE$6 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "NationalityCode");
    private static final QName NATIONALITY$8 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Nationality");
    
    
    /**
     * Gets the "TypeCode" element
     */
    public TypeCodeType getTypeCode()
    {
        // Locks the monitor that the whole document shares, so this read cannot interleave with
        // changes made through any other object of the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            TypeCodeType target = null;
            // Index 0 picks the first TypeCode child. If two are present, the second can never be
            // reached through this getter.
            target = (TypeCodeType)get_store().find_element_user(TYPECODE$0, 0);
            // With no TypeCode child the result is null, so callers should test isSetTypeCode or
            // check for null before use.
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
            // Counts every TypeCode child, so this is true for one, two or more. It reports that
            // the element is present, not that exactly one exists.
            return get_store().count_elements(TYPECODE$0) != 0;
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
            // Reuses the first existing child and creates one only when none exists, so repeated
            // set calls never add siblings.
            target = (TypeCodeType)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                target = (TypeCodeType)get_store().add_element_user(TYPECODE$0);
            }
            // The argument's content is written into the stored child. getTypeCode later returns
            // that stored object, not the argument passed in here.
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
            // Appends unconditionally. If a TypeCode already exists, the count becomes 2, and get
            // and set still see only the first one.
            target = (TypeCodeType)get_store().add_element_user(TYPECODE$0);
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
            // Removes only the first TypeCode. With two present, the old second one moves to index
            // 0, and isSetTypeCode stays true.
            get_store().remove_element(TYPECODE$0, 0);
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
            // Uses the same first-occurrence lookup as getTypeCode, keyed by ID$2 and cast to
            // GeneralIdentifierType.
            target = (GeneralIdentifierType)get_store().find_element_user(ID$2, 0);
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
            return get_store().count_elements(ID$2) != 0;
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
            target = (GeneralIdentifierType)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (GeneralIdentifierType)get_store().add_element_user(ID$2);
            }
            // Overwrites the content of the first ID child. Any later ID siblings added through
            // addNewID are left untouched.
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
            target = (GeneralIdentifierType)get_store().add_element_user(ID$2);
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
            // As with unsetTypeCode, this drops only index 0 of the ID children.
            get_store().remove_element(ID$2, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public OrganizationNameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // The Name child is read as an OrganizationNameType, the same type this document also
            // uses for organization names.
            target = (OrganizationNameType)get_store().find_element_user(NAME$4, 0);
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
            return get_store().count_elements(NAME$4) != 0;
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
            target = (OrganizationNameType)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (OrganizationNameType)get_store().add_element_user(NAME$4);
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
            target = (OrganizationNameType)get_store().add_element_user(NAME$4);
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
            get_store().remove_element(NAME$4, 0);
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
            // NationalityCode and Nationality are separate children with separate keys, so one can
            // be present while the other is absent.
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
            target = (CountryCodeType)get_store().find_element_user(NATIONALITYCODE$6, 0);
            if (target == null)
            {
                // Creates the NationalityCode child on first use; after that, each set call
                // rewrites the same element.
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
            // The Nationality child is read as a CountryNameType, unlike the CountryCodeType used
            // for NationalityCode.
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
                target = (CountryNameType)get_store().add_element_user(NATIONALITY$8);
            }
            // Because the stored child receives a copy of the argument's content, later changes to
            // the argument do not show up here.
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
            // Each call adds one more Nationality sibling, whether or not isSetNationality is
            // already true.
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
            // Removes the first Nationality only. NationalityCode is keyed separately and is not
            // affected.
            get_store().remove_element(NATIONALITY$8, 0);
        }
    }
}
