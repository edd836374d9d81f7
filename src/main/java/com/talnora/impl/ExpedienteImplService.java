/*
 * JAX-WS client factory for the expediente service. Its static block resolves the WSDL location
 * once per class load. Constructors pass a WSDL URL and service name to javax.xml.ws.Service, and
 * getExpedienteImplPort returns a proxy whose crearExpediente calls go over SOAP to the
 * ExpedienteImplPort endpoint that the WSDL describes.
 */
package com.talnora.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExpedienteImplService", 
                  wsdlLocation = "file:/C:/expedienteimpl.wsdl",
                  targetNamespace = "http://impl.talnora.com/") 
public class ExpedienteImplService extends Service {

    /**
     * Null when the configured location is not a valid URL; callers such as SolicitarExpediente
     * pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://impl.talnora.com/", "ExpedienteImplService");
    /**
     * Port name that getExpedienteImplPort asks for; it must match the port declared in the WSDL.
     */
    public final static QName ExpedienteImplPort = new QName("http://impl.talnora.com/", "ExpedienteImplPort");
    static {
        URL url = null;
        try {
            // The system property expedienteimpl.wsdl points at the running service's WSDL; the
            // default is a file URL on a local drive.
            url = new URL(System.getProperty("expedienteimpl.wsdl", "file:/C:/expedienteimpl.wsdl"));
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading still succeeds and
            // WSDL_LOCATION stays null.
            Logger.getLogger(ExpedienteImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/expedienteimpl.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExpedienteImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExpedienteImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved in the static block together with the default service name.
     */
    public ExpedienteImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ExpedienteImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ExpedienteImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExpedienteImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ExpedienteImpl
     */
    @WebEndpoint(name = "ExpedienteImplPort")
    public ExpedienteImpl getExpedienteImplPort() {
        // Returns a dynamic proxy implementing ExpedienteImpl for the named port; the overload
        // below also applies the given features.
        return super.getPort(ExpedienteImplPort, ExpedienteImpl.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExpedienteImpl
     */
    @WebEndpoint(name = "ExpedienteImplPort")
    public ExpedienteImpl getExpedienteImplPort(WebServiceFeature... features) {
        return super.getPort(ExpedienteImplPort, ExpedienteImpl.class, features);
    }

}
