/*
 * These tests drive the usage information service end to end. Each test registers users or sends
 * runs of tool events to StandInTest's fresh server, then checks the counts, rankings, ratings,
 * notes, comments and recommendations the service derives from them. The run helper chains its
 * events onto one transaction, so each run adds one transaction whose workflow is its tools in
 * order. Workflow comments are the exception: the test puts them straight into the server's list
 * instead of sending them through the service.
 */
package org.welmelix.components.genspace.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.welmelix.components.genspace.server.UserFacadeTest.assertFault;

import java.util.List;

import org.junit.Test;
import org.welmelix.components.genspace.server.stubs.AnalysisEvent;
import org.welmelix.components.genspace.server.stubs.TasteUser;
import org.welmelix.components.genspace.server.stubs.Tool;
import org.welmelix.components.genspace.server.stubs.Transaction;
import org.welmelix.components.genspace.server.stubs.UsageInformation;
import org.welmelix.components.genspace.server.stubs.User;
import org.welmelix.components.genspace.server.stubs.Workflow;
import org.welmelix.components.genspace.server.stubs.WorkflowComment;

public class UsageInformationTest extends StandInTest {

    @Test
    public void usageLogging() {
        register("alice");
        // Transaction id 0 opens a new transaction, which takes the caller's user and the event's
        // host.
        Transaction first = usage("alice").sendUsageEvent(event("load", 0, "lab1"));
        assertEquals("alice", first.getUser().getUsername());
        assertEquals("lab1", first.getHostname());
        // Passing first's id continues that transaction, so its workflow is expected to grow to
        // load then filter.
        Transaction second = usage("alice").sendUsageEvent(event("filter", first.getId(), null));
        assertEquals(first.getId(), second.getId());
        assertEquals(List.of("load", "filter"), toolNames(second.getWorkflow()));

        // This is a logged-out log of two events. Plot extends first's transaction to load,
        // filter, plot, while load with id 0 opens a new transaction on lab2, and that last
        // transaction is the one returned.
        Transaction last = usage(null).sendUsageLog(List.of(event("plot", first.getId(), null), event("load", 0, "lab2")));
        assertTrue(last.getId() != first.getId());
        assertNull(last.getUser());
        assertEquals(List.of("load"), toolNames(last.getWorkflow()));
        // The workflow [load] and the tool load each count 2: once when first began with load and
        // once for the new transaction.
        assertEquals(2, last.getWorkflow().getUsageCount());
        assertEquals(2, last.getWorkflow().getTools().get(0).getUsageCount());
        // By popularity [load] comes first with 2, and [load, filter] and [load, filter, plot]
        // have 1 each; the test expects the latter in third place.
        assertEquals(List.of("load", "filter", "plot"), toolNames(usage(null).getWorkflowsByPopularity().get(2)));
        // The tool counts are load 2, filter 1 and plot 1.
        assertEquals(List.of("load", "filter", "plot"), names(usage(null).getToolsByPopularity()));
    }

    @Test
    public void statistics() {
        // Five runs give tool counts of plot 4, load 3, filter 3 and save 1; load and filter tie,
        // and the expected order puts load first.
        Transaction loadFilterPlot = run(null, "h1", "load", "filter", "plot");
        run(null, "h1", "load", "filter", "save");
        run(null, "h2", "load", "plot");
        run(null, "h2", "filter", "plot");
        run(null, "h2", "plot");
        UsageInformation usage = usage(null);
        List<Tool> tools = usage.getToolsByPopularity();
        assertEquals(List.of("plot", "load", "filter", "save"), names(tools));
        assertEquals(4, tools.get(0).getUsageCount());
        int load = tools.get(1).getId();
        int filter = tools.get(2).getId();
        int plot = tools.get(0).getId();
        int save = tools.get(3).getId();

        List<Workflow> workflows = usage.getWorkflowsByPopularity();
        // Every prefix of a run counts as a workflow: [load] counts 3, [load, filter] counts 2,
        // and six others count 1 each, which makes eight in all.
        assertEquals(List.of("load"), toolNames(workflows.get(0)));
        assertEquals(List.of("load", "filter"), toolNames(workflows.get(1)));
        assertEquals(8, workflows.size());
        // The runs start with load three times and with filter and plot once each.
        assertEquals(List.of("load", "filter", "plot"), names(usage.getMostPopularWFHeads()));

        // After load comes filter twice and plot once, and after filter comes plot twice and save
        // once; nothing ever follows save, so the result is null.
        assertEquals("filter", usage.getMostPopularNextTool(load).getName());
        assertEquals("plot", usage.getMostPopularNextTool(filter).getName());
        assertNull(usage.getMostPopularNextTool(save));
        // Before plot stands filter twice and load once; load always begins its runs, so it has no
        // previous tool.
        assertEquals("filter", usage.getMostPopularPreviousTool(plot).getName());
        assertNull(usage.getMostPopularPreviousTool(load));

        // The workflows starting with filter are [filter] and [filter, plot]. Only [load, filter,
        // save] contains save, while four workflows contain plot.
        assertEquals(List.of(List.of("filter"), List.of("filter", "plot")),
                usage.getMostPopularWorkflowStartingWith(filter).stream().map(this::toolNames).toList());
        assertEquals(List.of(List.of("load", "filter", "save")),
                usage.getMostPopularWorkflowIncluding(save).stream().map(this::toolNames).toList());
        assertEquals(4, usage.getMostPopularWorkflowIncluding(plot).size());
        // The suggestions for [load] are the workflows that are one tool longer and start with it.
        assertEquals(List.of(List.of("load", "filter"), List.of("load", "plot")),
                usage.getToolSuggestion(workflows.get(0).getId()).stream().map(this::toolNames).toList());

        assertEquals("save", usage.getTool(save).getName());
        assertEquals(List.of("load", "filter", "plot"), toolNames(usage.getWorkflow(loadFilterPlot.getWorkflow().getId())));
        // Unknown ids return null rather than a fault.
        assertNull(usage.getTool(9999));
        assertNull(usage.getWorkflow(9999));
    }

