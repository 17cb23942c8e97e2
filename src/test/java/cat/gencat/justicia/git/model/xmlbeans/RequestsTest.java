/*
 * Builds each request through the generated setters and checks that it validates. It then
 * serializes the request with xmlText, parses that text back with the same factory, and checks
 * that every field survived. Each test ends by unsetting one or more elements and validating
 * again, which shows those elements may be absent. The helpers day, ints and assertDay are also
 * used by SchemaRulesTest. day and assertDay both take a 1-based month and shift it to Calendar's
 * 0-based month, so they must change together.
 */
package cat.gencat.justicia.git.model.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Each request is built, serialized and parsed back by its receiver. */
public class RequestsTest {

    /**
     * Calendar months start at 0, hence month - 1: day(2024, 7, 1) sets month index 6. The result
     * is at midnight in the default time zone.
     */
    static Calendar day(int year, int month, int dayOfMonth) {
        return new GregorianCalendar(year, month - 1, dayOfMonth);
    }

    /**
     * Turns longs into the BigInteger[] that the array setters and getters use; ints(1, 2, 3)
     * gives three BigIntegers. assertArrayEquals then compares the elements one by one with
     * equals.
     */
    static BigInteger[] ints(long... values) {
        BigInteger[] result = new BigInteger[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = BigInteger.valueOf(values[i]);
        }
        return result;
    }

