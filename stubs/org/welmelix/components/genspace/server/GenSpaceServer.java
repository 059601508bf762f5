package org.welmelix.components.genspace.server;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

import org.welmelix.components.genspace.server.stubs.AnalysisEvent;
import org.welmelix.components.genspace.server.stubs.Friend;
import org.welmelix.components.genspace.server.stubs.Network;
import org.welmelix.components.genspace.server.stubs.TasteUser;
import org.welmelix.components.genspace.server.stubs.Tool;
import org.welmelix.components.genspace.server.stubs.ToolRating;
import org.welmelix.components.genspace.server.stubs.Transaction;
import org.welmelix.components.genspace.server.stubs.User;
import org.welmelix.components.genspace.server.stubs.UserNetwork;
import org.welmelix.components.genspace.server.stubs.Workflow;
import org.welmelix.components.genspace.server.stubs.WorkflowComment;
import org.welmelix.components.genspace.server.stubs.WorkflowFolder;
import org.welmelix.components.genspace.server.stubs.WorkflowRating;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the GenSpace server, which cannot be had here: it keeps its state in memory and
 * publishes UserFacadeService and UsageInformationService over SOAP on 127.0.0.1. Requests are
 * served one at a time, on the HTTP server's own thread.
 */
public class GenSpaceServer {

    static final String NS = "http://server.genspace.components.welmelix.org/";

    final List<User> users = new ArrayList<>();
    final List<Network> networks = new ArrayList<>();
    final List<UserNetwork> memberships = new ArrayList<>();
    // No operation creates a friendship; they are rows put here.
    final List<Friend> friends = new ArrayList<>();
    final List<WorkflowFolder> folders = new ArrayList<>();
    final List<Tool> tools = new ArrayList<>();
    final List<Workflow> workflows = new ArrayList<>();
    final List<Transaction> transactions = new ArrayList<>();
    final List<AnalysisEvent> events = new ArrayList<>();
    final List<ToolRating> toolRatings = new ArrayList<>();
    final List<WorkflowRating> workflowRatings = new ArrayList<>();
    // No operation creates a comment; they are rows put here.
    final List<WorkflowComment> comments = new ArrayList<>();
    final List<TasteUser> tasteUsers = new ArrayList<>();

    private final HttpServer http;
    private int lastId;

    private GenSpaceServer(HttpServer http) {
        this.http = http;
    }

    /**
     * Serves both services on 127.0.0.1 at this port; port 0 takes a free one.
     */
    public static GenSpaceServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        GenSpaceServer server = new GenSpaceServer(http);
        Endpoint.create(new UserFacadeEndpoint(server)).publish(http.createContext("/UserFacadeService/UserFacade"));
        Endpoint.create(new UsageInformationEndpoint(server))
                .publish(http.createContext("/UsageInformationService/UsageInformation"));
        http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        GenSpaceServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        String address = "http://127.0.0.1:" + server.getPort();
        System.out.println("GenSpace stand-in serving " + address + "/UserFacadeService/UserFacade?wsdl and "
                + address + "/UsageInformationService/UsageInformation?wsdl");
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * The next id; all stored objects share one counter.
     */
    int nextId() {
        return ++lastId;
    }

    /**
     * The registered user whose username and password match the request's HTTP Basic
     * credentials, or null.
     */
    @SuppressWarnings("unchecked")
    User caller(WebServiceContext context) {
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext()
                .get(MessageContext.HTTP_REQUEST_HEADERS);
        List<String> authorization = headers.get("Authorization");
        if (authorization == null || !authorization.get(0).startsWith("Basic ")) {
            return null;
        }
        String[] credentials = new String(Base64.getDecoder().decode(authorization.get(0).substring(6)),
                StandardCharsets.UTF_8).split(":", 2);
        return find(users, u -> Objects.equals(u.getUsername(), credentials[0])
                && credentials.length == 2 && Objects.equals(u.getPassword(), credentials[1]));
    }

    /**
     * The caller, or a fault when the request carries no matching credentials.
     */
    User me(WebServiceContext context) {
        User user = caller(context);
        if (user == null) {
            throw new WebServiceException("not logged in");
        }
        return user;
    }

    Workflow workflow(int id) {
        return find(workflows, w -> w.getId() == id);
    }

    static <T> T find(List<T> list, Predicate<? super T> test) {
        return list.stream().filter(test).findFirst().orElse(null);
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Copies every field of one user onto another, but those named in skip.
     */
    static void copyUser(User from, User to, Set<String> skip) {
        try {
            for (Field field : User.class.getDeclaredFields()) {
                if (!skip.contains(field.getName())) {
                    field.setAccessible(true);
                    field.set(to, field.get(from));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

}
