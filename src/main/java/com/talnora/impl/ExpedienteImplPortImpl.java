/*
 * Server side of the operation: it hands out increasing expediente numbers from a counter shared
 * by the whole process.
 */
package com.talnora.impl;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(
                      serviceName = "ExpedienteImplService",
                      portName = "ExpedienteImplPort",
                      targetNamespace = "http://impl.talnora.com/",
                      wsdlLocation = "file:/C:/expedienteimpl.wsdl",
                      endpointInterface = "com.talnora.impl.ExpedienteImpl")

public class ExpedienteImplPortImpl implements ExpedienteImpl {

    private static final Logger LOG = Logger.getLogger(ExpedienteImplPortImpl.class.getName());
    /**
     * Starts at 0 and lives only in memory, so numbering restarts at 1 whenever the class is
     * loaded again; the atomic increment gives concurrent calls distinct numbers.
     */
    private static final AtomicInteger EXPEDIENTES = new AtomicInteger();

    @Override
    public int crearExpediente(int arg0) { 
        // The argument is printed and ignored; every call creates a new expediente and returns
        // its number.
        LOG.info("Executing operation crearExpediente");
        System.out.println(arg0);
        // Past Integer.MAX_VALUE the counter wraps to negative values.
        return EXPEDIENTES.incrementAndGet();
    }

}
