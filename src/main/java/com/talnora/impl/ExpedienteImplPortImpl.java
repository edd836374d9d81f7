package com.talnora.impl;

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

    @Override
    public int crearExpediente(int arg0) { 
        // The argument is printed and ignored; every call returns the same fixed number.
        LOG.info("Executing operation crearExpediente");
        System.out.println(arg0);
        // Callers get this constant whatever arg0 they send.
        int _return = 1946107931;
        return _return;
    }

}
