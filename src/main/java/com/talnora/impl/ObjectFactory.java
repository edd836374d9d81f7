package com.talnora.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.talnora.impl package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames name the request and response wrapper elements in the service namespace and
     * must match the wrapper annotations on ExpedienteImpl.
     */
    private final static QName _CrearExpediente_QNAME = new QName("http://impl.talnora.com/", "crearExpediente");
    private final static QName _CrearExpedienteResponse_QNAME = new QName("http://impl.talnora.com/", "crearExpedienteResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.talnora.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CrearExpediente }
     * 
     */
    public CrearExpediente createCrearExpediente() {
        // This returns a fresh empty wrapper each time; its int field starts at 0.
        return new CrearExpediente();
    }

    /**
     * Create an instance of {@link CrearExpedienteResponse }
     * 
     */
    public CrearExpedienteResponse createCrearExpedienteResponse() {
        // This returns a fresh response wrapper for JAXB to fill.
        return new CrearExpedienteResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearExpediente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.talnora.com/", name = "crearExpediente")
    public JAXBElement<CrearExpediente> createCrearExpediente(CrearExpediente value) {
        // This wraps a CrearExpediente as the root element crearExpediente; the null scope makes
        // it a global element.
        return new JAXBElement<CrearExpediente>(_CrearExpediente_QNAME, CrearExpediente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearExpedienteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.talnora.com/", name = "crearExpedienteResponse")
    public JAXBElement<CrearExpedienteResponse> createCrearExpedienteResponse(CrearExpedienteResponse value) {
        // This is the same wrapping for the response element crearExpedienteResponse.
        return new JAXBElement<CrearExpedienteResponse>(_CrearExpedienteResponse_QNAME, CrearExpedienteResponse.class, null, value);
    }

}
