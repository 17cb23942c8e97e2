/*
 * Parses hand-written reply messages through each generated document factory, checks every value
 * the reply carries down to its nested lists, and then validates the parsed document. message
 * wraps a body in a root element bound to the shared namespace. controlReply builds the one KO
 * error body that three reply types share. Because each reply type has its own getters, each test
 * reads codiControl and errorActualitzacio itself and passes them to assertControl.
 */
package cat.gencat.justicia.git.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn;
import cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats;
import cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn.Unitats.TipusAdscripcio;

/** Each reply is parsed from the XML its sender writes, and read at every level. */
public class RepliesTest {

    /**
     * Namespace URI that the g prefix is bound to. The generated types recognise the root and its
     * children by this namespace together with the local name.
     */
    static final String NS = "cat/gencat/justicia/git/model/xmlbeans";

    /**
     * Declares the g prefix on the root, so every g: element in body falls in NS. For example,
     * message("x", "<g:a/>") gives <g:x xmlns:g="..."><g:a/></g:x>. body is inserted exactly as
     * given, so it must already be well-formed.
     */
    static String message(String root, String body) {
        return "<g:" + root + " xmlns:g=\"" + NS + "\">" + body + "</g:" + root + ">";
    }

    /**
     * The element names are the same for every reply type that uses this body, so only the root
     * name changes from test to test.
     */
    static String controlReply(String root) {
        return message(root, "<g:codiControl>KO</g:codiControl><g:errorActualitzacio>"
            + "<g:codiError>E042</g:codiError><g:descError>Usuari inexistent</g:descError>"
            + "</g:errorActualitzacio>");
    }

    /** Checks the values that {@link #controlReply} writes. */
    static void assertControl(String codiControl, ErrorsType errorActualitzacio) {
        // The values arrive already read from the caller's own reply type, so this check works for
        // each of the three reply classes.
        assertEquals("KO", codiControl);
        assertEquals("E042", errorActualitzacio.getCodiError());
        assertEquals("Usuari inexistent", errorActualitzacio.getDescError());
    }

    @Test
    public void adscripcionsUnitatReplyIsReadAtEveryLevel() throws Exception {
        // The message holds two unitats. The first has two types: one with two child links and one
        // parent link, and one with no links at all. The second has only its id. This way counts
        // of 2, 1 and 0 are all checked.
        String xml = message("gitAdscripcionsUnitatRetorn",
            "<g:codiRetorn>0</g:codiRetorn><g:descRetorn>Correcte</g:descRetorn>"
            + "<g:unitats><g:idUnitat>101</g:idUnitat>"
            + "<g:tipusAdscripcio><g:idTipusAdscripcio>JUTJAT</g:idTipusAdscripcio>"
            + "<g:unitatsAdscritesFilles><g:idUnitatAdscrita>201</g:idUnitatAdscrita></g:unitatsAdscritesFilles>"
            + "<g:unitatsAdscritesFilles><g:idUnitatAdscrita>202</g:idUnitatAdscrita></g:unitatsAdscritesFilles>"
            + "<g:unitatsAdscritesPares><g:idUnitatAdscrita>301</g:idUnitatAdscrita></g:unitatsAdscritesPares>"
            + "</g:tipusAdscripcio>"
            + "<g:tipusAdscripcio><g:idTipusAdscripcio>FISCALIA</g:idTipusAdscripcio></g:tipusAdscripcio>"
            + "</g:unitats>"
            + "<g:unitats><g:idUnitat>102</g:idUnitat></g:unitats>");
        // parse throws XmlException if the text is not well-formed or its root is not this
        // document's element.
        GitAdscripcionsUnitatRetornDocument doc = GitAdscripcionsUnitatRetornDocument.Factory.parse(xml);
        GitAdscripcionsUnitatRetorn reply = doc.getGitAdscripcionsUnitatRetorn();

        assertEquals("0", reply.getCodiRetorn());
        assertEquals("Correcte", reply.getDescRetorn());
        // Only the unitats children are counted, and they are indexed in document order.
        assertEquals(2, reply.sizeOfUnitatsArray());
        Unitats first = reply.getUnitatsArray(0);
        // Integer elements are read as BigInteger, so each is compared with BigInteger.valueOf and
        // not with an int.
        assertEquals(BigInteger.valueOf(101), first.getIdUnitat());
        assertEquals(2, first.sizeOfTipusAdscripcioArray());
        // Both the whole-array getter and the indexed getter are used in this test, showing they
        // agree on position.
        TipusAdscripcio tipus = first.getTipusAdscripcioArray()[0];
        assertEquals("JUTJAT", tipus.getIdTipusAdscripcio());
        assertEquals(2, tipus.sizeOfUnitatsAdscritesFillesArray());
        assertEquals(BigInteger.valueOf(201), tipus.getUnitatsAdscritesFillesArray(0).getIdUnitatAdscrita());
        assertEquals(BigInteger.valueOf(202), tipus.getUnitatsAdscritesFillesArray()[1].getIdUnitatAdscrita());
        assertEquals(1, tipus.sizeOfUnitatsAdscritesParesArray());
        assertEquals(BigInteger.valueOf(301), tipus.getUnitatsAdscritesParesArray(0).getIdUnitatAdscrita());
        // The FISCALIA type has no child or parent elements. Its array getters must return empty
        // arrays, not null, for the summed length to come to 0.
        TipusAdscripcio empty = first.getTipusAdscripcioArray(1);
        assertEquals("FISCALIA", empty.getIdTipusAdscripcio());
        assertEquals(0, empty.getUnitatsAdscritesFillesArray().length + empty.getUnitatsAdscritesParesArray().length);
        assertEquals(BigInteger.valueOf(102), reply.getUnitatsArray()[1].getIdUnitat());
        // Validation comes after reading and checks the whole parsed tree against the schema.
        assertTrue(doc.validate());
    }

