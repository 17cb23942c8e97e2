/*
 * Gives typed access to an XML document whose root is gitUsuariSignaturesResposta, a response
 * carrying a codiControl string and an errorActualitzacio element of type ErrorsType. Each
 * accessor locks the store's monitor and checks that the node is still attached to its tree. It
 * then looks up the first child with the matching QName, or appends one. Getters return null for
 * absent children. Setters append only when nothing is found, and the addNew methods always
 * append.
 */
package cat.gencat.justicia.git.model.xmlbeans.impl;

import cat.gencat.justicia.git.model.xmlbeans.ErrorsType;
import cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GitUsuariSignaturesRespostaDocumentImpl extends XmlComplexContentImpl implements GitUsuariSignaturesRespostaDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups of the root match both this namespace and the local name, so a root under a
	 * different namespace reads as absent.
	 */
	private static final QName GITUSUARISIGNATURESRESPOSTA$0 = new QName("cat/gencat/justicia/git/model/xmlbeans",
			"gitUsuariSignaturesResposta");

	public GitUsuariSignaturesRespostaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "gitUsuariSignaturesResposta" element
	 */
	public GitUsuariSignaturesResposta getGitUsuariSignaturesResposta() {
		// The shared monitor serialises this access with any other thread working on the same
		// tree. check_orphaned makes calls on a detached object fail instead of reading stale
		// data.
		synchronized (monitor()) {
			check_orphaned();
			GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta target = null;
			target = (GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta) get_store()
					.find_element_user(GITUSUARISIGNATURESRESPOSTA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "gitUsuariSignaturesResposta" element
	 */
	public void setGitUsuariSignaturesResposta(GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta gitUsuariSignaturesResposta) {
		synchronized (monitor()) {
			check_orphaned();
			GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta target = null;
			target = (GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta) get_store()
					.find_element_user(GITUSUARISIGNATURESRESPOSTA$0, 0);
			// Appending only when absent keeps the document at one root element however many times
			// the setter runs.
			if (target == null) {
				target = (GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta) get_store()
						.add_element_user(GITUSUARISIGNATURESRESPOSTA$0);
			}
			// The argument's content is copied into this tree's root element, so the caller's
			// object is not inserted into the document.
			target.set(gitUsuariSignaturesResposta);
		}
	}

	/**
	 * Appends and returns a new empty "gitUsuariSignaturesResposta" element
	 */
	public GitUsuariSignaturesResposta addNewGitUsuariSignaturesResposta() {
		synchronized (monitor()) {
			check_orphaned();
			GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta target = null;
			// This appends without checking for an existing root. A second call yields two roots,
			// and getGitUsuariSignaturesResposta returns only the first.
			target = (GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta) get_store()
					.add_element_user(GITUSUARISIGNATURESRESPOSTA$0);
			return target;
		}
	}

	/**
	 * An XML gitUsuariSignaturesResposta(@cat/gencat/justicia/git/model/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class GitUsuariSignaturesRespostaImpl extends XmlComplexContentImpl implements GitUsuariSignaturesResposta {
		private static final long serialVersionUID = 1L;
		private static final QName CODICONTROL$0 = new QName("cat/gencat/justicia/git/model/xmlbeans", "codiControl");
		private static final QName ERRORACTUALITZACIO$2 = new QName("cat/gencat/justicia/git/model/xmlbeans", "errorActualitzacio");

		public GitUsuariSignaturesRespostaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "codiControl" element
		 */
		public String getCodiControl() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Casting to SimpleValue gives the text of the first codiControl child. When there
				// is no such child the result is null.
				target = (SimpleValue) get_store().find_element_user(CODICONTROL$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codiControl" element
		 */
		public XmlString xgetCodiControl() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the attached XmlString node itself, so edits made through it change this
				// response. It returns null if codiControl is missing.
				target = (XmlString) get_store().find_element_user(CODICONTROL$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiControl" element
		 */
		public void setCodiControl(String codiControl) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODICONTROL$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODICONTROL$0);
				}
				// Writes into the first codiControl child, adding it first only when absent. Two
				// calls with "A" and then "B" leave one element holding B.
				target.setStringValue(codiControl);
			}
		}

		/**
		 * Sets (as xml) the "codiControl" element
		 */
		public void xsetCodiControl(XmlString codiControl) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODICONTROL$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODICONTROL$0);
				}
				target.set(codiControl);
			}
		}

		/**
		 * Gets the "errorActualitzacio" element
		 */
		public ErrorsType getErrorActualitzacio() {
			synchronized (monitor()) {
				check_orphaned();
				ErrorsType target = null;
				// The ErrorsType returned is part of this response, so changes made through it are
				// reflected in the document.
				target = (ErrorsType) get_store().find_element_user(ERRORACTUALITZACIO$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "errorActualitzacio" element
		 */
		public void setErrorActualitzacio(ErrorsType errorActualitzacio) {
			synchronized (monitor()) {
				check_orphaned();
				ErrorsType target = null;
				target = (ErrorsType) get_store().find_element_user(ERRORACTUALITZACIO$2, 0);
				if (target == null) {
					target = (ErrorsType) get_store().add_element_user(ERRORACTUALITZACIO$2);
				}
				// Copies the given ErrorsType's content into the first errorActualitzacio child,
				// which is created when missing.
				target.set(errorActualitzacio);
			}
		}

		/**
		 * Appends and returns a new empty "errorActualitzacio" element
		 */
		public ErrorsType addNewErrorActualitzacio() {
			synchronized (monitor()) {
				check_orphaned();
				ErrorsType target = null;
				// Always appends another empty errorActualitzacio child, even when one already
				// exists. getErrorActualitzacio keeps returning the first.
				target = (ErrorsType) get_store().add_element_user(ERRORACTUALITZACIO$2);
				return target;
			}
		}
	}
}
