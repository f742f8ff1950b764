package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "USD_WebService", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", wsdlLocation = "file:/Users/builder/Code/workspace/shared-lib/trunk/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl")
public class USDWebService
    extends Service
{

    /**
     * This field is set once in the static block. It stays null when the URL cannot be formed, and
     * the no-argument constructor then passes that null to Service.
     */
    private final static URL USDWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(USDWebService.class.getName());

    static {
        URL url = null;
        try {
            // The spec is an absolute file URL, so the result points at that path whatever the base
            // resource URL holds, including null.
            url = new URL(USDWebService.class.getResource("."), "file:/Users/builder/Code/workspace/shared-lib/trunk/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/builder/Code/workspace/shared-lib/trunk/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        USDWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load a different WSDL. serviceName must match a service QName
     * declared in it.
     */
    public USDWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public USDWebService() {
        super(USDWEBSERVICE_WSDL_LOCATION, new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebService"));
    }

    /**
     * 
     * @return
     *     returns USDWebServiceSoap
     */
    @WebEndpoint(name = "USD_WebServiceSoap")
    public USDWebServiceSoap getUSDWebServiceSoap() {
        // The namespace and local part must match the WSDL's port name exactly; otherwise getPort
        // throws WebServiceException.
        return super.getPort(new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebServiceSoap"), USDWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns USDWebServiceSoap
     */
    @WebEndpoint(name = "USD_WebServiceSoap")
    public USDWebServiceSoap getUSDWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebServiceSoap"), USDWebServiceSoap.class, features);
    }

}
