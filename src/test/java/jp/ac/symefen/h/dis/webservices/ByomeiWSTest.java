/*
 * Runs each client operation against a ByomeiWSStandIn published on a free local port and checks
 * the answers it computes from its records. The server and one shared port are created once in
 * publishStandIn and torn down in stopStandIn, so every test reuses them.
 */
package jp.ac.symefen.h.dis.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ByomeiWSTest {

    private static Endpoint endpoint;
    private static String address;
    private static ByomeiWSSoap port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 lets the system pick a free port, and the socket is closed on leaving the block
        // so Endpoint.publish can bind that port next.
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + free.getLocalPort() + "/ByomeiWS";
        }
        endpoint = Endpoint.publish(address, new ByomeiWSStandIn());
        // The port is built from the bundled WSDL, so its address has to be overridden before it
        // can reach the published server.
        port = new ByomeiWS().getByomeiWSSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void portsComeFromTheBundledWsdlOrAGivenOne() throws Exception {
        ByomeiWSSoap bundled = new ByomeiWS().getByomeiWSSoap();
        // With no override, a port keeps the address written in the bundled WSDL.
        assertEquals("http://localhost:8080/ByomeiWS",
            ((BindingProvider) bundled).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // A WSDL fetched from the running server at ?wsdl already names that server's address, so
        // this port needs no override.
        assertEquals(ByomeiWSStandIn.VERSION, new ByomeiWS(new URL(address + "?wsdl")).getByomeiWSSoap().getVersion());
    }

    @Test
    public void getVersion() {
        assertEquals(ByomeiWSStandIn.VERSION, port.getVersion());
    }

    @Test
    public void convertString() {
        // NFKC turns the full-width space and letters into plain ones, and then every whitespace
        // character is removed.
        assertEquals("胃がんABC", port.convertString(" 胃　がん ＡＢＣ"));
    }

    @Test
    public void formatICD() {
        // Full-width C16.9 normalizes to C16.9, drops its dot to become C169, and gets a dot back
        // after the third character; I10 has only three characters, so no dot is added.
        assertEquals("C16.9", port.formatICD("Ｃ１６．９"));
        assertEquals("I10", port.formatICD(" i10 "));
    }

    @Test
    public void enumByomei() {
        List<ResultElement> records = port.enumByomei().getResultElement();
        assertEquals(7, records.size());
        assertEquals("10000001 胃癌 KG01 C16.9", text(records.get(0)));
    }

    @Test
    public void getSakuin() {
        assertEquals(List.of("いがん", "胃がん", "胃ガン"), port.getSakuin("KG01").getString());
        // An unknown code gives an empty list, not null.
        assertEquals(List.of(), port.getSakuin("XX99").getString());
    }

    @Test
    public void getICD10() {
        assertEquals("C16.9", port.getICD10("胃癌"));
        // Spaces are removed first, so 胃ガン matches through the sakuin list for KG01 rather than
        // through the name.
        assertEquals("C16.9", port.getICD10("胃 ガン"));
        assertNull(port.getICD10("骨折"));
    }

    @Test
    public void getICD10Title() {
        // j189 is formatted to J18.9 before the title lookup.
        assertEquals("肺炎，詳細不明", port.getICD10Title("j189"));
        assertNull(port.getICD10Title("Z99.9"));
    }

    @Test
    public void byomeiSearch() {
        ByomeiSearchResult result = port.byomeiSearch("胃", "byomei", 2, "ICD10Code");
        // The total counts every match, while the list is cut to maxResults and sorted by
        // ICD10Code: 3 matches against 2 returned.
        assertEquals(3, result.getTotalResultsCount());
        assertEquals(List.of("C16.9", "K25.9"), result.getResultElements().getResultElement().stream()
            .map(ResultElement::getICD10Code).collect(Collectors.toList()));
        // A null sortby names no field, so the results keep the order of the records.
        result = port.byomeiSearch("KH", "kokankodo", 10, null);
        assertEquals(List.of("肺炎", "気管支喘息"), result.getResultElements().getResultElement().stream()
            .map(ResultElement::getByomei).collect(Collectors.toList()));
    }

    @Test
    public void getByomei() {
        assertEquals("10000002 胃潰瘍 KG02 K25.9", text(port.getByomei("10000002")));
        assertNull(port.getByomei("99999999"));
    }

    @Test
    public void regDname() {
        // Names found in the text come back in the order in which they first appear there.
        assertEquals(List.of("高血圧症", "糖尿病"), port.regDname("高血圧症と糖尿病あり").getString());
        assertEquals(List.of(), port.regDname("所見なし").getString());
    }

    @Test
    public void resembleDname() {
        // Names are ranked by how many distinct characters they share with the query, most first,
        // and only maxResults of them are kept.
        assertEquals(List.of("胃潰瘍", "胃癌"), port.resembleDname("胃潰瘍", 2).getString());
        assertEquals(List.of(), port.resembleDname("骨折", 5).getString());
    }

    private static String text(ResultElement r) {
        return r.getKanribango() + " " + r.getByomei() + " " + r.getKokankodo() + " " + r.getICD10Code();
    }
}
