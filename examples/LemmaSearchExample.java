// Example: one lemma search through the client library, printed as the service answers it.
// From the project root, after `mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt`:
//   java -cp "target/classes:$(cat target/classpath.txt)" examples/LemmaSearchExample.java ENDPOINT-URL LEMMA

import info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap;
import info.textgrid.lab.dictionarysearch.client.Wbb_WebService_Impl;

import javax.xml.rpc.Stub;

public class LemmaSearchExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: LemmaSearchExample ENDPOINT-URL LEMMA");
            System.exit(2);
        }
        Wbb_WebServiceSoap port = new Wbb_WebService_Impl().getWbb_WebServiceSoap();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        System.out.println(port.wbb_LemmaSearch(args[1]));
    }
}
