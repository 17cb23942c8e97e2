/*
 * Typed XMLBeans binding for an XML document whose root element GIT_USUARI_CARREC_UNITAT_RETORN
 * holds a CODI_CONTROL string and an ERROR_ACTUALITZACIO element of ErrorsType. The outer
 * interface is the document wrapper and the nested interface is the root element's content, and
 * each has its own schema type constant. Each Factory method hands the matching constant to the
 * XMLBeans context type loader, which builds, parses or validates an instance of that type, and
 * then casts the result back to the interface. Callers get a document from the outer Factory and
 * then reach the root through the getter or through addNewGitUsuariCarrecUnitatRetorn.
 */
package cat.gencat.justicia.git.model.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface GitUsuariCarrecUnitatRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * That type system must be reachable from that class loader for the lookup to succeed. Every
     * method of the outer Factory passes this value so the loader knows which schema type to build
     * or check against.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GitUsuariCarrecUnitatRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitusuaricarrecunitatretornbb99doctype");
    
    /**
     * Gets the "GIT_USUARI_CARREC_UNITAT_RETORN" element
     */
    GitUsuariCarrecUnitatRetornDocument.GitUsuariCarrecUnitatRetorn getGitUsuariCarrecUnitatRetorn();
    
    /**
     * Sets the "GIT_USUARI_CARREC_UNITAT_RETORN" element
     */
    void setGitUsuariCarrecUnitatRetorn(GitUsuariCarrecUnitatRetornDocument.GitUsuariCarrecUnitatRetorn gitUsuariCarrecUnitatRetorn);
    
    /**
     * Appends and returns a new empty "GIT_USUARI_CARREC_UNITAT_RETORN" element
     */
    GitUsuariCarrecUnitatRetornDocument.GitUsuariCarrecUnitatRetorn addNewGitUsuariCarrecUnitatRetorn();
    
    /**
     * An XML GIT_USUARI_CARREC_UNITAT_RETORN(@).
     *
     * This is a complex type.
     */
    public interface GitUsuariCarrecUnitatRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, as distinct from the document that wraps it.
         * The nested Factory uses this constant, so instances made there are bare element values
         * rather than whole documents.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GitUsuariCarrecUnitatRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitusuaricarrecunitatretorn96ddelemtype");
        
        /**
         * Gets the "CODI_CONTROL" element
         */
        java.lang.String getCodiControl();
        
        /**
         * Gets (as xml) the "CODI_CONTROL" element
         */
        org.apache.xmlbeans.XmlString xgetCodiControl();
        
        /**
         * Sets the "CODI_CONTROL" element
         */
        void setCodiControl(java.lang.String codiControl);
        
        /**
         * Sets (as xml) the "CODI_CONTROL" element
         */
        void xsetCodiControl(org.apache.xmlbeans.XmlString codiControl);
        
        /**
         * Gets the "ERROR_ACTUALITZACIO" element
         */
        cat.gencat.justicia.git.model.xmlbeans.ErrorsType getErrorActualitzacio();
        
        /**
         * Sets the "ERROR_ACTUALITZACIO" element
         */
        void setErrorActualitzacio(cat.gencat.justicia.git.model.xmlbeans.ErrorsType errorActualitzacio);
        
        /**
         * Appends and returns a new empty "ERROR_ACTUALITZACIO" element
         */
        cat.gencat.justicia.git.model.xmlbeans.ErrorsType addNewErrorActualitzacio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value of the nested type that does not sit inside any
             * document. To build the element directly inside an existing document, call
             * addNewGitUsuariCarrecUnitatRetorn on that document instead.
             */
            public static GitUsuariCarrecUnitatRetornDocument.GitUsuariCarrecUnitatRetorn newInstance() {
              // Null options mean the loader's defaults apply.
              return (GitUsuariCarrecUnitatRetornDocument.GitUsuariCarrecUnitatRetorn) XmlBeans.getContextTypeLoader().newInstance( GitUsuariCarrecUnitatRetornDocument.GitUsuariCarrecUnitatRetorn.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go straight to the
             * loader.
             */
            public static GitUsuariCarrecUnitatRetornDocument.GitUsuariCarrecUnitatRetorn newInstance(XmlOptions options) {
              return (GitUsuariCarrecUnitatRetornDocument.GitUsuariCarrecUnitatRetorn) XmlBeans.getContextTypeLoader().newInstance( GitUsuariCarrecUnitatRetornDocument.GitUsuariCarrecUnitatRetorn.type, options ); }
            
            /**
             * The private constructor keeps the class a holder for static methods only.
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
         * The new document starts with no root element, so getGitUsuariCarrecUnitatRetorn returns
         * no content until a root is added or set.
         */
        public static GitUsuariCarrecUnitatRetornDocument newInstance() {
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().newInstance( GitUsuariCarrecUnitatRetornDocument.type, null ); }
        
        public static GitUsuariCarrecUnitatRetornDocument newInstance(XmlOptions options) {
          // The given options are passed unchanged to the loader for this new document.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().newInstance( GitUsuariCarrecUnitatRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GitUsuariCarrecUnitatRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GitUsuariCarrecUnitatRetornDocument.type, null ); }
        
        public static GitUsuariCarrecUnitatRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, but the options can change how the loader reads the text.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GitUsuariCarrecUnitatRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GitUsuariCarrecUnitatRetornDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().parse( file, GitUsuariCarrecUnitatRetornDocument.type, null ); }
        
        public static GitUsuariCarrecUnitatRetornDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied loader options.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().parse( file, GitUsuariCarrecUnitatRetornDocument.type, options ); }
        
        public static GitUsuariCarrecUnitatRetornDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's content before parsing it, so network or access failures
          // show up as IOException.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().parse( u, GitUsuariCarrecUnitatRetornDocument.type, null ); }
        
        public static GitUsuariCarrecUnitatRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().parse( u, GitUsuariCarrecUnitatRetornDocument.type, options ); }
        
        public static GitUsuariCarrecUnitatRetornDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the parser works out the character encoding from the stream
          // itself.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().parse( is, GitUsuariCarrecUnitatRetornDocument.type, null ); }
        
        public static GitUsuariCarrecUnitatRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().parse( is, GitUsuariCarrecUnitatRetornDocument.type, options ); }
        
        public static GitUsuariCarrecUnitatRetornDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses text that the Reader has already decoded, so an encoding named in the XML
          // declaration does not control how the characters are read.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().parse( r, GitUsuariCarrecUnitatRetornDocument.type, null ); }
        
        public static GitUsuariCarrecUnitatRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().parse( r, GitUsuariCarrecUnitatRetornDocument.type, options ); }
        
        public static GitUsuariCarrecUnitatRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, GitUsuariCarrecUnitatRetornDocument.type, null ); }
        
        public static GitUsuariCarrecUnitatRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, GitUsuariCarrecUnitatRetornDocument.type, options ); }
        
        public static GitUsuariCarrecUnitatRetornDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().parse( node, GitUsuariCarrecUnitatRetornDocument.type, null ); }
        
        public static GitUsuariCarrecUnitatRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().parse( node, GitUsuariCarrecUnitatRetornDocument.type, options ); }
        
        public static GitUsuariCarrecUnitatRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. Stream errors from that API are
          // raised as its own XMLStreamException, not the StAX exception type.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, GitUsuariCarrecUnitatRetornDocument.type, null ); }
        
        public static GitUsuariCarrecUnitatRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (GitUsuariCarrecUnitatRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, GitUsuariCarrecUnitatRetornDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. Instead it wraps the given stream so that its events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GitUsuariCarrecUnitatRetornDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GitUsuariCarrecUnitatRetornDocument.type, options ); }
        
        /**
         * The private constructor stops instantiation, so every method here is used through the
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
