/*
 * Runs ExampleHandler as the content handler of a namespace-aware SAX reader over small
 * incidencias documents and compares getParsedData with the expected lists. Each kept incidencia
 * is expected as a list of texts in a fixed tag order: tipo, autonomia, provincia, matricula,
 * causa, and on to hacia. That order holds whatever order the tags arrive in. Incidencias with
 * another matricula, or none, are expected to be left out.
 */
package Others;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class ExampleHandlerTest {
    @Test
    public void keepsOnlyTheIncidenciasOfMatriculaBWithEachTextAtItsPosition() throws Exception {
        // Incidencia 2, matricula HU, is dropped. Incidencia 3 has four tags, so its list stops at
        // matricula, and its " B " is expected with the spaces kept. The whitespace between
        // incidencia 1's tags must reach no text.
        String xml = "<incidencias>\n  <nombre>DGT</nombre>\n"
                + "  <incidencia id=\"1\">\n    <tipo>OBRAS</tipo>\n    <autonomia>CATALUNYA</autonomia>\n"
                + "    <provincia>BARCELONA</provincia>\n    <matricula>B</matricula>\n    <causa>Obras</causa>\n"
                + "    <poblacion>SITGES</poblacion>\n    <fechahora_ini>2010-05-01</fechahora_ini>\n"
                + "    <nivel>VERDE</nivel>\n    <carretera>C-32</carretera>\n    <pk_inicial>30</pk_inicial>\n"
                + "    <pk_final>35</pk_final>\n    <sentido>Ambos</sentido>\n    <hacia>TARRAGONA</hacia>\n"
                + "  </incidencia>\n"
                + "  <incidencia id=\"2\"><tipo>RETENCION</tipo><autonomia>ARAGON</autonomia>"
                + "<provincia>HUESCA</provincia><matricula>HU</matricula></incidencia>\n"
                + "  <incidencia id=\"3\"><tipo>METEOROLOGICA</tipo><autonomia>CATALUNYA</autonomia>"
                + "<provincia>BARCELONA</provincia><matricula> B </matricula></incidencia>\n"
                + "</incidencias>";
        List<List<String>> expected = Arrays.asList(
                Arrays.asList("OBRAS", "CATALUNYA", "BARCELONA", "B", "Obras", "SITGES", "2010-05-01",
                        "VERDE", "C-32", "30", "35", "Ambos", "TARRAGONA"),
                Arrays.asList("METEOROLOGICA", "CATALUNYA", "BARCELONA", " B "));
        assertEquals(expected, parse(xml));
    }

    @Test
    public void keepsWholeTextsAtTheirPositionsWhateverTheTagsOrderOrCount() throws Exception {
        // Matricula comes first here yet is expected in fourth place. The empty autonomia is
        // expected as "". The escaped causa is expected as one text even if SAX splits it around
        // the entity. Incidencia 2 has no matricula and is dropped.
        String xml = "<incidencias>"
                + "<incidencia id=\"1\"><matricula>B</matricula><tipo>OBRAS</tipo><autonomia></autonomia>"
                + "<provincia>GIRONA</provincia><causa>Obras &amp; asfaltado</causa></incidencia>"
                + "<incidencia id=\"2\"><tipo>NIEVE</tipo></incidencia>"
                + "</incidencias>";
        List<List<String>> expected = Arrays.asList(
                Arrays.asList("OBRAS", "", "GIRONA", "B", "Obras & asfaltado"));
        assertEquals(expected, parse(xml));
    }

    private static List<ArrayList<String>> parse(String xml) throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XMLReader reader = factory.newSAXParser().getXMLReader();
        ExampleHandler handler = new ExampleHandler();
        reader.setContentHandler(handler);
        reader.parse(new InputSource(new StringReader(xml)));
        return handler.getParsedData();
    }
}
