/*
 * Builds a SOAP port from the generated service and runs one operation chosen on the command line.
 * The answer goes through print, which walks lists and result records recursively. An unknown or
 * absent operation name prints the list of supported names instead.
 */
package jp.ac.symefen.h.dis.webservices;

import java.util.List;

import javax.xml.ws.BindingProvider;

/**
 * Calls the operation named by the first argument with the rest as its arguments and prints the
 * answer. The system property byomeiws.address, when set, overrides the bundled WSDL's address.
 */
public class ByomeiWSExample {

    /**
     * Operations that take arguments read them by position from args[1] onward; too few arguments
     * throw ArrayIndexOutOfBoundsException, and a non-numeric count throws NumberFormatException.
     */
    public static void main(String[] args) {
        ByomeiWSSoap port = new ByomeiWS().getByomeiWSSoap();
        String address = System.getProperty("byomeiws.address");
        if (address != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        }
        print(switch (args.length > 0 ? args[0] : "") {
            case "GetVersion" -> port.getVersion();
            case "ConvertString" -> port.convertString(args[1]);
            case "FormatICD" -> port.formatICD(args[1]);
            case "EnumByomei" -> port.enumByomei().getResultElement();
            case "GetSakuin" -> port.getSakuin(args[1]).getString();
            case "GetICD10" -> port.getICD10(args[1]);
            case "GetICD10Title" -> port.getICD10Title(args[1]);
            // Arguments are query, field, maxResults and sortby, for example ByomeiSearch 胃 byomei
            // 2 ICD10Code.
            case "ByomeiSearch" -> port.byomeiSearch(args[1], args[2], Integer.parseInt(args[3]), args[4]);
            case "GetByomei" -> port.getByomei(args[1]);
            case "RegDname" -> port.regDname(args[1]).getString();
            case "ResembleDname" -> port.resembleDname(args[1], Integer.parseInt(args[2])).getString();
            default -> List.of("GetVersion", "ConvertString", "FormatICD", "EnumByomei", "GetSakuin", "GetICD10",
                "GetICD10Title", "ByomeiSearch", "GetByomei", "RegDname", "ResembleDname");
        });
    }

    /**
     * Lists are flattened one element per call, so a list of ResultElement prints one line per
     * record; anything else, null included, prints through String.valueOf.
     */
    private static void print(Object answer) {
        if (answer instanceof List<?> list) {
            list.forEach(ByomeiWSExample::print);
        } else if (answer instanceof ResultElement r) {
            System.out.println(r.getKanribango() + " " + r.getByomei() + " " + r.getKokankodo() + " " + r.getICD10Code());
        } else if (answer instanceof ByomeiSearchResult s) {
            System.out.println(s.getTotalResultsCount());
            // The total is printed before the elements, and it can exceed the number of lines that
            // follow; the test's search reports 3 but returns 2.
            print(s.getResultElements().getResultElement());
        } else {
            System.out.println(answer);
        }
    }

}