    @Test
    public void esborraCarrecReplyIsRead() throws Exception {
        // codiRetorn is read as a String, so the negative code is compared as text.
        GitEsborraCarrecRetornDocument doc = GitEsborraCarrecRetornDocument.Factory.parse(message(
            "gitEsborraCarrecRetorn", "<g:codiRetorn>-1</g:codiRetorn><g:descRetorn>Carrec inexistent</g:descRetorn>"));
        assertEquals("-1", doc.getGitEsborraCarrecRetorn().getCodiRetorn());
        assertEquals("Carrec inexistent", doc.getGitEsborraCarrecRetorn().getDescRetorn());
        assertTrue(doc.validate());
    }

    @Test
    public void gestioSubstitucionsSignaturaReplyIsRead() throws Exception {
        // This test and the next two share controlReply's body, so they differ only in the root
        // name and the getters called.
        GitGestioSubstitucionsSignaturaRetornDocument doc = GitGestioSubstitucionsSignaturaRetornDocument.Factory
            .parse(controlReply("gitGestioSubstitucionsSignaturaRetorn"));
        GitGestioSubstitucionsSignaturaRetornDocument.GitGestioSubstitucionsSignaturaRetorn reply =
            doc.getGitGestioSubstitucionsSignaturaRetorn();
        assertControl(reply.getCodiControl(), reply.getErrorActualitzacio());
        assertTrue(doc.validate());
    }

    @Test
    public void usuariCarrecUnitatReplyIsRead() throws Exception {
        GitUsuariCarrecUnitatRetornDocument doc = GitUsuariCarrecUnitatRetornDocument.Factory
            .parse(controlReply("gitUsuariCarrecUnitatRetorn"));
        GitUsuariCarrecUnitatRetornDocument.GitUsuariCarrecUnitatRetorn reply = doc.getGitUsuariCarrecUnitatRetorn();
        assertControl(reply.getCodiControl(), reply.getErrorActualitzacio());
        assertTrue(doc.validate());
    }

    @Test
    public void usuariSignaturesReplyIsRead() throws Exception {
        GitUsuariSignaturesRespostaDocument doc = GitUsuariSignaturesRespostaDocument.Factory
            .parse(controlReply("gitUsuariSignaturesResposta"));
        GitUsuariSignaturesRespostaDocument.GitUsuariSignaturesResposta reply = doc.getGitUsuariSignaturesResposta();
        assertControl(reply.getCodiControl(), reply.getErrorActualitzacio());
        assertTrue(doc.validate());
    }
}
