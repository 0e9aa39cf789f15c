/*
 * Builds JAX-WS client proxies for the ByomeiWS service. A static initializer looks up the bundled
 * WSDL on the class loader once. Constructors that take no URL go through __getWsdlLocation, which
 * throws the stored exception if that lookup failed; constructors given a URL skip the check.
 * getByomeiWSSoap then asks the Service base class for a ByomeiWSSoap proxy bound to the port of
 * that name.
 */
package jp.ac.symefen.h.dis.webservices;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ByomeiWS service.
 * 
 */
@WebServiceClient(name = "ByomeiWS", targetNamespace = "http://www.dis.h.u-tokyo.ac.jp/webservices/", wsdlLocation = "META-INF/wsdl/ByomeiWS.wsdl")
public class ByomeiWS
    extends Service
{

    private final static URL BYOMEIWS_WSDL_LOCATION;
    private final static WebServiceException BYOMEIWS_EXCEPTION;
    private final static QName BYOMEIWS_QNAME = new QName("http://www.dis.h.u-tokyo.ac.jp/webservices/", "ByomeiWS");

    static {
        // getResource resolves the path from the classpath root and returns null, rather than
        // throwing, when the file is absent.
        BYOMEIWS_WSDL_LOCATION = ByomeiWS.class.getClassLoader().getResource("META-INF/wsdl/ByomeiWS.wsdl");
        WebServiceException e = null;
        if (BYOMEIWS_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ByomeiWS.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The failure is stored instead of thrown, so the class still loads and the constructors
        // that take an explicit URL keep working.
        BYOMEIWS_EXCEPTION = e;
    }

    public ByomeiWS() {
        super(__getWsdlLocation(), BYOMEIWS_QNAME);
    }

    public ByomeiWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), BYOMEIWS_QNAME, features);
    }

    public ByomeiWS(URL wsdlLocation) {
        super(wsdlLocation, BYOMEIWS_QNAME);
    }

    public ByomeiWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BYOMEIWS_QNAME, features);
    }

    public ByomeiWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ByomeiWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ByomeiWSSoap
     */
    @WebEndpoint(name = "ByomeiWSSoap")
    public ByomeiWSSoap getByomeiWSSoap() {
        // The port QName must name a port declared in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://www.dis.h.u-tokyo.ac.jp/webservices/", "ByomeiWSSoap"), ByomeiWSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ByomeiWSSoap
     */
    @WebEndpoint(name = "ByomeiWSSoap")
    public ByomeiWSSoap getByomeiWSSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dis.h.u-tokyo.ac.jp/webservices/", "ByomeiWSSoap"), ByomeiWSSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every no-URL construction, not only the
        // first.
        if (BYOMEIWS_EXCEPTION!= null) {
            throw BYOMEIWS_EXCEPTION;
        }
        return BYOMEIWS_WSDL_LOCATION;
    }

}
