/*
 * Client helper that obtains a new expediente number from the remote service.
 */
package com.talnora.impl;

import java.net.URL;

import javax.xml.namespace.QName;

public class SolicitarExpediente {

	private final static QName SERVICE_NAME = new QName(
			"http://impl.talnora.com/", "ExpedienteImplService");
	private final static URL wsdlURL = ExpedienteImplService.WSDL_LOCATION;
	private static ExpedienteImplService lis;
	private static ExpedienteImpl port;

	public int crearExpediente() {
		// Every call rebuilds the service from the WSDL and overwrites the static fields shared by
		// all instances.
		lis = new ExpedienteImplService(wsdlURL, SERVICE_NAME);
		port = lis.getExpedienteImplPort();
		int expediente = port.crearExpediente(1000);
		System.out.println("EXPEDIENTEEEE :" + expediente);
		return expediente;
	}
}
