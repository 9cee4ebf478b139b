/*
 * Maps the fields of a response report onto named child elements through the XMLBeans store, using
 * one QName constant per field. Complex fields get a get, set and addNew trio. `Date` and
 * `ReceiptDateTime` are simple values: they get a string getter and setter plus `x`-prefixed
 * versions that return or accept the typed XMLBeans object. Every accessor holds the store's
 * monitor and checks the object is still attached. Each one acts only on the first child with its
 * name; `addNew` is the only path that can make duplicates.
 */
package obreNo.impl;

import javax.xml.namespace.QName;

import velroTo.DocumentIdentifierType;
import velroTo.FreeTextType;
import velroTo.OrganizationCodeType;
import velroTo.TypeCodeType;
import velroTo.YearMonthDayDateType;
import velroTo.YearMonthDayTimeDateTimeType;

import obreNo.ResponseCurrencyTransactionReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseCurrencyTransactionReportTypeImpl extends XmlComplexContentImpl implements ResponseCurrencyTransactionReportType
{
    
    /**
     * All eight QNames share one namespace and differ only by local name. The store matches
     * children by the full QName, so a wrong local name silently yields null from every getter for
     * that field.
     */
    private static final QName MESSAGECODE$0 = 
        new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "MessageCode");
    private static final QName REPORTTYPECODE$2 = 
        new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "ReportTypeCode");
    private static final QName DOCUMENTID$4 = 
        new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "DocumentID");
    private static final QName DATE$6 = 
        new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "Date");
    private static final QName RECEIPTDATETIME$8 = 
        new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "ReceiptDateTime");
    private static final QName TYPECODE$10 = 
        new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "TypeCode");
    private static final QName TYPE$12 = 
        new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "Type");
    private static final QName REPORTADMINISTRATIONPARTYCODE$14 = 
        new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "ReportAdministrationPartyCode");
    
    /**
     * XMLBeans passes the schema type when it builds this object. The store behind `get_store()`
     * then holds the child elements that the accessors read and write.
     */
    public ResponseCurrencyTransactionReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TypeCodeType getMessageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // Index 0 picks the first MessageCode child. A null lookup means the element is
            // absent, and the method reports that without creating anything.
            target = (TypeCodeType)get_store().find_element_user(MESSAGECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMessageCode(TypeCodeType messageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // Lookup comes before insert, so a second call overwrites the same element. For
            // example, with two MessageCode children present, only the first is replaced and the
            // count stays at two.
            target = (TypeCodeType)get_store().find_element_user(MESSAGECODE$0, 0);
            if (target == null)
            {
                target = (TypeCodeType)get_store().add_element_user(MESSAGECODE$0);
            }
            // The argument's content is copied into the store-owned element, so changing the
            // argument afterwards does not change the document.
            target.set(messageCode);
        }
    }
    
    public TypeCodeType addNewMessageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // This call appends unconditionally and returns the new, empty element for the caller
            // to fill. Calling it once after `setMessageCode` leaves two MessageCode children, and
            // the getter still returns the first.
            target = (TypeCodeType)get_store().add_element_user(MESSAGECODE$0);
            return target;
        }
    }
    
    public TypeCodeType getReportTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // This follows the same first-match rule as MessageCode, but under its own QName, so
            // MessageCode and ReportTypeCode children never interfere even though both use
            // `TypeCodeType`.
            target = (TypeCodeType)get_store().find_element_user(REPORTTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setReportTypeCode(TypeCodeType reportTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // A missing ReportTypeCode is created here before the copy, so `set` always leaves at
            // least one such child.
            target = (TypeCodeType)get_store().find_element_user(REPORTTYPECODE$2, 0);
            if (target == null)
            {
                target = (TypeCodeType)get_store().add_element_user(REPORTTYPECODE$2);
            }
            target.set(reportTypeCode);
        }
    }
    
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
    
    public DocumentIdentifierType getDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIdentifierType target = null;
            // DocumentID is read from the first matching child only. Any later DocumentID children
            // are ignored by every accessor here.
            target = (DocumentIdentifierType)get_store().find_element_user(DOCUMENTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDocumentID(DocumentIdentifierType documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIdentifierType target = null;
            // This is the find-or-create pattern: existing content in the first DocumentID is
            // replaced, and a new element is added only when none exists.
            target = (DocumentIdentifierType)get_store().find_element_user(DOCUMENTID$4, 0);
            if (target == null)
            {
                target = (DocumentIdentifierType)get_store().add_element_user(DOCUMENTID$4);
            }
            target.set(documentID);
        }
    }
    
    public DocumentIdentifierType addNewDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIdentifierType target = null;
            // The returned element is attached to the document at once, so writes to it go
            // straight into the store.
            target = (DocumentIdentifierType)get_store().add_element_user(DOCUMENTID$4);
            return target;
        }
    }
    
    public String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is viewed through `SimpleValue` so its text can be returned as a plain
            // string, without the typed wrapper that `xgetDate` returns.
            target = (SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the lexical text stored in the element. It gives null only when the
            // element is absent, which callers can use to tell a missing Date from one that is
            // present.
            return target.getStringValue();
        }
    }
    
    public YearMonthDayDateType xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearMonthDayDateType target = null;
            // Unlike `getDate`, this returns the typed `YearMonthDayDateType` object itself. With
            // no Date child the lookup result is null and is returned as is.
            target = (YearMonthDayDateType)get_store().find_element_user(DATE$6, 0);
            return target;
        }
    }
    
    public void setDate(String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                // The string setter uses the same find-or-create step as the complex fields, so a
                // missing Date element is added before its text is written.
                target = (SimpleValue)get_store().add_element_user(DATE$6);
            }
            // This writes the value as element text through the `SimpleValue` view, the string
            // counterpart of `xsetDate`.
            target.setStringValue(date);
        }
    }
    
    public void xsetDate(YearMonthDayDateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearMonthDayDateType target = null;
            // This is the typed counterpart of `setDate`. It targets the same first Date element,
            // so mixing the string and typed setters still leaves a single Date child.
            target = (YearMonthDayDateType)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (YearMonthDayDateType)get_store().add_element_user(DATE$6);
            }
            target.set(date);
        }
    }
    
    public String getReceiptDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ReceiptDateTime follows the Date pattern under its own QName: the lookup returns the
            // first child, and the method gives null when that child is absent.
            target = (SimpleValue)get_store().find_element_user(RECEIPTDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public YearMonthDayTimeDateTimeType xgetReceiptDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearMonthDayTimeDateTimeType target = null;
            // This returns the first ReceiptDateTime child as `YearMonthDayTimeDateTimeType`, or
            // null when there is none.
            target = (YearMonthDayTimeDateTimeType)get_store().find_element_user(RECEIPTDATETIME$8, 0);
            return target;
        }
    }
    
    public void setReceiptDateTime(String receiptDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIPTDATETIME$8, 0);
            if (target == null)
            {
                // The element is created only on first write. Later calls rewrite the text of that
                // same element.
                target = (SimpleValue)get_store().add_element_user(RECEIPTDATETIME$8);
            }
            target.setStringValue(receiptDateTime);
        }
    }
    
    public void xsetReceiptDateTime(YearMonthDayTimeDateTimeType receiptDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearMonthDayTimeDateTimeType target = null;
            // This shares its lookup with `setReceiptDateTime`, so the typed and string setters
            // both replace the content of one element.
            target = (YearMonthDayTimeDateTimeType)get_store().find_element_user(RECEIPTDATETIME$8, 0);
            if (target == null)
            {
                target = (YearMonthDayTimeDateTimeType)get_store().add_element_user(RECEIPTDATETIME$8);
            }
            target.set(receiptDateTime);
        }
    }
    
    public TypeCodeType getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // The same `TypeCodeType` is used as MessageCode and ReportTypeCode, but the lookup
            // key is TYPECODE, so each of the three fields is stored under its own element name.
            target = (TypeCodeType)get_store().find_element_user(TYPECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTypeCode(TypeCodeType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            target = (TypeCodeType)get_store().find_element_user(TYPECODE$10, 0);
            if (target == null)
            {
                target = (TypeCodeType)get_store().add_element_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
    
    public TypeCodeType addNewTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // This appends without checking for an existing TypeCode, so callers that need exactly
            // one should use `setTypeCode` once a TypeCode element may already exist.
            target = (TypeCodeType)get_store().add_element_user(TYPECODE$10);
            return target;
        }
    }
    
    public FreeTextType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // The `Type` element holds `FreeTextType` content and is unrelated to `TypeCode`,
            // despite the similar name. The two are keyed by different QNames.
            target = (FreeTextType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setType(FreeTextType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // This is find-then-add again: the first Type element is reused, and a new one is
            // appended only when none is present.
            target = (FreeTextType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (FreeTextType)get_store().add_element_user(TYPE$12);
            }
            target.set(type);
        }
    }
    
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
    
    public OrganizationCodeType getReportAdministrationPartyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            // This returns the first ReportAdministrationPartyCode child as
            // `OrganizationCodeType`, or null when the document has none.
            target = (OrganizationCodeType)get_store().find_element_user(REPORTADMINISTRATIONPARTYCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setReportAdministrationPartyCode(OrganizationCodeType reportAdministrationPartyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            // Finding before adding keeps this field to one element across repeated `set` calls.
            // Only `addNewReportAdministrationPartyCode` can add a second one.
            target = (OrganizationCodeType)get_store().find_element_user(REPORTADMINISTRATIONPARTYCODE$14, 0);
            if (target == null)
            {
                target = (OrganizationCodeType)get_store().add_element_user(REPORTADMINISTRATIONPARTYCODE$14);
            }
            target.set(reportAdministrationPartyCode);
        }
    }
    
    public OrganizationCodeType addNewReportAdministrationPartyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCodeType target = null;
            // This appends a new, empty organization-code element after any existing ones, and the
            // caller fills it through the returned reference.
            target = (OrganizationCodeType)get_store().add_element_user(REPORTADMINISTRATIONPARTYCODE$14);
            return target;
        }
    }
}
