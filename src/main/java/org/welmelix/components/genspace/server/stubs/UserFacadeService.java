/*
 * JAX-WS client entry point for UserFacadeService. A static block fixes the WSDL location once per
 * class load. The constructors hand that location, or a caller's own, to Service along with the
 * service QName. The port getters then return UserFacade proxies bound to UserFacadePort. A
 * service object must exist before a port can be requested.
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

@WebServiceClient(name = "UserFacadeService", targetNamespace = "http://server.genspace.components.welmelix.org/", wsdlLocation = "http://127.0.0.1:8080/UserFacadeService/UserFacade?wsdl")
public class UserFacadeService
    extends Service {

    private final static URL USERFACADESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UserFacadeService.class.getName());

    static {
        // Initialised to null so the final field below is assigned even when URL construction
        // throws.
        URL url = null;

        try {
            URL baseUrl;
            baseUrl = UserFacadeService.class.getResource(".");
            // Because the spec is an absolute http address, the resulting URL keeps the spec's
            // scheme and host rather than the base's.
            url = new URL(baseUrl, "http://127.0.0.1:8080/UserFacadeService/UserFacade?wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged; no other location is tried, so url remains null and is
            // stored as is.
            logger.warning("Failed to create URL for the wsdl Location: 'http://127.0.0.1:8080/UserFacadeService/UserFacade?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }

        USERFACADESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Allows a caller to use another WSDL document and service name, for example a copy reachable
     * from their own setup.
     */
    public UserFacadeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Default path: the static location plus the UserFacadeService QName in the server namespace.
     */
    public UserFacadeService() {
        super(USERFACADESERVICE_WSDL_LOCATION, new QName("http://server.genspace.components.welmelix.org/", "UserFacadeService"));
    }


    @WebEndpoint(name = "UserFacadePort")
    public UserFacade getUserFacadePort() {
        // Requests a proxy for the UserFacade interface at the UserFacadePort QName, which must
        // match the port name in the WSDL.
        return super.getPort(new QName("http://server.genspace.components.welmelix.org/", "UserFacadePort"), UserFacade.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserFacade
     */
    @WebEndpoint(name = "UserFacadePort")
    public UserFacade getUserFacadePort(WebServiceFeature... features) {
        // Builds the same QName as the no-argument variant, so both return proxies for the same
        // port and differ only in features.
        return super.getPort(new QName("http://server.genspace.components.welmelix.org/", "UserFacadePort"), UserFacade.class, features);
    }

}
