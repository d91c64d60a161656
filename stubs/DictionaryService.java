// Stand-in for the remote dictionary search SOAP service, which cannot be reached from here.
// It answers the 17 operations of the client library (SOAP 1.1, rpc/encoded, namespace
// "Wbb_WebService") from the small data file stubs/dictionary-data.txt and keeps links in memory.
// JDK only. Run from the project root: java stubs/DictionaryService.java [port]
// It listens on 127.0.0.1 only; port 0 takes a free port. It prints the endpoint once it listens.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DictionaryService {

    static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /** The eleven lemma search operations; they share one rule. */
    static final List<String> SEARCHES = List.of("wbb_LemmaSearch", "wbb_LemmaSearch2xml",
            "selectlemmatafromwbb", "selectlemmatafromwbb_09", "wbb_LemmaSearch4RCP2xml",
            "wbb_LemmaSearch4_NEW_RCP2xml", "wbb_LemmaSearch4_NEW_RCP2xml_linking",
            "wbb_LemmaSearch4_NEW_RCP2xml_FirstLine", "wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext",
            "wbb_LemmaSearch4Web", "wbb_LemmaSearch4Web_lux");
    static final List<String> SEARCH_ARGS = List.of("lemma", "wbbList", "suchArt", "offset", "limit", "linking");
    static final List<String> LINK_FIELDS = List.of("sourceID", "sourcefolder", "targetID", "targetfolder",
            "bName", "quality", "comment", "semanticRelation", "etymRelation", "SID", "approved", "deleted",
            "editable");

    /** A request the service refuses; it becomes a SOAP Fault. */
    static class Fault extends Exception {
        Fault(String message) {
            super(message);
        }
    }

    record Entry(String dict, String id, String lemma) {
    }

    final Map<String, String> dictionaries = new LinkedHashMap<>();
    final List<Entry> entries = new ArrayList<>();
    final List<String> semanticRelations = new ArrayList<>();
    final List<String> etymRelations = new ArrayList<>();
    /** Kept links, keyed by source and target id. */
    final Map<List<String>, Map<String, String>> links = new LinkedHashMap<>();

    DictionaryService(Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|");
            switch (f[0]) {
                case "dict" -> dictionaries.put(f[1], f[2]);
                case "entry" -> entries.add(new Entry(f[1], f[2], f[3]));
                case "semantic" -> semanticRelations.add(f[1]);
                case "etym" -> etymRelations.add(f[1]);
                default -> throw new IOException("unknown data line: " + line);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        DictionaryService service = new DictionaryService(Path.of("stubs", "dictionary-data.txt"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", service::handle);
        server.start();
        System.out.println("DictionaryService listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    void handle(HttpExchange exchange) throws IOException {
        String body;
        int status = 200;
        try {
            Element call = operationElement(exchange);
            String op = call.getLocalName();
            body = "<ns0:" + op + "Response xmlns:ns0=\"Wbb_WebService\"><return xsi:type=\"xsd:string\">"
                    + esc(answer(op, call)) + "</return></ns0:" + op + "Response>";
        } catch (Fault f) {
            status = 500;
            body = "<env:Fault><faultcode>env:Client</faultcode><faultstring>" + esc(f.getMessage())
                    + "</faultstring></env:Fault>";
        }
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<env:Envelope xmlns:env=\"" + SOAP_ENV
                + "\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"" + XSI
                + "\" env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><env:Body>" + body
                + "</env:Body></env:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The first element of the SOAP body: its name is the operation, its children the arguments. */
    static Element operationElement(HttpExchange exchange) throws Fault {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Element body = firstChild(envelope, "Body");
            if (body != null && firstChild(body, null) != null) {
                return firstChild(body, null);
            }
        } catch (Exception e) {
            throw new Fault("unreadable request: " + e.getMessage());
        }
        throw new Fault("request has no SOAP body element");
    }

    static Element firstChild(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e && (localName == null || localName.equals(e.getLocalName()))) {
                return e;
            }
        }
        return null;
    }

    /** The argument of that wire name, or null when it is absent or nil. */
    static String arg(Element call, String name) {
        Element e = firstChild(call, name);
        if (e == null || Arrays.asList("true", "1").contains(e.getAttributeNS(XSI, "nil"))) {
            return null;
        }
        return e.getTextContent();
    }

    String answer(String op, Element call) throws Fault {
        if (SEARCHES.contains(op)) {
            return search(op, call);
        }
        switch (op) {
            case "wbb_getAllDictionarys": {
                StringBuilder out = new StringBuilder("<dictionaries" + attr("authID", arg(call, "authID")) + ">");
                dictionaries.forEach((code, name) -> out.append("<dictionary").append(attr("code", code))
                        .append(attr("entries", String.valueOf(entries.stream().filter(e -> e.dict().equals(code)).count())))
                        .append(">").append(esc(name)).append("</dictionary>"));
                return out.append("</dictionaries>").toString();
            }
            case "wbb_getAllSemanticRelations":
                return relations("semanticRelations", semanticRelations);
            case "wbb_getAllEtymRelations":
                return relations("etymRelations", etymRelations);
            case "wbb_setLink":
                return setLink(call);
            case "wbb_getLinks": {
                String source = arg(call, "sourceid");
                return "<links" + attr("sourceid", source) + ">" + linksOf(source) + "</links>";
            }
            case "wbb_getLinking4_LinkEditor": {
                String id = arg(call, "lemmaID");
                Entry entry = entries.stream().filter(e -> e.id().equals(id)).findFirst()
                        .orElseThrow(() -> new Fault("unknown lemmaID: " + id));
                return "<linkEditor" + attr("lemma", arg(call, "lemma")) + attr("lemmaID", id) + ">" + entry(entry)
                        + linksOf(id) + "</linkEditor>";
            }
            default:
                throw new Fault("unknown operation: " + op);
        }
    }

    /**
     * Keeps the entries whose lemma matches (case-insensitive, '*' for any run of characters) and
     * whose dictionary is in the comma-separated wbbList (empty: all), then skips offset hits and
     * returns at most limit (empty: no bound).
     */
    String search(String op, Element call) throws Fault {
        String lemma = arg(call, "lemma");
        String regex = Arrays.stream((lemma == null ? "" : lemma).split("\\*", -1)).map(Pattern::quote)
                .collect(Collectors.joining(".*"));
        Pattern match = Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String wbbList = arg(call, "wbbList");
        List<String> dicts = wbbList == null || wbbList.isBlank() ? List.copyOf(dictionaries.keySet())
                : Arrays.stream(wbbList.split(",")).map(String::trim).toList();
        int offset = number(call, "offset", 0);
        int limit = number(call, "limit", Integer.MAX_VALUE);
        List<Entry> hits = entries.stream()
                .filter(e -> dicts.contains(e.dict()) && match.matcher(e.lemma()).matches()).toList();
        StringBuilder out = new StringBuilder("<result" + attr("operation", op));
        for (String name : SEARCH_ARGS) {
            out.append(attr(name, arg(call, name)));
        }
        out.append(attr("hits", String.valueOf(hits.size()))).append(">");
        hits.stream().skip(offset).limit(limit).forEach(e -> out.append(entry(e)));
        return out.append("</result>").toString();
    }

    static int number(Element call, String name, int empty) throws Fault {
        String value = arg(call, name);
        if (value == null || value.isBlank()) {
            return empty;
        }
        if (!value.trim().matches("\\d{1,9}")) {
            throw new Fault(name + " is not a whole number: " + value);
        }
        return Integer.parseInt(value.trim());
    }

    /** Keeps, replaces or (deleted "1" or "true") removes the link sourceID to targetID. */
    synchronized String setLink(Element call) {
        Map<String, String> link = new LinkedHashMap<>();
        for (String name : LINK_FIELDS) {
            link.put(name, arg(call, name));
        }
        List<String> key = Arrays.asList(link.get("sourceID"), link.get("targetID"));
        String deleted = link.get("deleted");
        String action;
        if ("1".equals(deleted) || "true".equalsIgnoreCase(deleted)) {
            action = links.remove(key) != null ? "deleted" : "none";
        } else {
            action = links.put(key, link) != null ? "replaced" : "created";
        }
        return "<setLink" + attr("action", action) + attr("sourceID", key.get(0)) + attr("targetID", key.get(1)) + "/>";
    }

    synchronized String linksOf(String source) {
        StringBuilder out = new StringBuilder();
        links.forEach((key, link) -> {
            if (key.get(0) != null && key.get(0).equals(source)) {
                out.append("<link");
                link.forEach((name, value) -> out.append(attr(name, value)));
                out.append("/>");
            }
        });
        return out.toString();
    }

    static String relations(String element, List<String> names) {
        StringBuilder out = new StringBuilder("<" + element + ">");
        names.forEach(name -> out.append("<relation>").append(esc(name)).append("</relation>"));
        return out.append("</").append(element).append(">").toString();
    }

    static String entry(Entry e) {
        return "<entry" + attr("dict", e.dict()) + attr("id", e.id()) + ">" + esc(e.lemma()) + "</entry>";
    }

    /**
     * An attribute, left out when the value is null. Tabs and line breaks go as character references,
     * since a parser turns them into spaces in an attribute.
     */
    static String attr(String name, String value) {
        return value == null ? "" : " " + name + "=\"" + esc(value).replace("\t", "&#9;").replace("\n", "&#10;")
                .replace("\r", "&#13;") + "\"";
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
