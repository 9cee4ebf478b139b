/*
 * Wraps the ResponseCurrencyTransactionReport child element, the same way the request document
 * wraps its report, through the XMLBeans store. Every accessor holds the store's monitor for its
 * whole body and calls `check_orphaned` before touching the store. This keeps the lookup and any
 * insert in one step for concurrent callers, and it blocks access once the object has been removed
 * from its document.
 */
package obreNo.impl;

import javax.xml.namespace.QName;

import obreNo.ResponseCurrencyTransactionReportDocument;
import obreNo.ResponseCurrencyTransactionReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseCurrencyTransactionReportDocumentImpl extends XmlComplexContentImpl implements ResponseCurrencyTransactionReportDocument
{
    
    /**
     * This is the lookup key shared by all three accessors, so a change here changes which element
     * each of them reads, replaces or appends.
     */
    private static final QName RESPONSECURRENCYTRANSACTIONREPORT$0 = 
        new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "ResponseCurrencyTransactionReport");
    
    public ResponseCurrencyTransactionReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ResponseCurrencyTransactionReportType getResponseCurrencyTransactionReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCurrencyTransactionReportType target = null;
            target = (ResponseCurrencyTransactionReportType)get_store().find_element_user(RESPONSECURRENCYTRANSACTIONREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setResponseCurrencyTransactionReport(ResponseCurrencyTransactionReportType responseCurrencyTransactionReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCurrencyTransactionReportType target = null;
            // Looking the child up first lets `set` replace an existing first element instead of
            // adding a sibling. `add_element_user` runs only when the lookup finds nothing.
            target = (ResponseCurrencyTransactionReportType)get_store().find_element_user(RESPONSECURRENCYTRANSACTIONREPORT$0, 0);
            if (target == null)
            {
                target = (ResponseCurrencyTransactionReportType)get_store().add_element_user(RESPONSECURRENCYTRANSACTIONREPORT$0);
            }
            // `set` copies the argument's content into the element the store owns, and the store
            // element is the one kept in the document.
            target.set(responseCurrencyTransactionReport);
        }
    }
    
    public ResponseCurrencyTransactionReportType addNewResponseCurrencyTransactionReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCurrencyTransactionReportType target = null;
            // This call never looks for an existing child. If a response element is already
            // present, the document ends up with two, and `get` and `set` still see only the
            // first.
            target = (ResponseCurrencyTransactionReportType)get_store().add_element_user(RESPONSECURRENCYTRANSACTIONREPORT$0);
            return target;
        }
    }
}
