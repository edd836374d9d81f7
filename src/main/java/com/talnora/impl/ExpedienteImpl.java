/*
 * Service endpoint interface for the single crearExpediente operation, used by both the server
 * implementation and the client proxy.
 */
package com.talnora.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://impl.talnora.com/", name = "ExpedienteImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface ExpedienteImpl {

    // The int result travels in an unqualified return element inside crearExpedienteResponse, and
    // the argument travels as unqualified arg0 inside crearExpediente, so server and client must
    // keep these names.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "crearExpediente", targetNamespace = "http://impl.talnora.com/", className = "com.talnora.impl.CrearExpediente")
    @WebMethod(action = "urn:CrearExpediente")
    @ResponseWrapper(localName = "crearExpedienteResponse", targetNamespace = "http://impl.talnora.com/", className = "com.talnora.impl.CrearExpedienteResponse")
    public int crearExpediente(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0
    );
}
