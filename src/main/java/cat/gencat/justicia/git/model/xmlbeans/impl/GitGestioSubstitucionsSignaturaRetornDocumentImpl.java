/*
 * Reads and writes a gitGestioSubstitucionsSignaturaRetorn XML document through the Apache
 * XmlBeans store instead of Java fields. The outer class manages the document's root element. The
 * nested class manages that root's two children: codiControl as text and errorActualitzacio as an
 * ErrorsType subtree. Every accessor takes the store's monitor, checks that the object is still
 * attached, then looks up the first element with the matching qualified name; only setters and
 * addNew methods create elements. Callers normally get the root through the outer class and then
 * work on the nested object it returns.
 */
package cat.gencat.justicia.git.model.xmlbeans.impl;

import cat.gencat.justicia.git.model.xmlbeans.ErrorsType;
import cat.gencat.justicia.git.model.xmlbeans.GitGestioSubstitucionsSignaturaRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class GitGestioSubstitucionsSignaturaRetornDocumentImpl extends XmlComplexContentImpl implements GitGestioSubstitucionsSignaturaRetornDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes to the base class, which uses it to tie this object to its schema
     * definition in the store.
     */
    public GitGestioSubstitucionsSignaturaRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the root element. Every lookup and insertion below uses this
     * exact pair, so a root written under another namespace is not found by the getter.
     */
    private static final QName GITGESTIOSUBSTITUCIONSSIGNATURARETORN$0 = 
        new QName("cat/gencat/justicia/git/model/xmlbeans", "gitGestioSubstitucionsSignaturaRetorn");

    /**
     * Gets the "gitGestioSubstitucionsSignaturaRetorn" element
     */
    public GitGestioSubstitucionsSignaturaRetornDocument.GitGestioSubstitucionsSignaturaRetorn getGitGestioSubstitucionsSignaturaRetorn()
    {
        // monitor() is the lock shared by the document store, so holding it makes this call run
        // one at a time with other accessors on objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object that has been detached from its document,
            // before the store is touched.
            check_orphaned();
            GitGestioSubstitucionsSignaturaRetornDocument.GitGestioSubstitucionsSignaturaRetorn target = null;
            // Index 0 picks the first element with this name; null comes back when the document
            // has no such root yet.
            target = (GitGestioSubstitucionsSignaturaRetornDocument.GitGestioSubstitucionsSignaturaRetorn)get_store().find_element_user(GITGESTIOSUBSTITUCIONSSIGNATURARETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "gitGestioSubstitucionsSignaturaRetorn" element
     */
    public void setGitGestioSubstitucionsSignaturaRetorn(GitGestioSubstitucionsSignaturaRetornDocument.GitGestioSubstitucionsSignaturaRetorn gitGestioSubstitucionsSignaturaRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GitGestioSubstitucionsSignaturaRetornDocument.GitGestioSubstitucionsSignaturaRetorn target = null;
            target = (GitGestioSubstitucionsSignaturaRetornDocument.GitGestioSubstitucionsSignaturaRetorn)get_store().find_element_user(GITGESTIOSUBSTITUCIONSSIGNATURARETORN$0, 0);
            // Reusing an existing root means repeated calls overwrite it in place instead of
            // adding sibling roots.
            if (target == null)
            {
                target = (GitGestioSubstitucionsSignaturaRetornDocument.GitGestioSubstitucionsSignaturaRetorn)get_store().add_element_user(GITGESTIOSUBSTITUCIONSSIGNATURARETORN$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(gitGestioSubstitucionsSignaturaRetorn);
        }
    }

    /**
     * Appends and returns a new empty "gitGestioSubstitucionsSignaturaRetorn" element
     */
    public GitGestioSubstitucionsSignaturaRetornDocument.GitGestioSubstitucionsSignaturaRetorn addNewGitGestioSubstitucionsSignaturaRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GitGestioSubstitucionsSignaturaRetornDocument.GitGestioSubstitucionsSignaturaRetorn target = null;
            // Unlike the setter, this always appends. If a root already exists there are then two,
            // and the getter still returns the first.
            target = (GitGestioSubstitucionsSignaturaRetornDocument.GitGestioSubstitucionsSignaturaRetorn)get_store().add_element_user(GITGESTIOSUBSTITUCIONSSIGNATURARETORN$0);
            return target;
        }
    }
    /**
     * An XML gitGestioSubstitucionsSignaturaRetorn(@cat/gencat/justicia/git/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GitGestioSubstitucionsSignaturaRetornImpl extends XmlComplexContentImpl implements GitGestioSubstitucionsSignaturaRetornDocument.GitGestioSubstitucionsSignaturaRetorn
    {
        private static final long serialVersionUID = 1L;

        public GitGestioSubstitucionsSignaturaRetornImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the two child elements inside the root, both in the document's
         * namespace.
         */
        private static final QName CODICONTROL$0 = 
            new QName("cat/gencat/justicia/git/model/xmlbeans", "codiControl");
        private static final QName ERRORACTUALITZACIO$2 = 
            new QName("cat/gencat/justicia/git/model/xmlbeans", "errorActualitzacio");
        
        /**
         * Gets the "codiControl" element
         */
        public String getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value is read through SimpleValue so it can be returned as a plain String;
                // an absent element gives null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiControl" element
         */
        public XmlString xgetCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element's own XmlString object, or null if it is absent. Edits made
                // through that object change the document directly.
                target = (XmlString)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "codiControl" element
         */
        public void setCodiControl(String codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                // Find-then-add rewrites the existing codiControl; a new one is appended only when
                // none is present.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                target.setStringValue(codiControl);
            }
        }

        /**
         * Sets (as xml) the "codiControl" element
         */
        public void xsetCodiControl(XmlString codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODICONTROL$0);
                }
                // Copies the given XmlString's content into the stored element rather than
                // inserting the argument object.
                target.set(codiControl);
            }
        }

        /**
         * Gets the "errorActualitzacio" element
         */
        public ErrorsType getErrorActualitzacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Returns the live ErrorsType subtree, so edits to the result change this
                // document.
                target = (ErrorsType)get_store().find_element_user(ERRORACTUALITZACIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "errorActualitzacio" element
         */
        public void setErrorActualitzacio(ErrorsType errorActualitzacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().find_element_user(ERRORACTUALITZACIO$2, 0);
                if (target == null)
                {
                    // The element is created only when missing, then overwritten from the argument
                    // by set, which copies its content.
                    target = (ErrorsType)get_store().add_element_user(ERRORACTUALITZACIO$2);
                }
                target.set(errorActualitzacio);
            }
        }

        /**
         * Appends and returns a new empty "errorActualitzacio" element
         */
        public ErrorsType addNewErrorActualitzacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Always appends another errorActualitzacio. If one already exists, the getter and
                // setter keep working on the first.
                target = (ErrorsType)get_store().add_element_user(ERRORACTUALITZACIO$2);
                return target;
            }
        }
    }
}
