/*
 * Reads and writes a gitUsuariCarrecUnitat XML document through the Apache XmlBeans store instead
 * of Java fields. The outer class manages the root element. The nested class manages the root's
 * eight children: idUnitat, codiCarrec and codiTractament as non-negative integers; codiUsuariSig,
 * codiUsuariModificacio and indMagistratPresident as strings; and dataIniciVigencia and
 * dataFiVigencia as dates. Each child has a value-level get/set pair and an xget/xset pair on its
 * typed XML object; codiCarrec, codiTractament and indMagistratPresident also have isSet and
 * unset. Every accessor locks the shared store monitor and checks that the object is still
 * attached before reading or changing elements.
 */
package cat.gencat.justicia.git.model.xmlbeans.impl;

import cat.gencat.justicia.git.model.xmlbeans.GitUsuariCarrecUnitatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class GitUsuariCarrecUnitatDocumentImpl extends XmlComplexContentImpl implements GitUsuariCarrecUnitatDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes to the base class, which uses it to tie this object to its schema
     * definition in the store.
     */
    public GitUsuariCarrecUnitatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the root; a root under any other namespace is not found by the
     * getter below.
     */
    private static final QName GITUSUARICARRECUNITAT$0 = 
        new QName("cat/gencat/justicia/git/model/xmlbeans", "gitUsuariCarrecUnitat");

    /**
     * Gets the "gitUsuariCarrecUnitat" element
     */
    public GitUsuariCarrecUnitatDocument.GitUsuariCarrecUnitat getGitUsuariCarrecUnitat()
    {
        // monitor() is the lock shared by the document store, so this call runs one at a time with
        // other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GitUsuariCarrecUnitatDocument.GitUsuariCarrecUnitat target = null;
            // Index 0 selects the first root with this name; null means the document has none yet.
            target = (GitUsuariCarrecUnitatDocument.GitUsuariCarrecUnitat)get_store().find_element_user(GITUSUARICARRECUNITAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "gitUsuariCarrecUnitat" element
     */
    public void setGitUsuariCarrecUnitat(GitUsuariCarrecUnitatDocument.GitUsuariCarrecUnitat gitUsuariCarrecUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GitUsuariCarrecUnitatDocument.GitUsuariCarrecUnitat target = null;
            target = (GitUsuariCarrecUnitatDocument.GitUsuariCarrecUnitat)get_store().find_element_user(GITUSUARICARRECUNITAT$0, 0);
            // An existing root is reused so repeated calls overwrite it instead of adding
            // siblings; one is appended only when absent.
            if (target == null)
            {
                target = (GitUsuariCarrecUnitatDocument.GitUsuariCarrecUnitat)get_store().add_element_user(GITUSUARICARRECUNITAT$0);
            }
            // XmlObject.set copies the argument's content into the stored root; the argument
            // object itself is not placed in the tree.
            target.set(gitUsuariCarrecUnitat);
        }
    }

    /**
     * Appends and returns a new empty "gitUsuariCarrecUnitat" element
     */
    public GitUsuariCarrecUnitatDocument.GitUsuariCarrecUnitat addNewGitUsuariCarrecUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GitUsuariCarrecUnitatDocument.GitUsuariCarrecUnitat target = null;
            // Always appends a new empty root, even when one exists; the getter and setter then
            // still act on the first.
            target = (GitUsuariCarrecUnitatDocument.GitUsuariCarrecUnitat)get_store().add_element_user(GITUSUARICARRECUNITAT$0);
            return target;
        }
    }
    /**
     * An XML gitUsuariCarrecUnitat(@cat/gencat/justicia/git/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GitUsuariCarrecUnitatImpl extends XmlComplexContentImpl implements GitUsuariCarrecUnitatDocument.GitUsuariCarrecUnitat
    {
        private static final long serialVersionUID = 1L;

        public GitUsuariCarrecUnitatImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the eight child elements, all in the document's namespace. Each
         * accessor pair below is keyed on exactly one of them, so a wrong local name here silently
         * makes that field read as null.
         */
        private static final QName IDUNITAT$0 = 
            new QName("cat/gencat/justicia/git/model/xmlbeans", "idUnitat");
        private static final QName CODIUSUARISIG$2 = 
            new QName("cat/gencat/justicia/git/model/xmlbeans", "codiUsuariSig");
        private static final QName CODICARREC$4 = 
            new QName("cat/gencat/justicia/git/model/xmlbeans", "codiCarrec");
        private static final QName CODITRACTAMENT$6 = 
            new QName("cat/gencat/justicia/git/model/xmlbeans", "codiTractament");
        private static final QName CODIUSUARIMODIFICACIO$8 = 
            new QName("cat/gencat/justicia/git/model/xmlbeans", "codiUsuariModificacio");
        private static final QName DATAINICIVIGENCIA$10 = 
            new QName("cat/gencat/justicia/git/model/xmlbeans", "dataIniciVigencia");
        private static final QName DATAFIVIGENCIA$12 = 
            new QName("cat/gencat/justicia/git/model/xmlbeans", "dataFiVigencia");
        private static final QName INDMAGISTRATPRESIDENT$14 = 
            new QName("cat/gencat/justicia/git/model/xmlbeans", "indMagistratPresident");
        
        /**
         * Gets the "idUnitat" element
         */
        public java.math.BigInteger getIdUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first idUnitat is read as a SimpleValue so its text can be converted. For
                // example, element text "42" is returned as BigInteger 42; an absent element gives
                // null.
                target = (SimpleValue)get_store().find_element_user(IDUNITAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "idUnitat" element
         */
        public XmlNonNegativeInteger xgetIdUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the live XmlNonNegativeInteger element, or null if absent. Changes made
                // through it write straight into the document.
                target = (XmlNonNegativeInteger)get_store().find_element_user(IDUNITAT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "idUnitat" element
         */
        public void setIdUnitat(java.math.BigInteger idUnitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDUNITAT$0, 0);
                // Only a missing idUnitat is appended; otherwise the first one is overwritten in
                // place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDUNITAT$0);
                }
                // setBigIntegerValue writes the number as the element's text, so passing 42 stores
                // "42".
                target.setBigIntegerValue(idUnitat);
            }
        }

        /**
         * Sets (as xml) the "idUnitat" element
         */
        public void xsetIdUnitat(XmlNonNegativeInteger idUnitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(IDUNITAT$0, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(IDUNITAT$0);
                }
                // Copies the given typed value into the stored element rather than inserting the
                // argument object.
                target.set(idUnitat);
            }
        }

        /**
         * Gets the "codiUsuariSig" element
         */
        public String getCodiUsuariSig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first codiUsuariSig is read as text; an absent element returns null, not an
                // empty string.
                target = (SimpleValue)get_store().find_element_user(CODIUSUARISIG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiUsuariSig" element
         */
        public XmlString xgetCodiUsuariSig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIUSUARISIG$2, 0);
                // Returns the live XmlString for codiUsuariSig, or null when the element is
                // absent.
                return target;
            }
        }

        /**
         * Sets the "codiUsuariSig" element
         */
        public void setCodiUsuariSig(String codiUsuariSig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIUSUARISIG$2, 0);
                if (target == null)
                {
                    // Find-then-add keeps a single codiUsuariSig being rewritten on repeated
                    // calls.
                    target = (SimpleValue)get_store().add_element_user(CODIUSUARISIG$2);
                }
                target.setStringValue(codiUsuariSig);
            }
        }

        /**
         * Sets (as xml) the "codiUsuariSig" element
         */
        public void xsetCodiUsuariSig(XmlString codiUsuariSig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIUSUARISIG$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIUSUARISIG$2);
                }
                // Copies the argument's content into the existing or newly added element.
                target.set(codiUsuariSig);
            }
        }

        /**
         * Gets the "codiCarrec" element
         */
        public java.math.BigInteger getCodiCarrec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // codiCarrec is one of the three children with isSet/unset. Its absence shows up
                // here as null, the same as in the other getters.
                target = (SimpleValue)get_store().find_element_user(CODICARREC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "codiCarrec" element
         */
        public XmlNonNegativeInteger xgetCodiCarrec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the live typed element, so a caller can inspect or change the XML value
                // directly; null when absent.
                target = (XmlNonNegativeInteger)get_store().find_element_user(CODICARREC$4, 0);
                return target;
            }
        }

        /**
         * True if has "codiCarrec" element
         */
        public boolean isSetCodiCarrec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every codiCarrec child, not just the first. For example, if the store
                // holds two of them, the count is 2 and this returns true; after one
                // unsetCodiCarrec the count is 1 and this is still true.
                return get_store().count_elements(CODICARREC$4) != 0;
            }
        }

        /**
         * Sets the "codiCarrec" element
         */
        public void setCodiCarrec(java.math.BigInteger codiCarrec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICARREC$4, 0);
                if (target == null)
                {
                    // Appended only when absent, so a set after unsetCodiCarrec recreates the
                    // element.
                    target = (SimpleValue)get_store().add_element_user(CODICARREC$4);
                }
                target.setBigIntegerValue(codiCarrec);
            }
        }

        /**
         * Sets (as xml) the "codiCarrec" element
         */
        public void xsetCodiCarrec(XmlNonNegativeInteger codiCarrec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(CODICARREC$4, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(CODICARREC$4);
                }
                // Copies the given XmlNonNegativeInteger's content into the stored codiCarrec.
                target.set(codiCarrec);
            }
        }

        /**
         * Unsets the "codiCarrec" element
         */
        public void unsetCodiCarrec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. With a single codiCarrec present,
                // afterwards getCodiCarrec returns null and isSetCodiCarrec returns false.
                get_store().remove_element(CODICARREC$4, 0);
            }
        }

        /**
         * Gets the "codiTractament" element
         */
        public java.math.BigInteger getCodiTractament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as codiCarrec: the first codiTractament is converted to a
                // BigInteger, or null is returned when none exists.
                target = (SimpleValue)get_store().find_element_user(CODITRACTAMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "codiTractament" element
         */
        public XmlNonNegativeInteger xgetCodiTractament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the live typed element for codiTractament, or null when absent.
                target = (XmlNonNegativeInteger)get_store().find_element_user(CODITRACTAMENT$6, 0);
                return target;
            }
        }

        /**
         * True if has "codiTractament" element
         */
        public boolean isSetCodiTractament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one codiTractament exists; it counts all of them, so the
                // result can stay true after one unset if duplicates are present.
                return get_store().count_elements(CODITRACTAMENT$6) != 0;
            }
        }

        /**
         * Sets the "codiTractament" element
         */
        public void setCodiTractament(java.math.BigInteger codiTractament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODITRACTAMENT$6, 0);
                if (target == null)
                {
                    // A new codiTractament is appended only when none exists; otherwise the first
                    // is rewritten.
                    target = (SimpleValue)get_store().add_element_user(CODITRACTAMENT$6);
                }
                target.setBigIntegerValue(codiTractament);
            }
        }

        /**
         * Sets (as xml) the "codiTractament" element
         */
        public void xsetCodiTractament(XmlNonNegativeInteger codiTractament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(CODITRACTAMENT$6, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(CODITRACTAMENT$6);
                }
                // Copies the argument's content into the stored codiTractament element.
                target.set(codiTractament);
            }
        }

        /**
         * Unsets the "codiTractament" element
         */
        public void unsetCodiTractament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first codiTractament only; other accessors then see the next one, if
                // any, at index 0.
                get_store().remove_element(CODITRACTAMENT$6, 0);
            }
        }

        /**
         * Gets the "codiUsuariModificacio" element
         */
        public String getCodiUsuariModificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // codiUsuariModificacio has no isSet method, so callers detect its absence by this
                // getter returning null.
                target = (SimpleValue)get_store().find_element_user(CODIUSUARIMODIFICACIO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiUsuariModificacio" element
         */
        public XmlString xgetCodiUsuariModificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString element, or null when codiUsuariModificacio is
                // absent.
                target = (XmlString)get_store().find_element_user(CODIUSUARIMODIFICACIO$8, 0);
                return target;
            }
        }

        /**
         * Sets the "codiUsuariModificacio" element
         */
        public void setCodiUsuariModificacio(String codiUsuariModificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIUSUARIMODIFICACIO$8, 0);
                if (target == null)
                {
                    // Added only when missing, keeping one codiUsuariModificacio rewritten on each
                    // call.
                    target = (SimpleValue)get_store().add_element_user(CODIUSUARIMODIFICACIO$8);
                }
                target.setStringValue(codiUsuariModificacio);
            }
        }

        /**
         * Sets (as xml) the "codiUsuariModificacio" element
         */
        public void xsetCodiUsuariModificacio(XmlString codiUsuariModificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIUSUARIMODIFICACIO$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIUSUARIMODIFICACIO$8);
                }
                // Copies the given XmlString's content into the stored element.
                target.set(codiUsuariModificacio);
            }
        }

        /**
         * Gets the "dataIniciVigencia" element
         */
        public java.util.Calendar getDataIniciVigencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getCalendarValue turns the date text of the first dataIniciVigencia into a
                // Calendar; null is returned when the element is absent.
                target = (SimpleValue)get_store().find_element_user(DATAINICIVIGENCIA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "dataIniciVigencia" element
         */
        public XmlDate xgetDataIniciVigencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the live XmlDate element, letting callers work with the date as XML;
                // null when absent.
                target = (XmlDate)get_store().find_element_user(DATAINICIVIGENCIA$10, 0);
                return target;
            }
        }

        /**
         * Sets the "dataIniciVigencia" element
         */
        public void setDataIniciVigencia(java.util.Calendar dataIniciVigencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAINICIVIGENCIA$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATAINICIVIGENCIA$10);
                }
                // setCalendarValue writes the Calendar back as the element's date text in the
                // store.
                target.setCalendarValue(dataIniciVigencia);
            }
        }

        /**
         * Sets (as xml) the "dataIniciVigencia" element
         */
        public void xsetDataIniciVigencia(XmlDate dataIniciVigencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATAINICIVIGENCIA$10, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATAINICIVIGENCIA$10);
                }
                // Copies the given XmlDate's content into the existing or newly appended element.
                target.set(dataIniciVigencia);
            }
        }

        /**
         * Gets the "dataFiVigencia" element
         */
        public java.util.Calendar getDataFiVigencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dataFiVigencia has no isSet or unset, so a null here is the only sign that it is
                // absent, and once created it cannot be removed through this class.
                target = (SimpleValue)get_store().find_element_user(DATAFIVIGENCIA$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "dataFiVigencia" element
         */
        public XmlDate xgetDataFiVigencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the live XmlDate for dataFiVigencia, or null when the element is absent.
                target = (XmlDate)get_store().find_element_user(DATAFIVIGENCIA$12, 0);
                return target;
            }
        }

        /**
         * Sets the "dataFiVigencia" element
         */
        public void setDataFiVigencia(java.util.Calendar dataFiVigencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAFIVIGENCIA$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATAFIVIGENCIA$12);
                }
                // Appends dataFiVigencia only when missing, then writes the Calendar as its date
                // text.
                target.setCalendarValue(dataFiVigencia);
            }
        }

        /**
         * Sets (as xml) the "dataFiVigencia" element
         */
        public void xsetDataFiVigencia(XmlDate dataFiVigencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATAFIVIGENCIA$12, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATAFIVIGENCIA$12);
                }
                // Copies the argument's content into the stored dataFiVigencia element.
                target.set(dataFiVigencia);
            }
        }

        /**
         * Gets the "indMagistratPresident" element
         */
        public String getIndMagistratPresident()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // indMagistratPresident is read as plain text of the first matching element; null
                // means the element is absent.
                target = (SimpleValue)get_store().find_element_user(INDMAGISTRATPRESIDENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "indMagistratPresident" element
         */
        public XmlString xgetIndMagistratPresident()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for indMagistratPresident, or null when absent.
                target = (XmlString)get_store().find_element_user(INDMAGISTRATPRESIDENT$14, 0);
                return target;
            }
        }

        /**
         * True if has "indMagistratPresident" element
         */
        public boolean isSetIndMagistratPresident()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all indMagistratPresident children and returns true when there is at
                // least one.
                return get_store().count_elements(INDMAGISTRATPRESIDENT$14) != 0;
            }
        }

        /**
         * Sets the "indMagistratPresident" element
         */
        public void setIndMagistratPresident(String indMagistratPresident)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDMAGISTRATPRESIDENT$14, 0);
                if (target == null)
                {
                    // The element is appended only when absent, so a set after
                    // unsetIndMagistratPresident recreates it.
                    target = (SimpleValue)get_store().add_element_user(INDMAGISTRATPRESIDENT$14);
                }
                target.setStringValue(indMagistratPresident);
            }
        }

        /**
         * Sets (as xml) the "indMagistratPresident" element
         */
        public void xsetIndMagistratPresident(XmlString indMagistratPresident)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDMAGISTRATPRESIDENT$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INDMAGISTRATPRESIDENT$14);
                }
                // Copies the given XmlString's content into the stored element rather than
                // inserting the argument.
                target.set(indMagistratPresident);
            }
        }

        /**
         * Unsets the "indMagistratPresident" element
         */
        public void unsetIndMagistratPresident()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indMagistratPresident only; with a single one present, the
                // getter then returns null and isSetIndMagistratPresident returns false.
                get_store().remove_element(INDMAGISTRATPRESIDENT$14, 0);
            }
        }
    }
}
