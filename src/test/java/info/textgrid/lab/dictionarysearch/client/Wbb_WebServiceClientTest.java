/*
 * Drives the generated client end to end and compares each returned string exactly. Before all
 * tests, a child JVM running stubs/DictionaryService.java is started once; the URL it prints is
 * kept in the static endpoint field that port() puts on each new port, and the child is destroyed
 * after all tests. Two tests use other targets. One points a port at a loopback port with nothing
 * listening. The other starts an in-process HttpServer that returns each reply's value by href, so
 * the response builders' deferred setMember path runs for all seventeen operations.
 */
package info.textgrid.lab.dictionarysearch.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls the library as a caller does: new Wbb_WebService_Impl(), its port, ENDPOINT_ADDRESS_PROPERTY
 * pointing at the stand-in service of stubs/ on a free 127.0.0.1 port, then the operation.
 */
class Wbb_WebServiceClientTest {

    /**
     * Lets calls with different argument lists share one loop keyed by operation name; throws
     * Exception so checked exceptions from the port can leave the lambdas.
     */
    interface Call {
        String on(Wbb_WebServiceSoap port) throws Exception;
    }

    /**
     * The child process running the service, kept so stopStandIn can end it.
     */
    private static Process standIn;
    /**
     * Base URL cut from the child's first output line; set once before any test runs and read by
     * port().
     */
    private static String endpoint;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Uses the launcher of the running JDK, so the child runs on the same Java and can run the
        // .java source file directly.
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // redirectErrorStream merges stderr into stdout, so a startup error becomes the first line
        // read below and appears in the failure message.
        standIn = new ProcessBuilder(java, "stubs/DictionaryService.java", "0").redirectErrorStream(true).start();
        // readLine blocks until the child prints a line, and returns null if the child exits
        // without output.
        String line = new BufferedReader(new InputStreamReader(standIn.getInputStream(), StandardCharsets.UTF_8))
                .readLine();
        assertTrue(line != null && line.contains("listening on "), "stand-in did not start: " + line);
        endpoint = line.substring(line.indexOf("http://"));
    }

    @AfterAll
    static void stopStandIn() {
        // destroy only asks the child to end, and nothing waits for it to exit.
        standIn.destroy();
    }

    /**
     * Sets the endpoint through the JAX-RPC Stub property, then casts to the service interface;
     * the first cast fails if the port is not a javax.xml.rpc.Stub.
     */
    private static Wbb_WebServiceSoap port(Remote port, String address) {
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address);
        return (Wbb_WebServiceSoap) port;
    }

    /**
     * Builds a fresh service and port on each call, so an endpoint set in one test never carries
     * over to another.
     */
    private static Wbb_WebServiceSoap port() throws ServiceException {
        return port(new Wbb_WebService_Impl().getWbb_WebServiceSoap(), endpoint);
    }

    @Test
    void portIsGivenForItsInterfaceAndNameAndRefusedForAnother() throws Exception {
        Wbb_WebService_Impl service = new Wbb_WebService_Impl();
        // Takes the first port name the service lists; the second assertThrows shows that a valid
        // name with the wrong interface is still refused.
        QName portName = (QName) service.getPorts().next();
        // The three ways of getting the port must each reach the same service and return the
        // etymology listing.
        for (Remote port : List.of(service.getWbb_WebServiceSoap(), service.getPort(Wbb_WebServiceSoap.class),
                service.getPort(portName, Wbb_WebServiceSoap.class))) {
            assertTrue(port(port, endpoint).wbb_getAllEtymRelations().startsWith("<etymRelations>"));
        }
        // Remote is not an interface the service serves, so getPort throws ServiceException
        // whether asked by class alone or together with the port name.
        assertThrows(ServiceException.class, () -> service.getPort(Remote.class));
        assertThrows(ServiceException.class, () -> service.getPort(portName, Remote.class));
    }

    @Test
    void lemmaSearchesSendEachArgumentInItsPlace() throws Exception {
        Wbb_WebServiceSoap port = port();
        // Shared tail of the five-hit reply; the lemma "aP*" is echoed with its case as sent.
        String all = " hits=\"5\"><entry dict=\"AW\" id=\"AW001\">Apfel</entry><entry dict=\"AW\" id=\"AW002\">Apfelbaum</entry>"
                + "<entry dict=\"MW\" id=\"MW001\">Apfel</entry><entry dict=\"NW\" id=\"NW001\">Apfel</entry>"
                + "<entry dict=\"NW\" id=\"NW002\">Apfelsine</entry></result>";
        assertEquals("<result operation=\"wbb_LemmaSearch\" lemma=\"aP*\"" + all, port.wbb_LemmaSearch("aP*"));
        assertEquals("<result operation=\"wbb_LemmaSearch2xml\" lemma=\"aP*\"" + all, port.wbb_LemmaSearch2Xml("aP*"));

        // Offset 1 and limit 2 over the four hits in AW and NW: a swap of the two gives other hits.
        String paged = " lemma=\"ap*\" wbbList=\"NW, AW\" suchArt=\"art-3\" offset=\"1\" limit=\"2\"%s hits=\"4\">"
                + "<entry dict=\"AW\" id=\"AW002\">Apfelbaum</entry><entry dict=\"NW\" id=\"NW001\">Apfel</entry></result>";
        // LinkedHashMap keeps the insertion order, so the operations are checked in a fixed
        // sequence.
        Map<String, Call> fiveArguments = new LinkedHashMap<>();
        fiveArguments.put("selectlemmatafromwbb", p -> p.selectlemmatafromwbb("ap*", "NW, AW", "art-3", "1", "2"));
        fiveArguments.put("selectlemmatafromwbb_09", p -> p.selectlemmatafromwbb_09("ap*", "NW, AW", "art-3", "1", "2"));
        fiveArguments.put("wbb_LemmaSearch4_NEW_RCP2xml", p -> p.wbb_LemmaSearch4_NEW_RCP2Xml("ap*", "NW, AW", "art-3", "1", "2"));
        fiveArguments.put("wbb_LemmaSearch4_NEW_RCP2xml_linking",
                p -> p.wbb_LemmaSearch4_NEW_RCP2Xml_linking("ap*", "NW, AW", "art-3", "1", "2"));
        fiveArguments.put("wbb_LemmaSearch4_NEW_RCP2xml_FirstLine",
                p -> p.wbb_LemmaSearch4_NEW_RCP2Xml_FirstLine("ap*", "NW, AW", "art-3", "1", "2"));
        for (Map.Entry<String, Call> call : fiveArguments.entrySet()) {
            // Formatting with "" leaves the %s slot empty; each of the five operations must echo
            // every argument in its own attribute, so misplacing one argument changes the string.
            assertEquals("<result operation=\"" + call.getKey() + "\"" + String.format(paged, ""), call.getValue().on(port));
        }
        // The sixth argument, "link-6", must appear as the linking attribute where %s sits,
        // between limit and hits.
        assertEquals("<result operation=\"wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext\"" + String.format(paged, " linking=\"link-6\""),
                port.wbb_LemmaSearch4_NEW_RCP2Xml_FirstLine_Ext("ap*", "NW, AW", "art-3", "1", "2", "link-6"));

        // No offset: a limit of 1 keeps the first of the four hits.
        String limited = " lemma=\"ap*\" wbbList=\"NW, AW\" suchArt=\"art-3\" limit=\"1\" hits=\"4\">"
                + "<entry dict=\"AW\" id=\"AW001\">Apfel</entry></result>";
        // In the four-argument forms the last argument is the limit; the reply has no offset
        // attribute and keeps only AW001.
        assertEquals("<result operation=\"wbb_LemmaSearch4RCP2xml\"" + limited, port.wbb_LemmaSearch4RCP2Xml("ap*", "NW, AW", "art-3", "1"));
        assertEquals("<result operation=\"wbb_LemmaSearch4Web\"" + limited, port.wbb_LemmaSearch4Web("ap*", "NW, AW", "art-3", "1"));
        assertEquals("<result operation=\"wbb_LemmaSearch4Web_lux\"" + limited, port.wbb_LemmaSearch4Web_lux("ap*", "NW, AW", "art-3", "1"));
    }

    @Test
    void listingsGiveDictionariesAndRelationTypes() throws Exception {
        Wbb_WebServiceSoap port = port();
        // The authID "token-7" comes back in the reply, which shows the request struct carried it.
        assertEquals("<dictionaries authID=\"token-7\"><dictionary code=\"AW\" entries=\"10\">Altes Wörterbuch</dictionary>"
                + "<dictionary code=\"MW\" entries=\"10\">Mittleres Wörterbuch</dictionary>"
                + "<dictionary code=\"NW\" entries=\"10\">Neues Wörterbuch</dictionary></dictionaries>",
                port.wbb_getAllDictionarys("token-7"));
        assertEquals("<semanticRelations><relation>Synonym</relation><relation>Antonym</relation>"
                + "<relation>Hyperonym</relation><relation>Hyponym</relation></semanticRelations>",
                port.wbb_getAllSemanticRelations());
        assertEquals("<etymRelations><relation>Entlehnung</relation><relation>Ableitung</relation>"
                + "<relation>Zusammensetzung</relation></etymRelations>", port.wbb_getAllEtymRelations());
    }

    @Test
    void linkIsSetReadWithEveryFieldAndDeleted() throws Exception {
        Wbb_WebServiceSoap port = port();
        // All 13 setLink arguments in order; the comment holds a newline, and deleted is "no".
        assertEquals("<setLink action=\"created\" sourceID=\"AW003\" targetID=\"MW002\"/>", port.wbb_setLink("AW003",
                "folder-s", "MW002", "folder-t", "editor", "q-5", "a comment\non two lines", "Synonym", "Entlehnung",
                "sid-9", "ok", "no", "yes"));
        // The same values must come back from both read operations, with the comment's newline
        // written as the character reference &#10; inside the attribute.
        String link = "<link sourceID=\"AW003\" sourcefolder=\"folder-s\" targetID=\"MW002\" targetfolder=\"folder-t\""
                + " bName=\"editor\" quality=\"q-5\" comment=\"a comment&#10;on two lines\" semanticRelation=\"Synonym\""
                + " etymRelation=\"Entlehnung\" SID=\"sid-9\" approved=\"ok\" deleted=\"no\" editable=\"yes\"/>";
        assertEquals("<links sourceid=\"AW003\">" + link + "</links>", port.wbb_getLinks("AW003"));
        // "Bär" has to survive encoding in both directions, both as the lemma attribute and as
        // entry text.
        assertEquals("<linkEditor lemma=\"Bär\" lemmaID=\"AW003\"><entry dict=\"AW\" id=\"AW003\">Bär</entry>" + link
                + "</linkEditor>", port.wbb_getLinking4_LinkEditor("Bär", "AW003"));

        // With deleted set to "true" and the other fields empty, the service reports the link as
        // deleted, and the next getLinks lists nothing.
        assertEquals("<setLink action=\"deleted\" sourceID=\"AW003\" targetID=\"MW002\"/>", port.wbb_setLink("AW003",
                "", "MW002", "", "", "", "", "", "", "", "", "true", ""));
        assertEquals("<links sourceid=\"AW003\"></links>", port.wbb_getLinks("AW003"));
    }

    @Test
    void endpointWithoutServiceGivesRemoteException() throws Exception {
        int free;
        // Binds a loopback socket on port 0 to learn a free port number; closing it leaves nothing
        // listening there for the call below.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        Wbb_WebServiceSoap port = port(new Wbb_WebService_Impl().getWbb_WebServiceSoap(), "http://127.0.0.1:" + free + "/");
        // The refused connection must surface as a checked RemoteException.
        assertThrows(RemoteException.class, () -> port.wbb_LemmaSearch("Apfel"));
    }

    @Test
    void serviceFaultReachesCallerWithItsFaultString() throws Exception {
        // A limit of "abc" makes the service answer with a SOAP fault; the client turns it into
        // SOAPFaultException with the fault string unchanged.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class,
                () -> port().wbb_LemmaSearch4Web("ap*", "", "", "abc"));
        assertEquals("limit is not a whole number: abc", fault.getFaultString());
    }

    @Test
    void lemmaTextGoesOutAsGiven() throws Exception {
        Wbb_WebServiceSoap port = port();
        // <, > and & in the lemma come back escaped in the attribute, while ü, Ö and ß come back
        // as they are; an empty lemma gives an empty attribute and zero hits.
        assertEquals("<result operation=\"wbb_LemmaSearch2xml\" lemma=\"Müller &lt;Öl&gt; &amp; Straße\" hits=\"0\"></result>",
                port.wbb_LemmaSearch2Xml("Müller <Öl> & Straße"));
        assertEquals("<result operation=\"wbb_LemmaSearch\" lemma=\"\" hits=\"0\"></result>", port.wbb_LemmaSearch(""));
    }

    @Test
    void returnGivenAsMultiReferenceIsReadForEveryOperation() throws Exception {
        // Port 0 on loopback lets the system choose a free port; backlog 0 uses the system
        // default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Reads and discards the request body before answering.
            exchange.getRequestBody().readAllBytes();
            // The SOAPAction header holds the operation name, quoted and prefixed with
            // "Wbb_WebService:"; stripping both turns it into, for example, wbb_getLinks, which
            // names the response element and fills the text.
            String op = exchange.getRequestHeaders().getFirst("SOAPAction").replace("\"", "").replace("Wbb_WebService:", "");
            // The response element holds only href="#r1", and the string with id r1 follows as a
            // sibling inside Body, so the client can fill the return only after reading the
            // struct.
            byte[] reply = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><env:Envelope"
                    + " xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
                    + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\""
                    + " env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><env:Body><ns0:" + op
                    + "Response xmlns:ns0=\"Wbb_WebService\"><return href=\"#r1\"/></ns0:" + op + "Response>"
                    + "<enc:string id=\"r1\" xsi:type=\"xsd:string\">" + op + " by reference</enc:string></env:Body></env:Envelope>")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            // The length passed is the byte count of the UTF-8 reply, not its character count.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        try {
            Map<String, Call> operations = new LinkedHashMap<>();
            operations.put("wbb_LemmaSearch", p -> p.wbb_LemmaSearch("a"));
            operations.put("wbb_LemmaSearch2xml", p -> p.wbb_LemmaSearch2Xml("a"));
            operations.put("selectlemmatafromwbb", p -> p.selectlemmatafromwbb("a", "", "", "", ""));
            operations.put("selectlemmatafromwbb_09", p -> p.selectlemmatafromwbb_09("a", "", "", "", ""));
            operations.put("wbb_LemmaSearch4RCP2xml", p -> p.wbb_LemmaSearch4RCP2Xml("a", "", "", ""));
            operations.put("wbb_LemmaSearch4_NEW_RCP2xml", p -> p.wbb_LemmaSearch4_NEW_RCP2Xml("a", "", "", "", ""));
            operations.put("wbb_LemmaSearch4_NEW_RCP2xml_linking", p -> p.wbb_LemmaSearch4_NEW_RCP2Xml_linking("a", "", "", "", ""));
            operations.put("wbb_LemmaSearch4_NEW_RCP2xml_FirstLine", p -> p.wbb_LemmaSearch4_NEW_RCP2Xml_FirstLine("a", "", "", "", ""));
            operations.put("wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext",
                    p -> p.wbb_LemmaSearch4_NEW_RCP2Xml_FirstLine_Ext("a", "", "", "", "", ""));
            operations.put("wbb_LemmaSearch4Web", p -> p.wbb_LemmaSearch4Web("a", "", "", ""));
            operations.put("wbb_LemmaSearch4Web_lux", p -> p.wbb_LemmaSearch4Web_lux("a", "", "", ""));
            operations.put("wbb_getAllDictionarys", p -> p.wbb_getAllDictionarys(""));
            operations.put("wbb_getAllSemanticRelations", p -> p.wbb_getAllSemanticRelations());
            operations.put("wbb_getAllEtymRelations", p -> p.wbb_getAllEtymRelations());
            operations.put("wbb_getLinks", p -> p.wbb_getLinks("AW001"));
            operations.put("wbb_getLinking4_LinkEditor", p -> p.wbb_getLinking4_LinkEditor("Apfel", "AW001"));
            operations.put("wbb_setLink", p -> p.wbb_setLink("", "", "", "", "", "", "", "", "", "", "", "", ""));
            Wbb_WebServiceSoap port = port(new Wbb_WebService_Impl().getWbb_WebServiceSoap(),
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            for (Map.Entry<String, Call> call : operations.entrySet()) {
                // Each call must return "<name> by reference"; for example, wbb_setLink gives
                // "wbb_setLink by reference", which shows each operation read its own deferred
                // return.
                assertEquals(call.getKey() + " by reference", call.getValue().on(port));
            }
        } finally {
            // Runs in finally, so the server stops at once even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    void encodingStyleCannotBeChanged() throws Exception {
        // Casts to the generated stub class to reach its encoding-style methods.
        Wbb_WebServiceSoap_Stub stub = (Wbb_WebServiceSoap_Stub) port();
        // Asking for another encoding style throws UnsupportedOperationException, and the stub
        // keeps SOAP 1.1 encoding.
        assertThrows(UnsupportedOperationException.class,
                () -> stub._setEncodingStyle("http://www.w3.org/2002/06/soap-encoding"));
        assertEquals("http://schemas.xmlsoap.org/soap/encoding/", stub._getEncodingStyle());
    }
}
