/*
 * Starts the stub server on a free local port before each test, calls operations through a JAX-WS
 * client built from the WSDL it publishes, and stops it after each test.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stub.USDServer;

public class USDWebServiceTest {

    private static final String NS = "http://www.ca.com/UnicenterServicePlus/ServiceDesk";

    private Endpoint server;
    private URL wsdl;

    @Before
    public void startServer() throws Exception {
        int port;
        // Port 0 lets the system choose a free port; the socket closes at once so the endpoint can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/USD_R11_WebService";
        server = USDServer.start(address);
        wsdl = new URL(address + "?wsdl");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void everyOperationReturnsItsResponse() throws Exception {
        USDWebServiceSoap port = new USDWebService(wsdl, new QName(NS, "USD_WebService")).getUSDWebServiceSoap();
        ObjectFactory factory = new ObjectFactory();
        for (Method operation : USDWebServiceSoap.class.getMethods()) {
            // Builds each request through ObjectFactory's create method named after the
            // parameter's simple name, e.g. Logout gives createLogout.
            Object request = ObjectFactory.class.getMethod("create" + operation.getParameterTypes()[0].getSimpleName()).invoke(factory);
            assertTrue(operation.getName(), operation.getReturnType().isInstance(operation.invoke(port, request)));
        }
    }

    @Test
    public void portWithFeaturesCalls() {
        // Addressing switched off, to check the overload taking features still reaches the stub.
        USDWebServiceSoap port = new USDWebService(wsdl, new QName(NS, "USD_WebService")).getUSDWebServiceSoap(new AddressingFeature(false));
        assertTrue(port.logout(new ObjectFactory().createLogout()) instanceof LogoutResponse);
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromTheWsdlIsRefused() {
        // The stub WSDL names only USD_WebService, so asking for any other service name must
        // throw.
        new USDWebService(wsdl, new QName(NS, "Other_WebService"));
    }

}
