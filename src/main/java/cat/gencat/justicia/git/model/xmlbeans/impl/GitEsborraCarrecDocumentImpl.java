/*
 * Wraps an XML document whose root element gitEsborraCarrec carries six child values: idUnitat,
 * codiUsuariSig, codiCarrec, dataIniciVigencia, dataFiVigencia and codiUsuariModificacio. Every
 * accessor first takes the lock from monitor() and calls check_orphaned() to confirm the object is
 * still attached to its store, then reads or edits the XmlBeans store by element QName. Getters
 * return the first matching element, or null when there is none. Setters reuse the first matching
 * element and append one only when none exists, so repeated sets never create duplicates. The
 * outer class handles the root element and the nested GitEsborraCarrecImpl handles the child
 * fields.
 */
package cat.gencat.justicia.git.model.xmlbeans.impl;

import cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GitEsborraCarrecDocumentImpl extends XmlComplexContentImpl implements GitEsborraCarrecDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name of the root element; the get, set and addNew methods below all find
	 * or create the element through this one key, so changing it changes which element they see.
	 */
	private static final QName GITESBORRACARREC$0 = new QName("cat/gencat/justicia/git/model/xmlbeans",
			"gitEsborraCarrec");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public GitEsborraCarrecDocumentImpl(SchemaType sType) {
		// Hands the schema type to XmlComplexContentImpl, which keeps it as the XML type this
		// instance represents.
		super(sType);
	}

	/**
	 * Gets the "gitEsborraCarrec" element
	 */
	public GitEsborraCarrecDocument.GitEsborraCarrec getGitEsborraCarrec() {
		// Locking on the store's shared monitor keeps another thread from changing the element
		// list between the lookup and the return.
		synchronized (monitor()) {
			// Throws before any store access if this object has been detached from its document.
			check_orphaned();
			GitEsborraCarrecDocument.GitEsborraCarrec target = null;
			// Index 0 selects the first gitEsborraCarrec element; find_element_user gives null
			// when there is none.
			target = (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.GitEsborraCarrec) get_store()
					.find_element_user(GITESBORRACARREC$0, 0);
			// An absent root yields null rather than a fresh empty element, so callers must handle
			// null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "gitEsborraCarrec" element
	 */
	public void setGitEsborraCarrec(GitEsborraCarrecDocument.GitEsborraCarrec gitEsborraCarrec) {
		synchronized (monitor()) {
			check_orphaned();
			GitEsborraCarrecDocument.GitEsborraCarrec target = null;
			// Looks for an existing root first, so a second call overwrites the same element
			// instead of adding another.
			target = (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.GitEsborraCarrec) get_store()
					.find_element_user(GITESBORRACARREC$0, 0);
			if (target == null) {
				target = (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.GitEsborraCarrec) get_store()
						.add_element_user(GITESBORRACARREC$0);
			}
			// set copies the argument's content into the stored element; the argument object
			// itself is not inserted into the document.
			target.set(gitEsborraCarrec);
		}
	}

	/**
	 * Appends and returns a new empty "gitEsborraCarrec" element
	 */
	public GitEsborraCarrecDocument.GitEsborraCarrec addNewGitEsborraCarrec() {
		synchronized (monitor()) {
			check_orphaned();
			GitEsborraCarrecDocument.GitEsborraCarrec target = null;
			// Always appends, even when a root already exists; after a second append,
			// getGitEsborraCarrec still returns the first one at index 0.
			target = (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.GitEsborraCarrec) get_store()
					.add_element_user(GITESBORRACARREC$0);
			// The returned element is live, so fields set on it are written straight into this
			// document.
			return target;
		}
	}

	/**
	 * An XML gitEsborraCarrec(@cat/gencat/justicia/git/model/xmlbeans).
	 * 
	 * This is a complex type.
	 */
	public static class GitEsborraCarrecImpl extends XmlComplexContentImpl
			implements GitEsborraCarrecDocument.GitEsborraCarrec {

		private static final long serialVersionUID = 1L;
		/**
		 * Element names for the six child fields, all in the root's namespace; each getter, setter
		 * and x-variant looks up its field by one of these keys.
		 */
		private static final QName IDUNITAT$0 = new QName("cat/gencat/justicia/git/model/xmlbeans", "idUnitat");
		private static final QName CODIUSUARISIG$2 = new QName("cat/gencat/justicia/git/model/xmlbeans",
				"codiUsuariSig");
		private static final QName CODICARREC$4 = new QName("cat/gencat/justicia/git/model/xmlbeans", "codiCarrec");
		private static final QName DATAINICIVIGENCIA$6 = new QName("cat/gencat/justicia/git/model/xmlbeans",
				"dataIniciVigencia");
		private static final QName DATAFIVIGENCIA$8 = new QName("cat/gencat/justicia/git/model/xmlbeans",
				"dataFiVigencia");
		private static final QName CODIUSUARIMODIFICACIO$10 = new QName("cat/gencat/justicia/git/model/xmlbeans",
				"codiUsuariModificacio");

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public GitEsborraCarrecImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "idUnitat" element
		 */
		public java.math.BigInteger getIdUnitat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Finds the first idUnitat child; when it is missing the method returns null
				// instead of a number.
				target = (SimpleValue) get_store().find_element_user(IDUNITAT$0, 0);
				if (target == null) {
					return null;
				}
				// Converts the element's text to a BigInteger; xgetIdUnitat returns the typed
				// XmlNonNegativeInteger node instead of a converted value.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "idUnitat" element
		 */
		public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdUnitat() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				// Returns the live typed node or null; changes made through the node edit this
				// document directly.
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(IDUNITAT$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "idUnitat" element
		 */
		public void setIdUnitat(java.math.BigInteger idUnitat) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Example: with no idUnitat present, setIdUnitat(5) appends one element holding 5;
				// a later setIdUnitat(7) finds that element and overwrites it, so the count stays
				// at 1.
				target = (SimpleValue) get_store().find_element_user(IDUNITAT$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDUNITAT$0);
				}
				target.setBigIntegerValue(idUnitat);
			}
		}

		/**
		 * Sets (as xml) the "idUnitat" element
		 */
		public void xsetIdUnitat(org.apache.xmlbeans.XmlNonNegativeInteger idUnitat) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(IDUNITAT$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(IDUNITAT$0);
				}
				// Copies the typed value into the stored element, keeping the element's own
				// position in the document.
				target.set(idUnitat);
			}
		}

		/**
		 * Gets the "codiUsuariSig" element
		 */
		public java.lang.String getCodiUsuariSig() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same first-element lookup as idUnitat, but the value is read back as plain text.
				target = (SimpleValue) get_store().find_element_user(CODIUSUARISIG$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codiUsuariSig" element
		 */
		public org.apache.xmlbeans.XmlString xgetCodiUsuariSig() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIUSUARISIG$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiUsuariSig" element
		 */
		public void setCodiUsuariSig(java.lang.String codiUsuariSig) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first codiUsuariSig element or appends one, then stores the string as
				// its text.
				target = (SimpleValue) get_store().find_element_user(CODIUSUARISIG$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODIUSUARISIG$2);
				}
				target.setStringValue(codiUsuariSig);
			}
		}

		/**
		 * Sets (as xml) the "codiUsuariSig" element
		 */
		public void xsetCodiUsuariSig(org.apache.xmlbeans.XmlString codiUsuariSig) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIUSUARISIG$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODIUSUARISIG$2);
				}
				target.set(codiUsuariSig);
			}
		}

		/**
		 * Gets the "codiCarrec" element
		 */
		public java.math.BigInteger getCodiCarrec() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// codiCarrec is the only field here that also has isSet and unset methods, so
				// callers can tell an absent element from a present one without relying on a null
				// return.
				target = (SimpleValue) get_store().find_element_user(CODICARREC$4, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "codiCarrec" element
		 */
		public org.apache.xmlbeans.XmlNonNegativeInteger xgetCodiCarrec() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(CODICARREC$4, 0);
				return target;
			}
		}

		/**
		 * True if has "codiCarrec" element
		 */
		public boolean isSetCodiCarrec() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts every codiCarrec child: a count of 1 (or more) gives true
				// and 0 gives false.
				return get_store().count_elements(CODICARREC$4) != 0;
			}
		}

		/**
		 * Sets the "codiCarrec" element
		 */
		public void setCodiCarrec(java.math.BigInteger codiCarrec) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODICARREC$4, 0);
				if (target == null) {
					// Appends a codiCarrec element only when none exists, so after unsetCodiCarrec
					// a later set recreates it.
					target = (SimpleValue) get_store().add_element_user(CODICARREC$4);
				}
				target.setBigIntegerValue(codiCarrec);
			}
		}

		/**
		 * Sets (as xml) the "codiCarrec" element
		 */
		public void xsetCodiCarrec(org.apache.xmlbeans.XmlNonNegativeInteger codiCarrec) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(CODICARREC$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(CODICARREC$4);
				}
				target.set(codiCarrec);
			}
		}

		/**
		 * Unsets the "codiCarrec" element
		 */
		public void unsetCodiCarrec() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first codiCarrec element at index 0; isSetCodiCarrec shows
				// beforehand whether there is one to remove.
				get_store().remove_element(CODICARREC$4, 0);
			}
		}

		/**
		 * Gets the "dataIniciVigencia" element
		 */
		public java.util.Calendar getDataIniciVigencia() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DATAINICIVIGENCIA$6, 0);
				if (target == null) {
					return null;
				}
				// getCalendarValue parses the element's XML date text into a Calendar.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "dataIniciVigencia" element
		 */
		public org.apache.xmlbeans.XmlDate xgetDataIniciVigencia() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				// Returns the element as a typed XmlDate node, or null when dataIniciVigencia is
				// absent.
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATAINICIVIGENCIA$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "dataIniciVigencia" element
		 */
		public void setDataIniciVigencia(java.util.Calendar dataIniciVigencia) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DATAINICIVIGENCIA$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DATAINICIVIGENCIA$6);
				}
				// setCalendarValue writes the Calendar back out as the element's date text.
				target.setCalendarValue(dataIniciVigencia);
			}
		}

		/**
		 * Sets (as xml) the "dataIniciVigencia" element
		 */
		public void xsetDataIniciVigencia(org.apache.xmlbeans.XmlDate dataIniciVigencia) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATAINICIVIGENCIA$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATAINICIVIGENCIA$6);
				}
				target.set(dataIniciVigencia);
			}
		}

		/**
		 * Gets the "dataFiVigencia" element
		 */
		public java.util.Calendar getDataFiVigencia() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as dataIniciVigencia, but against the dataFiVigencia element;
				// absence again yields null.
				target = (SimpleValue) get_store().find_element_user(DATAFIVIGENCIA$8, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "dataFiVigencia" element
		 */
		public org.apache.xmlbeans.XmlDate xgetDataFiVigencia() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATAFIVIGENCIA$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "dataFiVigencia" element
		 */
		public void setDataFiVigencia(java.util.Calendar dataFiVigencia) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DATAFIVIGENCIA$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DATAFIVIGENCIA$8);
				}
				// Reuses or appends the dataFiVigencia element, then stores the Calendar as its
				// date text.
				target.setCalendarValue(dataFiVigencia);
			}
		}

		/**
		 * Sets (as xml) the "dataFiVigencia" element
		 */
		public void xsetDataFiVigencia(org.apache.xmlbeans.XmlDate dataFiVigencia) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATAFIVIGENCIA$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATAFIVIGENCIA$8);
				}
				target.set(dataFiVigencia);
			}
		}

		/**
		 * Gets the "codiUsuariModificacio" element
		 */
		public java.lang.String getCodiUsuariModificacio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first codiUsuariModificacio child as text, or returns null if there is
				// none.
				target = (SimpleValue) get_store().find_element_user(CODIUSUARIMODIFICACIO$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codiUsuariModificacio" element
		 */
		public org.apache.xmlbeans.XmlString xgetCodiUsuariModificacio() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIUSUARIMODIFICACIO$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiUsuariModificacio" element
		 */
		public void setCodiUsuariModificacio(java.lang.String codiUsuariModificacio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIUSUARIMODIFICACIO$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODIUSUARIMODIFICACIO$10);
				}
				// Overwrites the first codiUsuariModificacio element, creating it when absent.
				target.setStringValue(codiUsuariModificacio);
			}
		}

		/**
		 * Sets (as xml) the "codiUsuariModificacio" element
		 */
		public void xsetCodiUsuariModificacio(org.apache.xmlbeans.XmlString codiUsuariModificacio) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIUSUARIMODIFICACIO$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODIUSUARIMODIFICACIO$10);
				}
				target.set(codiUsuariModificacio);
			}
		}
	}
}
