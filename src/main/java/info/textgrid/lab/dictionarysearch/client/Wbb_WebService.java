/*
 * Service interface whose one method returns the Wbb_WebServiceSoap port or throws
 * ServiceException.
 */
package info.textgrid.lab.dictionarysearch.client;

public interface Wbb_WebService extends javax.xml.rpc.Service {

    public info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap getWbb_WebServiceSoap() throws javax.xml.rpc.ServiceException;
}
