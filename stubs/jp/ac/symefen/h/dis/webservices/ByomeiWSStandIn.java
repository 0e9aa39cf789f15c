/*
 * Serves the ByomeiWSSoap operations from memory. The constructor reads the classpath resource
 * byomei.tsv once and skips lines starting with #. Two-field lines become code-to-title pairs;
 * longer lines become records, whose fifth field, a comma list, is stored under the record's
 * kokankodo. Every operation answers from these three collections, and convertString applies NFKC
 * normalization and strips whitespace from incoming names before matching. main publishes an
 * instance as a JAX-WS endpoint at the given address, or at a localhost default.
 */
package jp.ac.symefen.h.dis.webservices;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote ByomeiWS service, which can't be reached here: a small server that
 * answers the eleven operations from the records in byomei.tsv beside it.
 */
@WebService(endpointInterface = "jp.ac.symefen.h.dis.webservices.ByomeiWSSoap", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/",
    serviceName = "ByomeiWS", portName = "ByomeiWSSoap", wsdlLocation = "META-INF/wsdl/ByomeiWS.wsdl")
public class ByomeiWSStandIn implements ByomeiWSSoap {

    public static final String VERSION = "ByomeiWS stand-in 1.0";

    private final List<ResultElement> records = new ArrayList<>();
    private final Map<String, List<String>> sakuin = new HashMap<>();
    private final Map<String, String> titles = new HashMap<>();

    public ByomeiWSStandIn() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ByomeiWSStandIn.class.getResourceAsStream("/byomei.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\t");
                if (f.length == 2) {
                    titles.put(f[0], f[1]);
                } else {
                    ResultElement r = new ResultElement();
                    r.setKanribango(f[0]);
                    r.setByomei(f[1]);
                    r.setKokankodo(f[2]);
                    r.setICD10Code(f[3]);
                    records.add(r);
                    sakuin.put(f[2], Arrays.asList(f[4].split(",")));
                }
            }
        }
    }

    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ByomeiWS";
        Endpoint.publish(address, new ByomeiWSStandIn());
        System.out.println("ByomeiWS stand-in listening at " + address);
    }

    public String getVersion() {
        return VERSION;
    }

    public String convertString(String byomei) {
        return Normalizer.normalize(byomei, Normalizer.Form.NFKC).replaceAll("\\s", "");
    }

    public String formatICD(String icd10Code) {
        String code = convertString(icd10Code).toUpperCase().replace(".", "");
        return code.length() > 3 ? code.substring(0, 3) + "." + code.substring(3) : code;
    }

    public ArrayOfResultElement enumByomei() {
        return toArrayOfResultElement(records);
    }

    public ArrayOfString getSakuin(String kokankodo) {
        return toArrayOfString(sakuin.getOrDefault(kokankodo, List.of()));
    }

    public String getICD10(String byomei) {
        String name = convertString(byomei);
        return records.stream()
            .filter(r -> r.getByomei().equals(name) || sakuin.get(r.getKokankodo()).contains(name))
            .map(ResultElement::getICD10Code).findFirst().orElse(null);
    }

    public String getICD10Title(String icd10Code) {
        return titles.get(formatICD(icd10Code));
    }

    public ByomeiSearchResult byomeiSearch(String queryString, String field, int maxResults, String sortby) {
        String query = convertString(queryString);
        List<ResultElement> matched = records.stream()
            .filter(r -> value(r, field) != null && value(r, field).contains(query))
            .collect(Collectors.toList());
        if (value(records.get(0), sortby) != null) {
            matched.sort(Comparator.comparing(r -> value(r, sortby)));
        }
        ByomeiSearchResult result = new ByomeiSearchResult();
        result.setResultElements(toArrayOfResultElement(matched.subList(0, Math.min(maxResults, matched.size()))));
        result.setTotalResultsCount(matched.size());
        return result;
    }

    public ResultElement getByomei(String kanribango) {
        return records.stream().filter(r -> r.getKanribango().equals(kanribango)).findFirst().orElse(null);
    }

    public ArrayOfString regDname(String byomei) {
        String text = convertString(byomei);
        return toArrayOfString(records.stream().map(ResultElement::getByomei).filter(text::contains)
            .sorted(Comparator.comparingInt(text::indexOf)).collect(Collectors.toList()));
    }

    public ArrayOfString resembleDname(String byomei, int maxResults) {
        String name = convertString(byomei);
        return toArrayOfString(records.stream().map(ResultElement::getByomei).filter(n -> shared(n, name) > 0)
            .sorted(Comparator.comparingLong(n -> -shared(n, name))).limit(maxResults).collect(Collectors.toList()));
    }

    private static long shared(String a, String b) {
        return a.chars().distinct().filter(c -> b.indexOf(c) >= 0).count();
    }

    private static String value(ResultElement r, String field) {
        switch (String.valueOf(field)) {
            case "byomei": return r.getByomei();
            case "kanribango": return r.getKanribango();
            case "kokankodo": return r.getKokankodo();
            case "ICD10Code": return r.getICD10Code();
            default: return null;
        }
    }

    private static ArrayOfResultElement toArrayOfResultElement(List<ResultElement> list) {
        ArrayOfResultElement array = new ArrayOfResultElement();
        array.getResultElement().addAll(list);
        return array;
    }

    private static ArrayOfString toArrayOfString(List<String> list) {
        ArrayOfString array = new ArrayOfString();
        array.getString().addAll(list);
        return array;
    }

}
