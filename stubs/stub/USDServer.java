/*
 * Every request, whatever its content, gets an empty response element named after the request's
 * root element; nothing below that root is read, and the generated WSDL declares no schema types
 * for its messages.
 */
package stub;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Collections;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebServiceSoap;

/**
 * A plain stand-in for the help-desk SOAP server, for tests and tries: it is not the real server
 * and keeps no data. It answers each request element <x> with an empty <xResponse> in the same
 * namespace, and serves at ?wsdl a WSDL built at start from the methods of USDWebServiceSoap.
 */
@WebServiceProvider(serviceName = "USD_WebService", portName = "USD_WebServiceSoap", targetNamespace = USDServer.NS)
@ServiceMode(Service.Mode.PAYLOAD)
public class USDServer implements Provider<Source> {

    static final String NS = "http://www.ca.com/UnicenterServicePlus/ServiceDesk";

    public Source invoke(Source request) {
        DOMResult result = new DOMResult();
        try {
            TransformerFactory.newInstance().newTransformer().transform(request, result);
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
        Element element = ((Document) result.getNode()).getDocumentElement();
        String xml = "<" + element.getLocalName() + "Response xmlns=\"" + element.getNamespaceURI() + "\"/>";
        return new StreamSource(new StringReader(xml));
    }

    public static Endpoint start(String address) {
        StringBuilder messages = new StringBuilder(), portType = new StringBuilder(), binding = new StringBuilder();
        for (Method method : USDWebServiceSoap.class.getMethods()) {
            String name = method.getName();
            for (String message : new String[] { name, name + "Response" }) {
                messages.append("<message name='" + message + "'><part name='parameters' element='tns:" + message + "'/></message>");
            }
            portType.append("<operation name='" + name + "'><input message='tns:" + name + "'/><output message='tns:" + name + "Response'/></operation>");
            binding.append("<operation name='" + name + "'><soap:operation soapAction=''/><input><soap:body use='literal'/></input><output><soap:body use='literal'/></output></operation>");
        }
        String wsdl = "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'"
                + " xmlns:tns='" + NS + "' targetNamespace='" + NS + "'>"
                + messages + "<portType name='USD_WebServiceSoap'>" + portType + "</portType>"
                + "<binding name='USD_WebServiceSoap' type='tns:USD_WebServiceSoap'><soap:binding style='document' transport='http://schemas.xmlsoap.org/soap/http'/>" + binding + "</binding>"
                + "<service name='USD_WebService'><port name='USD_WebServiceSoap' binding='tns:USD_WebServiceSoap'><soap:address location='" + address + "'/></port></service></definitions>";
        Endpoint endpoint = Endpoint.create(new USDServer());
        endpoint.setMetadata(Collections.<Source>singletonList(new StreamSource(new StringReader(wsdl), address + "?wsdl")));
        endpoint.publish(address);
        return endpoint;
    }

    public static void main(String[] args) {
        start(args.length > 0 ? args[0] : "http://localhost:8080/USD_R11_WebService");
    }

}
