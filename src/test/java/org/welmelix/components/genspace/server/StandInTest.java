package org.welmelix.components.genspace.server;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Before;
import org.welmelix.components.genspace.server.stubs.AnalysisEvent;
import org.welmelix.components.genspace.server.stubs.Tool;
import org.welmelix.components.genspace.server.stubs.Transaction;
import org.welmelix.components.genspace.server.stubs.UsageInformation;
import org.welmelix.components.genspace.server.stubs.UsageInformationService;
import org.welmelix.components.genspace.server.stubs.User;
import org.welmelix.components.genspace.server.stubs.UserFacade;
import org.welmelix.components.genspace.server.stubs.UserFacadeService;

/**
 * Starts the stand-in server on a free port for each test, and reaches it as a client does.
 */
public abstract class StandInTest {

    protected GenSpaceServer server;
    private UserFacadeService userFacadeService;
    private UsageInformationService usageInformationService;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take a free port, and address() reads back the port it actually
        // bound.
        server = GenSpaceServer.start(0);
        userFacadeService = new UserFacadeService(new URL(address("UserFacadeService/UserFacade")),
                new QName(GenSpaceServer.NS, "UserFacadeService"));
        usageInformationService = new UsageInformationService(
                new URL(address("UsageInformationService/UsageInformation")),
                new QName(GenSpaceServer.NS, "UsageInformationService"));
    }

    @After
    public void stopServer() {
        // startServer builds a new server for every test, so no state carries from one test to the
        // next.
        server.stop();
    }

    protected String address(String path) {
        // The service constructors fetch this ?wsdl address, so the server must already be
        // listening when they run.
        return "http://127.0.0.1:" + server.getPort() + "/" + path + "?wsdl";
    }

    /**
     * A user facade port that sends the credentials of this username, with the password that
     * {@link #register} gives it; null sends none.
     */
    protected UserFacade users(String username) {
        return login(userFacadeService.getUserFacadePort(), username, username + "-secret");
    }

    /**
     * A usage information port that sends the credentials of this username; null sends none.
     */
    protected UsageInformation usage(String username) {
        return login(usageInformationService.getUsageInformationPort(), username, username + "-secret");
    }

    /**
     * An event of the tool of this name, continuing the transaction of this id (0 for a new one)
     * on this host.
     */
    protected static AnalysisEvent event(String toolName, int transactionId, String hostname) {
        AnalysisEvent event = new AnalysisEvent();
        event.setTool(new Tool());
        event.getTool().setName(toolName);
        event.setTransaction(new Transaction());
        event.getTransaction().setId(transactionId);
        event.getTransaction().setHostname(hostname);
        return event;
    }

    /**
     * Sends one transaction of these tools, in order, as this user (null: none), and returns it.
     */
    protected Transaction run(String username, String hostname, String... toolNames) {
        // Id 0 opens a new transaction, and each later event continues the one the server
        // returned. An empty toolNames throws ArrayIndexOutOfBoundsException.
        Transaction transaction = usage(username).sendUsageEvent(event(toolNames[0], 0, hostname));
        for (int i = 1; i < toolNames.length; i++) {
            transaction = usage(username).sendUsageEvent(event(toolNames[i], transaction.getId(), hostname));
        }
        return transaction;
    }

    protected static <T> T login(T port, String username, String password) {
        // A null username sets no credentials, so the call goes out anonymous.
        if (username != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
            ((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        }
        return port;
    }

    protected User register(String username) {
        User user = new User();
        user.setUsername(username);
        // This must stay the same as the username + "-secret" that users() and usage() send.
        user.setPassword(username + "-secret");
        user.setFirstName(username.toUpperCase());
        // Registering sends no credentials.
        return users(null).register(user);
    }

}
