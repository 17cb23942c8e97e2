/*
 * Models an XML complex type holding two string elements, codiError and descError, each readable
 * and writable either as a plain Java String or as an XmlString node that keeps its XML form. The
 * nested Factory is how instances come into being: every method hands the work to XmlBeans'
 * context type loader along with the schema handle held in the static type field, then casts the
 * result to ErrorsType. Overloads come in pairs, one passing null options so the loader's defaults
 * apply and one forwarding caller-supplied XmlOptions. Parsing sources differ only in where the
 * XML comes from, with IOException added for files, URLs, streams and readers.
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

/**
 * An XML errorsType.
 *
 * This is a complex type.
 */
public interface ErrorsType extends XmlObject {
    /** Linked to the underlying {@link SchemaType} for this interface. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ErrorsType.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E")
                                          .resolveHandle("errorstype3102type");

    /**
     * Gets the "codiError" element.
     */
    String getCodiError();

    /**
     * Gets (as xml) the "codiError" element.
     */
    XmlString xgetCodiError();

    /**
     * Sets the "codiError" element.
     */
    void setCodiError(String codiError);

    /**
     * Sets (as xml) the "codiError" element.
     */
    void xsetCodiError(XmlString codiError);

    /**
     * Gets the "descError" element.
     */
    String getDescError();

    /**
     * Gets (as xml) the "descError" element.
     */
    XmlString xgetDescError();

    /**
     * Sets the "descError" element.
     */
    void setDescError(String descError);

    /**
     * Sets (as xml) the "descError" element.
     */
    void xsetDescError(XmlString descError);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ErrorsType newInstance() {
            // Creates an empty instance bound to ErrorsType.type, with null options selecting the
            // loader's defaults.
            return (ErrorsType)XmlBeans.getContextTypeLoader().newInstance(ErrorsType.type, null);
        }

        public static ErrorsType newInstance(XmlOptions options) {
            // Same as the no-argument form, but lets the caller tune creation through XmlOptions.
            return (ErrorsType)XmlBeans.getContextTypeLoader().newInstance(ErrorsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ErrorsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed against ErrorsType.type; malformed input is
            // reported as XmlException rather than as a null return.
            return (ErrorsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorsType.type, null);
        }

        public static ErrorsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Same parse as above, with the caller's options forwarded to the loader instead of
            // null.
            return (ErrorsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ErrorsType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; a failure to read it is reported as
            // IOException, separate from XmlException for bad XML.
            return (ErrorsType)XmlBeans.getContextTypeLoader().parse(file, ErrorsType.type, null);
        }

        public static ErrorsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorsType)XmlBeans.getContextTypeLoader().parse(file, ErrorsType.type, options);
        }

        public static ErrorsType parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so errors in fetching the content arrive
            // as IOException.
            return (ErrorsType)XmlBeans.getContextTypeLoader().parse(u, ErrorsType.type, null);
        }

        public static ErrorsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorsType)XmlBeans.getContextTypeLoader().parse(u, ErrorsType.type, options);
        }

        public static ErrorsType parse(InputStream is) throws XmlException, IOException {
            // Consumes the stream as XML bytes, unlike the Reader overload below, which receives
            // characters that are already decoded.
            return (ErrorsType)XmlBeans.getContextTypeLoader().parse(is, ErrorsType.type, null);
        }

        public static ErrorsType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ErrorsType)XmlBeans.getContextTypeLoader().parse(is, ErrorsType.type, options);
        }

        public static ErrorsType parse(Reader r) throws XmlException, IOException {
            // Parses characters from the Reader, so the XML arrives as text rather than as bytes.
            return (ErrorsType)XmlBeans.getContextTypeLoader().parse(r, ErrorsType.type, null);
        }

        public static ErrorsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorsType)XmlBeans.getContextTypeLoader().parse(r, ErrorsType.type, options);
        }

        public static ErrorsType parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX XMLStreamReader; unlike the file, URL and stream sources,
            // no IOException is declared here.
            return (ErrorsType)XmlBeans.getContextTypeLoader().parse(sr, ErrorsType.type, null);
        }

        public static ErrorsType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ErrorsType)XmlBeans.getContextTypeLoader().parse(sr, ErrorsType.type, options);
        }

        public static ErrorsType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (ErrorsType)XmlBeans.getContextTypeLoader().parse(node, ErrorsType.type, null);
        }

        public static ErrorsType parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorsType)XmlBeans.getContextTypeLoader().parse(node, ErrorsType.type, options);
        }

        public static ErrorsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which adds its own XMLStreamException to
            // the declared failures.
            return (ErrorsType)XmlBeans.getContextTypeLoader().parse(xis, ErrorsType.type, null);
        }

        public static ErrorsType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ErrorsType)XmlBeans.getContextTypeLoader().parse(xis, ErrorsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against ErrorsType.type as they are
            // read, instead of producing an ErrorsType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorsType.type, options);
        }

        /**
         * Factory exposes only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
