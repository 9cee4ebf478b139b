/*
 * Wraps one representative-person element in typed accessors for three optional children:
 * TypeCode, ID and Name. Each accessor locks the shared monitor, rejects a detached object, and
 * then works on the first child with the matching qualified name. For every child, get returns it
 * or null, isSet reports presence, set overwrites or creates it, addNew appends another, and unset
 * removes the first one.
 */
package syviRex.impl;

import javax.xml.namespace.QName;

import syviRex.RepresentativePersonType;

import velroTo.GeneralIdentifierType;
import velroTo.OrganizationNameType;
import velroTo.TypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepresentativePersonType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
 *
 * This is a complex type.
 */
public class RepresentativePersonTypeImpl extends XmlComplexContentImpl implements RepresentativePersonType
{
    /**
     * Only forwards the schema type; the class keeps no instance fields, so every call reads the
     * store's current content.
     */
    public RepresentativePersonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three children share one namespace; lookups match namespace and local part together.
     */
    private static final QName TYPECODE$0 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "TypeCode");
    private static final QName ID$2 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "ID");
    private static final QName NAME$4 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "Name");
    
    
    /**
     * Gets the "TypeCode" element
     */
    public TypeCodeType getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // Index 0 means the first TypeCode; extra ones added through addNewTypeCode are not
            // reached by this getter.
            target = (TypeCodeType)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                // Null means no TypeCode child, the same condition under which isSetTypeCode
                // returns false.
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
            // Any count above zero yields true, so duplicate TypeCode children still read as set.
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
            target = (TypeCodeType)get_store().find_element_user(TYPECODE$0, 0);
            // Creating the child only when the lookup fails keeps setTypeCode from adding a second
            // TypeCode on repeated calls.
            if (target == null)
            {
                target = (TypeCodeType)get_store().add_element_user(TYPECODE$0);
            }
            // The argument is not placed in the store; its content is applied to the child found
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
            // Appends without a lookup. Example: after setTypeCode(t), addNewTypeCode() leaves two
            // children and getTypeCode() still returns the one holding t.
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
            // Removes index 0 only; with two TypeCode children, isSetTypeCode still returns true
            // afterward.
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
            // An ID child is appended only if none exists; otherwise the first one is overwritten.
            if (target == null)
            {
                target = (GeneralIdentifierType)get_store().add_element_user(ID$2);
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
            // Removing the first ID leaves any later ones, and the next of them becomes the first
            // match that getID returns.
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
            // Lookup is by NAME$4 only; the value type plays no part in which child is found.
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
            // Appends unconditionally, so getName and setName keep using the first Name.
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
            // Removes only the first Name child; any others remain.
            get_store().remove_element(NAME$4, 0);
        }
    }
}
