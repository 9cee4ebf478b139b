/*
 * Gives typed read and write access to the children of one report element that lives in an
 * XMLBeans document store. It also defines four nested string-holder types, three of which carry
 * attributes. Each accessor takes the lock from monitor() and checks that the object is still
 * attached. It then finds, appends, counts or removes a child by its QName constant, and lookups
 * and removals act on the first match at index 0. Getters return null for a missing child, set
 * methods find or create so that they overwrite, and addNew methods append without looking. Six
 * children also have isSet and unset methods, and the nested classes use the same find-or-create
 * pattern for attributes, which need no index.
 */
package obreNo.impl;

import javax.xml.namespace.QName;

import syviRex.CounterPartPartyType;
import syviRex.EnterpriseOrganizationType;
import syviRex.ReportAdministrationPartyType;
import syviRex.SecuritiesDocumentType;
import syviRex.TransactionPartyType;
import syviRex.TransactionType;

import velroTo.DocumentIdentifierType;
import velroTo.GeneralNameType;
import velroTo.LongFreeTextType;
import velroTo.OrderTextType;

import obreNo.CurrencyTransactionReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in the namespace urn:kr:gov:kofiu:data:RootSchemaModule:1:0.
 * 
 * urn:kr:gov:kofiu:data:RootSchemaModule:1:0
 */
public class CurrencyTransactionReportTypeImpl extends XmlComplexContentImpl implements CurrencyTransactionReportType {
    
