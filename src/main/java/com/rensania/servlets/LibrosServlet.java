/*
 * Web endpoint that answers each request with a newly created expediente number from the remote
 * expediente SOAP service. Construction already builds a client proxy and requests one number,
 * which it prints to standard output. Each request then goes through service, which delegates to
 * SolicitarExpediente and writes the number as plain text.
 */
package com.rensania.servlets;

import com.talnora.impl.ExpedienteImpl;
import com.talnora.impl.ExpedienteImplService;
import com.talnora.impl.SolicitarExpediente;

import java.io.IOException;
import java.net.URL;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

/**
 * Servlet implementation class LibrosServlet
 */
@WebServlet("/LibrosServlet")
public class LibrosServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	private final static QName SERVICE_NAME = new QName(
			"http://impl.talnora.com/", "ExpedienteImplService");
	private final static URL wsdlURL = ExpedienteImplService.WSDL_LOCATION;
	/**
	 * Shared by every instance and replaced whenever one is constructed; request handling does not
	 * use them.
	 */
	private static ExpedienteImplService lis;
	private static ExpedienteImpl port;

	/**
	 * Default constructor.
	 */
	public LibrosServlet() {
		lis = new ExpedienteImplService(wsdlURL, SERVICE_NAME);
		port = lis.getExpedienteImplPort();
		// This call uses up a number on the server: with a fresh counter and no other callers it
		// gets 1, so the first request answers 2.
		int expediente = port.crearExpediente(1000);
		System.out.println("EXPEDIENTEEEE :" + expediente);			
	}

	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse
	 *      response)
	 */
	protected void doGet(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// Both GET and POST go through service below, which creates an expediente.
		service(request, response);
	}

	/**
	 * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse
	 *      response)
	 */
	protected void doPost(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		service(request, response);
	}

	/**
	 * Answers the number of a new expediente.
	 */
	protected void service(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// Overriding service bypasses HttpServlet's method dispatch, so the container never
		// reaches doGet or doPost.
		int expediente = new SolicitarExpediente().crearExpediente();
		response.setContentType("text/plain");
		response.getWriter().println("EXPEDIENTE: " + expediente);
	}

}
