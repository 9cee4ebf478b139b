/*
 * Maps fourteen child elements of the report body, all in one namespace, onto typed Java
 * accessors. Seven of them (FormerDocumentID, Order, TransactionParty, EnterpriseOrganization,
 * SecuritiesDocument, CounterPartParty, CancellationReason) also get isSet and unset; the other
 * seven can be read, replaced or added through this class but not removed. Date is the only
 * element handled as text, through SimpleValue, with xget and xset for its typed form, and the
 * only one without addNew. The four nested classes implement the element-local interfaces that the
 * DocumentID, MessageCode, Date and FormerDocumentID accessors cast to.
 */
package calsaZo.impl;

import javax.xml.namespace.QName;

import bellaNix.CounterPartPartyType;
import bellaNix.EnterpriseOrganizationType;
import bellaNix.ReportAdministrationPartyType;
import bellaNix.SecuritiesDocumentType;
import bellaNix.TransactionPartyType;
import bellaNix.TransactionType;

import norneRo.DocumentIdentifierType;
import norneRo.GeneralNameType;
import norneRo.LongFreeTextType;
import norneRo.OrderTextType;
import norneRo.impl.DocumentIdentifierTypeImpl;
import norneRo.impl.TypeCodeTypeImpl;
import norneRo.impl.YearMonthDayDateTypeImpl;

import calsaZo.CurrencyTransactionReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Body of a 1.1 report, backed by an XMLBeans store: every accessor reads or writes the store under
 * its monitor, after checking that this object is still attached. Getters read the first element
 * of a name (null when absent), setters overwrite it or add it when missing, and addNew always
 * appends. The element-local types at the end narrow the qualified data types without adding to
 * them, so they inherit every accessor.
 */
