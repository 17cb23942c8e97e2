/*
 * Describes an XML document whose root element carries two string values, CodiRetorn and
 * DescRetorn, as an XMLBeans typed view over an XML tree. The outer interface is the document and
 * the nested interface is its root element. Each interface resolves its SchemaType once, when it
 * is first initialised, from a named type system through its own class loader. Callers get a
 * document from Factory in one of two ways. Either they call newInstance to get an empty document
 * and then addNewGitEsborraCarrecRetorn to create the root, or they call a parse overload on text,
 * files, URLs, streams or DOM nodes and read the root with getGitEsborraCarrecRetorn.
 */
package cat.gencat.justicia.git.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GitEsborraCarrecRetornDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader, so the type
     * system resources must be reachable from that loader; every Factory call passes this value to
     * the type loader to select the schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GitEsborraCarrecRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitesborracarrecretornb35ddoctype");
    
    /**
     * Returns the root element of the document; use the setter to replace it or
     * addNewGitEsborraCarrecRetorn to create it.
     */
    GitEsborraCarrecRetorn getGitEsborraCarrecRetorn();
    
    void setGitEsborraCarrecRetorn(GitEsborraCarrecRetorn gitEsborraCarrecRetorn);
    
    /**
     * Creates an empty root element inside this document and returns it, ready for setCodiRetorn
     * and setDescRetorn; this is the step needed after Factory.newInstance, which starts with no
     * root.
     */
    GitEsborraCarrecRetorn addNewGitEsborraCarrecRetorn();
    
    /**
     * Static entry points for making documents: each overload asks the context type loader, taken
     * from the calling thread's context class loader, to build or parse against type, then casts
     * the result, and null options mean library defaults.
     */
    public static final class Factory
    {
        public static GitEsborraCarrecRetornDocument newInstance() {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().newInstance(GitEsborraCarrecRetornDocument.type, null);
        }
        
        public static GitEsborraCarrecRetornDocument newInstance(final XmlOptions xmlOptions) {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().newInstance(GitEsborraCarrecRetornDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text and throws XmlException when it is not well formed; parsing alone does
         * not enforce the schema, so call validate() on the result when field rules matter.
         */
        public static GitEsborraCarrecRetornDocument parse(final String s) throws XmlException {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().parse(s, GitEsborraCarrecRetornDocument.type, null);
        }
        
        public static GitEsborraCarrecRetornDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().parse(s, GitEsborraCarrecRetornDocument.type, xmlOptions);
        }
        
        /**
         * File and URL overloads can also throw IOException when the source cannot be read.
         */
        public static GitEsborraCarrecRetornDocument parse(final File file) throws XmlException, IOException {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().parse(file, GitEsborraCarrecRetornDocument.type, null);
        }
        
        public static GitEsborraCarrecRetornDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().parse(file, GitEsborraCarrecRetornDocument.type, xmlOptions);
        }
        
        public static GitEsborraCarrecRetornDocument parse(final URL url) throws XmlException, IOException {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().parse(url, GitEsborraCarrecRetornDocument.type, null);
        }
        
        public static GitEsborraCarrecRetornDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().parse(url, GitEsborraCarrecRetornDocument.type, xmlOptions);
        }
        
        /**
         * A byte stream lets the parser detect the encoding from the XML declaration, while a
         * Reader supplies characters already decoded.
         */
        public static GitEsborraCarrecRetornDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GitEsborraCarrecRetornDocument.type, null);
        }
        
        public static GitEsborraCarrecRetornDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GitEsborraCarrecRetornDocument.type, xmlOptions);
        }
        
        public static GitEsborraCarrecRetornDocument parse(final Reader reader) throws XmlException, IOException {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().parse(reader, GitEsborraCarrecRetornDocument.type, null);
        }
        
        public static GitEsborraCarrecRetornDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().parse(reader, GitEsborraCarrecRetornDocument.type, xmlOptions);
        }
        
        public static GitEsborraCarrecRetornDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GitEsborraCarrecRetornDocument.type, null);
        }
        
        public static GitEsborraCarrecRetornDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GitEsborraCarrecRetornDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static GitEsborraCarrecRetornDocument parse(final Node node) throws XmlException {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().parse(node, GitEsborraCarrecRetornDocument.type, null);
        }
        
        public static GitEsborraCarrecRetornDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().parse(node, GitEsborraCarrecRetornDocument.type, xmlOptions);
        }
        
        public static GitEsborraCarrecRetornDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GitEsborraCarrecRetornDocument.type, null);
        }
        
        public static GitEsborraCarrecRetornDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GitEsborraCarrecRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GitEsborraCarrecRetornDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GitEsborraCarrecRetornDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GitEsborraCarrecRetornDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
    
    /**
     * Root element type with two string children; each child has a plain getter and setter working
     * with String and an x-prefixed pair working with XmlString, and both forms act on the same
     * element.
     */
    public interface GitEsborraCarrecRetorn extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GitEsborraCarrecRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitesborracarrecretorn24b3elemtype");
        
        /**
         * Plain form converts to and from java String; xgetCodiRetorn returns the XML-typed value
         * when it is needed, for example to validate that node alone.
         */
        String getCodiRetorn();
        
        XmlString xgetCodiRetorn();
        
        void setCodiRetorn(final String codiRetorn);
        
        void xsetCodiRetorn(final XmlString codiRetorn);
        
        String getDescRetorn();
        
        XmlString xgetDescRetorn();
        
        void setDescRetorn(final String descRetorn);
        
        void xsetDescRetorn(final XmlString descRetorn);
        
        /**
         * Offers only newInstance, with no parse overloads; XML input is parsed through the outer
         * Factory and the root is reached from the resulting document.
         */
        public static final class Factory
        {
            public static GitEsborraCarrecRetorn newInstance() {
                return (GitEsborraCarrecRetorn)XmlBeans.getContextTypeLoader().newInstance(GitEsborraCarrecRetorn.type, null);
            }
            
            public static GitEsborraCarrecRetorn newInstance(final XmlOptions xmlOptions) {
                return (GitEsborraCarrecRetorn)XmlBeans.getContextTypeLoader().newInstance(GitEsborraCarrecRetorn.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
