/*
 * Maps an address element to accessors for its LineOne and PostCodeID children in the XMLBeans
 * store. Each call locks the object's monitor and runs check_orphaned before touching the
 * children. Setters reuse the first child of a name and create it only when missing, addNew
 * methods always append, and unset removes only the first child. BranchAddressImpl in
 * AccountTypeImpl extends this class and overrides the PostCodeID accessors for the same element
 * name.
 */
package bellaNix.impl;

/**
 * An XML krGovKofiuDataAggregateBusinessInformationEntitiesSchemaModule:AddressType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements bellaNix.AddressType
{

    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both constants use the namespace of AccountTypeImpl, and a child matches only on equal
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName LINEONE_QNAME = new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "LineOne");
    private static final javax.xml.namespace.QName POSTCODEID_QNAME = new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "PostCodeID");

    /**
     * Gets the "LineOne" element
     */
    @Override
    public norneRo.GeneralTextType getLineOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.GeneralTextType target = null;
            // Index 0 selects the first LineOne child, and the lookup gives null when none exists.
            target = (norneRo.GeneralTextType)get_store().find_element_user(LINEONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineOne" element
     */
    @Override
    public boolean isSetLineOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every LineOne child is counted, so duplicates created by addNewLineOne still report
            // true.
            return get_store().count_elements(LINEONE_QNAME) != 0;
        }
    }

    /**
     * Sets the "LineOne" element
     */
    @Override
    public void setLineOne(norneRo.GeneralTextType lineOne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.GeneralTextType target = null;
            target = (norneRo.GeneralTextType)get_store().find_element_user(LINEONE_QNAME, 0);
            if (target == null)
            {
                // Creating the child only when it is absent keeps repeated set calls down to one
                // LineOne.
                target = (norneRo.GeneralTextType)get_store().add_element_user(LINEONE_QNAME);
            }
            target.set(lineOne);
        }
    }

    /**
     * Appends and returns a new empty "LineOne" element
     */
    @Override
    public norneRo.GeneralTextType addNewLineOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norneRo.GeneralTextType target = null;
            // Appends a new LineOne even when one exists; getLineOne keeps returning the first.
            target = (norneRo.GeneralTextType)get_store().add_element_user(LINEONE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LineOne" element
     */
    @Override
    public void unsetLineOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LineOne is removed, so a second one, if present, becomes the one the
            // getter returns.
            get_store().remove_element(LINEONE_QNAME, 0);
        }
    }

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
            // Returns true for one or more PostCodeID children.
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
                target = (norneRo.PostCodeIdentifierType)get_store().add_element_user(POSTCODEID_QNAME);
            }
            // The argument's content is copied into the first PostCodeID child, which is created
            // first if needed.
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