    @Test
    public void ratings() {
        register("alice");
        register("bob");
        Transaction transaction = run(null, "h1", "load", "plot");
        int load = transaction.getWorkflow().getTools().get(0).getId();
        int workflow = transaction.getWorkflow().getId();

        // Each user keeps one rating per tool: alice's 5 replaces her 4, so the count is 2 and the
        // sum is 5 + 2 = 7.
        usage("alice").saveToolRating(load, 4);
        usage("bob").saveToolRating(load, 2);
        Tool rated = usage("alice").saveToolRating(load, 5);
        assertEquals(2, rated.getNumRating());
        assertEquals(7, rated.getSumRating());
        assertEquals(5, usage("alice").getMyToolRating(load).getRating());
        assertEquals("alice", usage("alice").getMyToolRating(load).getCreator().getUsername());
        // Alice has not rated plot, so the result is null.
        assertNull(usage("alice").getMyToolRating(transaction.getWorkflow().getTools().get(1).getId()));

        // In the same way bob's 1 replaces his 3, and with alice's 5 the workflow sums to 6 over 2
        // ratings.
        usage("bob").saveWorkflowRating(workflow, 3);
        usage("bob").saveWorkflowRating(workflow, 1);
        Workflow ratedWorkflow = usage("alice").saveWorkflowRating(workflow, 5);
        assertEquals(2, ratedWorkflow.getNumRating());
        assertEquals(6, ratedWorkflow.getSumRating());
        assertEquals(1, usage("bob").getMyWorkflowRating(workflow).getRating());
    }

    @Test
    public void ratingErrors() {
        register("alice");
        int load = run(null, "h1", "load").getWorkflow().getTools().get(0).getId();
        // Calls without credentials, or on ids the server does not have, are expected to fail with
        // these messages.
        assertFault("not logged in", () -> usage(null).saveToolRating(load, 3));
        assertFault("not logged in", () -> usage(null).getMyWorkflowRating(load));
        assertFault("unknown tool 9999", () -> usage("alice").saveToolRating(9999, 3));
        assertFault("unknown workflow 9999", () -> usage("alice").saveWorkflowRating(9999, 3));
        // None of the failed calls left a rating on load.
        assertEquals(0, usage(null).getTool(load).getNumRating());
    }

    @Test
    public void notes() {
        register("alice");
        register("bob");
        int mine = run("alice", "h1", "load", "plot").getId();
        int bobs = run("bob", "h2", "save").getId();
        // Each user also writes a note on a transaction that the other user ran.
        usage("alice").saveNote(note("plot", mine, "too slow"));
        usage("alice").saveNote(note("save", bobs, "not mine"));
        usage("bob").saveNote(note("load", mine, "not mine either"));

        // Only alice's note on her own transaction comes back; the notes written on the other
        // user's run count for neither of them.
        List<AnalysisEvent> notes = usage("alice").getMyNotes();
        assertEquals(1, notes.size());
        assertEquals("too slow", notes.get(0).getNote());
        assertEquals("plot", notes.get(0).getTool().getName());
        assertTrue(usage("bob").getMyNotes().isEmpty());
        assertFault("not logged in", () -> usage(null).getMyNotes());
    }

    @Test
    public void comments() {
        User alice = register("alice");
        User bob = register("bob");
        Workflow load = run(null, "h1", "load").getWorkflow();
        Workflow plot = run(null, "h1", "plot").getWorkflow();
        // These comments go straight into the server's list, with ids from server.nextId, instead
        // of through the service.
        WorkflowComment byBob = comment(bob, load, "useful");
        comment(alice, plot, "elsewhere");
        WorkflowComment byAlice = comment(alice, load, "first");
        // Stored out of id order.
        server.comments.add(server.comments.remove(0));

        // The service still returns load's comments in id order, bob's before alice's.
        assertEquals(List.of("useful", "first"), comments(load));
        // Alice cannot remove bob's comment, so the list stays unchanged.
        usage("alice").removeComment(byBob.getId());
        assertEquals(List.of("useful", "first"), comments(load));
        // Her own comment is removed.
        usage("alice").removeComment(byAlice.getId());
        assertEquals(List.of("useful"), comments(load));
        assertEquals(List.of("elsewhere"), comments(plot));
    }

