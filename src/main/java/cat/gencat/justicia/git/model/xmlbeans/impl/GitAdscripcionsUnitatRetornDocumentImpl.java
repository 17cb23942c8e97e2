/*
 * Maps one return message in its schema namespace onto Java objects that read and write an
 * XMLBeans store: a document with a single root element that holds a code, a description and a
 * list of unitats. Each unitats holds an id and a list of tipusAdscripcio, and each
 * tipusAdscripcio holds an id plus two lists, unitatsAdscritesFilles and unitatsAdscritesPares,
 * whose entries carry one idUnitatAdscrita. Every accessor takes the store's monitor, checks that
 * the object is still attached to its document, and then finds, adds, inserts, counts or removes
 * child elements by QName through get_store(). Single-valued setters reuse the first matching
 * child or create one when none exists. List accessors address children by zero-based position and
 * throw IndexOutOfBoundsException when a position is empty. Callers start from the document object
 * and step down through the nested Impl classes to reach deeper values.
 */
package cat.gencat.justicia.git.model.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level object whose only content is the root element; it lets callers read, overwrite or
 * create that root, while the root's own children are handled by GitAdscripcionsUnitatRetornImpl
 * further down.
 */
public class GitAdscripcionsUnitatRetornDocumentImpl extends XmlComplexContentImpl implements cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class describes this element's content; the casts in the
     * accessors below depend on the store returning children typed to match that description.
     */
    public GitAdscripcionsUnitatRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; the store matches on namespace and local name together, so
     * a change to either string makes the getter return null for documents that use the schema's
     * name.
     */
    private static final javax.xml.namespace.QName GITADSCRIPCIONSUNITATRETORN$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/git/model/xmlbeans", "gitAdscripcionsUnitatRetorn");
    
    
    /**
     * Gets the "gitAdscripcionsUnitatRetorn" element
     */
    public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn getGitAdscripcionsUnitatRetorn()
    {
        // Holding the store's monitor makes the lookup atomic with respect to other threads that
        // edit the same document through objects sharing this monitor.
        synchronized (monitor())
        {
            // Fails before any read if this object has been detached from its document, for
            // example after its element was removed, rather than returning data that no longer
            // belongs to a live tree.
            check_orphaned();
            cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn target = null;
            // Position 0 selects the first root child; find_element_user yields null when there is
            // none, which is the case for a newly created, empty document.
            target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn)get_store().find_element_user(GITADSCRIPCIONSUNITATRETORN$0, 0);
            // Null is handed back unchanged, so callers must test for it before stepping down to
            // codiRetorn, descRetorn or unitats.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gitAdscripcionsUnitatRetorn" element
     */
    public void setGitAdscripcionsUnitatRetorn(cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn gitAdscripcionsUnitatRetorn)
    {
        // The lock is held across both the lookup and the possible add, so two threads calling
        // this setter cannot both see no root and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn target = null;
            target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn)get_store().find_element_user(GITADSCRIPCIONSUNITATRETORN$0, 0);
            // Find-or-create: the first call on an empty document appends the root, and later
            // calls find it at position 0 and overwrite it, so repeated calls keep one root.
            if (target == null)
            {
                target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn)get_store().add_element_user(GITADSCRIPCIONSUNITATRETORN$0);
            }
            // set copies the argument's content into the element that sits in this document; the
            // argument object itself is not inserted into the tree.
            target.set(gitAdscripcionsUnitatRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "gitAdscripcionsUnitatRetorn" element
     */
    public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn addNewGitAdscripcionsUnitatRetorn()
    {
        // Same locking and attachment check as the getter above, since appending changes the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn target = null;
            // Unlike the setter, this appends without looking for an existing root; the returned
            // object is the new element inside the document, so values set on it land there
            // directly.
            target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn)get_store().add_element_user(GITADSCRIPCIONSUNITATRETORN$0);
            return target;
        }
    }
    /**
     * An XML gitAdscripcionsUnitatRetorn(@cat/gencat/justicia/git/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class GitAdscripcionsUnitatRetornImpl extends XmlComplexContentImpl implements cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn
    {
    	/**
    	 * Content of the root element: codiRetorn and descRetorn as single string children and
    	 * unitats as a repeatable child; scalar accessors work on the first matching child, list
    	 * accessors on positions counted among unitats children.
    	 */
    	private static final long serialVersionUID = 1L;
        
        public GitAdscripcionsUnitatRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here fixes which child names this element accepts, matching
            // the three QName keys declared just below.
            super(sType);
        }
        
        /**
         * One lookup key per child kind; each accessor below passes exactly one of these to the
         * store, and a child is found only when both namespace and local name match.
         */
        private static final javax.xml.namespace.QName CODIRETORN$0 =
            new javax.xml.namespace.QName("cat/gencat/justicia/git/model/xmlbeans", "codiRetorn");
        private static final javax.xml.namespace.QName DESCRETORN$2 =
            new javax.xml.namespace.QName("cat/gencat/justicia/git/model/xmlbeans", "descRetorn");
        private static final javax.xml.namespace.QName UNITATS$4 =
            new javax.xml.namespace.QName("cat/gencat/justicia/git/model/xmlbeans", "unitats");
        
        
        /**
         * Gets the "codiRetorn" element
         */
        public java.lang.String getCodiRetorn()
        {
            // Reads run under the monitor too, so a value is not read while another thread is
            // halfway through replacing it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position 0 means this getter reads the first codiRetorn child; any later
                // children with the same name are not consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    // An absent element maps to null rather than to an empty string, which lets
                    // callers tell a missing code from an empty one.
                    return null;
                }
                // getStringValue returns the element's text content as a plain Java String,
                // detached from the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for the same first child, or null when it is absent;
                // unlike getCodiRetorn, edits made through the returned object change the document
                // itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(java.lang.String codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first codiRetorn child. Example: on an empty root,
                // setCodiRetorn("A") appends one child holding A; a later setCodiRetorn("B") finds
                // that child and replaces its text, still leaving one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
                }
                // setStringValue replaces the element's text with the given string.
                target.setStringValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same first-child lookup as setCodiRetorn, but the value arrives as an XmlString
                // instead of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIRETORN$0);
                }
                // set copies the argument's value into the stored child; the argument object is
                // not itself placed in the document.
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descRetorn" element
         */
        public java.lang.String getDescRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child rule as codiRetorn: only position 0 among descRetorn children
                // is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    // A missing descRetorn yields null, independent of whether codiRetorn is
                    // present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descRetorn" element
         */
        public org.apache.xmlbeans.XmlString xgetDescRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed, live view of the first descRetorn child, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRETORN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descRetorn" element
         */
        public void setDescRetorn(java.lang.String descRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first descRetorn child when present and appends one otherwise, so
                // repeated calls update a single element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRETORN$2);
                }
                target.setStringValue(descRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "descRetorn" element
         */
        public void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As in xsetCodiRetorn, the argument's value is copied into the child found or
                // created here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRETORN$2);
                }
                target.set(descRetorn);
            }
        }
        
        /**
         * Gets array of all "unitats" elements
         */
        public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats[] getUnitatsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list collects every unitats child in document order; children named
                // codiRetorn or descRetorn are skipped because the store filters by QName.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITATS$4, targetList);
                // The typed array is sized from the list, so an element without unitats children
                // gives a zero-length array, never null.
                cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats[] result = new cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats[targetList.size()];
                targetList.toArray(result);
                // The array is built anew on each call; unitats added or removed afterwards do not
                // change its length, so callers re-read it after edits.
                return result;
            }
        }
        
        /**
         * Gets ith "unitats" element
         */
        public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats getUnitatsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats target = null;
                // Position i counts only unitats children, starting at 0. Example: with three
                // unitats children, i = 2 returns the last one and i = 3 finds nothing.
                target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats)get_store().find_element_user(UNITATS$4, i);
                if (target == null)
                {
                    // An empty position becomes IndexOutOfBoundsException, in contrast to the
                    // single-valued getters above, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "unitats" element
         */
        public int sizeOfUnitatsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts children named unitats only, so this size matches the
                // length that getUnitatsArray returns at the same moment.
                return get_store().count_elements(UNITATS$4);
            }
        }
        
        /**
         * Sets array of all "unitats" element
         */
        public void setUnitatsArray(cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats[] unitatsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the unitats children match the given array in number and
                // content within this one locked call. Example: three existing children and a
                // two-element array leave two children.
                arraySetterHelper(unitatsArray, UNITATS$4);
            }
        }
        
        /**
         * Sets ith "unitats" element
         */
        public void setUnitatsArray(int i, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats unitats)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats target = null;
                // The element must already exist at position i; this overload replaces content and
                // does not grow the list, so new entries come from addNewUnitats or
                // insertNewUnitats.
                target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats)get_store().find_element_user(UNITATS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child, so the position of that
                // child among its siblings is unchanged.
                target.set(unitats);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "unitats" element
         */
        public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats insertNewUnitats(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats target = null;
                // insert_element_user places a new empty unitats before the child currently at
                // position i and shifts later ones up by one. Example: with children A and B,
                // insertNewUnitats(0) gives new, A, B, and A moves to position 1.
                target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats)get_store().insert_element_user(UNITATS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "unitats" element
         */
        public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats addNewUnitats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats target = null;
                // Appends after the last existing unitats and returns that new, empty child,
                // through which its idUnitat and tipusAdscripcio list are filled.
                target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats)get_store().add_element_user(UNITATS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "unitats" element
         */
        public void removeUnitats(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later unitats children move down one position after a removal. Example: with A,
                // B, C, removing position 0 leaves B at 0 and C at 1, so removing several by index
                // works safest from the highest index down.
                get_store().remove_element(UNITATS$4, i);
            }
        }
        /**
         * An XML unitats(@cat/gencat/justicia/git/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class UnitatsImpl extends XmlComplexContentImpl implements cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats
        {
        	/**
        	 * Content of one unitats entry: a single idUnitat child and a repeatable
        	 * tipusAdscripcio child, accessed with the same first-child and positional rules as
        	 * its parent.
        	 */
        	private static final long serialVersionUID = 1L;
            
            public UnitatsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The schema type passed on here defines the idUnitat and tipusAdscripcio children
                // looked up by the keys below.
                super(sType);
            }
            
            /**
             * Lookup keys for the two child kinds of a unitats entry, in the same namespace as the
             * root's children.
             */
            private static final javax.xml.namespace.QName IDUNITAT$0 =
                new javax.xml.namespace.QName("cat/gencat/justicia/git/model/xmlbeans", "idUnitat");
            private static final javax.xml.namespace.QName TIPUSADSCRIPCIO$2 =
                new javax.xml.namespace.QName("cat/gencat/justicia/git/model/xmlbeans", "tipusAdscripcio");
            
            
            /**
             * Gets the "idUnitat" element
             */
            public java.math.BigInteger getIdUnitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first idUnitat child; further children with that name are not
                    // consulted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITAT$0, 0);
                    if (target == null)
                    {
                        // A missing idUnitat gives null, so callers cannot assume a number is
                        // present just because the unitats entry exists.
                        return null;
                    }
                    // getBigIntegerValue parses the element text as an integer of any size, so
                    // large identifiers are not cut down as they would be with int or long.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "idUnitat" element
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdUnitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed view of the same first child as XmlNonNegativeInteger, whose XML
                    // Schema type admits only values of zero or more; null when the child is
                    // absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDUNITAT$0, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first idUnitat child, so repeated calls rewrite one
                    // element instead of appending further ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITAT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUNITAT$0);
                    }
                    // Writes the number as the element's text value.
                    target.setBigIntegerValue(idUnitat);
                }
            }
            
            /**
             * Sets (as xml) the "idUnitat" element
             */
            public void xsetIdUnitat(org.apache.xmlbeans.XmlNonNegativeInteger idUnitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Same find-or-create as setIdUnitat, taking the value as a typed XML object.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDUNITAT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDUNITAT$0);
                    }
                    // The argument's value is copied into the child found or created above.
                    target.set(idUnitat);
                }
            }
            
            /**
             * Gets array of all "tipusAdscripcio" elements
             */
            public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio[] getTipusAdscripcioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every tipusAdscripcio child of this unitats entry in document order;
                    // entries under other unitats are not included because the store is scoped to
                    // this element.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TIPUSADSCRIPCIO$2, targetList);
                    // Sized from the collected list, so an entry with no tipusAdscripcio yields a
                    // zero-length array, not null.
                    cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio[] result = new cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "tipusAdscripcio" element
             */
            public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio getTipusAdscripcioArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio target = null;
                    // Position i is counted among this entry's tipusAdscripcio children only,
                    // starting at 0.
                    target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio)get_store().find_element_user(TIPUSADSCRIPCIO$2, i);
                    if (target == null)
                    {
                        // Signals an empty position with IndexOutOfBoundsException, matching
                        // getUnitatsArray(int) on the parent.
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
                    // Counts children named tipusAdscripcio under this unitats entry; the idUnitat
                    // child is not counted.
                    return get_store().count_elements(TIPUSADSCRIPCIO$2);
                }
            }
            
            /**
             * Sets array of all "tipusAdscripcio" element
             */
            public void setTipusAdscripcioArray(cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio[] tipusAdscripcioArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes this entry's tipusAdscripcio children match the given array in number
                    // and content, under one lock.
                    arraySetterHelper(tipusAdscripcioArray, TIPUSADSCRIPCIO$2);
                }
            }
            
            /**
             * Sets ith "tipusAdscripcio" element
             */
            public void setTipusAdscripcioArray(int i, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio tipusAdscripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio target = null;
                    // The target position has to exist already; this call changes content and
                    // never adds a new child.
                    target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio)get_store().find_element_user(TIPUSADSCRIPCIO$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing tipusAdscripcio at position
                    // i.
                    target.set(tipusAdscripcio);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "tipusAdscripcio" element
             */
            public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio insertNewTipusAdscripcio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio target = null;
                    // Inserts a new empty tipusAdscripcio before the child now at position i;
                    // later children shift up by one.
                    target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio)get_store().insert_element_user(TIPUSADSCRIPCIO$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "tipusAdscripcio" element
             */
            public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio addNewTipusAdscripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio target = null;
                    // Appends a new empty tipusAdscripcio after the last one and returns it for
                    // filling in its id and lists.
                    target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio)get_store().add_element_user(TIPUSADSCRIPCIO$2);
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
                    // Later tipusAdscripcio children shift down one position after the removal, so
                    // indices read earlier become stale.
                    get_store().remove_element(TIPUSADSCRIPCIO$2, i);
                }
            }
            /**
             * An XML tipusAdscripcio(@cat/gencat/justicia/git/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class TipusAdscripcioImpl extends XmlComplexContentImpl implements cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio
            {
            	/**
            	 * Content of one tipusAdscripcio entry: an idTipusAdscripcio string plus two
            	 * independent repeatable lists, unitatsAdscritesFilles and unitatsAdscritesPares;
            	 * a position in one list has no bearing on the other.
            	 */
            	private static final long serialVersionUID = 1L;
                
                public TipusAdscripcioImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The schema type given here defines the three children reached through the
                    // keys declared below.
                    super(sType);
                }
                
                /**
                 * Lookup keys for the id and the two lists; the lists use different local names,
                 * so counts and positions are kept apart by the store.
                 */
                private static final javax.xml.namespace.QName IDTIPUSADSCRIPCIO$0 =
                    new javax.xml.namespace.QName("cat/gencat/justicia/git/model/xmlbeans", "idTipusAdscripcio");
                private static final javax.xml.namespace.QName UNITATSADSCRITESFILLES$2 =
                    new javax.xml.namespace.QName("cat/gencat/justicia/git/model/xmlbeans", "unitatsAdscritesFilles");
                private static final javax.xml.namespace.QName UNITATSADSCRITESPARES$4 =
                    new javax.xml.namespace.QName("cat/gencat/justicia/git/model/xmlbeans", "unitatsAdscritesPares");
                
                
                /**
                 * Gets the "idTipusAdscripcio" element
                 */
                public java.lang.String getIdTipusAdscripcio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first idTipusAdscripcio child, unlike idUnitat a string rather
                        // than a number.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPUSADSCRIPCIO$0, 0);
                        if (target == null)
                        {
                            // An absent id yields null, which callers can tell apart from an empty
                            // string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idTipusAdscripcio" element
                 */
                public org.apache.xmlbeans.XmlString xgetIdTipusAdscripcio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString view of the same first child, or null when it is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTIPUSADSCRIPCIO$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "idTipusAdscripcio" element
                 */
                public void setIdTipusAdscripcio(java.lang.String idTipusAdscripcio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create on the first idTipusAdscripcio child, so one element is
                        // kept across repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPUSADSCRIPCIO$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTIPUSADSCRIPCIO$0);
                        }
                        target.setStringValue(idTipusAdscripcio);
                    }
                }
                
                /**
                 * Sets (as xml) the "idTipusAdscripcio" element
                 */
                public void xsetIdTipusAdscripcio(org.apache.xmlbeans.XmlString idTipusAdscripcio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same lookup as setIdTipusAdscripcio; the argument's value is then copied
                        // into the child found or created.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTIPUSADSCRIPCIO$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTIPUSADSCRIPCIO$0);
                        }
                        target.set(idTipusAdscripcio);
                    }
                }
                
                /**
                 * Gets array of all "unitatsAdscritesFilles" elements
                 */
                public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles[] getUnitatsAdscritesFillesArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects only unitatsAdscritesFilles children of this entry, in document
                        // order; unitatsAdscritesPares children are left out by the QName filter.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(UNITATSADSCRITESFILLES$2, targetList);
                        // Sized from the collected list, so an entry without such children gives a
                        // zero-length array rather than null.
                        cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles[] result = new cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "unitatsAdscritesFilles" element
                 */
                public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles getUnitatsAdscritesFillesArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles target = null;
                        // Position i is counted within the unitatsAdscritesFilles list alone.
                        // Example: with two Filles and five Pares, i = 2 finds nothing here
                        // although the Pares list is longer.
                        target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles)get_store().find_element_user(UNITATSADSCRITESFILLES$2, i);
                        if (target == null)
                        {
                            // An empty position raises IndexOutOfBoundsException instead of
                            // returning null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "unitatsAdscritesFilles" element
                 */
                public int sizeOfUnitatsAdscritesFillesArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts unitatsAdscritesFilles children only, so the Pares list and the
                        // id do not change this number.
                        return get_store().count_elements(UNITATSADSCRITESFILLES$2);
                    }
                }
                
                /**
                 * Sets array of all "unitatsAdscritesFilles" element
                 */
                public void setUnitatsAdscritesFillesArray(cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles[] unitatsAdscritesFillesArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the unitatsAdscritesFilles children match the given array in
                        // number and content while the Pares list stays as it is.
                        arraySetterHelper(unitatsAdscritesFillesArray, UNITATSADSCRITESFILLES$2);
                    }
                }
                
                /**
                 * Sets ith "unitatsAdscritesFilles" element
                 */
                public void setUnitatsAdscritesFillesArray(int i, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles unitatsAdscritesFilles)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles target = null;
                        // Replaces content at an existing position only; the Filles list does not
                        // grow through this call.
                        target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles)get_store().find_element_user(UNITATSADSCRITESFILLES$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(unitatsAdscritesFilles);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "unitatsAdscritesFilles" element
                 */
                public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles insertNewUnitatsAdscritesFilles(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles target = null;
                        // Inserts a new empty Filles entry before position i, shifting the later
                        // Filles entries up by one.
                        target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles)get_store().insert_element_user(UNITATSADSCRITESFILLES$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "unitatsAdscritesFilles" element
                 */
                public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles addNewUnitatsAdscritesFilles()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles target = null;
                        // Appends a new empty Filles entry and returns it so its idUnitatAdscrita
                        // can be set.
                        target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles)get_store().add_element_user(UNITATSADSCRITESFILLES$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "unitatsAdscritesFilles" element
                 */
                public void removeUnitatsAdscritesFilles(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later Filles entries shift down one position after removal; Pares
                        // entries keep their positions.
                        get_store().remove_element(UNITATSADSCRITESFILLES$2, i);
                    }
                }
                
                /**
                 * Gets array of all "unitatsAdscritesPares" elements
                 */
                public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares[] getUnitatsAdscritesParesArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects only unitatsAdscritesPares children of this entry in document
                        // order, separate from the Filles list.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(UNITATSADSCRITESPARES$4, targetList);
                        // Sized from the list, so an entry without Pares children gives a
                        // zero-length array rather than null.
                        cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares[] result = new cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "unitatsAdscritesPares" element
                 */
                public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares getUnitatsAdscritesParesArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares target = null;
                        // Position i is counted among Pares children alone, starting at 0.
                        target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares)get_store().find_element_user(UNITATSADSCRITESPARES$4, i);
                        if (target == null)
                        {
                            // An empty position raises IndexOutOfBoundsException, as in the Filles
                            // accessor above.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "unitatsAdscritesPares" element
                 */
                public int sizeOfUnitatsAdscritesParesArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts children named unitatsAdscritesPares only.
                        return get_store().count_elements(UNITATSADSCRITESPARES$4);
                    }
                }
                
                /**
                 * Sets array of all "unitatsAdscritesPares" element
                 */
                public void setUnitatsAdscritesParesArray(cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares[] unitatsAdscritesParesArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the Pares children match the given array in number and content
                        // while the Filles list stays as it is.
                        arraySetterHelper(unitatsAdscritesParesArray, UNITATSADSCRITESPARES$4);
                    }
                }
                
                /**
                 * Sets ith "unitatsAdscritesPares" element
                 */
                public void setUnitatsAdscritesParesArray(int i, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares unitatsAdscritesPares)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares target = null;
                        // The Pares child must already exist at position i; this call does not
                        // append.
                        target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares)get_store().find_element_user(UNITATSADSCRITESPARES$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(unitatsAdscritesPares);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "unitatsAdscritesPares" element
                 */
                public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares insertNewUnitatsAdscritesPares(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares target = null;
                        // Inserts a new empty Pares entry before position i; later Pares entries
                        // shift up by one.
                        target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares)get_store().insert_element_user(UNITATSADSCRITESPARES$4, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "unitatsAdscritesPares" element
                 */
                public cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares addNewUnitatsAdscritesPares()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares target = null;
                        // Appends a new empty Pares entry after the last one and returns it for
                        // filling.
                        target = (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares)get_store().add_element_user(UNITATSADSCRITESPARES$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "unitatsAdscritesPares" element
                 */
                public void removeUnitatsAdscritesPares(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later Pares entries shift down one position; indices taken before the
                        // call no longer line up.
                        get_store().remove_element(UNITATSADSCRITESPARES$4, i);
                    }
                }
                /**
                 * An XML unitatsAdscritesPares(@cat/gencat/justicia/git/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class UnitatsAdscritesParesImpl extends XmlComplexContentImpl implements cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares
                {
                	/**
                	 * Holds a single idUnitatAdscrita child; the Filles class below uses the same
                	 * child name and namespace, so the two differ only in which list of the parent
                	 * holds them.
                	 */
                	private static final long serialVersionUID = 1L;
                    
                    public UnitatsAdscritesParesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Same namespace and local name as the key in UnitatsAdscritesFillesImpl; each
                     * nested class declares its own copy of the key.
                     */
                    private static final javax.xml.namespace.QName IDUNITATADSCRITA$0 =
                        new javax.xml.namespace.QName("cat/gencat/justicia/git/model/xmlbeans", "idUnitatAdscrita");
                    
                    
                    /**
                     * Gets the "idUnitatAdscrita" element
                     */
                    public java.math.BigInteger getIdUnitatAdscrita()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the first idUnitatAdscrita child of this Pares entry.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITATADSCRITA$0, 0);
                            if (target == null)
                            {
                                // A missing id gives null, so a Pares entry created by
                                // addNewUnitatsAdscritesPares reads as null until a value is set.
                                return null;
                            }
                            // Parsed as an integer of any size, like idUnitat on the unitats
                            // entry.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "idUnitatAdscrita" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdUnitatAdscrita()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            // Typed view as XmlNonNegativeInteger, null when absent; edits through
                            // it change the document directly.
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDUNITATADSCRITA$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "idUnitatAdscrita" element
                     */
                    public void setIdUnitatAdscrita(java.math.BigInteger idUnitatAdscrita)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create on the first idUnitatAdscrita child, keeping one
                            // element over repeated calls.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITATADSCRITA$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUNITATADSCRITA$0);
                            }
                            target.setBigIntegerValue(idUnitatAdscrita);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "idUnitatAdscrita" element
                     */
                    public void xsetIdUnitatAdscrita(org.apache.xmlbeans.XmlNonNegativeInteger idUnitatAdscrita)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            // Same find-or-create as the plain setter; the typed argument's value
                            // is then copied in.
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDUNITATADSCRITA$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDUNITATADSCRITA$0);
                            }
                            target.set(idUnitatAdscrita);
                        }
                    }
                }
                /**
                 * An XML unitatsAdscritesFilles(@cat/gencat/justicia/git/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class UnitatsAdscritesFillesImpl extends XmlComplexContentImpl implements cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles
                {
                	/**
                	 * Filles counterpart of UnitatsAdscritesParesImpl with the same single
                	 * idUnitatAdscrita child and the same accessor rules.
                	 */
                	private static final long serialVersionUID = 1L;
                    
                    public UnitatsAdscritesFillesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Duplicate of the key in UnitatsAdscritesParesImpl; both must stay equal for
                     * Pares and Filles entries to read the same child name.
                     */
                    private static final javax.xml.namespace.QName IDUNITATADSCRITA$0 =
                        new javax.xml.namespace.QName("cat/gencat/justicia/git/model/xmlbeans", "idUnitatAdscrita");
                    
                    
                    /**
                     * Gets the "idUnitatAdscrita" element
                     */
                    public java.math.BigInteger getIdUnitatAdscrita()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the first idUnitatAdscrita child of this Filles entry.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITATADSCRITA$0, 0);
                            if (target == null)
                            {
                                // A missing id gives null, which is the state of a Filles entry
                                // right after addNewUnitatsAdscritesFilles.
                                return null;
                            }
                            // Parsed as an integer of any size from the element text.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "idUnitatAdscrita" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdUnitatAdscrita()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            // Typed XmlNonNegativeInteger view of the same child, or null when it
                            // is absent.
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDUNITATADSCRITA$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "idUnitatAdscrita" element
                     */
                    public void setIdUnitatAdscrita(java.math.BigInteger idUnitatAdscrita)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create on the first idUnitatAdscrita child, so repeated
                            // calls rewrite one element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITATADSCRITA$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUNITATADSCRITA$0);
                            }
                            target.setBigIntegerValue(idUnitatAdscrita);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "idUnitatAdscrita" element
                     */
                    public void xsetIdUnitatAdscrita(org.apache.xmlbeans.XmlNonNegativeInteger idUnitatAdscrita)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            // Same lookup as setIdUnitatAdscrita; the argument's value is copied
                            // into the child found or created here.
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDUNITATADSCRITA$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDUNITATADSCRITA$0);
                            }
                            target.set(idUnitatAdscrita);
                        }
                    }
                }
            }
        }
    }
}
