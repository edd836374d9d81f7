/*
 * Integration tests expecting consecutive creations to return consecutive numbers, both through
 * the generated port built from the expedienteimpl.wsdl system property and through
 * SolicitarExpediente.
 */
package com.talnora.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.junit.Test;

public class ExpedienteIT {

    @Test
    public void eachCallToTheServiceCreatesTheNextExpediente() throws Exception {
        URL wsdl = new URL(System.getProperty("expedienteimpl.wsdl"));
        ExpedienteImpl port = new ExpedienteImplService(wsdl).getExpedienteImplPort();
        int first = port.crearExpediente(7);
        assertTrue(first > 0);
        // Passes only if no other client creates an expediente between the two calls.
        assertEquals(first + 1, port.crearExpediente(7));
    }

    @Test
    public void solicitarExpedienteReachesTheServiceThroughTheSetting() {
        SolicitarExpediente solicitar = new SolicitarExpediente();
        int first = solicitar.crearExpediente();
        assertEquals(first + 1, solicitar.crearExpediente());
    }
}
