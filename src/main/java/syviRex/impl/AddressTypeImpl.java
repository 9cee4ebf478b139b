/*
 * Implements the AddressType XML bean, holding two child elements, LineOne and PostCodeID, in an
 * XmlBeans type store. Every accessor locks the instance monitor and checks the object is still
 * attached before using the store. Get, set and unset act on the first matching child only; set
 * appends a child when none exists, and addNew always appends. BranchAddressImpl in
 * AccountTypeImpl extends this class.
 */
package syviRex.impl;

import javax.xml.namespace.QName;

import syviRex.AddressType;

import velroTo.GeneralTextType;
import velroTo.PostCodeIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType {
    
    /**
     * Binds this instance to the given schema type through XmlComplexContentImpl.
     */
    public AddressTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share the module namespace; the lookup uses only namespace and local name.
     */
    private static final QName LINEONE$0 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "LineOne");
    private static final QName POSTCODEID$2 = 
        new QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0", "PostCodeID");
    
    
    /**
     * Gets the "LineOne" element
     */
    public GeneralTextType getLineOne() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralTextType target = null;
            // The store returns null when no LineOne child exists, and that null passes straight
            // to the caller.
            target = (GeneralTextType)get_store().find_element_user(LINEONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineOne" element
     */
    public boolean isSetLineOne() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one LineOne child exists, even if its text is empty.
            return get_store().count_elements(LINEONE$0) != 0;
        }
    }
    
    /**
     * Sets the "LineOne" element
     */
    public void setLineOne(GeneralTextType LineOne) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralTextType target = null;
            // Reuses the first LineOne element so that repeated sets overwrite it instead of
            // adding siblings.
            target = (GeneralTextType)get_store().find_element_user(LINEONE$0, 0);
            if (target == null) {
                target = (GeneralTextType)get_store().add_element_user(LINEONE$0);
            }
            // set copies the argument's content into the stored element.
            target.set(LineOne);
        }
    }
    
    /**
     * Appends and returns a new empty "LineOne" element
     */
    public GeneralTextType addNewLineOne() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralTextType target = null;
            // Appends even if a LineOne already exists; getLineOne keeps returning the first one.
            target = (GeneralTextType)get_store().add_element_user(LINEONE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LineOne" element
     */
    public void unsetLineOne() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LineOne child only.
            get_store().remove_element(LINEONE$0, 0);
        }
    }
    
    /**
     * Gets the "PostCodeID" element
     */
    public PostCodeIdentifierType getPostCodeID() {
        synchronized (monitor()) {
            check_orphaned();
            PostCodeIdentifierType target = null;
            // Returns the first PostCodeID child, or null when it is absent.
            target = (PostCodeIdentifierType)get_store().find_element_user(POSTCODEID$2, 0);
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
            // Checks presence by count rather than by fetching the element.
            return get_store().count_elements(POSTCODEID$2) != 0;
        }
    }
    
    /**
     * Sets the "PostCodeID" element
     */
    public void setPostCodeID(PostCodeIdentifierType PostCodeID) {
        synchronized (monitor()) {
            check_orphaned();
            PostCodeIdentifierType target = null;
            target = (PostCodeIdentifierType)get_store().find_element_user(POSTCODEID$2, 0);
            if (target == null) {
                target = (PostCodeIdentifierType)get_store().add_element_user(POSTCODEID$2);
            }
            // Copies the identifier into the existing element, or into one appended just before.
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
            // Returns the new, empty element for the caller to fill.
            target = (PostCodeIdentifierType)get_store().add_element_user(POSTCODEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PostCodeID" element
     */
    public void unsetPostCodeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PostCodeID child only.
            get_store().remove_element(POSTCODEID$2, 0);
        }
    }
}
