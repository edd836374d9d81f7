/*
 * Checks that the servlet answers with a new expediente number, larger than a baseline taken from
 * the service just before.
 */
package com.rensania.servlets;

import static org.junit.Assert.assertTrue;

import com.talnora.impl.SolicitarExpediente;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class LibrosServletIT {

    @Test
    public void getAnswersTheNumberOfANewExpediente() throws Exception {
        int before = new SolicitarExpediente().crearExpediente();
        URL wsdl = new URL(System.getProperty("expedienteimpl.wsdl"));
        // The leading slash resolves against the host root of the WSDL URL, so the WSDL's own path
        // is dropped.
        try (InputStream in = new URL(wsdl, "/LibrosServlet").openStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            assertTrue(body, body.startsWith("EXPEDIENTE: "));
            assertTrue(body, Integer.parseInt(body.substring("EXPEDIENTE: ".length())) > before);
        }
    }
}
