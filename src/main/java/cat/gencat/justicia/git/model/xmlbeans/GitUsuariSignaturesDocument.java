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
public interface GitUsuariSignaturesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, at first initialisation, through this interface's own class
     * loader. It comes from the same schema type system name as
     * GitUsuariCarrecUnitatRetornDocument, so that loader must see the system and this handle.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GitUsuariSignaturesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitusuarisignatures51bbdoctype");
    
    /**
     * Gets the "GIT_USUARI_SIGNATURES" element
     */
    GitUsuariSignaturesDocument.GitUsuariSignatures getGitUsuariSignatures();
    
    /**
     * Sets the "GIT_USUARI_SIGNATURES" element
     */
    void setGitUsuariSignatures(GitUsuariSignaturesDocument.GitUsuariSignatures gitUsuariSignatures);
    
    /**
     * Appends and returns a new empty "GIT_USUARI_SIGNATURES" element
     */
    GitUsuariSignaturesDocument.GitUsuariSignatures addNewGitUsuariSignatures();
    
    /**
     * An XML GIT_USUARI_SIGNATURES(@).
     *
     * This is a complex type.
     */
    public interface GitUsuariSignatures extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Only COGNOM2 has isSet and unset methods, so it is the one element the schema lets be
         * absent. getCognom2 returns null when COGNOM2 is missing, and isSetCognom2 tells absence
         * apart from an empty value. The other five elements have no such methods, so a valid
         * GIT_USUARI_SIGNATURES needs each of them set. The xget methods return the XmlString held
         * in the document, so changing that object changes the document. The plain getters return
         * its text as a String.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GitUsuariSignatures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitusuarisignaturesb0a1elemtype");
        
        /**
         * Gets the "CODI_USUARI_SIG" element
         */
        java.lang.String getCodiUsuariSig();
        
        /**
         * Gets (as xml) the "CODI_USUARI_SIG" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUsuariSig();
        
        /**
         * Sets the "CODI_USUARI_SIG" element
         */
        void setCodiUsuariSig(java.lang.String codiUsuariSig);
        
        /**
         * Sets (as xml) the "CODI_USUARI_SIG" element
         */
        void xsetCodiUsuariSig(org.apache.xmlbeans.XmlString codiUsuariSig);
        
        /**
         * Gets the "NOM" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "NOM" element
         */
        org.apache.xmlbeans.XmlString xgetNom();
        
        /**
         * Sets the "NOM" element
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "NOM" element
         */
        void xsetNom(org.apache.xmlbeans.XmlString nom);
        
        /**
         * Gets the "COGNOM1" element
         */
        java.lang.String getCognom1();
        
        /**
         * Gets (as xml) the "COGNOM1" element
         */
        org.apache.xmlbeans.XmlString xgetCognom1();
        
        /**
         * Sets the "COGNOM1" element
         */
        void setCognom1(java.lang.String cognom1);
        
        /**
         * Sets (as xml) the "COGNOM1" element
         */
        void xsetCognom1(org.apache.xmlbeans.XmlString cognom1);
        
        /**
         * Gets the "COGNOM2" element
         */
        java.lang.String getCognom2();
        
        /**
         * Gets (as xml) the "COGNOM2" element
         */
        org.apache.xmlbeans.XmlString xgetCognom2();
        
        /**
         * True if has "COGNOM2" element
         */
        boolean isSetCognom2();
        
        /**
         * Sets the "COGNOM2" element
         */
        void setCognom2(java.lang.String cognom2);
        
        /**
         * Sets (as xml) the "COGNOM2" element
         */
        void xsetCognom2(org.apache.xmlbeans.XmlString cognom2);
        
        /**
         * Unsets the "COGNOM2" element
         */
        void unsetCognom2();
        
        /**
         * Gets the "IND_VIGENCIA" element
         */
        java.lang.String getIndVigencia();
        
        /**
         * Gets (as xml) the "IND_VIGENCIA" element
         */
        org.apache.xmlbeans.XmlString xgetIndVigencia();
        
        /**
         * Sets the "IND_VIGENCIA" element
         */
        void setIndVigencia(java.lang.String indVigencia);
        
        /**
         * Sets (as xml) the "IND_VIGENCIA" element
         */
        void xsetIndVigencia(org.apache.xmlbeans.XmlString indVigencia);
        
        /**
         * Gets the "CODI_USUARI_MODIFICACIO" element
         */
        java.lang.String getCodiUsuariModificacio();
        
        /**
         * Gets (as xml) the "CODI_USUARI_MODIFICACIO" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUsuariModificacio();
        
        /**
         * Sets the "CODI_USUARI_MODIFICACIO" element
         */
        void setCodiUsuariModificacio(java.lang.String codiUsuariModificacio);
        
        /**
         * Sets (as xml) the "CODI_USUARI_MODIFICACIO" element
         */
        void xsetCodiUsuariModificacio(org.apache.xmlbeans.XmlString codiUsuariModificacio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a GIT_USUARI_SIGNATURES with no enclosing document and none of its elements
             * present, so its getters return null until the matching setters run. This factory has
             * no parse methods, so the element is read from XML through the document Factory.
             */
            public static GitUsuariSignaturesDocument.GitUsuariSignatures newInstance() {
              return (GitUsuariSignaturesDocument.GitUsuariSignatures) XmlBeans.getContextTypeLoader().newInstance( GitUsuariSignaturesDocument.GitUsuariSignatures.type, null ); }
            
            /**
             * Same as newInstance(), but passes the options to the loader. The element still stays
             * outside any document until it is set into one.
             */
            public static GitUsuariSignaturesDocument.GitUsuariSignatures newInstance(XmlOptions options) {
              return (GitUsuariSignaturesDocument.GitUsuariSignatures) XmlBeans.getContextTypeLoader().newInstance( GitUsuariSignaturesDocument.GitUsuariSignatures.type, options ); }
            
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
         * Builds an empty document through the thread's context type loader.
         * getGitUsuariSignatures returns null until addNewGitUsuariSignatures or
         * setGitUsuariSignatures supplies the root.
         */
        public static GitUsuariSignaturesDocument newInstance() {
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().newInstance( GitUsuariSignaturesDocument.type, null ); }
        
        public static GitUsuariSignaturesDocument newInstance(XmlOptions options) {
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().newInstance( GitUsuariSignaturesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GitUsuariSignaturesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload requests this document type from the context type loader and casts
          // the result, relying on the loader to return an instance of exactly that type.
          // Malformed XML surfaces as XmlException, and null options mean the loader's defaults.
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GitUsuariSignaturesDocument.type, null ); }
        
        public static GitUsuariSignaturesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GitUsuariSignaturesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GitUsuariSignaturesDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading a file, URL, stream or Reader can fail outside the parser, hence IOException
          // beside XmlException.
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().parse( file, GitUsuariSignaturesDocument.type, null ); }
        
        public static GitUsuariSignaturesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().parse( file, GitUsuariSignaturesDocument.type, options ); }
        
        public static GitUsuariSignaturesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().parse( u, GitUsuariSignaturesDocument.type, null ); }
        
        public static GitUsuariSignaturesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().parse( u, GitUsuariSignaturesDocument.type, options ); }
        
        public static GitUsuariSignaturesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The encoding of the bytes comes from the XML declaration or byte-order mark, not from
          // the caller. Use the Reader overload to choose the character set yourself.
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().parse( is, GitUsuariSignaturesDocument.type, null ); }
        
        public static GitUsuariSignaturesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().parse( is, GitUsuariSignaturesDocument.type, options ); }
        
        public static GitUsuariSignaturesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().parse( r, GitUsuariSignaturesDocument.type, null ); }
        
        public static GitUsuariSignaturesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().parse( r, GitUsuariSignaturesDocument.type, options ); }
        
        public static GitUsuariSignaturesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().parse( sr, GitUsuariSignaturesDocument.type, null ); }
        
        public static GitUsuariSignaturesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().parse( sr, GitUsuariSignaturesDocument.type, options ); }
        
        public static GitUsuariSignaturesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node. No raw input is read, so only XmlException can be thrown.
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().parse( node, GitUsuariSignaturesDocument.type, null ); }
        
        public static GitUsuariSignaturesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().parse( node, GitUsuariSignaturesDocument.type, options ); }
        
        public static GitUsuariSignaturesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().parse( xis, GitUsuariSignaturesDocument.type, null ); }
        
        public static GitUsuariSignaturesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GitUsuariSignaturesDocument) XmlBeans.getContextTypeLoader().parse( xis, GitUsuariSignaturesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this document type as it passes,
          // without building the document in memory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GitUsuariSignaturesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GitUsuariSignaturesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