    /**
     * Only year, month and day are checked, so any time of day or zone the parsed Calendar carries
     * is ignored.
     */
    static void assertDay(int year, int month, int dayOfMonth, Calendar actual) {
        assertEquals(year, actual.get(Calendar.YEAR));
        // The expected month is 1-based, as in day, and is shifted to match Calendar.MONTH.
        assertEquals(month - 1, actual.get(Calendar.MONTH));
        assertEquals(dayOfMonth, actual.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void adscripcionsUnitatRequestRoundTrips() throws Exception {
        // newInstance gives an empty document. addNew creates the root, which children are then
        // added under.
        GitAdscripcionsUnitatDocument doc = GitAdscripcionsUnitatDocument.Factory.newInstance();
        GitAdscripcionsUnitatDocument.GitAdscripcionsUnitat request = doc.addNewGitAdscripcionsUnitat();
        GitAdscripcionsUnitatDocument.GitAdscripcionsUnitat.Unitats unitats = request.addNewUnitats();
        // addIdUnitat appends, so the ids keep the order 101 then 102.
        unitats.addIdUnitat(BigInteger.valueOf(101));
        unitats.addIdUnitat(BigInteger.valueOf(102));
        GitAdscripcionsUnitatDocument.GitAdscripcionsUnitat.Adscripcions adscripcions = request.addNewAdscripcions();
        // The array setter replaces the whole tipusAdscripcio list in one call.
        adscripcions.setTipusAdscripcioArray(ints(1, 2, 3));
        request.setIndParesFilles("S");
        // Validating before serializing shows that the built tree meets the schema on its own.
        assertTrue(doc.validate());

        GitAdscripcionsUnitatDocument.GitAdscripcionsUnitat parsed =
            GitAdscripcionsUnitatDocument.Factory.parse(doc.xmlText()).getGitAdscripcionsUnitat();
        assertArrayEquals(ints(101, 102), parsed.getUnitats().getIdUnitatArray());
        assertArrayEquals(ints(1, 2, 3), parsed.getAdscripcions().getTipusAdscripcioArray());
        assertEquals("S", parsed.getIndParesFilles());

        // Unsetting removes the element itself, not just its value. The text no longer names
        // indParesFilles, and the request still validates without it.
        parsed.unsetIndParesFilles();
        assertFalse(parsed.isSetIndParesFilles());
        assertFalse(parsed.xmlText().contains("indParesFilles"));
        assertTrue(parsed.validate());
    }

    @Test
    public void esborraCarrecRequestRoundTrips() throws Exception {
        GitEsborraCarrecDocument doc = GitEsborraCarrecDocument.Factory.newInstance();
        GitEsborraCarrecDocument.GitEsborraCarrec request = doc.addNewGitEsborraCarrec();
        request.setIdUnitat(BigInteger.valueOf(7));
        request.setCodiUsuariSig("U0001");
        request.setCodiCarrec(BigInteger.valueOf(12));
        // Dates are set as Calendars at local midnight and read back as Calendars, so only the day
        // part is compared.
        request.setDataIniciVigencia(day(2024, 1, 15));
        request.setDataFiVigencia(day(2024, 12, 31));
        request.setCodiUsuariModificacio("ADMIN");
        assertTrue(doc.validate());

        GitEsborraCarrecDocument.GitEsborraCarrec parsed =
            GitEsborraCarrecDocument.Factory.parse(doc.xmlText()).getGitEsborraCarrec();
        assertEquals(BigInteger.valueOf(7), parsed.getIdUnitat());
        assertEquals("U0001", parsed.getCodiUsuariSig());
        assertEquals(BigInteger.valueOf(12), parsed.getCodiCarrec());
        assertDay(2024, 1, 15, parsed.getDataIniciVigencia());
        assertDay(2024, 12, 31, parsed.getDataFiVigencia());
        assertEquals("ADMIN", parsed.getCodiUsuariModificacio());

        // Only codiCarrec is removed. The request staying valid shows that this element may be
        // left out.
        parsed.unsetCodiCarrec();
        assertFalse(parsed.isSetCodiCarrec());
        assertTrue(parsed.validate());
    }

    @Test
    public void gestioSubstitucionsSignaturaRequestRoundTrips() throws Exception {
        GitGestioSubstitucionsSignaturaDocument doc = GitGestioSubstitucionsSignaturaDocument.Factory.newInstance();
        GitGestioSubstitucionsSignaturaDocument.GitGestioSubstitucionsSignatura request =
            doc.addNewGitGestioSubstitucionsSignatura();
        request.setUnitatSubstituit(BigInteger.valueOf(10));
        request.setUsuariSubstituit("TITULAR");
        request.setUnitatSubstitut(BigInteger.valueOf(20));
        request.setUsuariSubstitut("SUPLENT");
        request.setDataInici(day(2024, 7, 1));
        request.setDataFi(day(2024, 7, 31));
        request.setUsuariAlta("OPERADOR");
        // These three fields take and return primitive numbers, so they are compared with plain
        // literals rather than BigInteger.
        request.setIdSubstitucio(345);
        request.setIdSubstitucio2(346);
        request.setOperacio(2);
        assertTrue(doc.validate());

        GitGestioSubstitucionsSignaturaDocument.GitGestioSubstitucionsSignatura parsed =
            GitGestioSubstitucionsSignaturaDocument.Factory.parse(doc.xmlText()).getGitGestioSubstitucionsSignatura();
        assertEquals(BigInteger.valueOf(10), parsed.getUnitatSubstituit());
        assertEquals("TITULAR", parsed.getUsuariSubstituit());
        assertEquals(BigInteger.valueOf(20), parsed.getUnitatSubstitut());
        assertEquals("SUPLENT", parsed.getUsuariSubstitut());
        assertDay(2024, 7, 1, parsed.getDataInici());
        assertDay(2024, 7, 31, parsed.getDataFi());
        assertEquals("OPERADOR", parsed.getUsuariAlta());
        assertEquals(345, parsed.getIdSubstitucio());
        assertEquals(346, parsed.getIdSubstitucio2());
        assertEquals(2, parsed.getOperacio());

        // isSetIdSubstitucio2 is how the absence of a primitive-valued element is seen.
        parsed.unsetIdSubstitucio2();
        assertFalse(parsed.isSetIdSubstitucio2());
        assertTrue(parsed.validate());
    }

    @Test
    public void usuariCarrecUnitatRequestRoundTrips() throws Exception {
        GitUsuariCarrecUnitatDocument doc = GitUsuariCarrecUnitatDocument.Factory.newInstance();
        GitUsuariCarrecUnitatDocument.GitUsuariCarrecUnitat request = doc.addNewGitUsuariCarrecUnitat();
        request.setIdUnitat(BigInteger.valueOf(30));
        request.setCodiUsuariSig("JUTGE1");
        request.setCodiCarrec(BigInteger.valueOf(4));
        request.setCodiTractament(BigInteger.valueOf(2));
        request.setCodiUsuariModificacio("ADMIN");
        request.setDataIniciVigencia(day(2023, 9, 1));
        request.setDataFiVigencia(day(2025, 8, 31));
        // The flag is a String, so the round trip compares it as text.
        request.setIndMagistratPresident("S");
        assertTrue(doc.validate());

        GitUsuariCarrecUnitatDocument.GitUsuariCarrecUnitat parsed =
            GitUsuariCarrecUnitatDocument.Factory.parse(doc.xmlText()).getGitUsuariCarrecUnitat();
        assertEquals(BigInteger.valueOf(30), parsed.getIdUnitat());
        assertEquals("JUTGE1", parsed.getCodiUsuariSig());
        assertEquals(BigInteger.valueOf(4), parsed.getCodiCarrec());
        assertEquals(BigInteger.valueOf(2), parsed.getCodiTractament());
        assertEquals("ADMIN", parsed.getCodiUsuariModificacio());
        assertDay(2023, 9, 1, parsed.getDataIniciVigencia());
        assertDay(2025, 8, 31, parsed.getDataFiVigencia());
        assertEquals("S", parsed.getIndMagistratPresident());

        // Three elements are removed together. The single assertFalse on their OR fails if any one
        // of them is still present.
        parsed.unsetCodiCarrec();
        parsed.unsetCodiTractament();
        parsed.unsetIndMagistratPresident();
        assertFalse(parsed.isSetCodiCarrec() || parsed.isSetCodiTractament() || parsed.isSetIndMagistratPresident());
        assertTrue(parsed.validate());
    }

    @Test
    public void usuariSignaturesRequestRoundTrips() throws Exception {
        GitUsuariSignaturesDocument doc = GitUsuariSignaturesDocument.Factory.newInstance();
        GitUsuariSignaturesDocument.GitUsuariSignatures request = doc.addNewGitUsuariSignatures();
        // Each of the six fields is set here so that the round trip checks each of them.
        request.setCodiUsuariSig("U0002");
        request.setNom("Maria");
        request.setCognom1("Puig");
        request.setCognom2("Soler");
        request.setIndVigencia("S");
        request.setCodiUsuariModificacio("ADMIN");
        assertTrue(doc.validate());

        GitUsuariSignaturesDocument.GitUsuariSignatures parsed =
            GitUsuariSignaturesDocument.Factory.parse(doc.xmlText()).getGitUsuariSignatures();
        assertEquals("U0002", parsed.getCodiUsuariSig());
        assertEquals("Maria", parsed.getNom());
        assertEquals("Puig", parsed.getCognom1());
        assertEquals("Soler", parsed.getCognom2());
        assertEquals("S", parsed.getIndVigencia());
        assertEquals("ADMIN", parsed.getCodiUsuariModificacio());

        // cognom2 is the element removed here, and the request must still validate without it.
        parsed.unsetCognom2();
        assertFalse(parsed.isSetCognom2());
        assertTrue(parsed.validate());
    }
}
