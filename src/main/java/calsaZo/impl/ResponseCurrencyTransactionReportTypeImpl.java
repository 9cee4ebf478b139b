/*
 * Exposes the eight child elements of a currency transaction report response as typed properties
 * over an XmlBeans store. Each child is addressed by a fixed qualified name. Getters take the
 * first match or return null. Setters reuse the first match or append one before copying the value
 * in. addNew methods always append an empty element for the caller to fill. Date and
 * ReceiptDateTime carry simple values, so they offer plain string accessors beside x-prefixed ones
 * that work with the schema value types. Every method locks the store monitor and refuses to run
 * once the object is detached.
 */
package calsaZo.impl;

import norneRo.DocumentIdentifierType;
import norneRo.FreeTextType;
import norneRo.OrganizationCodeType;
import norneRo.TypeCodeType;
import norneRo.YearMonthDayDateType;
import norneRo.YearMonthDayTimeDateTimeType;

import calsaZo.ResponseCurrencyTransactionReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseCurrencyTransactionReportType(@urn:kr:gov:kofiu:data:RootSchemaModule:1:1).
 *
 * This is a complex type.
 */
public class ResponseCurrencyTransactionReportTypeImpl extends XmlComplexContentImpl implements ResponseCurrencyTransactionReportType
{
    /**
     * Hands the schema type to the superclass, which ties this object to its backing store.
     */
    public ResponseCurrencyTransactionReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the children, all in the same namespace. Each accessor group below must
     * use its own constant, or it would read or write a different element.
     */
    private static final javax.xml.namespace.QName MESSAGECODE$0 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "MessageCode");
    private static final javax.xml.namespace.QName REPORTTYPECODE$2 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "ReportTypeCode");
    private static final javax.xml.namespace.QName DOCUMENTID$4 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "DocumentID");
    private static final javax.xml.namespace.QName DATE$6 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "Date");
    private static final javax.xml.namespace.QName RECEIPTDATETIME$8 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "ReceiptDateTime");
    private static final javax.xml.namespace.QName TYPECODE$10 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "TypeCode");
    private static final javax.xml.namespace.QName TYPE$12 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "Type");
    private static final javax.xml.namespace.QName REPORTADMINISTRATIONPARTYCODE$14 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "ReportAdministrationPartyCode");
    
    
    /**
     * Gets the "MessageCode" element
     */
    public TypeCodeType getMessageCode()
    {
        // Locking the store monitor keeps the lookup and the return atomic against other threads
        // editing the tree.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so no read reaches a
            // disconnected store.
            check_orphaned();
            TypeCodeType target = null;
            // Index 0 picks the first MessageCode child; with two such children the second is
            // never seen here, and with none the result is null.
            target = (TypeCodeType)get_store().find_element_user(MESSAGECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageCode" element
     */
    public void setMessageCode(TypeCodeType messageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            target = (TypeCodeType)get_store().find_element_user(MESSAGECODE$0, 0);
            // Find-then-append means a second set overwrites the one element instead of adding a
            // sibling.
            if (target == null)
            {
                target = (TypeCodeType)get_store().add_element_user(MESSAGECODE$0);
            }
            // Copies the argument's content into the stored element; the argument itself does not
            // join this tree.
            target.set(messageCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageCode" element
     */
    public TypeCodeType addNewMessageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // Appends without checking for an existing element, so on a report that already has
            // MessageCode this adds a second one.
            target = (TypeCodeType)get_store().add_element_user(MESSAGECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ReportTypeCode" element
     */
    public TypeCodeType getReportTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // Same lookup as MessageCode but keyed by ReportTypeCode, so the two code children
            // stay distinct nodes even though they share a type.
            target = (TypeCodeType)get_store().find_element_user(REPORTTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportTypeCode" element
     */
    public void setReportTypeCode(TypeCodeType reportTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            target = (TypeCodeType)get_store().find_element_user(REPORTTYPECODE$2, 0);
            if (target == null)
            {
                target = (TypeCodeType)get_store().add_element_user(REPORTTYPECODE$2);
            }
            target.set(reportTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportTypeCode" element
     */
    public TypeCodeType addNewReportTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            target = (TypeCodeType)get_store().add_element_user(REPORTTYPECODE$2);
            return target;
        }
    }
    
    /**
     * Gets the "DocumentID" element
     */
    public DocumentIdentifierType getDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIdentifierType target = null;
            // Returns the first DocumentID child, or null when the response carries none.
            target = (DocumentIdentifierType)get_store().find_element_user(DOCUMENTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentID" element
     */
    public void setDocumentID(DocumentIdentifierType documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIdentifierType target = null;
            target = (DocumentIdentifierType)get_store().find_element_user(DOCUMENTID$4, 0);
            if (target == null)
            {
                target = (DocumentIdentifierType)get_store().add_element_user(DOCUMENTID$4);
            }
            target.set(documentID);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    public DocumentIdentifierType addNewDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIdentifierType target = null;
            target = (DocumentIdentifierType)get_store().add_element_user(DOCUMENTID$4);
            return target;
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue because only the text is wanted; the schema's date type is
            // reached through xgetDate.
            target = (SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text as stored, not converted into any date
            // object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public YearMonthDayDateType xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearMonthDayDateType target = null;
            // No null branch is needed: an absent element makes find_element_user return null, and
            // the cast keeps it null.
            target = (YearMonthDayDateType)get_store().find_element_user(DATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                // Creates the Date element on first use; afterwards the same element's text is
                // replaced.
                target = (SimpleValue)get_store().add_element_user(DATE$6);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(YearMonthDayDateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearMonthDayDateType target = null;
            target = (YearMonthDayDateType)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (YearMonthDayDateType)get_store().add_element_user(DATE$6);
            }
            // Copies the typed value, so the element keeps the schema's date type rather than
            // taking raw text.
            target.set(date);
        }
    }
    
    /**
     * Gets the "ReceiptDateTime" element
     */
    public String getReceiptDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getDate for the receipt timestamp: null when absent, otherwise the element's
            // text.
            target = (SimpleValue)get_store().find_element_user(RECEIPTDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceiptDateTime" element
     */
    public YearMonthDayTimeDateTimeType xgetReceiptDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearMonthDayTimeDateTimeType target = null;
            // Returns the typed element directly, or null when it is absent, the same as xgetDate.
            target = (YearMonthDayTimeDateTimeType)get_store().find_element_user(RECEIPTDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptDateTime" element
     */
    public void setReceiptDateTime(String receiptDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIPTDATETIME$8, 0);
            if (target == null)
            {
                // Appended only if missing, so at most the existing receipt timestamp is
                // rewritten.
                target = (SimpleValue)get_store().add_element_user(RECEIPTDATETIME$8);
            }
            target.setStringValue(receiptDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ReceiptDateTime" element
     */
    public void xsetReceiptDateTime(YearMonthDayTimeDateTimeType receiptDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearMonthDayTimeDateTimeType target = null;
            target = (YearMonthDayTimeDateTimeType)get_store().find_element_user(RECEIPTDATETIME$8, 0);
            if (target == null)
            {
                target = (YearMonthDayTimeDateTimeType)get_store().add_element_user(RECEIPTDATETIME$8);
            }
            // Copies the typed date-time value into the element found or created just above.
            target.set(receiptDateTime);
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
            // TypeCode shares TypeCodeType with MessageCode and ReportTypeCode; only the qualified
            // name separates them.
            target = (TypeCodeType)get_store().find_element_user(TYPECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (TypeCodeType)get_store().find_element_user(TYPECODE$10, 0);
            if (target == null)
            {
                // Creates TypeCode when the response lacks it, so the set below always has a
                // target.
                target = (TypeCodeType)get_store().add_element_user(TYPECODE$10);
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
            // Adds another TypeCode after any existing ones; the getter still returns only the
            // first.
            target = (TypeCodeType)get_store().add_element_user(TYPECODE$10);
            return target;
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public FreeTextType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // Type holds free text rather than a code, but is read the same way: first match or
            // null.
            target = (FreeTextType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(FreeTextType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (FreeTextType)get_store().add_element_user(TYPE$12);
            }
            // Copies the free-text value into the element found or created just above.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public FreeTextType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().add_element_user(TYPE$12);
            return target;
        }
    }
    
    /**
     * Gets the "ReportAdministrationPartyCode" element
     */
    public OrganizationCodeType getReportAdministrationPartyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            // Returns the first ReportAdministrationPartyCode child, or null when the response
            // names no party.
            target = (OrganizationCodeType)get_store().find_element_user(REPORTADMINISTRATIONPARTYCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportAdministrationPartyCode" element
     */
    public void setReportAdministrationPartyCode(OrganizationCodeType reportAdministrationPartyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            target = (OrganizationCodeType)get_store().find_element_user(REPORTADMINISTRATIONPARTYCODE$14, 0);
            if (target == null)
            {
                // The element is appended only on first use; later calls rewrite it in place.
                target = (OrganizationCodeType)get_store().add_element_user(REPORTADMINISTRATIONPARTYCODE$14);
            }
            target.set(reportAdministrationPartyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportAdministrationPartyCode" element
     */
    public OrganizationCodeType addNewReportAdministrationPartyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            // Appends an empty organization code element unconditionally; the caller fills its
            // content afterwards.
            target = (OrganizationCodeType)get_store().add_element_user(REPORTADMINISTRATIONPARTYCODE$14);
            return target;
        }
    }
}
