/*
 * Declares the XmlBeans-bound view of a response document whose root element holds a codiControl
 * string and an errorActualitzacio block of type ErrorsType. Each of the two static type fields
 * resolves a schema type handle from a compiled type system, which is looked up through this
 * interface's own class loader. Every factory method hands that type to the context type loader,
 * so anything it creates or parses comes back as this interface. The usual order is to parse or
 * create a document, get or addNew its root element, and then read or set codiControl and
 * errorActualitzacio. The nested element interface has its own Factory for building root-element
 * content outside a document.
 */
package cat.gencat.justicia.git.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one gitUsuariSignaturesResposta(@cat/gencat/justicia/git/model/xmlbeans) element.
 */
public interface GitUsuariSignaturesRespostaDocument extends XmlObject
{
    /**
     * Describes the whole document, meaning a document whose root is the
     * gitUsuariSignaturesResposta element. It is resolved once when the interface initializes.
     * Using this interface's class loader lets the lookup find the compiled type system that ships
     * beside these classes, even when the thread context loader differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GitUsuariSignaturesRespostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitusuarisignaturesrespostad45adoctype");
    
    /**
     * Gets the "gitUsuariSignaturesResposta" element
     */
    cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta getGitUsuariSignaturesResposta();
    
    /**
     * Sets the "gitUsuariSignaturesResposta" element
     */
    void setGitUsuariSignaturesResposta(cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta gitUsuariSignaturesResposta);
    
    /**
     * Appends and returns a new empty "gitUsuariSignaturesResposta" element
     */
    cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta addNewGitUsuariSignaturesResposta();
    
    /**
     * An XML gitUsuariSignaturesResposta(@cat/gencat/justicia/git/model/xmlbeans).
     * 
     * This is a complex type.
     */
    public interface GitUsuariSignaturesResposta extends XmlObject
    {
        /**
         * Describes the content of the gitUsuariSignaturesResposta element, not the document
         * around it. Both type fields come from the same compiled type system, and each cast in
         * the two factories depends on its matching field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GitUsuariSignaturesResposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitusuarisignaturesrespostac09felemtype");
        
        /**
         * Gets the "codiControl" element
         */
        java.lang.String getCodiControl();
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        org.apache.xmlbeans.XmlString xgetCodiControl();
        
        /**
         * Sets the "codiControl" element
         */
        void setCodiControl(java.lang.String codiControl);
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        void xsetCodiControl(org.apache.xmlbeans.XmlString codiControl);
        
        /**
         * Gets the "errorActualitzacio" element
         */
        cat.gencat.justicia.git.model.xmlbeans.ErrorsType getErrorActualitzacio();
        
        /**
         * Sets the "errorActualitzacio" element
         */
        void setErrorActualitzacio(cat.gencat.justicia.git.model.xmlbeans.ErrorsType errorActualitzacio);
        
        /**
         * Appends and returns a new empty "errorActualitzacio" element
         */
        cat.gencat.justicia.git.model.xmlbeans.ErrorsType addNewErrorActualitzacio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element content type that is not attached to any
             * document. Passing null options makes the loader use its defaults.
             */
            public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta newInstance() {
              return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta.type, null ); }
            
            /**
             * Same as the no-argument version, except the given XmlOptions control creation, for
             * example the document type or the character encoding.
             */
            public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta.type, options ); }
            
            /**
             * Factory holds only static methods, so it cannot be constructed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewGitUsuariSignaturesResposta
         * on it before setting any fields, otherwise getGitUsuariSignaturesResposta has nothing to
         * return.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument newInstance() {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, null ); }
        
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, options ); }
        
        /**
         * Parses the XML text against the document type. Malformed XML ends in XmlException, and
         * the cast relies on the loader returning an instance of this document type.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions, such as options that change how the
         * document is loaded.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Read failures surface as IOException and XML problems as
          // XmlException.
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, so network or access errors appear as
         * IOException.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, options ); }
        
        /**
         * Reads the byte stream and parses it, which lets the parser work out the encoding from
         * the XML declaration.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, null ); }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so the characters are already decoded and no byte
         * encoding is detected.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, because
         * reader errors are reported through it.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also throw that API's own
         * XMLStreamException.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.git.model.xmlbeans.GitUsuariSignaturesRespostaDocument.type, options ); }
        
        /**
         * Factory is a static-only holder, so it cannot be constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
