/*
 * Checks rules the generated types enforce beyond single fields. Validation names the element at
 * fault, and a factory refuses another root or broken XML. List operations keep positions, setters
 * called in any order still write the schema's element order, and a date read back keeps its
 * calendar day. errors validates a message, collects each error and the element it points at, and
 * returns them as text, so a test can check that a name appears in it.
 */
package cat.gencat.justicia.git.model.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatDocument.GitAdscripcionsUnitat.Unitats;
import cat.gencat.justicia.git.model.xmlbeans.GitAdscripcionsUnitatRetornDocument.GitAdscripcionsUnitatRetorn;

/** Validation, refusal of another document, and the rules that every message rests on. */
public class SchemaRulesTest {

    /**
     * First asserts that the message is invalid, then writes one "message at element" line per
     * error. validate adds each error it finds to the plain list given as the listener.
     */
    static String errors(XmlObject message) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(message.validate(new XmlOptions().setErrorListener(errors)));
        StringBuilder found = new StringBuilder();
        for (XmlError error : errors) {
            // getName gives an element name only at a start token. When the cursor sits on text or
            // an attribute, moving to the parent reports the enclosing element.
            XmlCursor at = error.getCursorLocation();
            if (!at.isStart()) {
                at.toParent();
            }
            found.append(error.getMessage()).append(" at ").append(at.getName().getLocalPart()).append('\n');
        }
        return found.toString();
    }

    @Test
    public void validationNamesAMissingRequiredElement() throws Exception {
        // The body leaves out codiUsuariSig, so validation must report it by name. assertTrue uses
        // the full error text as its failure message.
        GitEsborraCarrecDocument doc = GitEsborraCarrecDocument.Factory.parse(RepliesTest.message("gitEsborraCarrec",
            "<g:idUnitat>7</g:idUnitat><g:dataIniciVigencia>2024-01-15</g:dataIniciVigencia>"
            + "<g:dataFiVigencia>2024-12-31</g:dataFiVigencia><g:codiUsuariModificacio>ADMIN</g:codiUsuariModificacio>"));
        String errors = errors(doc);
        assertTrue(errors, errors.contains("codiUsuariSig"));
    }

    @Test
    public void validationNamesANegativeIdUnitat() throws Exception {
        // The bad value -5 sits inside unitats, and the errors are expected to name idUnitat, the
        // element that holds it.
        GitAdscripcionsUnitatDocument doc = GitAdscripcionsUnitatDocument.Factory.parse(RepliesTest.message(
            "gitAdscripcionsUnitat", "<g:unitats><g:idUnitat>-5</g:idUnitat></g:unitats><g:Adscripcions/>"));
        String errors = errors(doc);
        assertTrue(errors, errors.contains("idUnitat"));
    }

    @Test
    public void parseRefusesAnotherMessageAndMalformedXml() {
        // The first entry is well-formed but has a reply as its root, so any refusal comes from
        // the root not matching. The second never closes its root, so it is not well-formed.
        String[] wrong = {
            RepliesTest.message("gitEsborraCarrecRetorn", "<g:codiRetorn>0</g:codiRetorn><g:descRetorn/>"),
            "<g:gitEsborraCarrec xmlns:g=\"" + RepliesTest.NS + "\"><g:idUnitat>7</g:idUnitat>",
        };
        for (String xml : wrong) {
            // Reaching fail means parse accepted the text. Only XmlException is caught, so any
            // other exception still fails the test.
            try {
                GitEsborraCarrecDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void repeatedElementsKeepTheirOrder() throws Exception {
        // Trace: [1, 3]; insert at 1 gives [1, 2, 3]; add gives [1, 2, 3, 4]; remove index 0 gives
        // [2, 3, 4]; set index 2 gives [2, 3, 40].
        Unitats unitats = GitAdscripcionsUnitatDocument.Factory.newInstance().addNewGitAdscripcionsUnitat().addNewUnitats();
        unitats.setIdUnitatArray(RequestsTest.ints(1, 3));
        unitats.insertIdUnitat(1, BigInteger.valueOf(2));
        unitats.addIdUnitat(BigInteger.valueOf(4));
        unitats.removeIdUnitat(0);
        unitats.setIdUnitatArray(2, BigInteger.valueOf(40));
        assertArrayEquals(RequestsTest.ints(2, 3, 40), unitats.getIdUnitatArray());

        GitAdscripcionsUnitatRetorn reply =
            GitAdscripcionsUnitatRetornDocument.Factory.newInstance().addNewGitAdscripcionsUnitatRetorn();
        // Trace: add gives [30]; insert at 0 gives [10, 30]; insert at 1 gives [10, 20, 30];
        // remove index 2 gives [10, 20].
        reply.addNewUnitats().setIdUnitat(BigInteger.valueOf(30));
        reply.insertNewUnitats(0).setIdUnitat(BigInteger.valueOf(10));
        reply.insertNewUnitats(1).setIdUnitat(BigInteger.valueOf(20));
        reply.removeUnitats(2);
        assertEquals(2, reply.sizeOfUnitatsArray());
        assertEquals(BigInteger.valueOf(10), reply.getUnitatsArray(0).getIdUnitat());
        assertEquals(BigInteger.valueOf(20), reply.getUnitatsArray(1).getIdUnitat());
    }

    @Test
    public void elementsSetOutOfOrderSerializeInSchemaOrder() throws Exception {
        GitUsuariCarrecUnitatDocument doc = GitUsuariCarrecUnitatDocument.Factory.newInstance();
        GitUsuariCarrecUnitatDocument.GitUsuariCarrecUnitat request = doc.addNewGitUsuariCarrecUnitat();
        // The setters run in reverse of the expected order, and codiCarrec is left out entirely.
        // Even so, the text must list each element after the one before it in order.
        request.setIndMagistratPresident("N");
        request.setDataFiVigencia(RequestsTest.day(2025, 8, 31));
        request.setDataIniciVigencia(RequestsTest.day(2023, 9, 1));
        request.setCodiUsuariModificacio("ADMIN");
        request.setCodiTractament(BigInteger.ONE);
        request.setCodiUsuariSig("JUTGE1");
        request.setIdUnitat(BigInteger.TEN);
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        String[] order = {"idUnitat", "codiUsuariSig", "codiTractament", "codiUsuariModificacio",
            "dataIniciVigencia", "dataFiVigencia", "indMagistratPresident"};
        for (int i = 1; i < order.length; i++) {
            // The first match of a name followed by > is its opening tag, because the closing tag
            // comes later. So this compares where the elements start.
            assertTrue(xml, xml.indexOf(order[i - 1] + ">") < xml.indexOf(order[i] + ">"));
        }
    }

    @Test
    public void datesReadBackAsTheSameDay() throws Exception {
        // At 23:30 in a zone 14 hours ahead of UTC, zones far to the west are still on the day
        // before. Reading back the same day shows the date is written from the calendar's own
        // fields and not shifted.
        Calendar lateEvening = new GregorianCalendar(TimeZone.getTimeZone("GMT+14:00"));
        // clear resets every field, including seconds and milliseconds, so only the fields set
        // next remain.
        lateEvening.clear();
        lateEvening.set(2024, Calendar.FEBRUARY, 29, 23, 30);
        GitGestioSubstitucionsSignaturaDocument doc = GitGestioSubstitucionsSignaturaDocument.Factory.newInstance();
        // Only dataInici is set and the document is not validated, because this check concerns the
        // date alone.
        doc.addNewGitGestioSubstitucionsSignatura().setDataInici(lateEvening);
        RequestsTest.assertDay(2024, 2, 29, GitGestioSubstitucionsSignaturaDocument.Factory.parse(doc.xmlText())
            .getGitGestioSubstitucionsSignatura().getDataInici());

        // A plain date in the text, with no zone, is read back as the same day.
        GitEsborraCarrecDocument parsed = GitEsborraCarrecDocument.Factory.parse(RepliesTest.message(
            "gitEsborraCarrec", "<g:dataFiVigencia>2024-12-31</g:dataFiVigencia>"));
        RequestsTest.assertDay(2024, 12, 31, parsed.getGitEsborraCarrec().getDataFiVigencia());
    }
}
