/*
 * Binds an XML reply to typed XMLBeans interfaces. The root holds one gitAdscripcionsUnitatRetorn
 * element with codiRetorn and descRetorn strings and a repeating unitats list. Each unitats
 * carries a non-negative idUnitat and repeating tipusAdscripcio entries. Each tipusAdscripcio
 * entry holds an idTipusAdscripcio string and two repeating lists, unitatsAdscritesFilles and
 * unitatsAdscritesPares, whose entries each carry one non-negative idUnitatAdscrita. Every
 * interface resolves its SchemaType once, in a static field, through its own class loader. Data
 * enters through the outer Factory's parse or newInstance, and callers then walk down with the
 * get, add, insert and remove accessors.
 */
package cat.gencat.justicia.git.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface GitAdscripcionsUnitatRetornDocument extends XmlObject
{
    /** */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GitAdscripcionsUnitatRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitadscripcionsunitatretornd52edoctype");

    /**
     * Gets the "gitAdscripcionsUnitatRetorn" element
     */
    cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn getGitAdscripcionsUnitatRetorn();

    /**
     * Sets the "gitAdscripcionsUnitatRetorn" element
     */
    void setGitAdscripcionsUnitatRetorn(cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn gitAdscripcionsUnitatRetorn);

    /**
     * Appends and returns a new empty "gitAdscripcionsUnitatRetorn" element
     */
    cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn addNewGitAdscripcionsUnitatRetorn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root
         * gitAdscripcionsUnitatRetorn element must then be created with
         * addNewGitAdscripcionsUnitatRetorn or supplied with setGitAdscripcionsUnitatRetorn before
         * codiRetorn, descRetorn or any unitats can be filled in.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument newInstance() {
          // Asks the context type loader of the calling thread for a new object of the document
          // SchemaType. A null options argument means library defaults. The cast relies on the
          // loader returning an object bound to the type that was passed in.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, null );
        }

        /**
         * Works like the no-argument newInstance, but the caller's XmlOptions are handed to the
         * loader as given. This lets one call site tune creation without touching the shared type
         * field.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same delegation as the default overload, with the same document SchemaType. The only
          // difference is that the caller's options object goes to the loader in place of null.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text as this document type. Badly formed text, or content the
          // loader cannot read as this type, ends in an XmlException, so the caller never receives
          // a half-built document.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options, for example to control how the text is loaded.
          // Parse errors still come back as XmlException, and no IOException is declared because
          // the text is already in memory.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document. Failures to open or read the file
          // surface as IOException, kept apart from XmlException, which signals XML or
          // schema-binding problems in the content.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, null );
        }

        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's XmlOptions. Both exception kinds stay
          // separate: IOException for file access and XmlException for the content.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource at the URL through the loader and parses what it returns. Fetch or
          // access failures come back as IOException before any XML is examined.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, null );
        }

        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. The resource is still fetched and parsed in one call,
          // and nothing is cached here, so each call loads the resource again.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The XML parser takes the character encoding from the
          // document's own declaration or byte order mark, not from any setting made here.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, null );
        }

        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options. As with the default overload, bytes are
          // decoded by the parser according to the XML declaration.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters. Because a Reader supplies text, not bytes, any
          // encoding named in the XML declaration does not choose the charset; the Reader's own
          // decoding decides it.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, null );
        }

        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options. Character decoding is still fixed by how the
          // caller built the Reader.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller. Only XmlException is
          // declared, because all low-level reading is done through the supplied reader.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, null );
        }

        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options, again declaring only XmlException. It suits callers
          // that already pull events from a larger stream.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node, so XML already held as a DOM tree does
          // not need to be serialised back to text first.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, null );
        }

        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options. As with the other DOM overload, only XmlException can
          // escape, since no file or network access takes place.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, options );
        }

        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Errors raised by that stream arrive as
          // XMLStreamException alongside XmlException for binding problems.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, null );
        }

        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options. It declares the same two exception types
          // as the default overload.
          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not a document. Events read through it are checked against
          // this document's SchemaType, so the caller still pulls the events itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options. The wrapped stream is still checked
          // against the document SchemaType, not against any of the nested element types.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML gitAdscripcionsUnitatRetorn element.
     *
     * This is a complex type.
     */
    public interface GitAdscripcionsUnitatRetorn extends org.apache.xmlbeans.XmlObject
    {
        /** */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GitAdscripcionsUnitatRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitadscripcionsunitatretorn9747elemtype");

        /**
         * Gets the "codiRetorn" element
         */
        java.lang.String getCodiRetorn();

        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlString xgetCodiRetorn();

        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(java.lang.String codiRetorn);

        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);

        /**
         * Gets the "descRetorn" element
         */
        java.lang.String getDescRetorn();

        /**
         * Gets (as xml) the "descRetorn" element
         */
        org.apache.xmlbeans.XmlString xgetDescRetorn();

        /**
         * Sets the "descRetorn" element
         */
        void setDescRetorn(java.lang.String descRetorn);

        /**
         * Sets (as xml) the "descRetorn" element
         */
        void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn);

        /**
         * Gets array of all "unitats" elements
         */
        cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats[] getUnitatsArray();

        /**
         * Gets ith "unitats" element
         */
        cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats getUnitatsArray(int i);

        /**
         * Returns number of "unitats" element
         */
        int sizeOfUnitatsArray();

        /**
         * Sets array of all "unitats" element
         */
        void setUnitatsArray(cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats[] unitatsArray);

        /**
         * Sets ith "unitats" element
         */
        void setUnitatsArray(int i, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats unitats);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "unitats" element
         */
        cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats insertNewUnitats(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "unitats" element
         */
        cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats addNewUnitats();

        /**
         * Removes the ith "unitats" element
         */
        void removeUnitats(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone gitAdscripcionsUnitatRetorn value that is outside any document.
             * This factory has no parse methods, so parsed content is reached through the outer
             * document's getGitAdscripcionsUnitatRetorn.
             */
            public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn newInstance() {
              // Passes the element's own SchemaType rather than the document type. The result is
              // therefore the complex content itself, with codiRetorn, descRetorn and the unitats
              // list, and no wrapping document node.
              return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.type, null );
            }

            /**
             * Standalone element creation with caller options. To place the result in a document,
             * hand it to setGitAdscripcionsUnitatRetorn on a document instance.
             */
            public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same delegation to the context type loader as the default overload. Only the
              // options argument differs.
              return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML unitats element.
         *
         * This is a complex type.
         */
        public interface Unitats extends org.apache.xmlbeans.XmlObject
        {
            /** */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unitats.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("unitats9b3felemtype");

            /**
             * Gets the "idUnitat" element
             */
            java.math.BigInteger getIdUnitat();

            /**
             * Gets (as xml) the "idUnitat" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetIdUnitat();

            /**
             * Sets the "idUnitat" element
             */
            void setIdUnitat(java.math.BigInteger idUnitat);

            /**
             * Sets (as xml) the "idUnitat" element
             */
            void xsetIdUnitat(org.apache.xmlbeans.XmlNonNegativeInteger idUnitat);

            /**
             * Gets array of all "tipusAdscripcio" elements
             */
            cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio[] getTipusAdscripcioArray();

            /**
             * Gets ith "tipusAdscripcio" element
             */
            cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio getTipusAdscripcioArray(int i);

            /**
             * Returns number of "tipusAdscripcio" element
             */
            int sizeOfTipusAdscripcioArray();

            /**
             * Sets array of all "tipusAdscripcio" element
             */
            void setTipusAdscripcioArray(cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio[] tipusAdscripcioArray);

            /**
             * Sets ith "tipusAdscripcio" element
             */
            void setTipusAdscripcioArray(int i, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio tipusAdscripcio);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "tipusAdscripcio" element
             */
            cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio insertNewTipusAdscripcio(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "tipusAdscripcio" element
             */
            cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio addNewTipusAdscripcio();

            /**
             * Removes the ith "tipusAdscripcio" element
             */
            void removeTipusAdscripcio(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached unitats entry with no idUnitat and no tipusAdscripcio
                 * entries. Inside a tree, addNewUnitats or insertNewUnitats on the parent returns
                 * an entry that is already attached at the right index.
                 */
                public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats newInstance() {
                  // Uses the SchemaType of unitats, the complex type holding a non-negative
                  // idUnitat and a repeating tipusAdscripcio list. That type is distinct from its
                  // parent's type and from the document type.
                  return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.type, null );
                }

                /**
                 * Detached unitats creation with caller options. An entry built here only joins a
                 * tree through setUnitatsArray on a gitAdscripcionsUnitatRetorn value.
                 */
                public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards the unitats SchemaType and the caller's options to the context type
                  // loader.
                  return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML tipusAdscripcio element.
             *
             * This is a complex type.
             */
            public interface TipusAdscripcio extends org.apache.xmlbeans.XmlObject
            {
                /** */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusAdscripcio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("tipusadscripciofdf7elemtype");

                /**
                 * Gets the "idTipusAdscripcio" element
                 */
                java.lang.String getIdTipusAdscripcio();

                /**
                 * Gets (as xml) the "idTipusAdscripcio" element
                 */
                org.apache.xmlbeans.XmlString xgetIdTipusAdscripcio();

                /**
                 * Sets the "idTipusAdscripcio" element
                 */
                void setIdTipusAdscripcio(java.lang.String idTipusAdscripcio);

                /**
                 * Sets (as xml) the "idTipusAdscripcio" element
                 */
                void xsetIdTipusAdscripcio(org.apache.xmlbeans.XmlString idTipusAdscripcio);

                /**
                 * Gets array of all "unitatsAdscritesFilles" elements
                 */
                cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles[] getUnitatsAdscritesFillesArray();

                /**
                 * Gets ith "unitatsAdscritesFilles" element
                 */
                cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles getUnitatsAdscritesFillesArray(int i);

                /**
                 * Returns number of "unitatsAdscritesFilles" element
                 */
                int sizeOfUnitatsAdscritesFillesArray();

                /**
                 * Sets array of all "unitatsAdscritesFilles" element
                 */
                void setUnitatsAdscritesFillesArray(cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles[] unitatsAdscritesFillesArray);

                /**
                 * Sets ith "unitatsAdscritesFilles" element
                 */
                void setUnitatsAdscritesFillesArray(int i, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles unitatsAdscritesFilles);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "unitatsAdscritesFilles" element
                 */
                cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles insertNewUnitatsAdscritesFilles(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "unitatsAdscritesFilles" element
                 */
                cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles addNewUnitatsAdscritesFilles();

                /**
                 * Removes the ith "unitatsAdscritesFilles" element
                 */
                void removeUnitatsAdscritesFilles(int i);

                /**
                 * Gets array of all "unitatsAdscritesPares" elements
                 */
                cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares[] getUnitatsAdscritesParesArray();

                /**
                 * Gets ith "unitatsAdscritesPares" element
                 */
                cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares getUnitatsAdscritesParesArray(int i);

                /**
                 * Returns number of "unitatsAdscritesPares" element
                 */
                int sizeOfUnitatsAdscritesParesArray();

                /**
                 * Sets array of all "unitatsAdscritesPares" element
                 */
                void setUnitatsAdscritesParesArray(cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares[] unitatsAdscritesParesArray);

                /**
                 * Sets ith "unitatsAdscritesPares" element
                 */
                void setUnitatsAdscritesParesArray(int i, cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares unitatsAdscritesPares);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "unitatsAdscritesPares" element
                 */
                cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares insertNewUnitatsAdscritesPares(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "unitatsAdscritesPares" element
                 */
                cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares addNewUnitatsAdscritesPares();

                /**
                 * Removes the ith "unitatsAdscritesPares" element
                 */
                void removeUnitatsAdscritesPares(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty, detached tipusAdscripcio value. Its idTipusAdscripcio
                     * string and both the unitatsAdscritesFilles and unitatsAdscritesPares lists
                     * start unset or empty until filled through the accessors.
                     */
                    public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio newInstance() {
                      // Resolves against the tipusAdscripcio SchemaType, which is nested under
                      // unitats and is unrelated to the element types of the two lists it
                      // contains.
                      return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.type, null );
                    }

                    /**
                     * Detached tipusAdscripcio creation with caller options. It is attached
                     * through setTipusAdscripcioArray, or an entry is created in place with
                     * addNewTipusAdscripcio or insertNewTipusAdscripcio on a unitats value.
                     */
                    public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards the tipusAdscripcio SchemaType and the caller's options to the
                      // context type loader.
                      return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML unitatsAdscritesPares element.
                 *
                 * This is a complex type.
                 */
                public interface UnitatsAdscritesPares extends org.apache.xmlbeans.XmlObject
                {
                    /** */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitatsAdscritesPares.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("unitatsadscritespares42b8elemtype");

                    /**
                     * Gets the "idUnitatAdscrita" element
                     */
                    java.math.BigInteger getIdUnitatAdscrita();

                    /**
                     * Gets (as xml) the "idUnitatAdscrita" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetIdUnitatAdscrita();

                    /**
                     * Sets the "idUnitatAdscrita" element
                     */
                    void setIdUnitatAdscrita(java.math.BigInteger idUnitatAdscrita);

                    /**
                     * Sets (as xml) the "idUnitatAdscrita" element
                     */
                    void xsetIdUnitatAdscrita(org.apache.xmlbeans.XmlNonNegativeInteger idUnitatAdscrita);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached unitatsAdscritesPares entry whose only content is one
                         * idUnitatAdscrita, a BigInteger that the schema type limits to values of
                         * zero or more.
                         */
                        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares newInstance() {
                          // Uses the unitatsAdscritesPares SchemaType, which is resolved
                          // separately from unitatsAdscritesFilles even though both declare the
                          // same single idUnitatAdscrita accessor set. The two interfaces are
                          // therefore not interchangeable.
                          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares.type, null );
                        }

                        /**
                         * Detached unitatsAdscritesPares creation with caller options. It joins a
                         * tree through setUnitatsAdscritesParesArray on a tipusAdscripcio value.
                         */
                        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Forwards the unitatsAdscritesPares SchemaType and the caller's options
                          // to the context type loader.
                          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesPares.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML unitatsAdscritesFilles element.
                 *
                 * This is a complex type.
                 */
                public interface UnitatsAdscritesFilles extends org.apache.xmlbeans.XmlObject
                {
                    /** */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitatsAdscritesFilles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("unitatsadscritesfilles082eelemtype");

                    /**
                     * Gets the "idUnitatAdscrita" element
                     */
                    java.math.BigInteger getIdUnitatAdscrita();

                    /**
                     * Gets (as xml) the "idUnitatAdscrita" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetIdUnitatAdscrita();

                    /**
                     * Sets the "idUnitatAdscrita" element
                     */
                    void setIdUnitatAdscrita(java.math.BigInteger idUnitatAdscrita);

                    /**
                     * Sets (as xml) the "idUnitatAdscrita" element
                     */
                    void xsetIdUnitatAdscrita(org.apache.xmlbeans.XmlNonNegativeInteger idUnitatAdscrita);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached unitatsAdscritesFilles entry with the same single
                         * idUnitatAdscrita field as the pares entries, but a separate type. A
                         * pares value cannot be stored in the filles list.
                         */
                        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles newInstance() {
                          // Uses the unitatsAdscritesFilles SchemaType, which has its own resolve
                          // handle, distinct from the one used by unitatsAdscritesPares.
                          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles.type, null );
                        }

                        /**
                         * Detached unitatsAdscritesFilles creation with caller options. It is
                         * attached through setUnitatsAdscritesFillesArray, or an entry is built in
                         * place with addNewUnitatsAdscritesFilles or
                         * insertNewUnitatsAdscritesFilles.
                         */
                        public static cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Forwards the unitatsAdscritesFilles SchemaType and the caller's
                          // options to the context type loader, the last of the nested factories
                          // here.
                          return (cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio.UnitatsAdscritesFilles.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
