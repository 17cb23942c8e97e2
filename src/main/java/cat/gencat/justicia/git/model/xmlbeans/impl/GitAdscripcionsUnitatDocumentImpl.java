/*
 * Gives typed access to an XML document whose root is a gitAdscripcionsUnitat element in the
 * cat/gencat/justicia/git/model/xmlbeans namespace, on top of the XmlBeans store. The outer class
 * reaches the single root element. The nested GitAdscripcionsUnitatImpl reaches the unitats,
 * Adscripcions and indParesFilles children, any of which may be absent. AdscripcionsImpl and
 * UnitatsImpl manage repeated non-negative integer lists named tipusAdscripcio and idUnitat. Every
 * accessor locks the document's monitor, checks that the object is still attached, then reads or
 * edits children in the shared store by qualified name; returned child objects are live views, so
 * editing them edits the document.
 */
package cat.gencat.justicia.git.model.xmlbeans.impl;

import cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one gitAdscripcionsUnitat(@cat/gencat/justicia/git/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class GitAdscripcionsUnitatDocumentImpl extends XmlComplexContentImpl implements GitAdscripcionsUnitatDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class; this class keeps no instance state of its
     * own, and all content lives in the store reached through get_store().
     */
    public GitAdscripcionsUnitatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name, both case-sensitive. A mismatch here
     * would make the getter return null and the setters create a differently named element.
     */
    private static final QName GITADSCRIPCIONSUNITAT$0 = new QName("cat/gencat/justicia/git/model/xmlbeans", "gitAdscripcionsUnitat");

    /**
     * Gets the "gitAdscripcionsUnitat" element
     */
    public GitAdscripcionsUnitat getGitAdscripcionsUnitat()
    {
        // monitor() gives the lock for the whole document, so calls on any node of the same
        // document are serialized against each other, not just calls on this object.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. A stale reference therefore fails here
            // instead of reading or writing a tree that no longer belongs to the document.
            check_orphaned();
            GitAdscripcionsUnitat target = null;
            // find_element_user(name, 0) returns the first child element with this name, or null
            // if there is none.
            target = (GitAdscripcionsUnitat)get_store().find_element_user(GITADSCRIPCIONSUNITAT$0, 0);
            // Absence is reported as null rather than an empty element, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "gitAdscripcionsUnitat" element
     */
    public void setGitAdscripcionsUnitat(GitAdscripcionsUnitat gitAdscripcionsUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GitAdscripcionsUnitat target = null;
            // Find-or-create: reusing an existing first element means repeated set calls overwrite
            // one root element instead of stacking up copies.
            target = (GitAdscripcionsUnitat)get_store().find_element_user(GITADSCRIPCIONSUNITAT$0, 0);
            if (target == null)
            {
                target = (GitAdscripcionsUnitat)get_store().add_element_user(GITADSCRIPCIONSUNITAT$0);
            }
            // set copies the contents of the given object into the element held by the store. The
            // argument itself does not become part of the document.
            target.set(gitAdscripcionsUnitat);
        }
    }

    /**
     * Appends and returns a new empty "gitAdscripcionsUnitat" element
     */
    public GitAdscripcionsUnitat addNewGitAdscripcionsUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GitAdscripcionsUnitat target = null;
            // add_element_user appends unconditionally, even when a root element already exists.
            // Calling this after setGitAdscripcionsUnitat therefore leaves two such elements, and
            // getGitAdscripcionsUnitat still returns the first.
            target = (GitAdscripcionsUnitat)get_store().add_element_user(GITADSCRIPCIONSUNITAT$0);
            return target;
        }
    }
    /**
     * An XML gitAdscripcionsUnitat(@cat/gencat/justicia/git/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GitAdscripcionsUnitatImpl extends XmlComplexContentImpl implements GitAdscripcionsUnitat
    {
        /**
         * Holds the root element's content: a unitats element, an Adscripcions element and a text
         * element indParesFilles, each reached through one of the QNames below.
         */
        private static final long serialVersionUID = 1L;

        public GitAdscripcionsUnitatImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The $ suffixes only keep the constant names distinct. Note that Adscripcions is
         * capitalised while the other two are not, and the XML must match that exactly.
         */
        private static final QName UNITATS$0 = new QName("cat/gencat/justicia/git/model/xmlbeans", "unitats");
        private static final QName ADSCRIPCIONS$2 = new QName("cat/gencat/justicia/git/model/xmlbeans", "Adscripcions");
        private static final QName INDPARESFILLES$4 = new QName("cat/gencat/justicia/git/model/xmlbeans", "indParesFilles");

        /**
         * Gets the "unitats" element
         */
        public Unitats getUnitats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unitats target = null;
                // Returns the first unitats child as its typed wrapper, so edits through the
                // returned object change this document.
                target = (Unitats)get_store().find_element_user(UNITATS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "unitats" element
         */
        public void setUnitats(Unitats unitats)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unitats target = null;
                // Same find-or-create pattern as the root setter: the first existing unitats
                // element is overwritten, and one is appended only when none exists.
                target = (Unitats)get_store().find_element_user(UNITATS$0, 0);
                if (target == null)
                {
                    target = (Unitats)get_store().add_element_user(UNITATS$0);
                }
                target.set(unitats);
            }
        }

        /**
         * Appends and returns a new empty "unitats" element
         */
        public Unitats addNewUnitats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unitats target = null;
                // Appends a fresh empty unitats element for the caller to fill. Any existing one
                // is kept, so a second unitats element may result.
                target = (Unitats)get_store().add_element_user(UNITATS$0);
                return target;
            }
        }

        /**
         * Gets the "Adscripcions" element
         */
        public Adscripcions getAdscripcions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Adscripcions target = null;
                // Looks up the Adscripcions child by its capitalised local name and returns null
                // when it is missing.
                target = (Adscripcions)get_store().find_element_user(ADSCRIPCIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Adscripcions" element
         */
        public void setAdscripcions(Adscripcions adscripcions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Adscripcions target = null;
                // Reuses the first Adscripcions element if present; otherwise a new one is
                // appended before its contents are replaced by a copy of the argument.
                target = (Adscripcions)get_store().find_element_user(ADSCRIPCIONS$2, 0);
                if (target == null)
                {
                    target = (Adscripcions)get_store().add_element_user(ADSCRIPCIONS$2);
                }
                target.set(adscripcions);
            }
        }

        /**
         * Appends and returns a new empty "Adscripcions" element
         */
        public Adscripcions addNewAdscripcions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Adscripcions target = null;
                // Appends without checking for an existing Adscripcions element, so the caller
                // gets a new empty one to populate.
                target = (Adscripcions)get_store().add_element_user(ADSCRIPCIONS$2);
                return target;
            }
        }

        /**
         * Gets the "indParesFilles" element
         */
        public String getIndParesFilles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a plain SimpleValue so its text can be returned as a Java
                // string.
                target = (SimpleValue)get_store().find_element_user(INDPARESFILLES$4, 0);
                // Null means the element is absent. An element that is present but empty yields an
                // empty string instead, so the two cases stay distinguishable.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "indParesFilles" element
         */
        public org.apache.xmlbeans.XmlString xgetIndParesFilles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent. Changing that node
                // writes straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPARESFILLES$4, 0);
                return target;
            }
        }

        /**
         * True if has "indParesFilles" element
         */
        public boolean isSetIndParesFilles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every indParesFilles child. For example, one element gives 1 and returns
                // true; none gives 0 and returns false.
                return get_store().count_elements(INDPARESFILLES$4) != 0;
            }
        }

        /**
         * Sets the "indParesFilles" element
         */
        public void setIndParesFilles(String indParesFilles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single indParesFilles element: the first existing one
                // gets the new text, and one is appended only when none exists.
                target = (SimpleValue)get_store().find_element_user(INDPARESFILLES$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDPARESFILLES$4);
                }
                // setStringValue replaces the element's text content with the given string.
                target.setStringValue(indParesFilles);
            }
        }

        /**
         * Sets (as xml) the "indParesFilles" element
         */
        public void xsetIndParesFilles(org.apache.xmlbeans.XmlString indParesFilles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setIndParesFilles, but the value comes in as an XmlString
                // and is copied with set rather than assigned as text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPARESFILLES$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDPARESFILLES$4);
                }
                target.set(indParesFilles);
            }
        }

        /**
         * Unsets the "indParesFilles" element
         */
        public void unsetIndParesFilles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indParesFilles element. If that was the only one,
                // isSetIndParesFilles then returns false and getIndParesFilles returns null.
                get_store().remove_element(INDPARESFILLES$4, 0);
            }
        }
        /**
         * An XML Adscripcions(@cat/gencat/justicia/git/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class AdscripcionsImpl extends XmlComplexContentImpl implements Adscripcions
        {
            /**
             * Holds an ordered, repeatable list of tipusAdscripcio elements typed as non-negative
             * integers. Every method addresses them by position in document order.
             */
            private static final long serialVersionUID = 1L;

            public AdscripcionsImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName TIPUSADSCRIPCIO$0 = new QName("cat/gencat/justicia/git/model/xmlbeans", "tipusAdscripcio");

            /**
             * Gets array of all "tipusAdscripcio" elements
             */
            public BigInteger[] getTipusAdscripcioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every tipusAdscripcio child in document order, then converts each
                    // to BigInteger. For children 1, 4, 2 the result is [1, 4, 2]; with no
                    // children it is an empty array, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TIPUSADSCRIPCIO$0, targetList);
                    BigInteger[] result = new BigInteger[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                    return result;
                }
            }

            /**
             * Gets ith "tipusAdscripcio" element
             */
            public BigInteger getTipusAdscripcioArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A null lookup means i is past the end. With two elements, i = 2 yields null
                    // and the method throws IndexOutOfBoundsException.
                    target = (SimpleValue)get_store().find_element_user(TIPUSADSCRIPCIO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) array of all "tipusAdscripcio" elements
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger[] xgetTipusAdscripcioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The list is filled with the live typed nodes, and toArray copies those
                    // references into a typed array. Editing an array entry edits the document,
                    // but replacing an entry in the array does not.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TIPUSADSCRIPCIO$0, targetList);
                    org.apache.xmlbeans.XmlNonNegativeInteger[] result = new org.apache.xmlbeans.XmlNonNegativeInteger[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "tipusAdscripcio" element
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetTipusAdscripcioArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TIPUSADSCRIPCIO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "tipusAdscripcio" element
             */
            public int sizeOfTipusAdscripcioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the valid index range for the indexed accessors: 0 to this count minus
                    // one.
                    return get_store().count_elements(TIPUSADSCRIPCIO$0);
                }
            }

            /**
             * Sets array of all "tipusAdscripcio" element
             */
            public void setTipusAdscripcioArray(BigInteger[] tipusAdscripcioArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the element list match the array. With four existing
                    // elements and an array of two values, the first two are overwritten and the
                    // extra two are removed.
                    arraySetterHelper(tipusAdscripcioArray, TIPUSADSCRIPCIO$0);
                }
            }

            /**
             * Sets ith "tipusAdscripcio" element
             */
            public void setTipusAdscripcioArray(int i, BigInteger tipusAdscripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The indexed setter only overwrites an element that already exists; it does
                    // not grow the list. An index at or past the count throws
                    // IndexOutOfBoundsException instead of appending.
                    target = (SimpleValue)get_store().find_element_user(TIPUSADSCRIPCIO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setBigIntegerValue(tipusAdscripcio);
                }
            }

            /**
             * Sets (as xml) array of all "tipusAdscripcio" element
             */
            public void xsetTipusAdscripcioArray(org.apache.xmlbeans.XmlNonNegativeInteger[]tipusAdscripcioArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The XML-typed variant of the whole-list setter; the list again ends with
                    // exactly as many elements as the array has.
                    arraySetterHelper(tipusAdscripcioArray, TIPUSADSCRIPCIO$0);
                }
            }

            /**
             * Sets (as xml) ith "tipusAdscripcio" element
             */
            public void xsetTipusAdscripcioArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger tipusAdscripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Same bounds rule as the BigInteger setter: an element must already exist at
                    // index i before set can copy the value into it.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TIPUSADSCRIPCIO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(tipusAdscripcio);
                }
            }

            /**
             * Inserts the value as the ith "tipusAdscripcio" element
             */
            public void insertTipusAdscripcio(int i, BigInteger tipusAdscripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // insert_element_user puts a new element at position i and shifts later ones
                    // up. For [a, b, c], inserting x at 1 gives [a, x, b, c].
                    SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(TIPUSADSCRIPCIO$0, i);
                    target.setBigIntegerValue(tipusAdscripcio);
                }
            }

            /**
             * Appends the value as the last "tipusAdscripcio" element
             */
            public void addTipusAdscripcio(BigInteger tipusAdscripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last tipusAdscripcio, so the new value takes index
                    // sizeOfTipusAdscripcioArray() minus one.
                    target = (SimpleValue)get_store().add_element_user(TIPUSADSCRIPCIO$0);
                    target.setBigIntegerValue(tipusAdscripcio);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "tipusAdscripcio" element
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger insertNewTipusAdscripcio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Inserts an empty element at i and returns it unfilled, so the caller must
                    // give it a value through the returned node.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().insert_element_user(TIPUSADSCRIPCIO$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "tipusAdscripcio" element
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger addNewTipusAdscripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Appends an empty element and returns it for the caller to fill; the list
                    // grows by one.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TIPUSADSCRIPCIO$0);
                    return target;
                }
            }

            /**
             * Removes the ith "tipusAdscripcio" element
             */
            public void removeTipusAdscripcio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element at i, and later elements shift down one place. For [7,
                    // 9, 3], removing index 0 leaves [9, 3].
                    get_store().remove_element(TIPUSADSCRIPCIO$0, i);
                }
            }
        }
        /**
         * An XML Unitats(@cat/gencat/justicia/git/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class UnitatsImpl extends XmlComplexContentImpl implements Unitats
        {
            /**
             * Holds an ordered, repeatable list of idUnitat elements typed as non-negative
             * integers, using the same positional rules as AdscripcionsImpl.
             */
            private static final long serialVersionUID = 1L;

            public UnitatsImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName IDUNITAT$0 = new QName("cat/gencat/justicia/git/model/xmlbeans", "idUnitat");

            /**
             * Gets array of all "idUnitat" elements
             */
            public BigInteger[] getIdUnitatArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every idUnitat child in document order and converts each to
                    // BigInteger. No children gives a zero-length array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(IDUNITAT$0, targetList);
                    BigInteger[] result = new BigInteger[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                    return result;
                }
            }

            /**
             * Gets ith "idUnitat" element
             */
            public BigInteger getIdUnitatArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Indexed read: a missing element at i is reported as
                    // IndexOutOfBoundsException, not as null.
                    target = (SimpleValue)get_store().find_element_user(IDUNITAT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) array of all "idUnitat" elements
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger[] xgetIdUnitatArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(IDUNITAT$0, targetList);
                    // The typed nodes are live, so reading or setting them through the returned
                    // array reads or changes the document.
                    org.apache.xmlbeans.XmlNonNegativeInteger[] result = new org.apache.xmlbeans.XmlNonNegativeInteger[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "idUnitat" element
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdUnitatArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDUNITAT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "idUnitat" element
             */
            public int sizeOfIdUnitatArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count bounds every indexed idUnitat accessor: valid indexes run from 0
                    // to count minus one.
                    return get_store().count_elements(IDUNITAT$0);
                }
            }

            /**
             * Sets array of all "idUnitat" element
             */
            public void setIdUnitatArray(BigInteger[] idUnitatArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole idUnitat list so its length equals the array's length.
                    // Passing an empty array leaves no idUnitat elements.
                    arraySetterHelper(idUnitatArray, IDUNITAT$0);
                }
            }

            /**
             * Sets ith "idUnitat" element
             */
            public void setIdUnitatArray(int i, BigInteger idUnitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only an existing element can be overwritten here. Growing the list requires
                    // addIdUnitat or insertIdUnitat.
                    target = (SimpleValue)get_store().find_element_user(IDUNITAT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setBigIntegerValue(idUnitat);
                }
            }

            /**
             * Sets (as xml) array of all "idUnitat" element
             */
            public void xsetIdUnitatArray(org.apache.xmlbeans.XmlNonNegativeInteger[]idUnitatArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(idUnitatArray, IDUNITAT$0);
                }
            }

            /**
             * Sets (as xml) ith "idUnitat" element
             */
            public void xsetIdUnitatArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger idUnitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDUNITAT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(idUnitat);
                }
            }

            /**
             * Inserts the value as the ith "idUnitat" element
             */
            public void insertIdUnitat(int i, BigInteger idUnitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts at position i and shifts later values up. For [5, 8], inserting 6 at
                    // 1 gives [5, 6, 8].
                    SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(IDUNITAT$0, i);
                    target.setBigIntegerValue(idUnitat);
                }
            }

            /**
             * Appends the value as the last "idUnitat" element
             */
            public void addIdUnitat(BigInteger idUnitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends the value as the new last idUnitat; earlier indexes are unchanged.
                    target = (SimpleValue)get_store().add_element_user(IDUNITAT$0);
                    target.setBigIntegerValue(idUnitat);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "idUnitat" element
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger insertNewIdUnitat(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returns a new empty element at position i for the caller to fill through the
                    // typed node.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().insert_element_user(IDUNITAT$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "idUnitat" element
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger addNewIdUnitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Appends an empty idUnitat and hands back its node so the caller can set its
                    // value.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDUNITAT$0);
                    return target;
                }
            }

            /**
             * Removes the ith "idUnitat" element
             */
            public void removeIdUnitat(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the idUnitat at index i; the following elements move down one index,
                    // so any indexes the caller saved for them go stale.
                    get_store().remove_element(IDUNITAT$0, i);
                }
            }
        }
    }
}