    /**
     * Holds no content of its own. The SchemaType goes unchanged to XmlComplexContentImpl, and
     * every accessor below reaches the actual XML through get_store() rather than through fields
     * of this class.
     */
    public CurrencyTransactionReportTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All fourteen element names share one namespace URI. QName equality compares both URI and
     * local name, so a child named DocumentID in another namespace, or in none, is invisible to
     * every accessor here.
     */
    private static final QName DOCUMENTID$0 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "DocumentID");
    private static final QName MESSAGECODE$2 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "MessageCode");
    private static final QName DATE$4 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "Date");
    private static final QName FORMERDOCUMENTID$6 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "FormerDocumentID");
    private static final QName ORDER$8 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "Order");
    private static final QName MAINDOCUMENTID$10 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "MainDocumentID");
    private static final QName PERSONNAME$12 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "PersonName");
    private static final QName REPORTADMINISTRATIONPARTY$14 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "ReportAdministrationParty");
    private static final QName TRANSACTIONPARTY$16 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "TransactionParty");
    private static final QName ENTERPRISEORGANIZATION$18 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "EnterpriseOrganization");
    private static final QName TRANSACTION$20 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "Transaction");
    private static final QName SECURITIESDOCUMENT$22 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "SecuritiesDocument");
    private static final QName COUNTERPARTPARTY$24 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "CounterPartParty");
    private static final QName CANCELLATIONREASON$26 = new QName("urn:kr:gov:kofiu:data:RootSchemaModule:1:0", "CancellationReason");
    
    /**
     * Gets the "DocumentID" element
     */
    public CurrencyTransactionReportType.DocumentID getDocumentID() {
        // Every accessor in this class holds the monitor() lock for its whole body. In the setters
        // this lets the lookup and the possible add run as one step, so two threads cannot each
        // see no element and both append one.
        synchronized (monitor()) {
            // Runs before any store access. It rejects calls on an object that has been detached
            // from its document, so the store calls that follow work on a live node.
            check_orphaned();
            CurrencyTransactionReportType.DocumentID target = null;
            // Index 0 is the first DocumentID child in document order. If a document carries two,
            // the second one cannot be reached through this getter.
            target = (CurrencyTransactionReportType.DocumentID)get_store().find_element_user(DOCUMENTID$0, 0);
            // Reading never creates anything: an absent DocumentID gives the caller null, not an
            // empty placeholder element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentID" element
     */
    public void setDocumentID(final CurrencyTransactionReportType.DocumentID documentID) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyTransactionReportType.DocumentID target = null;
            // The lookup comes before any add, and this is what makes the method overwrite rather
            // than accumulate. Example: two calls to setDocumentID on an empty report leave one
            // DocumentID element holding the second value.
            target = (CurrencyTransactionReportType.DocumentID)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null) {
                // Reached only when no DocumentID exists yet. The store adds an empty element,
                // which the next line then fills, so after this method at least one DocumentID is
                // always present.
                target = (CurrencyTransactionReportType.DocumentID)get_store().add_element_user(DOCUMENTID$0);
            }
            // The argument's content replaces that of the element owned by this document. The
            // argument object itself is not inserted into the tree.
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
            // Unlike setDocumentID, this never checks for an existing element. Two calls produce
            // two DocumentID children, and getDocumentID still sees only the first. Callers fill
            // the returned empty element in place.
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
            // The returned MessageCode is a view onto the stored element, so attribute or text
            // changes made through it go straight into this document.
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
    public void setMessageCode(final CurrencyTransactionReportType.MessageCode messageCode) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyTransactionReportType.MessageCode target = null;
            // Same find-or-create order as setDocumentID. MessageCode has no isSet or unset method
            // here, so once it exists it can only be replaced, and presence can only be tested by
            // checking getMessageCode for null.
            target = (CurrencyTransactionReportType.MessageCode)get_store().find_element_user(MESSAGECODE$2, 0);
            if (target == null) {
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
            // Appends unconditionally. On a report that already has a MessageCode this creates a
            // second one that the getter and setter never touch.
            target = (CurrencyTransactionReportType.MessageCode)get_store().add_element_user(MESSAGECODE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public java.lang.String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads through SimpleValue instead of the Date type so that the caller receives a
            // plain java.lang.String. The value stays text; nothing here parses it into a calendar
            // or date object.
            target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null) {
                return null;
            }
            // Reached only when the element exists. An absent Date has already produced null on
            // the branch above, so null means missing, not an empty value.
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
            // No explicit null branch is needed: when Date is absent, the store's null passes
            // through the cast and is returned as is.
            target = (CurrencyTransactionReportType.Date)get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(final java.lang.String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The string form of the Date setter. It creates the element if it is missing and then
            // writes the text, so a later getDate returns exactly the string passed here.
            target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATE$4);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(final CurrencyTransactionReportType.Date date) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyTransactionReportType.Date target = null;
            // Typed counterpart of setDate with the same lookup-then-create order. It copies a
            // whole Date object instead of writing a string.
            target = (CurrencyTransactionReportType.Date)get_store().find_element_user(DATE$4, 0);
            if (target == null) {
                target = (CurrencyTransactionReportType.Date)get_store().add_element_user(DATE$4);
            }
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
            // FormerDocumentID is one of the six children that also has isSet and unset. Null from
            // this getter and false from isSetFormerDocumentID both mean no such child exists.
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
            // Counts every FormerDocumentID child, not just the first. Example: after two
            // addNewFormerDocumentID calls the count is 2, so this returns true, and it stays true
            // after a single unset.
            return get_store().count_elements(FORMERDOCUMENTID$6) != 0;
        }
    }
    
    /**
     * Sets the "FormerDocumentID" element
     */
    public void setFormerDocumentID(final CurrencyTransactionReportType.FormerDocumentID formerDocumentID) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyTransactionReportType.FormerDocumentID target = null;
            // Overwrites the first FormerDocumentID if there is one and otherwise creates it, so a
            // report that had none gains exactly one.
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
            // Each call adds another FormerDocumentID. Only the first is visible to the getter,
            // setter and unset method.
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
            // Removes only the occurrence at index 0. Example: with two FormerDocumentID children,
            // one call leaves one behind, and isSetFormerDocumentID still returns true.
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
            // The content type comes from another package, but the element name is the report's
            // own Order QName, so the element is matched in this report's namespace.
            target = (OrderTextType)get_store().find_element_user(ORDER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Order" element
     */
    public void setOrder(final OrderTextType order) {
        synchronized (monitor()) {
            check_orphaned();
            OrderTextType target = null;
            // Order has no unset method here, so after this find-or-create the element stays in
            // the document for the life of the object.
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
            // Returns the new empty Order for the caller to fill. A second call appends a sibling
            // rather than resetting the first.
            target = (OrderTextType)get_store().add_element_user(ORDER$8);
            return target;
        }
    }
    
    /**
     * Gets the "MainDocumentID" element
     */
    public DocumentIdentifierType getMainDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentIdentifierType target = null;
            // MainDocumentID and the nested DocumentID are separate children with different QNames
            // and types. A value stored under one is never returned by the other's getter.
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
    public void setMainDocumentID(final DocumentIdentifierType mainDocumentID) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentIdentifierType target = null;
            // Replaces the content of the first MainDocumentID, or creates one. There is no isSet
            // method, so a null check on getMainDocumentID is the presence test.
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
            // Appends without a lookup. If called after setMainDocumentID, it leaves two
            // MainDocumentID elements, and only the first can be read back.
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
            // Returns the first PersonName or null. The name structure inside it belongs to its
            // own type and is not examined here.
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
    public void setPersonName(final GeneralNameType personName) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralNameType target = null;
            // When no PersonName exists, the store adds one and the set call then fills it. The
            // element is therefore never left empty by this method unless the argument itself is
            // empty.
            target = (GeneralNameType)get_store().find_element_user(PERSONNAME$12, 0);
            if (target == null) {
                target = (GeneralNameType)get_store().add_element_user(PERSONNAME$12);
            }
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
            // The fresh PersonName is already part of the document when it is returned, so values
            // written into it later need no further set call.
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
            // Null here means the report has no ReportAdministrationParty. This class offers no
            // isSet for it, so callers test for null.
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
    public void setReportAdministrationParty(final ReportAdministrationPartyType reportAdministrationParty) {
        synchronized (monitor()) {
            check_orphaned();
            ReportAdministrationPartyType target = null;
            // Lookup first, add only on a miss. Repeated calls keep a single
            // ReportAdministrationParty whose content matches the last argument.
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
            // Each call adds another ReportAdministrationParty. Only the first is reachable
            // through the getter and setter of this class.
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
            // The first of possibly several TransactionParty children, or null when there are
            // none.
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
            // Counts all TransactionParty children. It agrees with getTransactionParty on
            // presence: both show the element present or both show it absent.
            return get_store().count_elements(TRANSACTIONPARTY$16) != 0;
        }
    }
    
    /**
     * Sets the "TransactionParty" element
     */
    public void setTransactionParty(final TransactionPartyType transactionParty) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionPartyType target = null;
            // Overwrites the first existing TransactionParty rather than adding a sibling. Use
            // addNewTransactionParty when a further party element is wanted.
            target = (TransactionPartyType)get_store().find_element_user(TRANSACTIONPARTY$16, 0);
            if (target == null) {
                target = (TransactionPartyType)get_store().add_element_user(TRANSACTIONPARTY$16);
            }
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
            // Appends a TransactionParty unconditionally. This is the only method here that can
            // make more than one exist.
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
            // Removes the first TransactionParty only. Example: with three present, one call
            // leaves two, and getTransactionParty then returns what was the second.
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
            // Returns the live first EnterpriseOrganization child or null. Edits through the
            // returned object change this document directly.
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
            // Counting rather than a lookup gives the same answer for presence. A result of false
            // means getEnterpriseOrganization returns null.
            return get_store().count_elements(ENTERPRISEORGANIZATION$18) != 0;
        }
    }
    
    /**
     * Sets the "EnterpriseOrganization" element
     */
    public void setEnterpriseOrganization(final EnterpriseOrganizationType enterpriseOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseOrganizationType target = null;
            // When the element is missing it is created and then filled from the argument, so
            // afterwards isSetEnterpriseOrganization is true.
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
            // The new EnterpriseOrganization starts empty and is added even if one already exists.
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
            // Removes the occurrence at index 0. Any later EnterpriseOrganization siblings move
            // up, and the next getter call returns the one that followed.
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
            // Transaction has no isSet or unset in this class. Presence is known only by checking
            // this getter for null.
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
    public void setTransaction(final TransactionType transaction) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionType target = null;
            // Find-or-create keeps the Transaction count at one or more. This method never reduces
            // it, and no other method in this class removes a Transaction.
            target = (TransactionType)get_store().find_element_user(TRANSACTION$20, 0);
            if (target == null) {
                target = (TransactionType)get_store().add_element_user(TRANSACTION$20);
            }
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
            // Appends an empty Transaction for in-place filling. Calling it on a report that
            // already has one creates a second, which the getter ignores.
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
            // Returns the first SecuritiesDocument or null. It is optional in the sense that isSet
            // and unset exist for it.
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
            // True when one or more SecuritiesDocument children exist, whatever their content,
            // including an empty one just made by addNewSecuritiesDocument.
            return get_store().count_elements(SECURITIESDOCUMENT$22) != 0;
        }
    }
    
    /**
     * Sets the "SecuritiesDocument" element
     */
    public void setSecuritiesDocument(final SecuritiesDocumentType securitiesDocument) {
        synchronized (monitor()) {
            check_orphaned();
            SecuritiesDocumentType target = null;
            // Lookup comes before add. Example: set, then set again, then unset leaves no
            // SecuritiesDocument, because only one was ever created.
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
            // Unlike the setter, this adds a further element each time. Mixing the two means that
            // set updates only the first one.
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
            // Removes just the first SecuritiesDocument. A caller who needs all of them gone has
            // to loop until isSetSecuritiesDocument returns false.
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
            // The first CounterPartParty child, returned as a live view of the stored XML, or null
            // when none exists.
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
            // The count is compared with zero, so the actual number of CounterPartParty elements
            // is not visible through this API, only whether any exist.
            return get_store().count_elements(COUNTERPARTPARTY$24) != 0;
        }
    }
    
    /**
     * Sets the "CounterPartParty" element
     */
    public void setCounterPartParty(final CounterPartPartyType counterPartParty) {
        synchronized (monitor()) {
            check_orphaned();
            CounterPartPartyType target = null;
            // Reuses the first CounterPartParty when present. Otherwise it creates one, then
            // replaces its content with the argument's.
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
            // Each call appends a new empty CounterPartParty. The caller fills the returned
            // object, which is already in the document.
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
            // Removes the CounterPartParty at index 0 only, so any second one becomes the one the
            // getter returns.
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
            // Returns the first CancellationReason or null. Its text content is managed by its own
            // type, not by this class.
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
            // Presence test by count. It is true for a CancellationReason that exists but holds no
            // text.
            return get_store().count_elements(CANCELLATIONREASON$26) != 0;
        }
    }
    
    /**
     * Sets the "CancellationReason" element
     */
    public void setCancellationReason(final LongFreeTextType cancellationReason) {
        synchronized (monitor()) {
            check_orphaned();
            LongFreeTextType target = null;
            // Overwrites the first CancellationReason or creates one. Afterwards
            // getCancellationReason returns the element filled from the argument.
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
            // Appends another CancellationReason even when one is already present. Only the first
            // is read back by the getter.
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
            // Removes the first CancellationReason. With a single one present,
            // isSetCancellationReason becomes false and the getter returns null.
            get_store().remove_element(CANCELLATIONREASON$26, 0);
        }
    }
    /**
     * An XML DocumentID(@urn:kr:gov:kofiu:data:RootSchemaModule:1:0).
     *
     * This is a complex type.
     */
    public static class DocumentIDImpl extends JavaStringHolderEx implements CurrencyTransactionReportType.DocumentID {
        
        /**
         * The true flag marks this holder as having complex content, which fits a string value
         * that also carries attributes. DateImpl, which has no attributes, passes false.
         */
        public DocumentIDImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the content flag itself instead of taking the fixed true of the
         * public constructor.
         */
        protected DocumentIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace URI, so they match only unqualified attributes.
         * A schemeID qualified with the report namespace would not be found.
         */
        private static final QName SCHEMEID$0 = new QName("", "schemeID");
        private static final QName SCHEMENAME$2 = new QName("", "schemeName");
        private static final QName SCHEMEVERSIONID$4 = new QName("", "schemeVersionID");
        
        /**
         * Gets the "schemeID" attribute
         */
        public java.lang.String getSchemeID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone with no index, because an XML element can
                // carry a given attribute at most once. The result is null when the attribute is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as a string. Absence has already produced null
                // above, so callers can tell a missing attribute from a present one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "schemeID" attribute
         */
        public XmlNormalizedString xgetSchemeID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                // schemeID and schemeVersionID are read as XmlNormalizedString, while schemeName
                // is XmlString. The typed getters differ in return type for that reason.
                target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
                return target;
            }
        }
        
        /**
         * True if has "schemeID" attribute
         */
        public boolean isSetSchemeID() {
            synchronized (monitor()) {
                check_orphaned();
                // With at most one attribute per name, a null check is enough; no count is needed
                // as there is for elements.
                return get_store().find_attribute_user(SCHEMEID$0) != null;
            }
        }
        
        /**
         * Sets the "schemeID" attribute
         */
        public void setSchemeID(final java.lang.String schemeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
                if (target == null) {
                    // Creates the attribute only when it is missing. Example: setSchemeID with A
                    // and then with B leaves one schemeID attribute whose value is B.
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
                }
                target.setStringValue(schemeID);
            }
        }
        
        /**
         * Sets (as xml) the "schemeID" attribute
         */
        public void xsetSchemeID(final XmlNormalizedString schemeID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
                if (target == null) {
                    target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
                }
                // Copies the typed normalized-string value into this element's own schemeID
                // attribute, creating the attribute first if needed.
                target.set(schemeID);
            }
        }
        
        /**
         * Unsets the "schemeID" attribute
         */
        public void unsetSchemeID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the schemeID attribute by name. Afterwards isSetSchemeID returns false
                // and getSchemeID returns null.
                get_store().remove_attribute(SCHEMEID$0);
            }
        }
        
        /**
         * Gets the "schemeName" attribute
         */
        public java.lang.String getSchemeName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as schemeID but for schemeName. Null means the attribute is not on
                // this element at all.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "schemeName" attribute
         */
        public XmlString xgetSchemeName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returned as XmlString, not XmlNormalizedString, because schemeName is declared
                // with the general string type in this binding.
                target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
                return target;
            }
        }
        
        /**
         * True if has "schemeName" attribute
         */
        public boolean isSetSchemeName() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when getSchemeName would return a non-null value, since both use
                // the same attribute lookup.
                return get_store().find_attribute_user(SCHEMENAME$2) != null;
            }
        }
        
        /**
         * Sets the "schemeName" attribute
         */
        public void setSchemeName(final java.lang.String schemeName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
                if (target == null) {
                    // A miss adds the attribute, then the text is written. An element never ends
                    // up with two schemeName attributes.
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMENAME$2);
                }
                target.setStringValue(schemeName);
            }
        }
        
        /**
         * Sets (as xml) the "schemeName" attribute
         */
        public void xsetSchemeName(final XmlString schemeName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(SCHEMENAME$2);
                }
                // Typed setter. The argument's value is copied into the attribute owned by this
                // element.
                target.set(schemeName);
            }
        }
        
        /**
         * Unsets the "schemeName" attribute
         */
        public void unsetSchemeName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the schemeName attribute is gone, and a later setSchemeName
                // creates it again.
                get_store().remove_attribute(SCHEMENAME$2);
            }
        }
        
        /**
         * Gets the "schemeVersionID" attribute
         */
        public java.lang.String getSchemeVersionID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // schemeVersionID is handled exactly like schemeID: a name lookup, then string
                // text or null.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "schemeVersionID" attribute
         */
        public XmlNormalizedString xgetSchemeVersionID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                // Typed access returns XmlNormalizedString, or null when schemeVersionID is
                // absent.
                target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$4);
                return target;
            }
        }
        
        /**
         * True if has "schemeVersionID" attribute
         */
        public boolean isSetSchemeVersionID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by a null test on the single possible attribute.
                return get_store().find_attribute_user(SCHEMEVERSIONID$4) != null;
            }
        }
        
        /**
         * Sets the "schemeVersionID" attribute
         */
        public void setSchemeVersionID(final java.lang.String schemeVersionID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$4);
                if (target == null) {
                    // Find-or-create on the attribute, so repeated calls replace the value rather
                    // than adding attributes.
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID$4);
                }
                target.setStringValue(schemeVersionID);
            }
        }
        
        /**
         * Sets (as xml) the "schemeVersionID" attribute
         */
        public void xsetSchemeVersionID(final XmlNormalizedString schemeVersionID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$4);
                if (target == null) {
                    target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$4);
                }
                // Copies the typed value into the existing or newly added schemeVersionID
                // attribute.
                target.set(schemeVersionID);
            }
        }
        
        /**
         * Unsets the "schemeVersionID" attribute
         */
        public void unsetSchemeVersionID() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the schemeVersionID attribute. The DocumentID text and its other
                // attributes are untouched.
                get_store().remove_attribute(SCHEMEVERSIONID$4);
            }
        }
    }
    /**
     * An XML Date(@urn:kr:gov:kofiu:data:RootSchemaModule:1:0).
     *
     * This is a simple type.
     */
    public static class DateImpl extends JavaStringHolderEx implements CurrencyTransactionReportType.Date {
        
        /**
         * Passes false, so the holder is treated as a plain simple value. This class adds no
         * attribute accessors, and all its behavior is inherited string handling.
         */
        public DateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the content flag instead of the fixed
         * false.
         */
        protected DateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML MessageCode(@urn:kr:gov:kofiu:data:RootSchemaModule:1:0).
     *
     * This is a complex type.
     */
    public static class MessageCodeImpl extends JavaStringHolderEx implements CurrencyTransactionReportType.MessageCode {
        
        /**
         * Complex content flag set, as for DocumentIDImpl, because MessageCode pairs its text with
         * four attributes.
         */
        public MessageCodeImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Subclass hook that passes a caller-chosen flag straight to JavaStringHolderEx.
         */
        protected MessageCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Four unqualified attribute names. listID and listVersionID are typed
         * XmlNormalizedString, while listName and name are XmlString.
         */
        private static final QName LISTID$0 = new QName("", "listID");
        private static final QName LISTNAME$2 = new QName("", "listName");
        private static final QName LISTVERSIONID$4 = new QName("", "listVersionID");
        /**
         * The local name is name, in the empty namespace. It is distinct from the four element
         * QNames of the outer class and is matched only as an attribute.
         */
        private static final QName NAME$6 = new QName("", "name");
        
        /**
         * Gets the "listID" attribute
         */
        public java.lang.String getListID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up listID on this MessageCode element. An absent attribute yields null
                // rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(LISTID$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "listID" attribute
         */
        public XmlNormalizedString xgetListID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                // Typed read of listID. Null passes through unchanged when the attribute is
                // missing.
                target = (XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
                return target;
            }
        }
        
        /**
         * True if has "listID" attribute
         */
        public boolean isSetListID() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the listID lookup finds an attribute. There is no count
                // because a name occurs at most once.
                return get_store().find_attribute_user(LISTID$0) != null;
            }
        }
        
        /**
         * Sets the "listID" attribute
         */
        public void setListID(final java.lang.String listID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LISTID$0);
                if (target == null) {
                    // Adds listID only when it is absent, then writes the text. This keeps a
                    // single listID per element.
                    target = (SimpleValue)get_store().add_attribute_user(LISTID$0);
                }
                target.setStringValue(listID);
            }
        }
        
        /**
         * Sets (as xml) the "listID" attribute
         */
        public void xsetListID(final XmlNormalizedString listID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
                if (target == null) {
                    target = (XmlNormalizedString)get_store().add_attribute_user(LISTID$0);
                }
                // Copies the typed normalized string into the listID attribute, creating it first
                // if needed.
                target.set(listID);
            }
        }
        
        /**
         * Unsets the "listID" attribute
         */
        public void unsetListID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes listID. isSetListID then returns false, and the message code's text is
                // left as it was.
                get_store().remove_attribute(LISTID$0);
            }
        }
        
        /**
         * Gets the "listName" attribute
         */
        public java.lang.String getListName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads listName as plain text, or returns null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(LISTNAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "listName" attribute
         */
        public XmlString xgetListName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed as XmlString, matching listName's general string declaration rather than
                // the normalized type used for listID.
                target = (XmlString)get_store().find_attribute_user(LISTNAME$2);
                return target;
            }
        }
        
        /**
         * True if has "listName" attribute
         */
        public boolean isSetListName() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test based on the same lookup that getListName uses.
                return get_store().find_attribute_user(LISTNAME$2) != null;
            }
        }
        
        /**
         * Sets the "listName" attribute
         */
        public void setListName(final java.lang.String listName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LISTNAME$2);
                if (target == null) {
                    // Creates listName on a miss. Example: a MessageCode with no attributes gains
                    // exactly one, listName, after this call.
                    target = (SimpleValue)get_store().add_attribute_user(LISTNAME$2);
                }
                target.setStringValue(listName);
            }
        }
        
        /**
         * Sets (as xml) the "listName" attribute
         */
        public void xsetListName(final XmlString listName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LISTNAME$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(LISTNAME$2);
                }
                // Copies a typed XmlString value into the listName attribute owned by this
                // element.
                target.set(listName);
            }
        }
        
        /**
         * Unsets the "listName" attribute
         */
        public void unsetListName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes listName by its unqualified name. The other three attributes are
                // unaffected.
                get_store().remove_attribute(LISTNAME$2);
            }
        }
        
        /**
         * Gets the "listVersionID" attribute
         */
        public java.lang.String getListVersionID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // listVersionID lookup, and null signals absence.
                target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "listVersionID" attribute
         */
        public XmlNormalizedString xgetListVersionID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                // Returned as XmlNormalizedString, the same type used for listID.
                target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$4);
                return target;
            }
        }
        
        /**
         * True if has "listVersionID" attribute
         */
        public boolean isSetListVersionID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when listVersionID is present on this element.
                return get_store().find_attribute_user(LISTVERSIONID$4) != null;
            }
        }
        
        /**
         * Sets the "listVersionID" attribute
         */
        public void setListVersionID(final java.lang.String listVersionID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID$4);
                if (target == null) {
                    // Find-or-create keeps one listVersionID, and the value written replaces any
                    // earlier one.
                    target = (SimpleValue)get_store().add_attribute_user(LISTVERSIONID$4);
                }
                target.setStringValue(listVersionID);
            }
        }
        
        /**
         * Sets (as xml) the "listVersionID" attribute
         */
        public void xsetListVersionID(final XmlNormalizedString listVersionID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$4);
                if (target == null) {
                    target = (XmlNormalizedString)get_store().add_attribute_user(LISTVERSIONID$4);
                }
                // Typed setter that copies the normalized-string value into the attribute.
                target.set(listVersionID);
            }
        }
        
        /**
         * Unsets the "listVersionID" attribute
         */
        public void unsetListVersionID() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes listVersionID. A later getter call returns null.
                get_store().remove_attribute(LISTVERSIONID$4);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the name attribute of the MessageCode, not any element name. The result is
                // null when unset.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed read of the name attribute as XmlString, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the name attribute by a null test.
                return get_store().find_attribute_user(NAME$6) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(final java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    // Adds the name attribute if missing, then stores the text. Repeated calls
                    // overwrite the value.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME$6);
                }
                // Copies the given XmlString into the name attribute.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the name attribute from this MessageCode element only.
                get_store().remove_attribute(NAME$6);
            }
        }
    }
    /**
     * An XML FormerDocumentID(@urn:kr:gov:kofiu:data:RootSchemaModule:1:0).
     *
     * This is a complex type.
     */
    public static class FormerDocumentIDImpl extends JavaStringHolderEx implements CurrencyTransactionReportType.FormerDocumentID {
        
        /**
         * Built like DocumentIDImpl, with the complex content flag and the same three scheme
         * attributes. The two types stay separate because they implement different interfaces.
         */
        public FormerDocumentIDImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Protected constructor that passes a subclass's chosen flag through unchanged.
         */
        protected FormerDocumentIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * These have the same names as DocumentIDImpl's constants but are separate fields. They
         * apply only to attributes of a FormerDocumentID element.
         */
        private static final QName SCHEMEID$0 = new QName("", "schemeID");
        private static final QName SCHEMENAME$2 = new QName("", "schemeName");
        private static final QName SCHEMEVERSIONID$4 = new QName("", "schemeVersionID");
        
        /**
         * Gets the "schemeID" attribute
         */
        public java.lang.String getSchemeID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads schemeID from this FormerDocumentID. A DocumentID's schemeID is a
                // different attribute on a different element and is not seen here.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
                if (target == null) {
                    return null;
                }
                // Text of the found schemeID attribute. Absence has already returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "schemeID" attribute
         */
        public XmlNormalizedString xgetSchemeID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                // XmlNormalizedString view of schemeID, or null when it is missing.
                target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
                return target;
            }
        }
        
        /**
         * True if has "schemeID" attribute
         */
        public boolean isSetSchemeID() {
            synchronized (monitor()) {
                check_orphaned();
                // Single-attribute presence test by a null comparison.
                return get_store().find_attribute_user(SCHEMEID$0) != null;
            }
        }
        
        /**
         * Sets the "schemeID" attribute
         */
        public void setSchemeID(final java.lang.String schemeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
                if (target == null) {
                    // Creates schemeID only on a miss, so two set calls leave one attribute
                    // holding the second value.
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
                }
                target.setStringValue(schemeID);
            }
        }
        
        /**
         * Sets (as xml) the "schemeID" attribute
         */
        public void xsetSchemeID(final XmlNormalizedString schemeID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
                if (target == null) {
                    target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
                }
                // Copies the typed value into this element's schemeID attribute.
                target.set(schemeID);
            }
        }
        
        /**
         * Unsets the "schemeID" attribute
         */
        public void unsetSchemeID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes schemeID from the FormerDocumentID, leaving its text and the other
                // attributes in place.
                get_store().remove_attribute(SCHEMEID$0);
            }
        }
        
        /**
         * Gets the "schemeName" attribute
         */
        public java.lang.String getSchemeName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // schemeName as plain text, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "schemeName" attribute
         */
        public XmlString xgetSchemeName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view, matching the general string type that schemeName has in both
                // identifier types.
                target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
                return target;
            }
        }
        
        /**
         * True if has "schemeName" attribute
         */
        public boolean isSetSchemeName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when schemeName is present on this FormerDocumentID.
                return get_store().find_attribute_user(SCHEMENAME$2) != null;
            }
        }
        
        /**
         * Sets the "schemeName" attribute
         */
        public void setSchemeName(final java.lang.String schemeName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
                if (target == null) {
                    // Find-or-create, so at most one schemeName is ever present after this call.
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMENAME$2);
                }
                target.setStringValue(schemeName);
            }
        }
        
        /**
         * Sets (as xml) the "schemeName" attribute
         */
        public void xsetSchemeName(final XmlString schemeName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(SCHEMENAME$2);
                }
                // Copies the given XmlString into the schemeName attribute.
                target.set(schemeName);
            }
        }
        
        /**
         * Unsets the "schemeName" attribute
         */
        public void unsetSchemeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops schemeName, after which getSchemeName returns null.
                get_store().remove_attribute(SCHEMENAME$2);
            }
        }
        
        /**
         * Gets the "schemeVersionID" attribute
         */
        public java.lang.String getSchemeVersionID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // schemeVersionID read as text, or null when it is not set.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "schemeVersionID" attribute
         */
        public XmlNormalizedString xgetSchemeVersionID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                // Normalized-string typed read, which passes null through when the attribute is
                // absent.
                target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$4);
                return target;
            }
        }
        
        /**
         * True if has "schemeVersionID" attribute
         */
        public boolean isSetSchemeVersionID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check against the same lookup that the getters use.
                return get_store().find_attribute_user(SCHEMEVERSIONID$4) != null;
            }
        }
        
        /**
         * Sets the "schemeVersionID" attribute
         */
        public void setSchemeVersionID(final java.lang.String schemeVersionID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$4);
                if (target == null) {
                    // Adds schemeVersionID only when missing, then writes the new text over any
                    // previous value.
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID$4);
                }
                target.setStringValue(schemeVersionID);
            }
        }
        
        /**
         * Sets (as xml) the "schemeVersionID" attribute
         */
        public void xsetSchemeVersionID(final XmlNormalizedString schemeVersionID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$4);
                if (target == null) {
                    target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$4);
                }
                // Copies the typed normalized value into the existing or newly created attribute.
                target.set(schemeVersionID);
            }
        }
        
        /**
         * Unsets the "schemeVersionID" attribute
         */
        public void unsetSchemeVersionID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes schemeVersionID from this FormerDocumentID only. The outer report and
                // its other children are unaffected.
                get_store().remove_attribute(SCHEMEVERSIONID$4);
            }
        }
    }
}
