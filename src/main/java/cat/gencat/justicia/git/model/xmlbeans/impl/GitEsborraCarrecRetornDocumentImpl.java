/*
 * Wraps the reply document whose root element gitEsborraCarrecRetorn holds two string children,
 * codiRetorn and descRetorn. The outer class reads, replaces or appends the root element, and the
 * nested GitEsborraCarrecRetornImpl reads and writes the two strings. Each accessor locks the
 * store's monitor and checks that the object is still attached, then finds the first element by
 * QName; setters append an element only when none is found.
 */
package cat.gencat.justicia.git.model.xmlbeans.impl;

import cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GitEsborraCarrecRetornDocumentImpl extends XmlComplexContentImpl implements GitEsborraCarrecRetornDocument {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Key for the reply's root element; all three root accessors locate or create the element
	 * through it.
	 */
	private static final QName GITESBORRACARRECRETORN$0 = new QName("cat/gencat/justicia/git/model/xmlbeans", "gitEsborraCarrecRetorn");

	/**
	 * Constructor
	 * @param sType
	 */
	public GitEsborraCarrecRetornDocumentImpl(SchemaType sType) {

		super(sType);
	}

	/**
	 * Gets the "gitEsborraCarrecRetorn" element
	 */
	public GitEsborraCarrecRetornDocument.GitEsborraCarrecRetorn getGitEsborraCarrecRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			GitEsborraCarrecRetornDocument.GitEsborraCarrecRetorn target = null;
			// Returns the first root element, or null when the document has none yet.
			target = (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecRetornDocument.GitEsborraCarrecRetorn) get_store().find_element_user(GITESBORRACARRECRETORN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "gitEsborraCarrecRetorn" element
	 */
	public void setGitEsborraCarrecRetorn(GitEsborraCarrecRetornDocument.GitEsborraCarrecRetorn gitEsborraCarrecRetorn) {
		synchronized (monitor()) {
			check_orphaned();
			GitEsborraCarrecRetornDocument.GitEsborraCarrecRetorn target = null;
			target = (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecRetornDocument.GitEsborraCarrecRetorn) get_store().find_element_user(GITESBORRACARRECRETORN$0, 0);
			// A new root is appended only when none exists, so repeated calls keep a single root
			// holding the latest value.
			if (target == null) {
				target = (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecRetornDocument.GitEsborraCarrecRetorn) get_store().add_element_user(GITESBORRACARRECRETORN$0);
			}
			// Copies the argument's content into the stored element rather than inserting the
			// argument object.
			target.set(gitEsborraCarrecRetorn);
		}
	}

	/**
	 * Appends and returns a new empty "gitEsborraCarrecRetorn" element
	 */
	public GitEsborraCarrecRetornDocument.GitEsborraCarrecRetorn addNewGitEsborraCarrecRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			GitEsborraCarrecRetornDocument.GitEsborraCarrecRetorn target = null;
			// Appends unconditionally; calling it after a root exists leaves two roots, and the
			// getter still returns the first.
			target = (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecRetornDocument.GitEsborraCarrecRetorn) get_store().add_element_user(GITESBORRACARRECRETORN$0);
			return target;
		}
	}

	/**
	 * An XML gitEsborraCarrecRetorn(@cat/gencat/justicia/git/model/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class GitEsborraCarrecRetornImpl extends XmlComplexContentImpl implements GitEsborraCarrecRetornDocument.GitEsborraCarrecRetorn {

		private static final long serialVersionUID = 1L;		
		/**
		 * Keys for the two string children; each accessor below finds its element by one of these
		 * names.
		 */
		private static final QName CODIRETORN$0 = new QName("cat/gencat/justicia/git/model/xmlbeans", "codiRetorn");
		private static final QName DESCRETORN$2 = new QName("cat/gencat/justicia/git/model/xmlbeans", "descRetorn");

		/**
		 * Constructor
		 * @param sType
		 */
		public GitEsborraCarrecRetornImpl(SchemaType sType) {

			super(sType);
		}		

		/**
		 * Gets the "codiRetorn" element
		 */
		public java.lang.String getCodiRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index 0 takes the first codiRetorn element; if none exists, the method returns
				// null rather than an empty string.
				target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}		

		/**
		 * Gets (as xml) the "codiRetorn" element
		 */
		public org.apache.xmlbeans.XmlString xgetCodiRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live XmlString node, so edits through it change this document.
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$0, 0);
				return target;
			}
		}		

		/**
		 * Sets the "codiRetorn" element
		 */
		public void setCodiRetorn(java.lang.String codiRetorn) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Example: with no codiRetorn present, setting a value appends one element;
				// setting another value overwrites that same element, leaving exactly one.
				target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
				}
				target.setStringValue(codiRetorn);
			}
		}		
		
		/**
		 * Sets (as xml) the "codiRetorn" element
		 */
		public void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIRETORN$0);
				}
				// Copies the typed XmlString value into the existing or newly appended element.
				target.set(codiRetorn);
			}
		}		

		/**
		 * Gets the "descRetorn" element
		 */
		public java.lang.String getDescRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same first-element lookup for descRetorn; absence again gives null.
				target = (SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}		

		/**
		 * Gets (as xml) the "descRetorn" element
		 */
		public org.apache.xmlbeans.XmlString xgetDescRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRETORN$2, 0);
				return target;
			}
		}		

		/**
		 * Sets the "descRetorn" element
		 */
		public void setDescRetorn(java.lang.String descRetorn) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(DESCRETORN$2);
				}
				// Stores the text in the first descRetorn element, created just before if it was
				// missing.
				target.setStringValue(descRetorn);
			}
		}		
		
		/**
		 * Sets (as xml) the "descRetorn" element
		 */
		public void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Reuses the first descRetorn element when present so a repeated xset does not add
				// a second one.
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRETORN$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRETORN$2);
				}
				target.set(descRetorn);
			}
		}		
	}
}
