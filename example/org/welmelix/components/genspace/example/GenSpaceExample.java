/*
 * A small client of the usage service that runs top to bottom in one pass. It makes sure an
 * account named "example" exists, then puts that account's login into the request context of both
 * ports. It logs three tool uses as one transaction, feeding back the Transaction each call
 * returns. Last, it prints the tool ranking and the most common tool after the first one used. The
 * order matters: credentials are set only after registration, and each event must carry the
 * transaction returned before it.
 */
package org.welmelix.components.genspace.example;

import java.util.List;

import javax.xml.ws.BindingProvider;

import org.welmelix.components.genspace.server.stubs.AnalysisEvent;
import org.welmelix.components.genspace.server.stubs.Tool;
import org.welmelix.components.genspace.server.stubs.Transaction;
import org.welmelix.components.genspace.server.stubs.UsageInformation;
import org.welmelix.components.genspace.server.stubs.UsageInformationService;
import org.welmelix.components.genspace.server.stubs.User;
import org.welmelix.components.genspace.server.stubs.UserFacade;
import org.welmelix.components.genspace.server.stubs.UserFacadeService;

/**
 * A short caller of the library: logs in to the GenSpace services at 127.0.0.1:8080, sends a
 * short usage log and prints what the services make of it.
 */
public class GenSpaceExample {

    public static void main(String[] args) {
        UserFacade users = new UserFacadeService().getUserFacadePort();
        UsageInformation usage = new UsageInformationService().getUsageInformationPort();
        // userExists and register run before any credentials are set, so they go out without a
        // login; the account is created only when the name is free.
        if (!users.userExists("example")) {
            User user = new User();
            user.setUsername("example");
            user.setPassword("example-secret");
            user.setFirstName("Example");
            users.register(user);
        }
        // The JAX-WS username and password properties go into each port's own request context, so
        // both ports need them; getMe and the usage calls below depend on it.
        for (Object port : List.of(users, usage)) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, "example");
            ((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, "example-secret");
        }
        User me = users.getMe();
        System.out.println("Logged in as " + me.getUsername() + " (user " + me.getId() + ")");

        Transaction transaction = new Transaction();
        transaction.setHostname("example-host");
        // The service returns the Transaction to use from now on, replacing the local one that had
        // only a hostname.
        transaction = usage.sendUsageEvent(event("load", transaction));
        // Both events share the one Transaction object from the previous call, so all three events
        // belong to one run; the result is the last event's transaction.
        transaction = usage.sendUsageLog(List.of(event("filter", transaction), event("plot", transaction)));
        System.out.println("Sent transaction " + transaction.getId() + " of " + transaction.getWorkflow().getTools().size()
                + " tools");

        System.out.println("Tools by popularity:");
        for (Tool tool : usage.getToolsByPopularity()) {
            System.out.println("  " + tool.getName() + ": used " + tool.getUsageCount() + " times");
        }
        // The tool at index 0 of the returned workflow is taken as the start of this run.
        Tool load = transaction.getWorkflow().getTools().get(0);
        Tool next = usage.getMostPopularNextTool(load.getId());
        // The service returns null when no tool has followed this one, which prints "none".
        System.out.println("Most popular tool after " + load.getName() + ": " + (next == null ? "none" : next.getName()));
    }

    /**
     * Each event's tool carries only a name; its id stays 0 and its counts stay unset.
     */
    private static AnalysisEvent event(String toolName, Transaction transaction) {
        AnalysisEvent event = new AnalysisEvent();
        event.setTool(new Tool());
        event.getTool().setName(toolName);
        event.setTransaction(transaction);
        return event;
    }

}
