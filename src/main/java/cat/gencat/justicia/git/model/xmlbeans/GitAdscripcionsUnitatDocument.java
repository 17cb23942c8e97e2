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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one gitAdscripcionsUnitat element.
 *
 * This is a complex type.
 */
public interface GitAdscripcionsUnitatDocument extends XmlObject {
    /** Linked to the underlying {@link SchemaType} for this interface. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GitAdscripcionsUnitatDocument.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E")
                                          .resolveHandle("gitadscripcionsunitat3d38doctype");

    /**
     * Gets the "gitAdscripcionsUnitat" element.
     */
    cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatDocument.GitAdscripcionsUnitat getGitAdscripcionsUnitat();

    /**
     * Sets the "gitAdscripcionsUnitat" element.
     */
    void setGitAdscripcionsUnitat(cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatDocument.GitAdscripcionsUnitat gitAdscripcionsUnitat);

    /**
     * Appends and returns a new empty "gitAdscripcionsUnitat" element.
     */
    cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatDocument.GitAdscripcionsUnitat addNewGitAdscripcionsUnitat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document that has no root element yet. getGitAdscripcionsUnitat returns null
         * until addNewGitAdscripcionsUnitat is called, so call that first before adding unitats or
         * adscripcions.
         */
        public static GitAdscripcionsUnitatDocument newInstance() {
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .newInstance(GitAdscripcionsUnitatDocument.type, null);
        }

        /**
         * Same as newInstance() but with the caller's options. The no-argument form passes null
         * options.
         */
        public static GitAdscripcionsUnitatDocument newInstance(XmlOptions options) {
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .newInstance(GitAdscripcionsUnitatDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GitAdscripcionsUnitatDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses a whole document. The root element of the input must be
            // gitAdscripcionsUnitat, or XmlException is raised. The root's content is then reached
            // through getGitAdscripcionsUnitat.
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString, GitAdscripcionsUnitatDocument.type, null);
        }

        /**
         * Every two-argument parse overload passes the caller's options on, and the matching
         * one-argument form passes null.
         */
        public static GitAdscripcionsUnitatDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString, GitAdscripcionsUnitatDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GitAdscripcionsUnitatDocument parse(File file)
            throws XmlException, IOException {
            // Uses the current thread's context type loader, whereas type was resolved through
            // this interface's own class loader.
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(file, GitAdscripcionsUnitatDocument.type, null);
        }

        public static GitAdscripcionsUnitatDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(file, GitAdscripcionsUnitatDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs also declare IOException for failures while the
         * input is read.
         */
        public static GitAdscripcionsUnitatDocument parse(URL u) throws XmlException, IOException {
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(u, GitAdscripcionsUnitatDocument.type, null);
        }

        public static GitAdscripcionsUnitatDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(u, GitAdscripcionsUnitatDocument.type, options);
        }

        public static GitAdscripcionsUnitatDocument parse(InputStream is)
            throws XmlException, IOException {
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(is, GitAdscripcionsUnitatDocument.type, null);
        }

        public static GitAdscripcionsUnitatDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(is, GitAdscripcionsUnitatDocument.type, options);
        }

        public static GitAdscripcionsUnitatDocument parse(Reader r)
            throws XmlException, IOException {
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(r, GitAdscripcionsUnitatDocument.type, null);
        }

        public static GitAdscripcionsUnitatDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(r, GitAdscripcionsUnitatDocument.type, options);
        }

        /**
         * XMLStreamReader here is the javax.xml.stream reader. The XMLInputStream overloads below
         * use the separate org.apache.xmlbeans.xml.stream types.
         */
        public static GitAdscripcionsUnitatDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(sr, GitAdscripcionsUnitatDocument.type, null);
        }

        public static GitAdscripcionsUnitatDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(sr, GitAdscripcionsUnitatDocument.type, options);
        }

        public static GitAdscripcionsUnitatDocument parse(Node node)
            throws XmlException {
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(node, GitAdscripcionsUnitatDocument.type, null);
        }

        public static GitAdscripcionsUnitatDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(node, GitAdscripcionsUnitatDocument.type, options);
        }

        /**
         * XMLStreamException in this overload is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, as imported, not the javax.xml.stream
         * exception.
         */
        public static GitAdscripcionsUnitatDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(xis, GitAdscripcionsUnitatDocument.type, null);
        }

        public static GitAdscripcionsUnitatDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (GitAdscripcionsUnitatDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(xis, GitAdscripcionsUnitatDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the document type as they are read. It
         * builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, GitAdscripcionsUnitatDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, GitAdscripcionsUnitatDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML gitAdscripcionsUnitat.
     *
     * This is a complex type.
     */
    public interface GitAdscripcionsUnitat extends XmlObject {
        /** Linked to the underlying {@link SchemaType} for this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GitAdscripcionsUnitat.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E")
                                              .resolveHandle("gitadscripcionsunitate35belemtype");

        /**
         * Gets the "unitats" element.
         */
        Unitats getUnitats();

        /**
         * Sets the "unitats" element.
         */
        void setUnitats(Unitats unitats);

        /**
         * Appends and returns a new empty "unitats" element.
         */
        Unitats addNewUnitats();

        /**
         * Gets the "adscripcions" element.
         */
        Adscripcions getAdscripcions();

        /**
         * Sets the "adscripcions" element.
         */
        void setAdscripcions(Adscripcions adscripcions);

        /**
         * Appends and returns a new empty "adscripcions" element.
         */
        Adscripcions addNewAdscripcions();

        /**
         * Gets the "indParesFilles" element.
         */
        java.lang.String getIndParesFilles();

        /**
         * Gets (as xml) the "indParesFilles" element.
         */
        org.apache.xmlbeans.XmlString xgetIndParesFilles();

        /**
         * True if has "indParesFilles" element.
         */
        boolean isSetIndParesFilles();

        /**
         * Sets the "indParesFilles" element.
         */
        void setIndParesFilles(java.lang.String indParesFilles);

        /**
         * Sets (as xml) the "indParesFilles" element.
         */
        void xsetIndParesFilles(org.apache.xmlbeans.XmlString indParesFilles);

        /**
         * Unsets the "indParesFilles" element.
         */
        void unsetIndParesFilles();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This element type has no parse methods; parse the enclosing
             * GitAdscripcionsUnitatDocument instead. An instance made here stands on its own,
             * whereas GitAdscripcionsUnitatDocument.addNewGitAdscripcionsUnitat returns one
             * already placed in a document. A new instance has no indParesFilles, so
             * isSetIndParesFilles stays false until setIndParesFilles is called.
             */
            public static GitAdscripcionsUnitat newInstance() {
                return (GitAdscripcionsUnitat)XmlBeans.getContextTypeLoader()
                                                      .newInstance(GitAdscripcionsUnitat.type, null);
            }

            /**
             * Same as newInstance() but with the caller's options. Null options give the same
             * result as the no-argument form.
             */
            public static GitAdscripcionsUnitat newInstance(XmlOptions options) {
                return (GitAdscripcionsUnitat)XmlBeans.getContextTypeLoader()
                                                      .newInstance(GitAdscripcionsUnitat.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML adscripcions.
         *
         * This is a complex type.
         */
        public interface Adscripcions extends XmlObject {
            /** Linked to the underlying {@link SchemaType} for this interface. */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Adscripcions.class.getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E")
                                                  .resolveHandle("adscripcionsb497elemtype");

            /**
             * Gets array of all "tipusAdscripcio" elements
             */
            java.math.BigInteger[] getTipusAdscripcioArray();

            /**
             * Gets ith "tipusAdscripcio" element
             */
            java.math.BigInteger getTipusAdscripcioArray(int i);

            /**
             * Gets (as xml) array of all "tipusAdscripcio" elements
             */
            org.apache.xmlbeans.XmlNonNegativeInteger[] xgetTipusAdscripcioArray();

            /**
             * Gets (as xml) ith "tipusAdscripcio" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetTipusAdscripcioArray(int i);

            /**
             * Returns number of "tipusAdscripcio" element
             */
            int sizeOfTipusAdscripcioArray();

            /**
             * Sets array of all "tipusAdscripcio" element
             */
            void setTipusAdscripcioArray(java.math.BigInteger[] tipusAdscripcioArray);

            /**
             * Sets ith "tipusAdscripcio" element
             */
            void setTipusAdscripcioArray(int i, java.math.BigInteger tipusAdscripcio);

            /**
             * Sets (as xml) array of all "tipusAdscripcio" element
             */
            void xsetTipusAdscripcioArray(XmlNonNegativeInteger[] tipusAdscripcioArray);

            /**
             * Sets (as xml) ith "tipusAdscripcio" element
             */
            void xsetTipusAdscripcioArray(int i, XmlNonNegativeInteger tipusAdscripcio);

            /**
             * Inserts the value as the ith "tipusAdscripcio" element
             */
            void insertTipusAdscripcio(int i, java.math.BigInteger tipusAdscripcio);

            /**
             * Appends the value as the last "tipusAdscripcio" element
             */
            void addTipusAdscripcio(java.math.BigInteger tipusAdscripcio);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "tipusAdscripcio" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger insertNewTipusAdscripcio(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "tipusAdscripcio" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger addNewTipusAdscripcio();

            /**
             * Removes the ith "tipusAdscripcio" element
             */
            void removeTipusAdscripcio(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an adscripcions list that stands on its own and has no tipusAdscripcio
                 * entries, so sizeOfTipusAdscripcioArray is 0. Entries are BigInteger, so a value
                 * such as 10000000000000000000, which is above Long.MAX_VALUE, still fits. The xml
                 * view types them as XmlNonNegativeInteger. Inside a document,
                 * GitAdscripcionsUnitat.addNewAdscripcions returns one already attached.
                 */
                public static Adscripcions newInstance() {
                    return (Adscripcions)XmlBeans.getContextTypeLoader().newInstance(Adscripcions.type, null);
                }

                /**
                 * Same as newInstance() but with the caller's options. Null options give the same
                 * result as the no-argument form.
                 */
                public static Adscripcions newInstance(XmlOptions options) {
                    return (Adscripcions)XmlBeans.getContextTypeLoader().newInstance(Adscripcions.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML unitats.
         *
         * This is a complex type.
         */
        public interface Unitats extends XmlObject {
            /** Linked to the underlying {@link SchemaType} for this interface. */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Unitats.class.getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.s8DA0B3419B0B60B2F74819FA8687D06E")
                                                  .resolveHandle("unitats1b53elemtype");

            /**
             * Gets array of all "idUnitat" elements
             */
            java.math.BigInteger[] getIdUnitatArray();

            /**
             * Gets ith "idUnitat" element
             */
            java.math.BigInteger getIdUnitatArray(int i);

            /**
             * Gets (as xml) array of all "idUnitat" elements
             */
            org.apache.xmlbeans.XmlNonNegativeInteger[] xgetIdUnitatArray();

            /**
             * Gets (as xml) ith "idUnitat" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetIdUnitatArray(int i);

            /**
             * Returns number of "idUnitat" element
             */
            int sizeOfIdUnitatArray();

            /**
             * Sets array of all "idUnitat" element
             */
            void setIdUnitatArray(java.math.BigInteger[] idUnitatArray);

            /**
             * Sets ith "idUnitat" element
             */
            void setIdUnitatArray(int i, java.math.BigInteger idUnitat);

            /**
             * Sets (as xml) array of all "idUnitat" element
             */
            void xsetIdUnitatArray(XmlNonNegativeInteger[] idUnitatArray);

            /**
             * Sets (as xml) ith "idUnitat" element
             */
            void xsetIdUnitatArray(int i, XmlNonNegativeInteger idUnitat);

            /**
             * Inserts the value as the ith "idUnitat" element
             */
            void insertIdUnitat(int i, java.math.BigInteger idUnitat);

            /**
             * Appends the value as the last "idUnitat" element
             */
            void addIdUnitat(java.math.BigInteger idUnitat);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "idUnitat" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger insertNewIdUnitat(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "idUnitat" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger addNewIdUnitat();

            /**
             * Removes the ith "idUnitat" element
             */
            void removeIdUnitat(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a unitats list that stands on its own and has no idUnitat entries, so
                 * sizeOfIdUnitatArray is 0. The ids are BigInteger with an XmlNonNegativeInteger
                 * xml view, so they are not limited to the range of long. Inside a document,
                 * GitAdscripcionsUnitat.addNewUnitats returns one already attached.
                 */
                public static Unitats newInstance() {
                    return (Unitats)XmlBeans.getContextTypeLoader().newInstance(Unitats.type, null);
                }

                /**
                 * Same as newInstance() but with the caller's options. Null options give the same
                 * result as the no-argument form.
                 */
                public static Unitats newInstance(XmlOptions options) {
                    return (Unitats)XmlBeans.getContextTypeLoader().newInstance(Unitats.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
