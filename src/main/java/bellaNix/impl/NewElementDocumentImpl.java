/*
 * Binds a document holding one string element, NewElement, to Java accessors over the XmlBeans
 * store. Reads find the first child with that name. Writes reuse that child or append one when
 * none exists. Each call holds the store's monitor and first checks that this object is still
 * attached.
 */
package bellaNix.impl;

import bellaNix.NewElementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NewElement(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1) element.
 *
 * This is a complex type.
 */
public class NewElementDocumentImpl extends XmlComplexContentImpl implements NewElementDocument
{
    /**
     * Hands the schema type to the XmlBeans base class, which ties this object to its store.
     */
    public NewElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors use to find the element, so they all act on the same
     * child.
     */
    private static final javax.xml.namespace.QName NEWELEMENT$0 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1", "NewElement");
    
    
    /**
     * Gets the "NewElement" element
     */
    public java.lang.String getNewElement()
    {
        // Holding the monitor across find and read stops another thread from changing the child
        // between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWELEMENT$0, 0);
            if (target == null)
            {
                // With no child yet, the plain getter answers null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewElement" element
     */
    public org.apache.xmlbeans.XmlString xgetNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWELEMENT$0, 0);
            // Returns the typed child as found, so a missing element also yields null here.
            return target;
        }
    }
    
    /**
     * Sets the "NewElement" element
     */
    public void setNewElement(java.lang.String newNewElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWELEMENT$0, 0);
            // Reusing the first child makes repeated sets replace its text instead of adding
            // siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWELEMENT$0);
            }
            target.setStringValue(newNewElement);
        }
    }
    
    /**
     * Sets (as xml) the "NewElement" element
     */
    public void xsetNewElement(org.apache.xmlbeans.XmlString newNewElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWELEMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWELEMENT$0);
            }
            target.set(newNewElement);
        }
    }
}
