package org.welmelix.components.genspace.server;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Before;
import org.welmelix.components.genspace.server.stubs.User;
import org.welmelix.components.genspace.server.stubs.UserFacade;
import org.welmelix.components.genspace.server.stubs.UserFacadeService;

/**
 * Starts the stand-in server on a free port for each test, and reaches it as a client does.
 */
public abstract class StandInTest {

    protected GenSpaceServer server;
    private UserFacadeService userFacadeService;

    @Before
    public void startServer() throws Exception {
        server = GenSpaceServer.start(0);
        userFacadeService = new UserFacadeService(new URL(address("UserFacadeService/UserFacade")),
                new QName(GenSpaceServer.NS, "UserFacadeService"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected String address(String path) {
        return "http://127.0.0.1:" + server.getPort() + "/" + path + "?wsdl";
    }

    /**
     * A user facade port that sends the credentials of this username, with the password that
     * {@link #register} gives it; null sends none.
     */
    protected UserFacade users(String username) {
        return login(userFacadeService.getUserFacadePort(), username, username + "-secret");
    }

    protected static <T> T login(T port, String username, String password) {
        if (username != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
            ((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        }
        return port;
    }

    protected User register(String username) {
        User user = new User();
        user.setUsername(username);
        user.setPassword(username + "-secret");
        user.setFirstName(username.toUpperCase());
        return users(null).register(user);
    }

}
