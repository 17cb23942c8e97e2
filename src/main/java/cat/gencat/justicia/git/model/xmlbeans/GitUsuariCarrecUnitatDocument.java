/*
 * Gives typed Java access to an XML document whose single root element holds IdUnitat, CodiCarrec
 * and CodiTractament as non-negative integers, along with CodiUsuariSig, CodiUsuariModificacio and
 * IndMagistratPresident as strings and DataIniciVigencia and DataFiVigencia as dates. The outer
 * document interface and the inner element interface each resolve a SchemaType from the same
 * schema type system. Each Factory passes its SchemaType to the context type loader, which builds
 * or parses the instance that is then cast to the interface. Three of the fields have isSet and
 * unset methods, the XmlBeans form for elements that may be absent, so readers must check those
 * fields before using them.
 */
package cat.gencat.justicia.git.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: cat.gencat.justicia.git.model.xmlbeans.GitUsuariCarrecUnitatDocument
 */
public interface GitUsuariCarrecUnitatDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other document type in this package, so one type
     * system serves both; the handle selects this document type, and the outer Factory passes it
     * on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GitUsuariCarrecUnitatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitusuaricarrecunitat0fe3doctype");
    
    /**
     * A bean interface representing the XML type for elements of the xml schema type.
     */
    public static interface GitUsuariCarrecUnitat extends XmlObject
    {
        /**
         * The BigInteger getter and the XmlNonNegativeInteger x-getter read the same element; the
         * schema type admits only zero or greater, which validate() checks.
         */
        public java.math.BigInteger getIdUnitat();
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdUnitat();
        public void setIdUnitat(java.math.BigInteger idUnitat);
        public void xsetIdUnitat(org.apache.xmlbeans.XmlNonNegativeInteger idUnitat);
        /**
         * This field has no isSet or unset pair, because XmlBeans offers that pair only for
         * elements the schema lets be absent.
         */
        public java.lang.String getCodiUsuariSig();
        public org.apache.xmlbeans.XmlString xgetCodiUsuariSig();
        public void setCodiUsuariSig(java.lang.String codiUsuariSig);
        public void xsetCodiUsuariSig(org.apache.xmlbeans.XmlString codiUsuariSig);
        public java.math.BigInteger getCodiCarrec();
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetCodiCarrec();
        /**
         * Check isSetCodiCarrec before reading, because an absent optional element reads as null;
         * unsetCodiCarrec removes the element rather than storing zero.
         */
        public boolean isSetCodiCarrec();
        public void setCodiCarrec(java.math.BigInteger codiCarrec);
        public void xsetCodiCarrec(org.apache.xmlbeans.XmlNonNegativeInteger codiCarrec);
        public void unsetCodiCarrec();
        /**
         * Follows the same optional pattern as CodiCarrec: call isSet before get, and unset
         * removes the element from the document.
         */
        public java.math.BigInteger getCodiTractament();
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetCodiTractament();
        public boolean isSetCodiTractament();
        public void setCodiTractament(java.math.BigInteger codiTractament);
        public void xsetCodiTractament(org.apache.xmlbeans.XmlNonNegativeInteger codiTractament);
        public void unsetCodiTractament();
        /**
         * Like CodiUsuariSig, this field has no isSet or unset, so it can be changed but not
         * removed through this interface.
         */
        public java.lang.String getCodiUsuariModificacio();
        public org.apache.xmlbeans.XmlString xgetCodiUsuariModificacio();
        public void setCodiUsuariModificacio(java.lang.String codiUsuariModificacio);
        public void xsetCodiUsuariModificacio(org.apache.xmlbeans.XmlString codiUsuariModificacio);
        /**
         * The Calendar getter converts the xs:date content, while xgetDataIniciVigencia returns
         * the XmlDate as it is held in the document.
         */
        public java.util.Calendar getDataIniciVigencia();
        public org.apache.xmlbeans.XmlDate xgetDataIniciVigencia();
        public void setDataIniciVigencia(java.util.Calendar dataIniciVigencia);
        public void xsetDataIniciVigencia(org.apache.xmlbeans.XmlDate dataIniciVigencia);
        /**
         * This field has no unset method, so once set, the end date can be replaced but not
         * removed through this interface.
         */
        public java.util.Calendar getDataFiVigencia();
        public org.apache.xmlbeans.XmlDate xgetDataFiVigencia();
        public void setDataFiVigencia(java.util.Calendar dataFiVigencia);
        public void xsetDataFiVigencia(org.apache.xmlbeans.XmlDate dataFiVigencia);
        /**
         * The value is held as a string, not a boolean, so any text allowed by xs:string can be
         * stored; isSet and unset work as they do for CodiCarrec.
         */
        public java.lang.String getIndMagistratPresident();
        public org.apache.xmlbeans.XmlString xgetIndMagistratPresident();
        public boolean isSetIndMagistratPresident();
        public void setIndMagistratPresident(java.lang.String indMagistratPresident);
        public void xsetIndMagistratPresident(org.apache.xmlbeans.XmlString indMagistratPresident);
        public void unsetIndMagistratPresident();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Creates the element type alone, outside any document; for a rooted document, use the
             * outer Factory and then addNewGitUsuariCarrecUnitat.
             */
            public static GitUsuariCarrecUnitat newInstance()
            {
                return (GitUsuariCarrecUnitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GitUsuariCarrecUnitat.type, null );
            }
            
            public static GitUsuariCarrecUnitat newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (GitUsuariCarrecUnitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GitUsuariCarrecUnitat.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle for the element's content type rather than the whole document; only the inner
         * Factory passes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GitUsuariCarrecUnitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitusuaricarrecunitatf7b1elemtype");
    }
    
    /**
     * Gets the "gitUsuariCarrecUnitat" element
     */
    GitUsuariCarrecUnitat getGitUsuariCarrecUnitat();
    
    /**
     * Sets the "gitUsuariCarrecUnitat" element
     */
    void setGitUsuariCarrecUnitat(GitUsuariCarrecUnitat gitUsuariCarrecUnitat);
    
    /**
     * Appends and returns a new empty "gitUsuariCarrecUnitat" element
     */
    GitUsuariCarrecUnitat addNewGitUsuariCarrecUnitat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so addNewGitUsuariCarrecUnitat or
         * setGitUsuariCarrecUnitat must come before any field access.
         */
        public static GitUsuariCarrecUnitatDocument newInstance() {
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GitUsuariCarrecUnitatDocument.type, null );
        }
        
        public static GitUsuariCarrecUnitatDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GitUsuariCarrecUnitatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GitUsuariCarrecUnitatDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text as this document type, and the cast depends on that;
          // malformed XML raises XmlException. Schema rules such as non-negative codes are
          // enforced only when validate() is called on the result.
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GitUsuariCarrecUnitatDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the overload without options.
         */
        public static GitUsuariCarrecUnitatDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GitUsuariCarrecUnitatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GitUsuariCarrecUnitatDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as the XmlException raised for bad
          // content.
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GitUsuariCarrecUnitatDocument.type, null );
        }
        
        public static GitUsuariCarrecUnitatDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GitUsuariCarrecUnitatDocument.type, options );
        }
        
        public static GitUsuariCarrecUnitatDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GitUsuariCarrecUnitatDocument.type, null );
        }
        
        public static GitUsuariCarrecUnitatDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GitUsuariCarrecUnitatDocument.type, options );
        }
        
        public static GitUsuariCarrecUnitatDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream it is given; the character encoding comes from the XML
          // itself, not from a Reader.
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GitUsuariCarrecUnitatDocument.type, null );
        }
        
        public static GitUsuariCarrecUnitatDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GitUsuariCarrecUnitatDocument.type, options );
        }
        
        public static GitUsuariCarrecUnitatDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that have already been decoded, so no byte encoding is
          // involved here.
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GitUsuariCarrecUnitatDocument.type, null );
        }
        
        public static GitUsuariCarrecUnitatDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GitUsuariCarrecUnitatDocument.type, options );
        }
        
        public static GitUsuariCarrecUnitatDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // These variants take a StAX reader or a DOM node, so no I/O exception is declared.
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GitUsuariCarrecUnitatDocument.type, null );
        }
        
        public static GitUsuariCarrecUnitatDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GitUsuariCarrecUnitatDocument.type, options );
        }
        
        public static GitUsuariCarrecUnitatDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GitUsuariCarrecUnitatDocument.type, null );
        }
        
        public static GitUsuariCarrecUnitatDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GitUsuariCarrecUnitatDocument.type, options );
        }
        
        public static GitUsuariCarrecUnitatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source can also raise its own XMLStreamException while
          // events are pulled.
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GitUsuariCarrecUnitatDocument.type, null );
        }
        
        public static GitUsuariCarrecUnitatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GitUsuariCarrecUnitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GitUsuariCarrecUnitatDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, instead of being turned into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GitUsuariCarrecUnitatDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GitUsuariCarrecUnitatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
