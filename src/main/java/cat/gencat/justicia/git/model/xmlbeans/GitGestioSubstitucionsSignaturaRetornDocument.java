/*
 * Gives typed Java access to an XML document whose single root element holds a control code string
 * and an ErrorActualitzacio child of type ErrorsType. The outer document interface and the inner
 * element interface each resolve a SchemaType from one schema type system. Each Factory hands its
 * SchemaType to the context type loader, which creates or parses the instance, and the result is
 * then cast back to the interface. Callers parse through the outer Factory and reach the fields
 * through getGitGestioSubstitucionsSignaturaRetorn. To build a document instead, they call
 * newInstance and then addNewGitGestioSubstitucionsSignaturaRetorn before setting any fields.
 */
package cat.gencat.justicia.git.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: cat.gencat.justicia.git.model.xmlbeans.GitGestioSubstitucionsSignaturaRetornDocument
 */
public interface GitGestioSubstitucionsSignaturaRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks out the document type whose root is
     * the element declared below. Every outer Factory method passes this value on, so the type
     * system must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GitGestioSubstitucionsSignaturaRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitgestiosubstitucionssignaturaretorn9ab9doctype");
    
    /**
     * A bean interface representing the XML type for elements of the xml schema type.
     */
    public static interface GitGestioSubstitucionsSignaturaRetorn extends XmlObject
    {
        /**
         * The String getter and the XmlString x-getter read the same element; the x-forms work on
         * the schema-typed value rather than a converted Java value.
         */
        public java.lang.String getCodiControl();
        public org.apache.xmlbeans.XmlString xgetCodiControl();
        public void setCodiControl(java.lang.String codiControl);
        public void xsetCodiControl(org.apache.xmlbeans.XmlString codiControl);
        /**
         * Following the XmlBeans convention for a single child element, this returns null when the
         * child is not present; use addNewErrorActualitzacio to obtain one to fill in.
         */
        public ErrorsType getErrorActualitzacio();
        public void setErrorActualitzacio(ErrorsType errorActualitzacio);
        /**
         * Creates an empty ErrorsType child in place and returns it, so its contents are set
         * through the returned object.
         */
        public ErrorsType addNewErrorActualitzacio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Creates the element type on its own, not wrapped in a document; null options mean
             * the loader's defaults apply.
             */
            public static GitGestioSubstitucionsSignaturaRetorn newInstance()
            {
                return (GitGestioSubstitucionsSignaturaRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GitGestioSubstitucionsSignaturaRetorn.type, null );
            }
            
            public static GitGestioSubstitucionsSignaturaRetorn newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (GitGestioSubstitucionsSignaturaRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GitGestioSubstitucionsSignaturaRetorn.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle for the element's content type, distinct from the document handle above; the
         * inner Factory passes this one, which is why it yields bare elements rather than whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GitGestioSubstitucionsSignaturaRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitgestiosubstitucionssignaturaretorn855delemtype");
    }
    
    /**
     * Gets the "gitGestioSubstitucionsSignaturaRetorn" element
     */
    GitGestioSubstitucionsSignaturaRetorn getGitGestioSubstitucionsSignaturaRetorn();
    
    /**
     * Sets the "gitGestioSubstitucionsSignaturaRetorn" element
     */
    void setGitGestioSubstitucionsSignaturaRetorn(GitGestioSubstitucionsSignaturaRetorn gitGestioSubstitucionsSignaturaRetorn);
    
    /**
     * Appends and returns a new empty "gitGestioSubstitucionsSignaturaRetorn" element
     */
    GitGestioSubstitucionsSignaturaRetorn addNewGitGestioSubstitucionsSignaturaRetorn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without its root element, so call
         * addNewGitGestioSubstitucionsSignaturaRetorn before setting any fields.
         */
        public static GitGestioSubstitucionsSignaturaRetornDocument newInstance() {
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GitGestioSubstitucionsSignaturaRetornDocument.type, null );
        }
        
        public static GitGestioSubstitucionsSignaturaRetornDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GitGestioSubstitucionsSignaturaRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GitGestioSubstitucionsSignaturaRetornDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes the loader build a typed instance of this document,
          // which the cast relies on; malformed input surfaces as XmlException. Parsing alone does
          // not check the content against the schema, so call validate() on the result when that
          // matters.
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GitGestioSubstitucionsSignaturaRetornDocument.type, null );
        }
        
        /**
         * Same as the previous method, but with caller-supplied XmlOptions such as an error
         * listener; null falls back to the defaults.
         */
        public static GitGestioSubstitucionsSignaturaRetornDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GitGestioSubstitucionsSignaturaRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GitGestioSubstitucionsSignaturaRetornDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants all make the same loader call with only
          // the source changed, and reading that source can also fail with IOException.
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GitGestioSubstitucionsSignaturaRetornDocument.type, null );
        }
        
        public static GitGestioSubstitucionsSignaturaRetornDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GitGestioSubstitucionsSignaturaRetornDocument.type, options );
        }
        
        /**
         * With a URL, the loader opens and reads the resource itself, so access failures arrive as
         * IOException.
         */
        public static GitGestioSubstitucionsSignaturaRetornDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GitGestioSubstitucionsSignaturaRetornDocument.type, null );
        }
        
        public static GitGestioSubstitucionsSignaturaRetornDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GitGestioSubstitucionsSignaturaRetornDocument.type, options );
        }
        
        public static GitGestioSubstitucionsSignaturaRetornDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GitGestioSubstitucionsSignaturaRetornDocument.type, null );
        }
        
        public static GitGestioSubstitucionsSignaturaRetornDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GitGestioSubstitucionsSignaturaRetornDocument.type, options );
        }
        
        public static GitGestioSubstitucionsSignaturaRetornDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GitGestioSubstitucionsSignaturaRetornDocument.type, null );
        }
        
        public static GitGestioSubstitucionsSignaturaRetornDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GitGestioSubstitucionsSignaturaRetornDocument.type, options );
        }
        
        public static GitGestioSubstitucionsSignaturaRetornDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM variants take XML that is already opened, so they declare only
          // XmlException.
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GitGestioSubstitucionsSignaturaRetornDocument.type, null );
        }
        
        public static GitGestioSubstitucionsSignaturaRetornDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GitGestioSubstitucionsSignaturaRetornDocument.type, options );
        }
        
        public static GitGestioSubstitucionsSignaturaRetornDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GitGestioSubstitucionsSignaturaRetornDocument.type, null );
        }
        
        public static GitGestioSubstitucionsSignaturaRetornDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GitGestioSubstitucionsSignaturaRetornDocument.type, options );
        }
        
        public static GitGestioSubstitucionsSignaturaRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API, which can also throw its own XMLStreamException
          // while events are read.
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GitGestioSubstitucionsSignaturaRetornDocument.type, null );
        }
        
        public static GitGestioSubstitucionsSignaturaRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GitGestioSubstitucionsSignaturaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GitGestioSubstitucionsSignaturaRetornDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, this returns a stream that checks its events against
          // this document type as they are consumed, so errors appear while the stream is being
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GitGestioSubstitucionsSignaturaRetornDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GitGestioSubstitucionsSignaturaRetornDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
