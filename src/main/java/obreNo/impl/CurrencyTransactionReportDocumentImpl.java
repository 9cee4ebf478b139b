/*
 * Gives typed read and write access to one CurrencyTransactionReport child element held in the
 * XMLBeans store. Each method first locks the store's monitor and checks that this object is still
 * attached to its document. Then `get` reads the first matching child, `set` finds or creates that
 * child and copies the value into it, and `addNew` always appends a fresh child.
 */
package obreNo.impl;

import javax.xml.namespace.QName;

import obreNo.CurrencyTransactionReportDocument;
import obreNo.CurrencyTransactionReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CurrencyTransactionReportDocumentImpl extends XmlComplexContentImpl implements CurrencyTransactionReportDocument
{
    
    /**
     * This name is the only key used for every find and add in this class, so the namespace and
     * the local name must match the parsed XML exactly, or `get` returns null.
     */
    private static final QName CURRENCYTRANSACTIONREPORT$0 = 
        new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "CurrencyTransactionReport");
    
    public CurrencyTransactionReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CurrencyTransactionReportType getCurrencyTransactionReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyTransactionReportType target = null;
            // Index 0 selects the first matching child. When none exists the method returns null
            // and creates nothing, so reading never changes the document.
            target = (CurrencyTransactionReportType)get_store().find_element_user(CURRENCYTRANSACTIONREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCurrencyTransactionReport(CurrencyTransactionReportType currencyTransactionReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyTransactionReportType target = null;
            target = (CurrencyTransactionReportType)get_store().find_element_user(CURRENCYTRANSACTIONREPORT$0, 0);
            if (target == null)
            {
                // The child is created only when no child with this name exists, so repeated calls
                // overwrite one element instead of adding more.
                target = (CurrencyTransactionReportType)get_store().add_element_user(CURRENCYTRANSACTIONREPORT$0);
            }
            target.set(currencyTransactionReport);
        }
    }
    
    public CurrencyTransactionReportType addNewCurrencyTransactionReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyTransactionReportType target = null;
            target = (CurrencyTransactionReportType)get_store().add_element_user(CURRENCYTRANSACTIONREPORT$0);
            return target;
        }
    }
}
