/*
 * Creates client stubs for the dictionary web service's single SOAP port. The constructor gives
 * BasicService the service name, that one port name, and the type registry built by
 * Wbb_WebService_SerializerRegistry. Both getPort overloads return a new stub from
 * getWbb_WebServiceSoap when asked for the Wbb_WebServiceSoap interface and pass every other
 * request to BasicService. Each call builds a fresh handler chain and stub.
 */
package info.textgrid.lab.dictionarysearch.client;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class Wbb_WebService_Impl extends BasicService implements Wbb_WebService {
    private static final String SERVICE_NAMESPACE = "http://tg-woerterbuch-webservice.uni-trier.de/Wbb_WebService/go";
    private static final QName serviceName = new QName(SERVICE_NAMESPACE, "Wbb_WebService");
    private static final QName ns1_Wbb_WebServiceSoap_QNAME = new QName(SERVICE_NAMESPACE, "Wbb_WebServiceSoap");
    private static final Class wbb_WebServiceSoap_PortClass = Wbb_WebServiceSoap.class;

    public Wbb_WebService_Impl() {
        super(serviceName, new QName[]{ns1_Wbb_WebServiceSoap_QNAME}, (new Wbb_WebService_SerializerRegistry()).getRegistry());
    }

    @Override
    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            // Both the port name and the interface must match; a match on only one goes to the
            // base class.
            if (portName.equals(ns1_Wbb_WebServiceSoap_QNAME) && serviceDefInterface.equals(wbb_WebServiceSoap_PortClass)) {
                return this.getWbb_WebServiceSoap();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }

        return super.getPort(portName, serviceDefInterface);
    }

    @Override
    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(wbb_WebServiceSoap_PortClass)) {
                return this.getWbb_WebServiceSoap();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }

        return super.getPort(serviceDefInterface);
    }

    @Override
    public Wbb_WebServiceSoap getWbb_WebServiceSoap() {
        // An empty array, so the chain is given no roles.
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(this.getHandlerRegistry().getHandlerChain(ns1_Wbb_WebServiceSoap_QNAME));
        handlerChain.setRoles(roles);
        Wbb_WebServiceSoap_Stub stub = new Wbb_WebServiceSoap_Stub(handlerChain);

        try {
            // The stub needs the service's type registry before use; a stub that fails here is
            // never returned.
            stub._initialize(super.internalTypeRegistry);
            return stub;
        } catch (JAXRPCException e) {
            // Already unchecked, so it is passed on as-is; any other exception is wrapped, keeping
            // its message and cause.
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }
}
