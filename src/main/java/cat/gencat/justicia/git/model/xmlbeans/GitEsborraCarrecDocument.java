/*
 * Binds an XML request document to typed XMLBeans interfaces. Its single gitEsborraCarrec element
 * carries a non-negative idUnitat, the strings codiUsuariSig and codiUsuariModificacio,
 * dataIniciVigencia and dataFiVigencia as dates, and a non-negative codiCarrec. Of these, only
 * codiCarrec has isSet and unset accessors, so it alone can be tested for presence and removed.
 * Documents are created or parsed through the outer Factory, which hands each call to the calling
 * thread's context type loader along with the document SchemaType. The element is then reached
 * with getGitEsborraCarrec or created with addNewGitEsborraCarrec.
 */
package cat.gencat.justicia.git.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface GitEsborraCarrecDocument extends XmlObject
{
    /** */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GitEsborraCarrecDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitesborracarrec2aa7doctype");

    /**
     * Gets the "gitEsborraCarrec" element
     */
    cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.GitEsborraCarrec getGitEsborraCarrec();

    /**
     * Sets the "gitEsborraCarrec" element
     */
    void setGitEsborraCarrec(cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.GitEsborraCarrec gitEsborraCarrec);

    /**
     * Appends and returns a new empty "gitEsborraCarrec" element
     */
    cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.GitEsborraCarrec addNewGitEsborraCarrec();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Before idUnitat, the user codes,
         * codiCarrec or the vigencia dates can be set, the gitEsborraCarrec element has to be
         * created with addNewGitEsborraCarrec or supplied with setGitEsborraCarrec.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument newInstance() {
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, null );
        }

        /**
         * Empty-document creation with caller-supplied XmlOptions, which are passed to the loader
         * in place of null.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text as this document type. Badly formed text, or content the
          // loader cannot bind to this type, ends in an XmlException and no document is returned.
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options. No IOException is declared because the input is
          // already in memory.
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document. File access problems surface as
          // IOException, kept separate from XmlException for content problems.
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, null );
        }

        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options. It declares the same two exception kinds as the
          // default overload.
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Access or network failures arrive as
          // IOException.
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, null );
        }

        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. The resource is loaded again on every call.
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The XML parser decides the character encoding from the
          // document's declaration or byte order mark.
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, null );
        }

        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options. Encoding detection works as in the default
          // overload.
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded. The Reader's charset, not the XML
          // declaration, decides how the bytes were read.
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, null );
        }

        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options. Decoding is still fixed by how the caller built
          // the Reader.
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared.
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, null );
        }

        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options, again declaring only XmlException.
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node, so XML already held as DOM does not need
          // to be serialised back to text first.
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, null );
        }

        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options. No file or network access happens here.
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, options );
        }

        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors come back as XMLStreamException
          // next to XmlException.
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, null );
        }

        public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options. It declares the same two exception types
          // as the default overload.
          return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper rather than a document. Events pulled through it are checked
          // against the gitEsborraCarrec document SchemaType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options. The target type stays the document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML gitEsborraCarrec element.
     *
     * This is a complex type.
     */
    public interface GitEsborraCarrec extends org.apache.xmlbeans.XmlObject
    {
        /** */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GitEsborraCarrec.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitesborracarrecb833elemtype");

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
         * Gets the "codiUsuariSig" element
         */
        java.lang.String getCodiUsuariSig();

        /**
         * Gets (as xml) the "codiUsuariSig" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUsuariSig();

        /**
         * Sets the "codiUsuariSig" element
         */
        void setCodiUsuariSig(java.lang.String codiUsuariSig);

        /**
         * Sets (as xml) the "codiUsuariSig" element
         */
        void xsetCodiUsuariSig(org.apache.xmlbeans.XmlString codiUsuariSig);

        /**
         * Gets the "codiCarrec" element
         */
        java.math.BigInteger getCodiCarrec();

        /**
         * Gets (as xml) the "codiCarrec" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetCodiCarrec();

        /**
         * True if has "codiCarrec" element
         */
        boolean isSetCodiCarrec();

        /**
         * Sets the "codiCarrec" element
         */
        void setCodiCarrec(java.math.BigInteger codiCarrec);

        /**
         * Sets (as xml) the "codiCarrec" element
         */
        void xsetCodiCarrec(org.apache.xmlbeans.XmlNonNegativeInteger codiCarrec);

        /**
         * Unsets the "codiCarrec" element
         */
        void unsetCodiCarrec();

        /**
         * Gets the "dataIniciVigencia" element
         */
        java.util.Calendar getDataIniciVigencia();

        /**
         * Gets (as xml) the "dataIniciVigencia" element
         */
        org.apache.xmlbeans.XmlDate xgetDataIniciVigencia();

        /**
         * Sets the "dataIniciVigencia" element
         */
        void setDataIniciVigencia(java.util.Calendar dataIniciVigencia);

        /**
         * Sets (as xml) the "dataIniciVigencia" element
         */
        void xsetDataIniciVigencia(org.apache.xmlbeans.XmlDate dataIniciVigencia);

        /**
         * Gets the "dataFiVigencia" element
         */
        java.util.Calendar getDataFiVigencia();

        /**
         * Gets (as xml) the "dataFiVigencia" element
         */
        org.apache.xmlbeans.XmlDate xgetDataFiVigencia();

        /**
         * Sets the "dataFiVigencia" element
         */
        void setDataFiVigencia(java.util.Calendar dataFiVigencia);

        /**
         * Sets (as xml) the "dataFiVigencia" element
         */
        void xsetDataFiVigencia(org.apache.xmlbeans.XmlDate dataFiVigencia);

        /**
         * Gets the "codiUsuariModificacio" element
         */
        java.lang.String getCodiUsuariModificacio();

        /**
         * Gets (as xml) the "codiUsuariModificacio" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUsuariModificacio();

        /**
         * Sets the "codiUsuariModificacio" element
         */
        void setCodiUsuariModificacio(java.lang.String codiUsuariModificacio);

        /**
         * Sets (as xml) the "codiUsuariModificacio" element
         */
        void xsetCodiUsuariModificacio(org.apache.xmlbeans.XmlString codiUsuariModificacio);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached gitEsborraCarrec value outside any document, with every field
             * unset. It only enters a document through setGitEsborraCarrec, because this factory
             * offers no parse methods.
             */
            public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.GitEsborraCarrec newInstance() {
              return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.GitEsborraCarrec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.GitEsborraCarrec.type, null );
            }

            /**
             * Detached element creation with caller options. It resolves against the element
             * SchemaType rather than the document type, so it yields the bare complex content.
             */
            public static cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.GitEsborraCarrec newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.GitEsborraCarrec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument.GitEsborraCarrec.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
