/*
 * Describes an XML document whose root element holds one record with these fields:
 * UnitatSubstituit and UnitatSubstitut as non-negative integers, UsuariSubstituit, UsuariSubstitut
 * and UsuariAlta as strings, DataInici and DataFi as dates, IdSubstitucio and Operacio as ints,
 * and an optional IdSubstitucio2. The outer interface is the document and the nested one is its
 * root element. Each interface resolves its SchemaType once, from a named type system, through its
 * own class loader. To build a record, a caller uses Factory.newInstance, then
 * addNewGitGestioSubstitucionsSignatura, then the setters. To read incoming XML, a caller uses a
 * Factory.parse overload and then reads the record through getGitGestioSubstitucionsSignatura.
 */
package cat.gencat.justicia.git.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GitGestioSubstitucionsSignaturaDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader, so
     * the type system resources must be reachable there; every Factory method hands this value to
     * the type loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GitGestioSubstitucionsSignaturaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitgestiosubstitucionssignaturac703doctype");
    
    /**
     * Returns the root record; a document from Factory.newInstance has none until
     * addNewGitGestioSubstitucionsSignatura or the setter is called.
     */
    GitGestioSubstitucionsSignatura getGitGestioSubstitucionsSignatura();
    
    void setGitGestioSubstitucionsSignatura(final GitGestioSubstitucionsSignatura gitGestioSubstitucionsSignatura);
    
    /**
     * Appends a fresh, empty root record and returns it so its fields can be filled with the
     * setters before the document is saved or sent.
     */
    GitGestioSubstitucionsSignatura addNewGitGestioSubstitucionsSignatura();
    
    /**
     * Every method forwards to the calling thread's context type loader with type and casts the
     * result; the overloads differ only in the input source and in whether XmlOptions are passed,
     * with null meaning defaults.
     */
    public static final class Factory
    {
        public static GitGestioSubstitucionsSignaturaDocument newInstance() {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().newInstance(GitGestioSubstitucionsSignaturaDocument.type, null);
        }
        
        public static GitGestioSubstitucionsSignaturaDocument newInstance(final XmlOptions xmlOptions) {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().newInstance(GitGestioSubstitucionsSignaturaDocument.type, xmlOptions);
        }
        
        /**
         * Throws XmlException for input that is not well formed; parsing does not by itself
         * enforce the schema, so call validate() on the result to catch things such as a negative
         * unit value or a missing required field.
         */
        public static GitGestioSubstitucionsSignaturaDocument parse(final String s) throws XmlException {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().parse(s, GitGestioSubstitucionsSignaturaDocument.type, null);
        }
        
        public static GitGestioSubstitucionsSignaturaDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().parse(s, GitGestioSubstitucionsSignaturaDocument.type, xmlOptions);
        }
        
        /**
         * File and URL overloads can also throw IOException when the source cannot be opened or
         * read.
         */
        public static GitGestioSubstitucionsSignaturaDocument parse(final File file) throws XmlException, IOException {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().parse(file, GitGestioSubstitucionsSignaturaDocument.type, null);
        }
        
        public static GitGestioSubstitucionsSignaturaDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().parse(file, GitGestioSubstitucionsSignaturaDocument.type, xmlOptions);
        }
        
        public static GitGestioSubstitucionsSignaturaDocument parse(final URL url) throws XmlException, IOException {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().parse(url, GitGestioSubstitucionsSignaturaDocument.type, null);
        }
        
        public static GitGestioSubstitucionsSignaturaDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().parse(url, GitGestioSubstitucionsSignaturaDocument.type, xmlOptions);
        }
        
        /**
         * A byte stream lets the parser find the encoding from the XML declaration, whereas the
         * Reader overloads receive characters that are already decoded.
         */
        public static GitGestioSubstitucionsSignaturaDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GitGestioSubstitucionsSignaturaDocument.type, null);
        }
        
        public static GitGestioSubstitucionsSignaturaDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GitGestioSubstitucionsSignaturaDocument.type, xmlOptions);
        }
        
        public static GitGestioSubstitucionsSignaturaDocument parse(final Reader reader) throws XmlException, IOException {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().parse(reader, GitGestioSubstitucionsSignaturaDocument.type, null);
        }
        
        public static GitGestioSubstitucionsSignaturaDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().parse(reader, GitGestioSubstitucionsSignaturaDocument.type, xmlOptions);
        }
        
        public static GitGestioSubstitucionsSignaturaDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GitGestioSubstitucionsSignaturaDocument.type, null);
        }
        
        public static GitGestioSubstitucionsSignaturaDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GitGestioSubstitucionsSignaturaDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static GitGestioSubstitucionsSignaturaDocument parse(final Node node) throws XmlException {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().parse(node, GitGestioSubstitucionsSignaturaDocument.type, null);
        }
        
        public static GitGestioSubstitucionsSignaturaDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().parse(node, GitGestioSubstitucionsSignaturaDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans stream type and can also throw its XMLStreamException.
         */
        public static GitGestioSubstitucionsSignaturaDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GitGestioSubstitucionsSignaturaDocument.type, null);
        }
        
        public static GitGestioSubstitucionsSignaturaDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GitGestioSubstitucionsSignaturaDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GitGestioSubstitucionsSignaturaDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so events are checked against this document type while they are
         * read; it returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GitGestioSubstitucionsSignaturaDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GitGestioSubstitucionsSignaturaDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
    
    /**
     * Root record type: each field has a getter and setter in Java types plus an x-prefixed pair
     * over the XMLBeans typed value, and both pairs read and write the same element in the tree.
     */
    public interface GitGestioSubstitucionsSignatura extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GitGestioSubstitucionsSignatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E").resolveHandle("gitgestiosubstitucionssignaturaa9b1elemtype");
        
        /**
         * Uses BigInteger because the schema type is a non-negative integer with no upper bound;
         * only values of zero or more pass schema validation, for example 0 or 12 pass and -1
         * fails.
         */
        BigInteger getUnitatSubstituit();
        
        XmlNonNegativeInteger xgetUnitatSubstituit();
        
        void setUnitatSubstituit(final BigInteger unitatSubstituit);
        
        void xsetUnitatSubstituit(final XmlNonNegativeInteger unitatSubstituit);
        
        String getUsuariSubstituit();
        
        XmlString xgetUsuariSubstituit();
        
        void setUsuariSubstituit(final String usuariSubstituit);
        
        void xsetUsuariSubstituit(final XmlString usuariSubstituit);
        
        BigInteger getUnitatSubstitut();
        
        XmlNonNegativeInteger xgetUnitatSubstitut();
        
        void setUnitatSubstitut(final BigInteger unitatSubstitut);
        
        void xsetUnitatSubstitut(final XmlNonNegativeInteger unitatSubstitut);
        
        String getUsuariSubstitut();
        
        XmlString xgetUsuariSubstitut();
        
        void setUsuariSubstitut(final String usuariSubstitut);
        
        void xsetUsuariSubstitut(final XmlString usuariSubstitut);
        
        /**
         * Maps to Calendar; as an XmlDate the value is a calendar date with an optional time zone,
         * so a time of day set on the Calendar is not part of the schema value.
         */
        Calendar getDataInici();
        
        XmlDate xgetDataInici();
        
        void setDataInici(final Calendar dataInici);
        
        void xsetDataInici(final XmlDate dataInici);
        
        Calendar getDataFi();
        
        XmlDate xgetDataFi();
        
        void setDataFi(final Calendar dataFi);
        
        void xsetDataFi(final XmlDate dataFi);
        
        String getUsuariAlta();
        
        XmlString xgetUsuariAlta();
        
        void setUsuariAlta(final String usuariAlta);
        
        void xsetUsuariAlta(final XmlString usuariAlta);
        
        /**
         * Primitive int getter; the XmlInt form covers the 32-bit signed range, so values outside
         * it cannot be represented.
         */
        int getIdSubstitucio();
        
        XmlInt xgetIdSubstitucio();
        
        void setIdSubstitucio(final int idSubstitucio);
        
        void xsetIdSubstitucio(final XmlInt idSubstitucio);
        
        /**
         * IdSubstitucio2 is the only field here with isSet and unset, which marks it as optional;
         * since the int getter cannot signal absence, check isSetIdSubstitucio2 before trusting
         * getIdSubstitucio2.
         */
        int getIdSubstitucio2();
        
        XmlInt xgetIdSubstitucio2();
        
        boolean isSetIdSubstitucio2();
        
        void setIdSubstitucio2(final int idSubstitucio2);
        
        void xsetIdSubstitucio2(final XmlInt idSubstitucio2);
        
        /**
         * Removes the IdSubstitucio2 element from the record, after which isSetIdSubstitucio2
         * reports false.
         */
        void unsetIdSubstitucio2();
        
        int getOperacio();
        
        XmlInt xgetOperacio();
        
        void setOperacio(final int operacio);
        
        void xsetOperacio(final XmlInt operacio);
        
        /**
         * Offers only newInstance, with no parse overloads; incoming XML is parsed through the
         * outer document Factory and the record is reached from there.
         */
        public static final class Factory
        {
            public static GitGestioSubstitucionsSignatura newInstance() {
                return (GitGestioSubstitucionsSignatura)XmlBeans.getContextTypeLoader().newInstance(GitGestioSubstitucionsSignatura.type, null);
            }
            
            public static GitGestioSubstitucionsSignatura newInstance(final XmlOptions xmlOptions) {
                return (GitGestioSubstitucionsSignatura)XmlBeans.getContextTypeLoader().newInstance(GitGestioSubstitucionsSignatura.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