    @Test
    public void recommendations() {
        User alice = register("alice");
        User bob = register("bob");
        // Each tool runs on its own, so alice's runs cover a, b and c as three one-tool workflows.
        for (String tool : List.of("a", "b", "c")) {
            run("alice", "h1", tool);
        }
        run("bob", "h2", "a");
        run("bob", "h2", "b");
        // Logged-out runs are grouped by hostname, here lab9 and lab10.
        run(null, "lab9", "c");
        run(null, "lab9", "d");
        run(null, "lab10", "a");
        run(null, "lab10", "d");
        UsageInformation usage = usage(null);
        // There is a taste user for each registered user, or for each host of anonymous runs;
        // repeated lookups give the same id, as the next lines check.
        TasteUser aliceTaste = usage.getTasteUserByUser(alice);
        TasteUser bobTaste = usage.getTasteUserByUser(bob);
        TasteUser host = usage.getTasteUserByHostname("lab9");
        assertEquals(bobTaste.getId(), usage.getTasteUserByUser(bob).getId());
        assertEquals(bob.getId(), bobTaste.getUser().getId());
        assertEquals(host.getId(), usage.getTasteUserByHostname("lab9").getId());

        // Alike to bob's {a, b}: alice's {a, b, c} by 2/3, lab10's {a, d} by 1/3, lab9's {c, d} by 0.
        List<TasteUser> alike = usage.getMahoutUserSuggestion(bobTaste.getId(), 2);
        assertEquals(List.of(aliceTaste.getId(), usage.getTasteUserByHostname("lab10").getId()),
                alike.stream().map(TasteUser::getId).toList());
        // Bob has used a and b, so only c and d are left to suggest; c, which alice (the most
        // alike) used, ranks ahead of d.
        assertEquals(List.of(List.of("c"), List.of("d")), usage.getMahoutUserWorkflowsSuggestion(bobTaste.getId(), 5)
                .stream().map(this::toolNames).toList());
        assertEquals(List.of(List.of("c"), List.of("d")), usage.getMahoutToolSuggestion(bobTaste.getId(), 5).stream()
                .map(this::toolNames).toList());
        // A limit of 1 keeps only c.
        assertEquals(List.of(List.of("c")), usage.getMahoutToolSuggestion(bobTaste.getId(), 1).stream()
                .map(this::toolNames).toList());
    }

    @Test
    public void recommendationsSeeNewEventsAfterRefresh() {
        User alice = register("alice");
        run("alice", "h1", "a");
        run(null, "lab9", "a");
        run(null, "lab9", "b");
        UsageInformation usage = usage(null);
        // Alice's a matches lab9, which also used b, a tool she lacks.
        int aliceTaste = usage.getTasteUserByUser(alice).getId();
        assertEquals(List.of(List.of("b")), usage.getMahoutToolSuggestion(aliceTaste, 5).stream()
                .map(this::toolNames).toList());

        run("alice", "h1", "b");
        // Alice's new b run does not drop the suggestion until refreshMahoutRecommender is called.
        assertEquals(1, usage.getMahoutToolSuggestion(aliceTaste, 5).size());
        usage.refreshMahoutRecommender();
        assertTrue(usage.getMahoutToolSuggestion(aliceTaste, 5).isEmpty());
        // lab10 has sent no events in this test; looking it up still gives an id, but the
        // refreshed recommender does not know that taste user.
        int newHost = usage.getTasteUserByHostname("lab10").getId();
        assertFault("unknown taste user " + newHost, () -> usage.getMahoutUserSuggestion(newHost, 2));
        assertFault("unknown taste user 9999", () -> usage.getMahoutUserWorkflowsSuggestion(9999, 2));
    }

    /**
     * This builds an event with note text and no hostname, on the given transaction.
     */
    private static AnalysisEvent note(String toolName, int transactionId, String text) {
        AnalysisEvent event = event(toolName, transactionId, null);
        event.setNote(text);
        return event;
    }

    /**
     * This stores the comment directly in server.comments and returns it so that tests can remove
     * it by id.
     */
    private WorkflowComment comment(User creator, Workflow workflow, String text) {
        WorkflowComment comment = new WorkflowComment();
        comment.setId(server.nextId());
        comment.setCreator(creator);
        comment.setWorkflow(workflow);
        comment.setComment(text);
        server.comments.add(comment);
        return comment;
    }

    /**
     * This reads a workflow's comments back through the service as a logged-out caller.
     */
    private List<String> comments(Workflow workflow) {
        return usage(null).getWFComments(workflow).stream().map(WorkflowComment::getComment).toList();
    }

    /**
     * This gives a workflow's tool names in order, for comparing with plain lists.
     */
    private List<String> toolNames(Workflow workflow) {
        return names(workflow.getTools());
    }

    private static List<String> names(List<Tool> tools) {
        return tools.stream().map(Tool::getName).toList();
    }

}
