/*
 * Maps an XML document whose root is gitUsuariSignatures onto Java accessors. The nested
 * GitUsuariSignaturesImpl exposes six string children: codiUsuariSig, nom, cognom1, cognom2,
 * indVigencia and codiUsuariModificacio. Every accessor takes the store monitor, verifies that the
 * node is still attached, and then either finds the first child with a given QName or appends one.
 * Each child has a String getter and setter, plus an XmlString pair that works on the node itself.
 * Only cognom2 also has isSet and unset, so it is the one child a caller can test for and remove
 * through this class.
 */
package cat.gencat.justicia.git.model.xmlbeans.impl;

import cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GitUsuariSignaturesDocumentImpl extends XmlComplexContentImpl implements GitUsuariSignaturesDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root is matched on this namespace and local name together. A document whose root has
	 * another name or namespace gives null from getGitUsuariSignatures.
	 */
	private static final QName GITUSUARISIGNATURES$0 = new QName("cat/gencat/justicia/git/model/xmlbeans", "gitUsuariSignatures");

	public GitUsuariSignaturesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "gitUsuariSignatures" element
	 */
	public GitUsuariSignatures getGitUsuariSignatures() {
		// Locking the store's monitor keeps this lookup from interleaving with writes to the same
		// tree from other threads. check_orphaned rejects calls on an object whose node has been
		// detached.
		synchronized (monitor()) {
			check_orphaned();
			GitUsuariSignaturesDocument.GitUsuariSignatures target = null;
			// Index 0 selects the first root element with this name. If none exists, the store
			// yields null, and that null is returned.
			target = (GitUsuariSignaturesDocument.GitUsuariSignatures) get_store().find_element_user(GITUSUARISIGNATURES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "gitUsuariSignatures" element
	 */
	public void setGitUsuariSignatures(GitUsuariSignaturesDocument.GitUsuariSignatures gitUsuariSignatures) {
		synchronized (monitor()) {
			check_orphaned();
			GitUsuariSignaturesDocument.GitUsuariSignatures target = null;
			target = (GitUsuariSignaturesDocument.GitUsuariSignatures) get_store().find_element_user(GITUSUARISIGNATURES$0, 0);
			// The root is appended only when absent, so repeated sets keep a single
			// gitUsuariSignatures element instead of adding one per call.
			if (target == null) {
				target = (GitUsuariSignaturesDocument.GitUsuariSignatures) get_store().add_element_user(GITUSUARISIGNATURES$0);
			}
			// set copies the argument's content into the element held by this document, replacing
			// what the element held before.
			target.set(gitUsuariSignatures);
		}
	}

	/**
	 * Appends and returns a new empty "gitUsuariSignatures" element
	 */
	public GitUsuariSignatures addNewGitUsuariSignatures() {
		synchronized (monitor()) {
			check_orphaned();
			GitUsuariSignaturesDocument.GitUsuariSignatures target = null;
			// This appends unconditionally, so on a document that already has a root it adds a
			// second one, and the getter still returns the first.
			target = (GitUsuariSignaturesDocument.GitUsuariSignatures) get_store().add_element_user(GITUSUARISIGNATURES$0);
			return target;
		}
	}

	/**
	 * An XML gitUsuariSignatures(@cat/gencat/justicia/git/model/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class GitUsuariSignaturesImpl extends XmlComplexContentImpl implements GitUsuariSignatures {
		private static final long serialVersionUID = 1L;
		/**
		 * The six QNames below share one namespace. The suffixes $0 to $10 are part of the field
		 * names only, and the store is keyed by the QName value alone.
		 */
		private static final QName CODIUSUARISIG$0 = new QName("cat/gencat/justicia/git/model/xmlbeans", "codiUsuariSig");
		private static final QName NOM$2 = new QName("cat/gencat/justicia/git/model/xmlbeans", "nom");
		private static final QName COGNOM1$4 = new QName("cat/gencat/justicia/git/model/xmlbeans", "cognom1");
		private static final QName COGNOM2$6 = new QName("cat/gencat/justicia/git/model/xmlbeans", "cognom2");
		private static final QName INDVIGENCIA$8 = new QName("cat/gencat/justicia/git/model/xmlbeans", "indVigencia");
		private static final QName CODIUSUARIMODIFICACIO$10 = new QName("cat/gencat/justicia/git/model/xmlbeans", "codiUsuariModificacio");

		public GitUsuariSignaturesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "codiUsuariSig" element
		 */
		public String getCodiUsuariSig() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the text of the first codiUsuariSig child through SimpleValue. A missing
				// child gives null rather than an empty string.
				target = (SimpleValue) get_store().find_element_user(CODIUSUARISIG$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codiUsuariSig" element
		 */
		public XmlString xgetCodiUsuariSig() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the attached XmlString node, not a copy of its text, so edits made
				// through it show up in the document. It returns null when the child is absent.
				target = (XmlString) get_store().find_element_user(CODIUSUARISIG$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiUsuariSig" element
		 */
		public void setCodiUsuariSig(String codiUsuariSig) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIUSUARISIG$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODIUSUARISIG$0);
				}
				// This is find-or-append: the first codiUsuariSig child is reused if present,
				// otherwise one is added. Either way exactly one element ends up carrying the
				// given text.
				target.setStringValue(codiUsuariSig);
			}
		}

		/**
		 * Sets (as xml) the "codiUsuariSig" element
		 */
		public void xsetCodiUsuariSig(XmlString codiUsuariSig) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIUSUARISIG$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODIUSUARISIG$0);
				}
				// set copies the given XmlString's content into this document's child, so the
				// caller's object stays separate from the tree.
				target.set(codiUsuariSig);
			}
		}

		/**
		 * Gets the "nom" element
		 */
		public String getNom() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Works the same way as getCodiUsuariSig, but for the nom child.
				target = (SimpleValue) get_store().find_element_user(NOM$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "nom" element
		 */
		public XmlString xgetNom() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOM$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "nom" element
		 */
		public void setNom(String nom) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOM$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOM$2);
				}
				// Writes the text into the first nom child, appending that child only when none
				// exists. Calling setNom("A") and then setNom("B") leaves one nom element holding
				// B.
				target.setStringValue(nom);
			}
		}

		/**
		 * Sets (as xml) the "nom" element
		 */
		public void xsetNom(XmlString nom) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOM$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOM$2);
				}
				target.set(nom);
			}
		}

		/**
		 * Gets the "cognom1" element
		 */
		public String getCognom1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first cognom1 child's text, or null when the document has no cognom1.
				target = (SimpleValue) get_store().find_element_user(COGNOM1$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cognom1" element
		 */
		public XmlString xgetCognom1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COGNOM1$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "cognom1" element
		 */
		public void setCognom1(String cognom1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COGNOM1$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(COGNOM1$4);
				}
				// Reuses or appends the cognom1 child before writing its text, so there is never
				// more than the first element to update.
				target.setStringValue(cognom1);
			}
		}

		/**
		 * Sets (as xml) the "cognom1" element
		 */
		public void xsetCognom1(XmlString cognom1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COGNOM1$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(COGNOM1$4);
				}
				target.set(cognom1);
			}
		}

		/**
		 * Gets the "cognom2" element
		 */
		public String getCognom2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Works like the cognom1 getter. cognom2 may be absent, and in that case the
				// result is null. isSetCognom2 tells absence apart from present content.
				target = (SimpleValue) get_store().find_element_user(COGNOM2$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cognom2" element
		 */
		public XmlString xgetCognom2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COGNOM2$6, 0);
				return target;
			}
		}

		/**
		 * True if has "cognom2" element
		 */
		public boolean isSetCognom2() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every cognom2 child, so the result is true for one or more and false only
				// at zero.
				return get_store().count_elements(COGNOM2$6) != 0;
			}
		}

		/**
		 * Sets the "cognom2" element
		 */
		public void setCognom2(String cognom2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COGNOM2$6, 0);
				if (target == null) {
					// Appending here brings back a cognom2 child previously removed with
					// unsetCognom2.
					target = (SimpleValue) get_store().add_element_user(COGNOM2$6);
				}
				target.setStringValue(cognom2);
			}
		}

		/**
		 * Sets (as xml) the "cognom2" element
		 */
		public void xsetCognom2(XmlString cognom2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COGNOM2$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(COGNOM2$6);
				}
				target.set(cognom2);
			}
		}

		/**
		 * Unsets the "cognom2" element
		 */
		public void unsetCognom2() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first cognom2 child only. Check isSetCognom2 first when the child
				// may already be gone.
				get_store().remove_element(COGNOM2$6, 0);
			}
		}

		/**
		 * Gets the "indVigencia" element
		 */
		public String getIndVigencia() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The indVigencia text is returned exactly as stored, with no parsing or
				// validation, or null when the child is missing.
				target = (SimpleValue) get_store().find_element_user(INDVIGENCIA$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "indVigencia" element
		 */
		public XmlString xgetIndVigencia() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(INDVIGENCIA$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "indVigencia" element
		 */
		public void setIndVigencia(String indVigencia) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INDVIGENCIA$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(INDVIGENCIA$8);
				}
				// Whatever string is passed is written as the indVigencia text. No check on its
				// value happens here.
				target.setStringValue(indVigencia);
			}
		}

		/**
		 * Sets (as xml) the "indVigencia" element
		 */
		public void xsetIndVigencia(XmlString indVigencia) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(INDVIGENCIA$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(INDVIGENCIA$8);
				}
				target.set(indVigencia);
			}
		}

		/**
		 * Gets the "codiUsuariModificacio" element
		 */
		public String getCodiUsuariModificacio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first codiUsuariModificacio child's text, or null if that child is
				// absent.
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
		public XmlString xgetCodiUsuariModificacio() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIUSUARIMODIFICACIO$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiUsuariModificacio" element
		 */
		public void setCodiUsuariModificacio(String codiUsuariModificacio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIUSUARIMODIFICACIO$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODIUSUARIMODIFICACIO$10);
				}
				// Find-or-append, as in the other setters: the first codiUsuariModificacio child
				// is reused, and a new one is created only when none exists.
				target.setStringValue(codiUsuariModificacio);
			}
		}

		/**
		 * Sets (as xml) the "codiUsuariModificacio" element
		 */
		public void xsetCodiUsuariModificacio(XmlString codiUsuariModificacio) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIUSUARIMODIFICACIO$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODIUSUARIMODIFICACIO$10);
				}
				// Copies the given node's content into this document's codiUsuariModificacio
				// child, creating that child first if needed.
				target.set(codiUsuariModificacio);
			}
		}
	}
}
