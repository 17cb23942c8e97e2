/*
 * Fills a generated XMLBeans request object, checks it against its schema and prints it as
 * indented XML, then parses a fixed reply string into the generated reply type and prints its two
 * fields.
 */
import java.math.BigInteger;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlOptions;

import cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecDocument;
import cat.gencat.justicia.git.model.xmlbeans.GitEsborraCarrecRetornDocument;

/** Builds a request to delete a post, prints its XML, then reads the reply that the service sends back. */
public class Example {
    public static void main(String[] args) throws Exception {
        GitEsborraCarrecDocument request = GitEsborraCarrecDocument.Factory.newInstance();
        GitEsborraCarrecDocument.GitEsborraCarrec carrec = request.addNewGitEsborraCarrec();
        carrec.setIdUnitat(BigInteger.valueOf(1234));
        carrec.setCodiUsuariSig("U0001");
        carrec.setCodiCarrec(BigInteger.valueOf(12));
        // GregorianCalendar months count from zero, so 0 here is January and 11 on the next line
        // is December.
        carrec.setDataIniciVigencia(new GregorianCalendar(2024, 0, 15));
        carrec.setDataFiVigencia(new GregorianCalendar(2024, 11, 31));
        carrec.setCodiUsuariModificacio("ADMIN");
        // validate reports schema conformance as a boolean instead of throwing, so an invalid
        // request is still printed below.
        System.out.println("Request valid: " + request.validate());
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        String replyXml = "<gitEsborraCarrecRetorn xmlns=\"cat/gencat/justicia/git/model/xmlbeans\">"
            + "<codiRetorn>0</codiRetorn><descRetorn>Carrec esborrat</descRetorn></gitEsborraCarrecRetorn>";
        // The typed factory parses the string and returns the root element's content through the
        // document wrapper.
        GitEsborraCarrecRetornDocument.GitEsborraCarrecRetorn reply =
            GitEsborraCarrecRetornDocument.Factory.parse(replyXml).getGitEsborraCarrecRetorn();
        System.out.println("codiRetorn: " + reply.getCodiRetorn());
        System.out.println("descRetorn: " + reply.getDescRetorn());
    }
}
