/*
 * Maps one XML complex element with four optional child elements onto typed accessors over the
 * store held by XmlComplexContentImpl. Each child is found by a namespace-qualified QName
 * constant. Each accessor kind follows one pattern for every child: get returns the first match or
 * null, isSet counts matches, set overwrites the first match or appends one, addNew always
 * appends, and unset removes the first match. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package bellaNix.impl;

import bellaNix.JobType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
 *
 * This is a complex type.
 */
public class JobTypeImpl extends XmlComplexContentImpl implements JobType
{
    public JobTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed on unchanged. No child element is created, so children come
        // only from the setters, addNew methods or content already present in the store.
        super(sType);
    }
    
    /**
     * All four names share one namespace URI, and lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName TYPECODE$0 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "TypeCode");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "Name");
    private static final javax.xml.namespace.QName BUSINESSTYPECODE$4 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "BusinessTypeCode");
    private static final javax.xml.namespace.QName BUSINESSID$6 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "BusinessID");
    
    
    /**
     * Gets the "TypeCode" element
     */
    public norneRo.TypeCodeType getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.TypeCodeType target = null;
            // Index 0 selects the first TypeCode child. The null branch and the plain return both
            // give the lookup result unchanged.
            target = (norneRo.TypeCodeType)get_store().find_element_user(TYPECODE$0, 0);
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
            // True for one or several TypeCode occurrences, since the test is only "not zero".
            return get_store().count_elements(TYPECODE$0) != 0;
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
            // Find-then-add means only the first call appends. Later calls overwrite the first
            // TypeCode, so set twice still leaves one element.
            target = (norneRo.TypeCodeType)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                target = (norneRo.TypeCodeType)get_store().add_element_user(TYPECODE$0);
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
            // Appends even if a TypeCode already exists. After setTypeCode followed by
            // addNewTypeCode there are two, and getTypeCode returns the earlier one.
            target = (norneRo.TypeCodeType)get_store().add_element_user(TYPECODE$0);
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
            // Removes only the first TypeCode occurrence.
            get_store().remove_element(TYPECODE$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public norneRo.OrganizationNameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.OrganizationNameType target = null;
            // Returns the first Name child, or null when none exists.
            target = (norneRo.OrganizationNameType)get_store().find_element_user(NAME$2, 0);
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
            return get_store().count_elements(NAME$2) != 0;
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
            // The Name setter overwrites the first occurrence in place, or appends one when none
            // exists.
            target = (norneRo.OrganizationNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (norneRo.OrganizationNameType)get_store().add_element_user(NAME$2);
            }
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
            // The new Name element starts empty and is filled through the returned object.
            target = (norneRo.OrganizationNameType)get_store().add_element_user(NAME$2);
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
            // Removes the first Name only. Duplicates from addNewName would remain.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "BusinessTypeCode" element
     */
    public norneRo.KSICCodeType getBusinessTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.KSICCodeType target = null;
            // BusinessTypeCode uses KSICCodeType and is found under its own QName, distinct from
            // TypeCode.
            target = (norneRo.KSICCodeType)get_store().find_element_user(BUSINESSTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessTypeCode" element
     */
    public boolean isSetBusinessTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSTYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "BusinessTypeCode" element
     */
    public void setBusinessTypeCode(norneRo.KSICCodeType businessTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.KSICCodeType target = null;
            // The same find-or-append rule applies: repeated calls keep one BusinessTypeCode and
            // overwrite its content.
            target = (norneRo.KSICCodeType)get_store().find_element_user(BUSINESSTYPECODE$4, 0);
            if (target == null)
            {
                target = (norneRo.KSICCodeType)get_store().add_element_user(BUSINESSTYPECODE$4);
            }
            target.set(businessTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessTypeCode" element
     */
    public norneRo.KSICCodeType addNewBusinessTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.KSICCodeType target = null;
            // Appends unconditionally, so a second call leaves two BusinessTypeCode elements.
            target = (norneRo.KSICCodeType)get_store().add_element_user(BUSINESSTYPECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessTypeCode" element
     */
    public void unsetBusinessTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(BUSINESSTYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "BusinessID" element
     */
    public norneRo.GeneralIdentifierType getBusinessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.GeneralIdentifierType target = null;
            // Returns the first BusinessID child, or null if none is present.
            target = (norneRo.GeneralIdentifierType)get_store().find_element_user(BUSINESSID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessID" element
     */
    public boolean isSetBusinessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSID$6) != 0;
        }
    }
    
    /**
     * Sets the "BusinessID" element
     */
    public void setBusinessID(norneRo.GeneralIdentifierType businessID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.GeneralIdentifierType target = null;
            // Overwrites the first BusinessID if one exists, otherwise appends one.
            target = (norneRo.GeneralIdentifierType)get_store().find_element_user(BUSINESSID$6, 0);
            if (target == null)
            {
                target = (norneRo.GeneralIdentifierType)get_store().add_element_user(BUSINESSID$6);
            }
            target.set(businessID);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessID" element
     */
    public norneRo.GeneralIdentifierType addNewBusinessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.GeneralIdentifierType target = null;
            // Always appends a new empty BusinessID. The getter and setter keep acting on the
            // first.
            target = (norneRo.GeneralIdentifierType)get_store().add_element_user(BUSINESSID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessID" element
     */
    public void unsetBusinessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BusinessID occurrence only.
            get_store().remove_element(BUSINESSID$6, 0);
        }
    }
}
