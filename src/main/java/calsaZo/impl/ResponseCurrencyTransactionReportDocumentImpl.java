/*
 * Holds an XML document whose top-level element is ResponseCurrencyTransactionReport and exposes
 * it through typed get, set and addNew methods. All three methods share one pattern. They
 * synchronize on the store monitor, call check_orphaned, then address the element by a fixed
 * qualified name. Reads return the first match or null. Writes reuse the first match or append
 * one, then copy the value in. addNew appends unconditionally and returns the empty element for
 * the caller to fill.
 */
package calsaZo.impl;

import calsaZo.ResponseCurrencyTransactionReportDocument;
import calsaZo.ResponseCurrencyTransactionReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ResponseCurrencyTransactionReportDocumentImpl extends XmlComplexContentImpl implements ResponseCurrencyTransactionReportDocument
{
    /**
     * Passes the schema type up so the superclass can attach this instance to its store.
     */
    public ResponseCurrencyTransactionReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name, sharing the namespace of the request document; all three accessors
     * key on it.
     */
    private static final javax.xml.namespace.QName RESPONSECURRENCYTRANSACTIONREPORT$0 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "ResponseCurrencyTransactionReport");
    
    
    /**
     * Gets the "ResponseCurrencyTransactionReport" element
     */
    public ResponseCurrencyTransactionReportType getResponseCurrencyTransactionReport()
    {
        // The lock spans the check, the lookup and the return, so a concurrent write cannot land
        // between them.
        synchronized (monitor())
        {
            // Rejects use after the object has been removed from its document by throwing, instead
            // of returning stale data.
            check_orphaned();
            ResponseCurrencyTransactionReportType target = null;
            // Position 0 is the first match; when the document holds none, the null passes
            // straight to the caller.
            target = (ResponseCurrencyTransactionReportType)get_store().find_element_user(RESPONSECURRENCYTRANSACTIONREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseCurrencyTransactionReport" element
     */
    public void setResponseCurrencyTransactionReport(ResponseCurrencyTransactionReportType responseCurrencyTransactionReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCurrencyTransactionReportType target = null;
            target = (ResponseCurrencyTransactionReportType)get_store().find_element_user(RESPONSECURRENCYTRANSACTIONREPORT$0, 0);
            // Only when no element exists is one appended; otherwise the existing element is
            // overwritten, keeping the count at one.
            if (target == null)
            {
                target = (ResponseCurrencyTransactionReportType)get_store().add_element_user(RESPONSECURRENCYTRANSACTIONREPORT$0);
            }
            // Copies the given value's content; later changes to the argument do not reach this
            // document.
            target.set(responseCurrencyTransactionReport);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseCurrencyTransactionReport" element
     */
    public ResponseCurrencyTransactionReportType addNewResponseCurrencyTransactionReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCurrencyTransactionReportType target = null;
            // No lookup precedes the append, so repeated calls add one more response element each
            // time.
            target = (ResponseCurrencyTransactionReportType)get_store().add_element_user(RESPONSECURRENCYTRANSACTIONREPORT$0);
            return target;
        }
    }
}