public class CurrencyTransactionReportTypeImpl extends XmlComplexContentImpl implements CurrencyTransactionReportType {
    /**
     * super records sType as this object's schema type, which the store consults when it creates
     * child elements; that choice of child class is what lets the casts in the accessors below
     * succeed.
     */
    public CurrencyTransactionReportTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches elements on namespace and local name together, case included, so a
     * misspelled name here would make its getter return null and its addNew create an element
     * outside the schema's content model.
     */
    private static final QName DOCUMENTID$0 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "DocumentID");
    private static final QName MESSAGECODE$2 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "MessageCode");
    private static final QName DATE$4 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "Date");
    private static final QName FORMERDOCUMENTID$6 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "FormerDocumentID");
    private static final QName ORDER$8 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "Order");
    private static final QName MAINDOCUMENTID$10 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "MainDocumentID");
    private static final QName PERSONNAME$12 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "PersonName");
    private static final QName REPORTADMINISTRATIONPARTY$14 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "ReportAdministrationParty");
    private static final QName TRANSACTIONPARTY$16 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "TransactionParty");
    private static final QName ENTERPRISEORGANIZATION$18 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "EnterpriseOrganization");
    private static final QName TRANSACTION$20 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "Transaction");
    private static final QName SECURITIESDOCUMENT$22 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "SecuritiesDocument");
    private static final QName COUNTERPARTPARTY$24 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "CounterPartParty");
    /**
     * CancellationReason is the fourteenth and last name, and the accessor blocks below follow the
     * same order as these fields.
     */
    private static final QName CANCELLATIONREASON$26 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:1", "CancellationReason");

    /**
     * Gets the "DocumentID" element
     */
    public CurrencyTransactionReportType.DocumentID getDocumentID() {
        // The monitor is shared with the other objects of the same document, so holding it keeps
        // this lookup from interleaving with another thread's change anywhere in that tree.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException once this object has been cut
            // from its document, for instance after the element it stood for was removed, so a
            // stale reference fails here instead of reading a detached node.
            check_orphaned();
            CurrencyTransactionReportType.DocumentID target = null;
            // Index 0 asks only for the first DocumentID; after two addNewDocumentID calls this
            // getter reaches just one of them.
            target = (CurrencyTransactionReportType.DocumentID)get_store().find_element_user(DOCUMENTID$0, 0);
            // A null result means the element does not exist yet; callers such as the example's
            // final print chain straight into the result and would get a NullPointerException.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentID" element
     */
    public void setDocumentID(CurrencyTransactionReportType.DocumentID documentID) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyTransactionReportType.DocumentID target = null;
            // Looking up before adding is what keeps a second setDocumentID call from leaving two
            // DocumentID elements behind.
            target = (CurrencyTransactionReportType.DocumentID)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null) {
                target = (CurrencyTransactionReportType.DocumentID)get_store().add_element_user(DOCUMENTID$0);
            }
            // set copies the argument's content and type into the stored element; the argument
            // stays outside this tree, so later changes to it do not reach the report.
            target.set(documentID);
        }
    }

    /**
     * Appends and returns a new empty "DocumentID" element
     */
    public CurrencyTransactionReportType.DocumentID addNewDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyTransactionReportType.DocumentID target = null;
            // Nothing is looked up first, and the returned element is already live in the tree, so
            // a value written to it, as the example does with setStringValue, lands directly in
            // the document.
            target = (CurrencyTransactionReportType.DocumentID)get_store().add_element_user(DOCUMENTID$0);
            return target;
        }
    }

    /**
     * Gets the "MessageCode" element
     */
    public CurrencyTransactionReportType.MessageCode getMessageCode() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyTransactionReportType.MessageCode target = null;
            // The cast target is the element-local MessageCode interface, which MessageCodeImpl at
            // the end of this class implements on top of TypeCodeTypeImpl.
            target = (CurrencyTransactionReportType.MessageCode)get_store().find_element_user(MESSAGECODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MessageCode" element
     */
    public void setMessageCode(CurrencyTransactionReportType.MessageCode messageCode) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyTransactionReportType.MessageCode target = null;
            target = (CurrencyTransactionReportType.MessageCode)get_store().find_element_user(MESSAGECODE$2, 0);
            if (target == null) {
                // An empty store gets its first MessageCode here; from then on setMessageCode and
                // addNewMessageCode differ, since only the latter adds more.
                target = (CurrencyTransactionReportType.MessageCode)get_store().add_element_user(MESSAGECODE$2);
            }
            target.set(messageCode);
        }
    }

    /**
     * Appends and returns a new empty "MessageCode" element
     */
    public CurrencyTransactionReportType.MessageCode addNewMessageCode() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyTransactionReportType.MessageCode target = null;
            // The returned MessageCode is empty until the caller writes to it; the example sets
            // its text right away, and a report serialized before that would carry an empty
            // element.
            target = (CurrencyTransactionReportType.MessageCode)get_store().add_element_user(MESSAGECODE$2);
            return target;
        }
    }

    /**
     * Gets the "Date" element
     */
    public String getDate() {
        // Date is read as plain text through SimpleValue, so callers get the string exactly as
        // stored, with no conversion to a date object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
            // This check matters more than in the object getters: without it a report lacking Date
            // would call getStringValue on null and throw NullPointerException.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element
     */
    public CurrencyTransactionReportType.Date xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyTransactionReportType.Date target = null;
            // The find result is returned as is, so this yields null for a missing Date just as
            // getDate does, without a separate check.
            target = (CurrencyTransactionReportType.Date)get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Date" element
     */
    public void setDate(String date) {
        // Neither Date setter parses or checks the date form; the example writes an eight-digit
        // string and relies on validate to judge it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null) {
                // On a new report no Date exists yet, so the example's single setDate call takes
                // this branch and creates the element.
                target = (SimpleValue)get_store().add_element_user(DATE$4);
            }
            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(CurrencyTransactionReportType.Date date) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyTransactionReportType.Date target = null;
            target = (CurrencyTransactionReportType.Date)get_store().find_element_user(DATE$4, 0);
            if (target == null) {
                target = (CurrencyTransactionReportType.Date)get_store().add_element_user(DATE$4);
            }
            // xsetDate copies a typed Date, for example one read with xgetDate from another
            // report, instead of going through text.
            target.set(date);
        }
    }

    /**
     * Gets the "FormerDocumentID" element
     */
    public CurrencyTransactionReportType.FormerDocumentID getFormerDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyTransactionReportType.FormerDocumentID target = null;
            target = (CurrencyTransactionReportType.FormerDocumentID)get_store().find_element_user(FORMERDOCUMENTID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormerDocumentID" element
     */
    public boolean isSetFormerDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every FormerDocumentID, so this is true whenever at least one
            // exists; with none it is false and getFormerDocumentID returns null.
            return get_store().count_elements(FORMERDOCUMENTID$6) != 0;
        }
    }

    /**
     * Sets the "FormerDocumentID" element
     */
    public void setFormerDocumentID(CurrencyTransactionReportType.FormerDocumentID formerDocumentID) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyTransactionReportType.FormerDocumentID target = null;
            // Setting a FormerDocumentID also turns isSetFormerDocumentID true, since the add here
            // creates the element when it was missing.
            target = (CurrencyTransactionReportType.FormerDocumentID)get_store().find_element_user(FORMERDOCUMENTID$6, 0);
            if (target == null) {
                target = (CurrencyTransactionReportType.FormerDocumentID)get_store().add_element_user(FORMERDOCUMENTID$6);
            }
            target.set(formerDocumentID);
        }
    }

    /**
     * Appends and returns a new empty "FormerDocumentID" element
     */
    public CurrencyTransactionReportType.FormerDocumentID addNewFormerDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyTransactionReportType.FormerDocumentID target = null;
            // After this call isSetFormerDocumentID is true even though the new element has no
            // text yet.
            target = (CurrencyTransactionReportType.FormerDocumentID)get_store().add_element_user(FORMERDOCUMENTID$6);
            return target;
        }
    }

    /**
     * Unsets the "FormerDocumentID" element
     */
    public void unsetFormerDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed: with two FormerDocumentID elements one
            // remains and isSetFormerDocumentID stays true, and objects held for the removed one
            // then fail in check_orphaned.
            get_store().remove_element(FORMERDOCUMENTID$6, 0);
        }
    }

    /**
     * Gets the "Order" element
     */
    public OrderTextType getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            OrderTextType target = null;
            // Order uses the shared OrderTextType directly, so no local subclass stands behind
            // this cast.
            target = (OrderTextType)get_store().find_element_user(ORDER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Order" element
     */
    public boolean isSetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDER$8) != 0;
        }
    }

    /**
     * Sets the "Order" element
     */
    public void setOrder(OrderTextType order) {
        synchronized (monitor()) {
            check_orphaned();
            OrderTextType target = null;
            target = (OrderTextType)get_store().find_element_user(ORDER$8, 0);
            if (target == null) {
                target = (OrderTextType)get_store().add_element_user(ORDER$8);
            }
            target.set(order);
        }
    }

    /**
     * Appends and returns a new empty "Order" element
     */
    public OrderTextType addNewOrder() {
        synchronized (monitor()) {
            check_orphaned();
            OrderTextType target = null;
            // Called when an Order already exists, this gives a second one, and getOrder and
            // unsetOrder keep acting on the first.
            target = (OrderTextType)get_store().add_element_user(ORDER$8);
            return target;
        }
    }

    /**
     * Unsets the "Order" element
     */
    public void unsetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // unsetOrder followed by addNewOrder leaves one fresh, empty Order, not the old
            // content.
            get_store().remove_element(ORDER$8, 0);
        }
    }

    /**
     * Gets the "MainDocumentID" element
     */
    public DocumentIdentifierType getMainDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentIdentifierType target = null;
            // MainDocumentID takes the shared DocumentIdentifierType, while DocumentID and
            // FormerDocumentID use local subtypes of it; the example fills DocumentID and
            // MainDocumentID with the same text, and nothing here links the two.
            target = (DocumentIdentifierType)get_store().find_element_user(MAINDOCUMENTID$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MainDocumentID" element
     */
    public void setMainDocumentID(DocumentIdentifierType mainDocumentID) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentIdentifierType target = null;
            target = (DocumentIdentifierType)get_store().find_element_user(MAINDOCUMENTID$10, 0);
            if (target == null) {
                target = (DocumentIdentifierType)get_store().add_element_user(MAINDOCUMENTID$10);
            }
            target.set(mainDocumentID);
        }
    }

    /**
     * Appends and returns a new empty "MainDocumentID" element
     */
    public DocumentIdentifierType addNewMainDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentIdentifierType target = null;
            target = (DocumentIdentifierType)get_store().add_element_user(MAINDOCUMENTID$10);
            return target;
        }
    }

    /**
     * Gets the "PersonName" element
     */
    public GeneralNameType getPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralNameType target = null;
            target = (GeneralNameType)get_store().find_element_user(PERSONNAME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(GeneralNameType personName) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralNameType target = null;
            target = (GeneralNameType)get_store().find_element_user(PERSONNAME$12, 0);
            if (target == null) {
                target = (GeneralNameType)get_store().add_element_user(PERSONNAME$12);
            }
            // The copy replaces the whole content of the first PersonName, attributes included,
            // not just its text.
            target.set(personName);
        }
    }

    /**
     * Appends and returns a new empty "PersonName" element
     */
    public GeneralNameType addNewPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralNameType target = null;
            // This PersonName belongs to the report itself; a transaction's PersonName, as set in
            // the example, is a separate element reached through TransactionType.
            target = (GeneralNameType)get_store().add_element_user(PERSONNAME$12);
            return target;
        }
    }

    /**
     * Gets the "ReportAdministrationParty" element
     */
    public ReportAdministrationPartyType getReportAdministrationParty() {
        synchronized (monitor()) {
            check_orphaned();
            ReportAdministrationPartyType target = null;
            // ReportAdministrationParty has no isSet method, so this null result is the only way
            // here to tell whether it exists.
            target = (ReportAdministrationPartyType)get_store().find_element_user(REPORTADMINISTRATIONPARTY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReportAdministrationParty" element
     */
    public void setReportAdministrationParty(ReportAdministrationPartyType reportAdministrationParty) {
        synchronized (monitor()) {
            check_orphaned();
            ReportAdministrationPartyType target = null;
            target = (ReportAdministrationPartyType)get_store().find_element_user(REPORTADMINISTRATIONPARTY$14, 0);
            if (target == null) {
                target = (ReportAdministrationPartyType)get_store().add_element_user(REPORTADMINISTRATIONPARTY$14);
            }
            target.set(reportAdministrationParty);
        }
    }

    /**
     * Appends and returns a new empty "ReportAdministrationParty" element
     */
    public ReportAdministrationPartyType addNewReportAdministrationParty() {
        synchronized (monitor()) {
            check_orphaned();
            ReportAdministrationPartyType target = null;
            // The example builds Code, Name and Contact children on the returned party; calling
            // this again adds another party, while this class reads and replaces only the one at
            // index 0.
            target = (ReportAdministrationPartyType)get_store().add_element_user(REPORTADMINISTRATIONPARTY$14);
            return target;
        }
    }

    /**
     * Gets the "TransactionParty" element
     */
    public TransactionPartyType getTransactionParty() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionPartyType target = null;
            target = (TransactionPartyType)get_store().find_element_user(TRANSACTIONPARTY$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionParty" element
     */
    public boolean isSetTransactionParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other isSet methods this counts elements rather than reading index 0, and
            // it agrees with getTransactionParty: true exactly when that getter is non-null.
            return get_store().count_elements(TRANSACTIONPARTY$16) != 0;
        }
    }

    /**
     * Sets the "TransactionParty" element
     */
    public void setTransactionParty(TransactionPartyType transactionParty) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionPartyType target = null;
            target = (TransactionPartyType)get_store().find_element_user(TRANSACTIONPARTY$16, 0);
            if (target == null) {
                target = (TransactionPartyType)get_store().add_element_user(TRANSACTIONPARTY$16);
            }
            // The nested children of the given transaction party come along with it, because set
            // copies the whole content of the argument.
            target.set(transactionParty);
        }
    }

    /**
     * Appends and returns a new empty "TransactionParty" element
     */
    public TransactionPartyType addNewTransactionParty() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionPartyType target = null;
            target = (TransactionPartyType)get_store().add_element_user(TRANSACTIONPARTY$16);
            return target;
        }
    }

    /**
     * Unsets the "TransactionParty" element
     */
    public void unsetTransactionParty() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, a TransactionPartyType obtained earlier for the removed element is
            // detached, and its own accessors throw in check_orphaned.
            get_store().remove_element(TRANSACTIONPARTY$16, 0);
        }
    }

    /**
     * Gets the "EnterpriseOrganization" element
     */
    public EnterpriseOrganizationType getEnterpriseOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseOrganizationType target = null;
            target = (EnterpriseOrganizationType)get_store().find_element_user(ENTERPRISEORGANIZATION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EnterpriseOrganization" element
     */
    public boolean isSetEnterpriseOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTERPRISEORGANIZATION$18) != 0;
        }
    }

    /**
     * Sets the "EnterpriseOrganization" element
     */
    public void setEnterpriseOrganization(EnterpriseOrganizationType enterpriseOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseOrganizationType target = null;
            // Only an absent EnterpriseOrganization triggers the add; an existing one keeps its
            // place in the tree and just receives the copied content.
            target = (EnterpriseOrganizationType)get_store().find_element_user(ENTERPRISEORGANIZATION$18, 0);
            if (target == null) {
                target = (EnterpriseOrganizationType)get_store().add_element_user(ENTERPRISEORGANIZATION$18);
            }
            target.set(enterpriseOrganization);
        }
    }

    /**
     * Appends and returns a new empty "EnterpriseOrganization" element
     */
    public EnterpriseOrganizationType addNewEnterpriseOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseOrganizationType target = null;
            // Unlike setEnterpriseOrganization, this returns the live element, so nested content
            // can be built on it piece by piece.
            target = (EnterpriseOrganizationType)get_store().add_element_user(ENTERPRISEORGANIZATION$18);
            return target;
        }
    }

    /**
     * Unsets the "EnterpriseOrganization" element
     */
    public void unsetEnterpriseOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTERPRISEORGANIZATION$18, 0);
        }
    }

    /**
     * Gets the "Transaction" element
     */
    public TransactionType getTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionType target = null;
            // Only the first Transaction is reachable here; the example adds one through
            // addNewTransaction and reads it back with this getter after parsing, and this class
            // offers no indexed access for more.
            target = (TransactionType)get_store().find_element_user(TRANSACTION$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Transaction" element
     */
    public void setTransaction(TransactionType transaction) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_element_user(TRANSACTION$20, 0);
            if (target == null) {
                target = (TransactionType)get_store().add_element_user(TRANSACTION$20);
            }
            // setTransaction copies a whole transaction, for example one read from another parsed
            // report, over the first Transaction here, replacing every child it had.
            target.set(transaction);
        }
    }

    /**
     * Appends and returns a new empty "Transaction" element
     */
    public TransactionType addNewTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionType target = null;
            // The example fills date, codes, amount, branch, person, address and agent flag on the
            // returned object right after this call.
            target = (TransactionType)get_store().add_element_user(TRANSACTION$20);
            return target;
        }
    }

    /**
     * Gets the "SecuritiesDocument" element
     */
    public SecuritiesDocumentType getSecuritiesDocument() {
        synchronized (monitor()) {
            check_orphaned();
            SecuritiesDocumentType target = null;
            target = (SecuritiesDocumentType)get_store().find_element_user(SECURITIESDOCUMENT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SecuritiesDocument" element
     */
    public boolean isSetSecuritiesDocument() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false on a report built like the example's, since it adds no
            // SecuritiesDocument.
            return get_store().count_elements(SECURITIESDOCUMENT$22) != 0;
        }
    }

    /**
     * Sets the "SecuritiesDocument" element
     */
    public void setSecuritiesDocument(SecuritiesDocumentType securitiesDocument) {
        synchronized (monitor()) {
            check_orphaned();
            SecuritiesDocumentType target = null;
            // On a report without one, the add here creates the SecuritiesDocument, after which
            // isSetSecuritiesDocument turns true.
            target = (SecuritiesDocumentType)get_store().find_element_user(SECURITIESDOCUMENT$22, 0);
            if (target == null) {
                target = (SecuritiesDocumentType)get_store().add_element_user(SECURITIESDOCUMENT$22);
            }
            target.set(securitiesDocument);
        }
    }

    /**
     * Appends and returns a new empty "SecuritiesDocument" element
     */
    public SecuritiesDocumentType addNewSecuritiesDocument() {
        synchronized (monitor()) {
            check_orphaned();
            SecuritiesDocumentType target = null;
            target = (SecuritiesDocumentType)get_store().add_element_user(SECURITIESDOCUMENT$22);
            return target;
        }
    }

    /**
     * Unsets the "SecuritiesDocument" element
     */
    public void unsetSecuritiesDocument() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECURITIESDOCUMENT$22, 0);
        }
    }

    /**
     * Gets the "CounterPartParty" element
     */
    public CounterPartPartyType getCounterPartParty() {
        synchronized (monitor()) {
            check_orphaned();
            CounterPartPartyType target = null;
            target = (CounterPartPartyType)get_store().find_element_user(COUNTERPARTPARTY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CounterPartParty" element
     */
    public boolean isSetCounterPartParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting keeps this true while any CounterPartParty exists, even after
            // unsetCounterPartParty removed one of two.
            return get_store().count_elements(COUNTERPARTPARTY$24) != 0;
        }
    }

    /**
     * Sets the "CounterPartParty" element
     */
    public void setCounterPartParty(CounterPartPartyType counterPartParty) {
        synchronized (monitor()) {
            check_orphaned();
            CounterPartPartyType target = null;
            target = (CounterPartPartyType)get_store().find_element_user(COUNTERPARTPARTY$24, 0);
            if (target == null) {
                target = (CounterPartPartyType)get_store().add_element_user(COUNTERPARTPARTY$24);
            }
            target.set(counterPartParty);
        }
    }

    /**
     * Appends and returns a new empty "CounterPartParty" element
     */
    public CounterPartPartyType addNewCounterPartParty() {
        synchronized (monitor()) {
            check_orphaned();
            CounterPartPartyType target = null;
            target = (CounterPartPartyType)get_store().add_element_user(COUNTERPARTPARTY$24);
            return target;
        }
    }

    /**
     * Unsets the "CounterPartParty" element
     */
    public void unsetCounterPartParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTERPARTPARTY$24, 0);
        }
    }

    /**
     * Gets the "CancellationReason" element
     */
    public LongFreeTextType getCancellationReason() {
        synchronized (monitor()) {
            check_orphaned();
            LongFreeTextType target = null;
            // CancellationReason is typed as the imported LongFreeTextType, not as a type local to
            // this report.
            target = (LongFreeTextType)get_store().find_element_user(CANCELLATIONREASON$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CancellationReason" element
     */
    public boolean isSetCancellationReason() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as addNewCancellationReason has run, even while the new element is
            // still empty.
            return get_store().count_elements(CANCELLATIONREASON$26) != 0;
        }
    }

    /**
     * Sets the "CancellationReason" element
     */
    public void setCancellationReason(LongFreeTextType cancellationReason) {
        synchronized (monitor()) {
            check_orphaned();
            LongFreeTextType target = null;
            target = (LongFreeTextType)get_store().find_element_user(CANCELLATIONREASON$26, 0);
            if (target == null) {
                target = (LongFreeTextType)get_store().add_element_user(CANCELLATIONREASON$26);
            }
            target.set(cancellationReason);
        }
    }

    /**
     * Appends and returns a new empty "CancellationReason" element
     */
    public LongFreeTextType addNewCancellationReason() {
        synchronized (monitor()) {
            check_orphaned();
            LongFreeTextType target = null;
            target = (LongFreeTextType)get_store().add_element_user(CANCELLATIONREASON$26);
            return target;
        }
    }

    /**
     * Unsets the "CancellationReason" element
     */
    public void unsetCancellationReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CANCELLATIONREASON$26, 0);
        }
    }

    /**
     * The "DocumentID" element's own type, a DocumentIdentifierType.
     */
    public static class DocumentIDImpl extends DocumentIdentifierTypeImpl implements CurrencyTransactionReportType.DocumentID {
        /**
         * The public constructor fixes the flag to true, the form the base uses for a type with
         * complex content; the protected one passes any flag through for subclasses.
         */
        public DocumentIDImpl(SchemaType sType) {
            super(sType, true);
        }

        protected DocumentIDImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

    /**
     * The "MessageCode" element's own type, a TypeCodeType.
     */
    public static class MessageCodeImpl extends TypeCodeTypeImpl implements CurrencyTransactionReportType.MessageCode {
        public MessageCodeImpl(SchemaType sType) {
            // The casts in getMessageCode and setMessageCode depend on the stored object
            // implementing the local MessageCode interface, which this class supplies.
            super(sType, true);
        }

        protected MessageCodeImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

    /**
     * The "Date" element's own simple type, a YearMonthDayDateType.
     */
    public static class DateImpl extends YearMonthDayDateTypeImpl implements CurrencyTransactionReportType.Date {
        public DateImpl(SchemaType sType) {
            // false here, unlike the other three local classes, because Date's value is plain
            // simple text with no complex content around it.
            super(sType, false);
        }

        protected DateImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

    /**
     * The "FormerDocumentID" element's own type, a DocumentIdentifierType.
     */
    public static class FormerDocumentIDImpl extends DocumentIdentifierTypeImpl implements CurrencyTransactionReportType.FormerDocumentID {
        public FormerDocumentIDImpl(SchemaType sType) {
            // FormerDocumentIDImpl mirrors DocumentIDImpl, so a FormerDocumentID and a DocumentID
            // hold the same kind of identifier under different local interfaces.
            super(sType, true);
        }

        protected FormerDocumentIDImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
