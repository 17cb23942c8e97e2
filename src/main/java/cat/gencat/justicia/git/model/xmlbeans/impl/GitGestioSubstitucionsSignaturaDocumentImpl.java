package cat.gencat.justicia.git.model.xmlbeans.impl;

import cat.gencat.justicia.git.model.xmlbeans.GitGestioSubstitucionsSignaturaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (gitGestioSubstitucionsSignatura)
 *
 * This is a complex type.
 */
public class GitGestioSubstitucionsSignaturaDocumentImpl extends XmlComplexContentImpl implements GitGestioSubstitucionsSignaturaDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name must match the schema exactly. If either differs,
     * find_element_user never matches, so reads return null and writes add an element the schema
     * does not expect.
     */
    private static final QName GITGESTIOSUBSTITUCIONSSIGNATURA$0 = new QName("cat/gencat/justicia/git/model/xmlbeans", "gitGestioSubstitucionsSignatura");
    
    /**
     * Constructor
     * @param sType
     */
    public GitGestioSubstitucionsSignaturaDocumentImpl(SchemaType sType)
    {
        // The SchemaType passed in decides which schema element this instance represents. The
        // class does not check it.
        super(sType);
    }
    

    /**
     * Obté el valor de l'element GitGestioSubstitucionsSignatura.
     *
     * @return gitGestioSubstitucionsSignatura Objecte GitGestioSubstitucions
     */
    public GitGestioSubstitucionsSignaturaDocument.GitGestioSubstitucionsSignatura getGitGestioSubstitucionsSignatura()
    {
        // The lookup and any later add must run under the store's monitor. Without it, two threads
        // could both find no element and each add one, which would leave duplicates.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            GitGestioSubstitucionsSignaturaDocument.GitGestioSubstitucionsSignatura target = null;
            
            // The cast depends on the compiled schema type of this element. If the schema changes
            // the element's type while this class stays the same, the cast fails with
            // ClassCastException.
            target = (GitGestioSubstitucionsSignaturaDocument.GitGestioSubstitucionsSignatura)get_store().find_element_user(GITGESTIOSUBSTITUCIONSSIGNATURA$0, 0);
            if (target == null)
            {
                // Returns null when the document has no root element yet, which is the case for a
                // freshly created empty document.
                return null;
            }
            return target;
        }
    }


    /**
     * Canvia del valor de l'element GitGestioSubstitucionsSignatura.
     *
     * @param gitGestioSubstitucionsSignatura Objecte GitGestioSubstitucionsSignatura que s'afegirà a l'element
     */
    public void setGitGestioSubstitucionsSignatura(GitGestioSubstitucionsSignaturaDocument.GitGestioSubstitucionsSignatura gitGestioSubstitucionsSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GitGestioSubstitucionsSignaturaDocument.GitGestioSubstitucionsSignatura target = null;
            
            target = (GitGestioSubstitucionsSignaturaDocument.GitGestioSubstitucionsSignatura)get_store().find_element_user(GITGESTIOSUBSTITUCIONSSIGNATURA$0, 0);
            // The setter reuses the first existing element and adds one only when none is found.
            // Repeated calls therefore overwrite in place and never create duplicates. That
            // differs from addNewGitGestioSubstitucionsSignatura.
            if (target == null)
            {
                target = (GitGestioSubstitucionsSignaturaDocument.GitGestioSubstitucionsSignatura)get_store().add_element_user(GITGESTIOSUBSTITUCIONSSIGNATURA$0);
            }
            target.set(gitGestioSubstitucionsSignatura);
        }
    }


    /**
     * Afegeix un nou element GitGestioSubstitucionsSignatura.
     *
     * @return gitGestioSubstitucionsSignatura Objecte GitGestioSubstitucionsSignatura afegit a l'element
     */
    public GitGestioSubstitucionsSignaturaDocument.GitGestioSubstitucionsSignatura addNewGitGestioSubstitucionsSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GitGestioSubstitucionsSignaturaDocument.GitGestioSubstitucionsSignatura target = null;
            
            // Always appends a new element and never looks for an existing one. Calling this after
            // setGitGestioSubstitucionsSignatura, or twice, leaves two root elements.
            // getGitGestioSubstitucionsSignatura will still return only the first.
            target = (GitGestioSubstitucionsSignaturaDocument.GitGestioSubstitucionsSignatura)get_store().add_element_user(GITGESTIOSUBSTITUCIONSSIGNATURA$0);
            return target;
        }
    }

    /**
     * An XML gitGestioSubstitucionsSignatura(@cat/gencat/justicia/git/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GitGestioSubstitucionsSignaturaImpl extends XmlComplexContentImpl implements GitGestioSubstitucionsSignaturaDocument.GitGestioSubstitucionsSignatura
    {
        private static final long serialVersionUID = 1L;
        /**
         * The QName constants here, UNITATSUBSTITUIT$0 through OPERACIO$9, are the only link
         * between the accessors and the XML element names. Each pair of get and set methods must
         * use the same constant, or a value written under one name is read back as missing.
         */
        private static final QName UNITATSUBSTITUIT$0 = new QName("cat/gencat/justicia/git/model/xmlbeans", "unitatSubstituit");
        private static final QName USUARISUBSTITUIT$1 = new QName("cat/gencat/justicia/git/model/xmlbeans", "usuariSubstituit");
        private static final QName UNITATSUBSTITUT$2 = new QName("cat/gencat/justicia/git/model/xmlbeans", "unitatSubstitut");
        private static final QName USUARISUBSTITUT$3 = new QName("cat/gencat/justicia/git/model/xmlbeans", "usuariSubstitut");
        private static final QName DATAINICI$4 = new QName("cat/gencat/justicia/git/model/xmlbeans", "dataInici");
        private static final QName DATAFI$5 = new QName("cat/gencat/justicia/git/model/xmlbeans", "dataFi");
        private static final QName USUARIALTA$6 = new QName("cat/gencat/justicia/git/model/xmlbeans", "usuariAlta");
        private static final QName IDSUBSTITUCIO$7 = new QName("cat/gencat/justicia/git/model/xmlbeans", "idSubstitucio");
        private static final QName IDSUBSTITUCIO2$8 = new QName("cat/gencat/justicia/git/model/xmlbeans", "idSubstitucio2");
        private static final QName OPERACIO$9 = new QName("cat/gencat/justicia/git/model/xmlbeans", "operacio");
        
        /**
         * Constructor
         * @param sType
         */
        public GitGestioSubstitucionsSignaturaImpl(SchemaType sType)
        {
            // Built with the SchemaType of the inner complex type, in the same way as the outer
            // document class.
            super(sType);
        }
    

        /**
         * Obté el valor de l'element UnitatSubstituit.
         *
         * @return unitatSubstituit Identificador de la unitat de l'usuari substituit
         */
        public java.math.BigInteger getUnitatSubstituit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only index 0. Any second unitatSubstituit element that arrives from parsed
                // input is ignored by every accessor in this class.
                target = (SimpleValue)get_store().find_element_user(UNITATSUBSTITUIT$0, 0);
                if (target == null)
                {
                    // Null means the element is absent. For the object-typed getters this is
                    // distinct from any stored value, unlike the int getters further down, which
                    // return 0 when the element is missing.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }


        /**
         * Obté l'objecte XML UnitatSubstituit.
         *
         * @return unitatSubstituit Identificador de la unitat de l'usuari substituit
         */
        public XmlNonNegativeInteger xgetUnitatSubstituit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(UNITATSUBSTITUIT$0, 0);
                // Returns null when the element is absent. There is no primitive default on this
                // path, so the xget methods are how to find out whether the element exists.
                return target;
            }
        }


        /**
         * Canvia del valor de l'element UnitatSubstituit.
         *
         * @param unitatSubstituit Identificador de la unitat de l'usuari substituit
         */
        public void setUnitatSubstituit(java.math.BigInteger unitatSubstituit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNITATSUBSTITUIT$0, 0);
                if (target == null)
                {
                    // The element is created only when it is missing, so after this call the store
                    // holds exactly one unitatSubstituit as long as it held at most one before.
                    target = (SimpleValue)get_store().add_element_user(UNITATSUBSTITUIT$0);
                }
                // The value is stored through the generic SimpleValue view. The schema type is
                // XmlNonNegativeInteger, as xgetUnitatSubstituit shows, so negative values do not
                // fit that declared type.
                target.setBigIntegerValue(unitatSubstituit);
            }
        }


        /**
         *Canvia el valor de l'objecte XML UnitatSubstituit.
         *
         * @param unitatSubstituit identificador de la unitat de l'usuari substituit
         */
        public void xsetUnitatSubstituit(XmlNonNegativeInteger unitatSubstituit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(UNITATSUBSTITUIT$0, 0);
                if (target == null)
                {
                    // Here the new element is cast to XmlNonNegativeInteger instead of
                    // SimpleValue. This works only while the schema keeps unitatSubstituit as a
                    // nonNegativeInteger.
                    target = (XmlNonNegativeInteger)get_store().add_element_user(UNITATSUBSTITUIT$0);
                }
                // Replaces the content of the existing element at index 0. Any other element of
                // the same name is left untouched.
                target.set(unitatSubstituit);
            }
        }


        /**
         * Obté el valor de l'element usuariSubstituit.
         *
         * @return usuariSubstituit Usuari substituit
         */
        public java.lang.String getUsuariSubstituit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USUARISUBSTITUIT$1, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as given, and null only when the element is absent. An
                // empty element comes back as a string, not as null.
                return target.getStringValue();
            }
        }


        /**
         * Obté l'objecte XML usuariSubstituit.
         *
         * @return usuariSubstituit Usuari substituit
         */
        public org.apache.xmlbeans.XmlString xgetUsuariSubstituit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARISUBSTITUIT$1, 0);
                return target;
            }
        }


        /**
         * Canvia del valor de l'element usuariSubstituit.
         *
         * @param usuariSubstituit Usuari substituit
         */
        public void setUsuariSubstituit(java.lang.String usuariSubstituit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USUARISUBSTITUIT$1, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USUARISUBSTITUIT$1);
                }
                target.setStringValue(usuariSubstituit);
            }
        }


        /**
         *Canvia el valor de l'objecte XML usuariSubstituit.
         *
         * @param usuariSubstituit Usuari substituit
         */
        public void xsetUsuariSubstituit(org.apache.xmlbeans.XmlString usuariSubstituit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARISUBSTITUIT$1, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARISUBSTITUIT$1);
                }
                target.set(usuariSubstituit);
            }
        }


        /**
         * Obté el valor de l'element UnitatSubstitut.
         *
         * @return unitatSubstitut Identificador de la unitat de l'usuari substitut
         */
        public java.math.BigInteger getUnitatSubstitut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNITATSUBSTITUT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }


        /**
         * Obté l'objecte XML UnitatSubstitut.
         *
         * @return unitatSubstitut Identificador de la unitat de l'usuari substitut
         */
        public XmlNonNegativeInteger xgetUnitatSubstitut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(UNITATSUBSTITUT$2, 0);
                return target;
            }
        }


        /**
         * Canvia del valor de l'element UnitatSubstitut.
         *
         * @param unitatSubstitut Identificador de la unitat de l'usuari substitut
         */
        public void setUnitatSubstitut(java.math.BigInteger unitatSubstitut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNITATSUBSTITUT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNITATSUBSTITUT$2);
                }
                // The same find-then-add pattern as setUnitatSubstituit, so calling it repeatedly
                // still leaves a single unitatSubstitut element.
                target.setBigIntegerValue(unitatSubstitut);
            }
        }


        /**
         *Canvia el valor de l'objecte XML UnitatSubstitut.
         *
         * @param unitatSubstitut Identificador de la unitat de l'usuari substitut
         */
        public void xsetUnitatSubstitut(XmlNonNegativeInteger unitatSubstitut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(UNITATSUBSTITUT$2, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(UNITATSUBSTITUT$2);
                }
                target.set(unitatSubstitut);
            }
        }


        /**
         * Obté el valor de l'element usuariSubstitut.
         *
         * @return usuariSubstitut Usuari substitut
         */
        public java.lang.String getUsuariSubstitut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USUARISUBSTITUT$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Obté l'objecte XML usuariSubstitut.
         *
         * @return usuariSubstitut Usuari substitut
         */
        public org.apache.xmlbeans.XmlString xgetUsuariSubstitut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARISUBSTITUT$3, 0);
                return target;
            }
        }


        /**
         * Canvia del valor de l'element usuariSubstitut.
         *
         * @param usuariSubstitut Usuari substitut
         */
        public void setUsuariSubstitut(java.lang.String usuariSubstitut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USUARISUBSTITUT$3, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USUARISUBSTITUT$3);
                }
                target.setStringValue(usuariSubstitut);
            }
        }


        /**
         *Canvia el valor de l'objecte XML usuariSubstitut.
         *
         * @param usuariSubstitut Usuari substitut
         */
        public void xsetUsuariSubstitut(org.apache.xmlbeans.XmlString usuariSubstitut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARISUBSTITUT$3, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARISUBSTITUT$3);
                }
                target.set(usuariSubstitut);
            }
        }


        /**
         * Obté el valor de l'element dataInici.
         *
         * @return dataInici Data d'inici del procés de substitució de procuració
         */
        public java.util.Calendar getDataInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAINICI$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The Calendar reflects the xs:date content, as xgetDataInici returns XmlDate.
                // Returns null only when the element is missing.
                return target.getCalendarValue();
            }
        }


        /**
         * Obté l'objecte XML dataInici.
         *
         * @return dataInici Data d'inici del procés de substitució de procuració
         */
        public org.apache.xmlbeans.XmlDate xgetDataInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINICI$4, 0);
                return target;
            }
        }


        /**
         * Canvia del valor de l'element dataInici.
         *
         * @param dataInici Data d'inici del procés de substitució de procuració
         */
        public void setDataInici(java.util.Calendar dataInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAINICI$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATAINICI$4);
                }
                // Setting dataInici does not check it against dataFi. No ordering between the two
                // dates is enforced in this class.
                target.setCalendarValue(dataInici);
            }
        }


        /**
         *Canvia el valor de l'objecte XML dataInici.
         *
         * @param dataInici Data d'inici del procés de substitució de procuració
         */
        public void xsetDataInici(org.apache.xmlbeans.XmlDate dataInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINICI$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAINICI$4);
                }
                target.set(dataInici);
            }
        }


        /**
         * Obté el valor de l'element dataFi.
         *
         * @return dataFi Data de finalització del procés de substitució de procuració
         */
        public java.util.Calendar getDataFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAFI$5, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }


        /**
         * Obté l'objecte XML dataFi.
         *
         * @return dataFi Data de finalització del procés de substitució de procuració
         */
        public org.apache.xmlbeans.XmlDate xgetDataFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFI$5, 0);
                return target;
            }
        }


        /**
         * Canvia del valor de l'element dataFi.
         *
         * @param dataFi Data de finalització del procés de substitució de procuració
         */
        public void setDataFi(java.util.Calendar dataFi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAFI$5, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATAFI$5);
                }
                // Creates dataFi if it is absent. dataFi has no isSet or unset method here, so
                // once written it cannot be removed through this class.
                target.setCalendarValue(dataFi);
            }
        }


        /**
         *Canvia el valor de l'objecte XML dataFi.
         *
         * @param dataFi Data de finalització del procés de substitució de procuració
         */
        public void xsetDataFi(org.apache.xmlbeans.XmlDate dataFi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFI$5, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAFI$5);
                }
                target.set(dataFi);
            }
        }


        /**
         * Obté el valor de l'element usuariAlta.
         *
         * @return usuariAlta Usuari operador que ha donat d'alta el procés de substitució de procuració
         */
        public java.lang.String getUsuariAlta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USUARIALTA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Obté l'objecte XML usuariAlta.
         *
         * @return usuariAlta Usuari operador que ha donat d'alta el procés de substitució de procuració
         */
        public org.apache.xmlbeans.XmlString xgetUsuariAlta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$6, 0);
                return target;
            }
        }


        /**
         * Canvia del valor de l'element usuariAlta.
         *
         * @param usuariAlta Usuari operador que ha donat d'alta el procés de substitució de procuració
         */
        public void setUsuariAlta(java.lang.String usuariAlta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USUARIALTA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USUARIALTA$6);
                }
                target.setStringValue(usuariAlta);
            }
        }


        /**
         *Canvia el valor de l'objecte XML usuariAlta.
         *
         * @param usuariAlta Usuari operador que ha donat d'alta el procés de substitució de procuració
         */
        public void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIALTA$6);
                }
                target.set(usuariAlta);
            }
        }


        /**
         * Obté el valor de l'element idSubstitucio.
         *
         * @return idSubstitucio Identificador del procés de substitució de procuració
         */
        public int getIdSubstitucio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDSUBSTITUCIO$7, 0);
                if (target == null)
                {
                    // A missing idSubstitucio element reads as 0 here, the same as a stored 0, so
                    // this getter cannot tell "absent" from "zero". Unlike idSubstitucio2, this
                    // element has no isSet or unset method in this class, so code that needs to
                    // know whether it exists must call xgetIdSubstitucio and test for null.
                    return 0;
                }
                // Reads the value as a Java int, which fits the XmlInt type that xgetIdSubstitucio
                // returns.
                return target.getIntValue();
            }
        }


        /**
         * Obté l'objecte XML idSubstitucio.
         *
         * @return idSubstitucio Identificador del procés de substitució de procuració
         */
        public org.apache.xmlbeans.XmlInt xgetIdSubstitucio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDSUBSTITUCIO$7, 0);
                return target;
            }
        }


        /**
         * Canvia del valor de l'element idSubstitucio.
         *
         * @param idSubstitucio Identificador del procés de substitució de procuració
         */
        public void setIdSubstitucio(int idSubstitucio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDSUBSTITUCIO$7, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDSUBSTITUCIO$7);
                }
                // The same create-if-missing step as the other setters, so after this call
                // getIdSubstitucio no longer returns the default 0 unless 0 was the value written.
                target.setIntValue(idSubstitucio);
            }
        }


        /**
         *Canvia el valor de l'objecte XML idSubstitucio.
         *
         * @param idSubstitucio Identificador del procés de substitució de procuració
         */
        public void xsetIdSubstitucio(org.apache.xmlbeans.XmlInt idSubstitucio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDSUBSTITUCIO$7, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDSUBSTITUCIO$7);
                }
                target.set(idSubstitucio);
            }
        }


        /**
         * Obté el valor de l'element idSubstitucio2.
         *
         * @return idSubstitucio2 Identificador del procés de substitució de procuració
         */
        public int getIdSubstitucio2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDSUBSTITUCIO2$8, 0);
                if (target == null)
                {
                    // Returns 0 when idSubstitucio2 is absent, so a stored 0 and a missing element
                    // look the same. Call isSetIdSubstitucio2 first when the difference matters.
                    return 0;
                }
                return target.getIntValue();
            }
        }


        /**
         * Obté l'objecte XML idSubstitucio2.
         *
         * @return idSubstitucio2 Identificador del procés de substitució de procuració
         */
        public org.apache.xmlbeans.XmlInt xgetIdSubstitucio2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDSUBSTITUCIO2$8, 0);
                return target;
            }
        }
    

        /**
         * Comprova si s'ha establert el valor de l'element idSubstitucio2.
         */
        public boolean isSetIdSubstitucio2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every idSubstitucio2 child, not only the first. So this stays true if any
                // occurrence exists, even though the getters and setters only touch index 0.
                return get_store().count_elements(IDSUBSTITUCIO2$8) != 0;
            }
        }


        /**
         * Canvia del valor de l'element idSubstitucio2.
         *
         * @param idSubstitucio2 Identificador del procés de substitució de procuració
         */
        public void setIdSubstitucio2(int idSubstitucio2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDSUBSTITUCIO2$8, 0);
                if (target == null)
                {
                    // After this add, isSetIdSubstitucio2 turns true. Writing 0 here still marks
                    // the element as present, even though getIdSubstitucio2 cannot tell it apart
                    // from the absent case.
                    target = (SimpleValue)get_store().add_element_user(IDSUBSTITUCIO2$8);
                }
                target.setIntValue(idSubstitucio2);
            }
        }


        /**
         *Canvia el valor de l'objecte XML idSubstitucio2.
         *
         * @param idSubstitucio2 Identificador del procés de substitució de procuració
         */
        public void xsetIdSubstitucio2(org.apache.xmlbeans.XmlInt idSubstitucio2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDSUBSTITUCIO2$8, 0);
                if (target == null)
                {
                    // xset adds the element the same way as setIdSubstitucio2. Either one makes
                    // isSetIdSubstitucio2 return true.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDSUBSTITUCIO2$8);
                }
                target.set(idSubstitucio2);
            }
        }

        
        /**
        * Esborra l'element opcional idSubstitucio2. 
        */
        public void unsetIdSubstitucio2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0. If the store somehow holds several
                // idSubstitucio2 children, the rest stay, and isSetIdSubstitucio2 still returns
                // true afterwards.
                get_store().remove_element(IDSUBSTITUCIO2$8, 0);
            }
        }


        /**
         * Obté el valor de l'element operacio.
         *
         * @return operacio Tipus d'operació sobre el registre
         */
        public int getOperacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPERACIO$9, 0);
                if (target == null)
                {
                    // A missing operacio element also reads as 0. Any caller that treats 0 as an
                    // operation code will take an absent element for that code.
                    return 0;
                }
                return target.getIntValue();
            }
        }


        /**
         * Obté l'objecte XML operacio.
         *
         * @return operacio Tipus d'operació sobre el registre
         */
        public org.apache.xmlbeans.XmlInt xgetOperacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OPERACIO$9, 0);
                return target;
            }
        }


        /**
         * Canvia del valor de l'element operacio.
         *
         * @param operacio Tipus d'operació sobre el registre
         */
        public void setOperacio(int operacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPERACIO$9, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPERACIO$9);
                }
                // Any int is accepted. This class does not restrict which operation codes may be
                // written.
                target.setIntValue(operacio);
            }
        }


        /**
         *Canvia el valor de l'objecte XML operacio.
         *
         * @param operacio Tipus d'operació sobre el registre
         */
        public void xsetOperacio(org.apache.xmlbeans.XmlInt operacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OPERACIO$9, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(OPERACIO$9);
                }
                target.set(operacio);
            }
        }
    }
}
