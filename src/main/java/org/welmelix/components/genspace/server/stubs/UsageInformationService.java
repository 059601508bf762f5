/*
 * JAX-WS client entry point for UsageInformationService. A static block works out the WSDL
 * location once, when the class loads. The constructors pass a location and a namespace-qualified
 * service name to Service. The port getters then return UsageInformation proxies bound to
 * UsageInformationPort. Callers create the service first, then ask it for a port.
 */
package org.welmelix.components.genspace.server.stubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UsageInformationService", targetNamespace = "http://server.genspace.components.welmelix.org/", wsdlLocation = "http://127.0.0.1:8080/UsageInformationService/UsageInformation?wsdl")
public class UsageInformationService
    extends Service
{

    private final static URL USAGEINFORMATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UsageInformationService .class.getName());

    static {
        // Starts as null, so a failed build below still leaves a value to assign to the final
        // field.
        URL url = null;

        try {
            URL baseUrl;
            baseUrl = UsageInformationService .class.getResource(".");
            // The spec is a full http address with its own scheme and host, so the result does not
            // take those from the class-relative base.
            url = new URL(baseUrl, "http://127.0.0.1:8080/UsageInformationService/UsageInformation?wsdl");
        } catch (MalformedURLException e) {
            // Only logs a failure here; url stays null and that null becomes the stored WSDL
            // location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://127.0.0.1:8080/UsageInformationService/UsageInformation?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }

        USAGEINFORMATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL document and service name instead of the built-in
     * ones.
     */
    public UsageInformationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location from the static block with the service's QName in the server namespace.
     */
    public UsageInformationService() {
        super(USAGEINFORMATIONSERVICE_WSDL_LOCATION, new QName("http://server.genspace.components.welmelix.org/", "UsageInformationService"));
    }


    @WebEndpoint(name = "UsageInformationPort")
    public UsageInformation getUsageInformationPort() {
        // Asks Service for a proxy of the UsageInformation interface at the UsageInformationPort
        // QName; the namespace must match the one the service was created with.
        return super.getPort(new QName("http://server.genspace.components.welmelix.org/", "UsageInformationPort"), UsageInformation.class);
    }


    @WebEndpoint(name = "UsageInformationPort")
    public UsageInformation getUsageInformationPort(WebServiceFeature... features) {
        // Same lookup, but passes the given WebServiceFeature settings on to the proxy.
        return super.getPort(new QName("http://server.genspace.components.welmelix.org/", "UsageInformationPort"), UsageInformation.class, features);
    }

}
