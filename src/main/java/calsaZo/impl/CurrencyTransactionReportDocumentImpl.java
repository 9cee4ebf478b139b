/*
 * Wraps an XML document whose top-level element is CurrencyTransactionReport and gives typed
 * access to it through the store inherited from XmlComplexContentImpl. Each accessor locks the
 * store monitor, checks that the object is still attached, then finds or appends the element by
 * its qualified name. The getter returns null when the element is absent. The setter creates the
 * element first if needed and then copies the value in. addNew always appends a fresh empty
 * element.
 */
package calsaZo.impl;

import calsaZo.CurrencyTransactionReportDocument;
import calsaZo.CurrencyTransactionReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CurrencyTransactionReportDocumentImpl extends XmlComplexContentImpl implements CurrencyTransactionReportDocument
{
    /**
     * Hands the schema type to the superclass, which ties this object to its backing store.
     */
    public CurrencyTransactionReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below uses this name; a different namespace or local name would make
     * them address another element.
     */
    private static final javax.xml.namespace.QName CURRENCYTRANSACTIONREPORT$0 = 
        new javax.xml.namespace.QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "CurrencyTransactionReport");
    
    
    /**
     * Gets the "CurrencyTransactionReport" element
     */
    public CurrencyTransactionReportType getCurrencyTransactionReport()
    {
        // Holding the store monitor keeps the lookup and the return consistent while other threads
        // touch the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read goes to a
            // disconnected store.
            check_orphaned();
            CurrencyTransactionReportType target = null;
            // Index 0 takes the first matching child; null means the document has no report
            // element yet.
            target = (CurrencyTransactionReportType)get_store().find_element_user(CURRENCYTRANSACTIONREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrencyTransactionReport" element
     */
    public void setCurrencyTransactionReport(CurrencyTransactionReportType currencyTransactionReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyTransactionReportType target = null;
            target = (CurrencyTransactionReportType)get_store().find_element_user(CURRENCYTRANSACTIONREPORT$0, 0);
            // An existing element is reused, so a second set replaces the content instead of
            // adding a sibling.
            if (target == null)
            {
                target = (CurrencyTransactionReportType)get_store().add_element_user(CURRENCYTRANSACTIONREPORT$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to this tree.
            target.set(currencyTransactionReport);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrencyTransactionReport" element
     */
    public CurrencyTransactionReportType addNewCurrencyTransactionReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyTransactionReportType target = null;
            // Appends without looking for an existing element, so calling this on a filled
            // document leaves two report elements.
            target = (CurrencyTransactionReportType)get_store().add_element_user(CURRENCYTRANSACTIONREPORT$0);
            return target;
        }
    }
}
