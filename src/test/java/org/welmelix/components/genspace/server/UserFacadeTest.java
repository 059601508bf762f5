package org.welmelix.components.genspace.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;
import org.welmelix.components.genspace.server.stubs.Friend;
import org.welmelix.components.genspace.server.stubs.Tool;
import org.welmelix.components.genspace.server.stubs.User;
import org.welmelix.components.genspace.server.stubs.UserFacade;
import org.welmelix.components.genspace.server.stubs.UserNetwork;
import org.welmelix.components.genspace.server.stubs.UserWorkflow;
import org.welmelix.components.genspace.server.stubs.Workflow;
import org.welmelix.components.genspace.server.stubs.WorkflowFolder;

public class UserFacadeTest extends StandInTest {

    @Test
    public void accounts() {
        User alice = register("alice");
        User bob = register("bob");
        assertTrue(alice.getId() > 0);
        assertEquals("user" + bob.getId(), bob.getFakeId());
        assertTrue(users(null).userExists("bob"));
        assertFalse(users(null).userExists("carol"));

        User change = new User();
        change.setUsername("mallory");
        change.setEmail("alice@example.org");
        change.setPassword("alice-secret");
        // The change asks for a new username. It also sets an email and a password and leaves the
        // first name unset.
        users("alice").updateUser(change);
        User me = users("alice").getMe();
        // The username, id and creation time are kept from the stored account, while the email
        // comes from the change. The first name comes back null because the change left it unset.
        assertEquals("alice", me.getUsername());
        assertEquals(alice.getId(), me.getId());
        assertEquals("alice@example.org", me.getEmail());
        assertNull(me.getFirstName());
        assertEquals(alice.getCreatedAt(), me.getCreatedAt());

        assertEquals("BOB", users("alice").getProfile("bob").getFirstName());
        // An unknown username gives a null profile rather than a fault.
        assertNull(users("alice").getProfile("carol"));
    }

    @Test
    public void accountErrors() {
        register("alice");
        // A wrong password is reported the same way as sending no credentials.
        assertFault("not logged in", () -> login(users(null), "alice", "wrong").getMe());
        assertFault("not logged in", () -> users(null).getMe());
        // A username that was never registered is also not logged in.
        assertFault("not logged in", () -> users("nobody").joinNetwork("lab"));
        User again = new User();
        again.setUsername("alice");
        assertFault("username taken", () -> users(null).register(again));
    }

    @Test
    public void networks() {
        register("alice");
        register("bob");
        register("carol");
        // The first user to join a name creates the network, owns it and is verified at once.
        users("alice").joinNetwork("lab");
        UserNetwork owned = users("alice").getMyNetworks().get(0);
        int lab = owned.getNetwork().getId();
        assertEquals("alice", owned.getNetwork().getOwner().getUsername());
        assertTrue(owned.isVerified());
        users("bob").joinNetwork("lab");
        // The repeated join by bob must not add a second request, which is what keeps the count
        // below at 2.
        users("bob").joinNetwork("lab");
        users("carol").joinNetwork("lab");
        // Carol creates and owns "games", so this join is no request to alice.
        users("carol").joinNetwork("games");

        // The count is bob's single pending request plus carol's.
        assertEquals(2, users("alice").getNumberOfNetworkRequests());
        List<UserNetwork> requests = users("alice").getNetworkRequests(lab);
        assertEquals(List.of("bob", "carol"), requests.stream().map(r -> r.getUser().getUsername()).toList());
        assertFalse(requests.get(0).isVerified());
        // Only verified members are listed, so the pending requests of bob and carol are left out.
        assertEquals(List.of("alice"), names(users(null).getProfilesByNetwork(lab)));

        // Leaving removes bob's pending membership, so he has no networks left.
        users("bob").leaveNetwork(lab);
        assertTrue(users("bob").getMyNetworks().isEmpty());
        users("alice").rejectNetworkRequest(requests.get(1).getId());
        assertEquals(0, users("alice").getNumberOfNetworkRequests());
        // Rejecting carol's request drops only her "lab" membership and leaves the network she
        // owns.
        assertEquals(List.of("games"), users("carol").getMyNetworks().stream()
                .map(m -> m.getNetwork().getName()).toList());

        users("alice").updateNetworkVisibility(lab, false);
        // Once the owner hides the network, its member list comes back empty.
        assertTrue(users(null).getProfilesByNetwork(lab).isEmpty());
    }

    @Test
    public void networkRequestsAreTheOwnersOnly() {
        register("alice");
        register("bob");
        register("carol");
        users("alice").joinNetwork("lab");
        users("bob").joinNetwork("lab");
        users("carol").joinNetwork("lab");
        int lab = users("alice").getMyNetworks().get(0).getNetwork().getId();
        int request = users("bob").getMyNetworks().get(0).getId();

        // Bob is a member but not the owner, so he sees no requests and counts none.
        assertTrue(users("bob").getNetworkRequests(lab).isEmpty());
        assertEquals(0, users("bob").getNumberOfNetworkRequests());
        // A rejection by someone other than the owner is ignored without a fault, and both
        // requests stay.
        users("carol").rejectNetworkRequest(request);
        assertEquals(2, users("alice").getNumberOfNetworkRequests());
    }

    @Test
    public void friends() {
        User alice = register("alice");
        User bob = register("bob");
        User carol = register("carol");
        User dave = register("dave");
        // Only alice and bob are mutual. Carol and dave each have a one-sided row toward alice.
        Friend aliceBob = friend(alice, bob, true);
        friend(carol, alice, false);
        Friend daveAlice = friend(dave, alice, false);

        assertTrue(users("alice").getProfile("bob").isFriendsWith());
        assertTrue(users("bob").getProfile("alice").isFriendsWith());
        assertFalse(users("alice").getProfile("carol").isFriendsWith());
        // With no login, no profile counts as a friend.
        assertFalse(users(null).getProfile("bob").isFriendsWith());

        users("alice").rejectFriend(carol.getId());
        users("alice").rejectFriend(bob.getId());
        // Rejecting carol drops her one-sided row. Rejecting bob leaves the mutual row in place.
        assertEquals(List.of(aliceBob, daveAlice), server.friends);

        users("alice").updateFriendVisibility(bob.getId(), false);
        assertFalse(aliceBob.isVisible());
        Friend shown = new Friend();
        shown.setId(daveAlice.getId());
        shown.setVisible(true);
        users("bob").updateFriendVisibilityByFriend(shown);
        // Bob is not part of the dave–alice row, so his change is ignored. The sent Friend carries
        // only the id and the visibility.
        assertFalse(daveAlice.isVisible());
        users("alice").updateFriendVisibilityByFriend(shown);
        assertTrue(daveAlice.isVisible());

        users("bob").removeFriend(alice.getId());
        // Removing works from either side of a mutual row. Here bob removes the row he shares with
        // alice.
        assertEquals(List.of(daveAlice), server.friends);
        assertFalse(users("alice").getProfile("bob").isFriendsWith());
    }

    @Test
    public void workflowFolder() {
        register("alice");
        register("bob");
        WorkflowFolder root = users("alice").getRootFolder();
        assertEquals("alice", root.getOwner().getUsername());
        assertTrue(root.getWorkflows().isEmpty());

        // This run gives a workflow of load followed by plot, and that workflow is imported twice
        // below.
        Workflow loadPlot = run(null, "h1", "load", "plot").getWorkflow();
        importWorkflow("alice", "first", loadPlot.getId());
        UserWorkflow second = importWorkflow("alice", "second", loadPlot.getId());
        // Only the workflow id was sent, so the tools are filled in from the stored workflow.
        assertEquals(List.of("load", "plot"), second.getWorkflow().getTools().stream().map(Tool::getName).toList());
        assertEquals(root.getId(), second.getFolder().getId());
        assertEquals("alice", second.getOwner().getUsername());
        assertNotNull(second.getCreatedAt());
        // The folder's workflows point back at it; each repeated object comes back empty.
        List<UserWorkflow> inFolder = second.getFolder().getWorkflows();
        // The second entry is the returned workflow itself, so its name comes back null. The first
        // entry's folder is the same folder, so its id comes back 0.
        assertEquals(Arrays.asList("first", null), inFolder.stream().map(UserWorkflow::getName).toList());
        assertEquals(0, inFolder.get(0).getFolder().getId());

        List<UserWorkflow> saved = users("alice").getRootFolder().getWorkflows();
        assertEquals(List.of("first", "second"), saved.stream().map(UserWorkflow::getName).toList());
        // Saved workflows keep their import order.
        assertEquals(second.getId(), saved.get(1).getId());
        assertTrue(users("bob").getRootFolder().getWorkflows().isEmpty());
        // Each user gets a separate root folder.
        assertTrue(users("bob").getRootFolder().getId() != root.getId());
    }

    private UserWorkflow importWorkflow(String username, String name, int workflowId) {
        UserWorkflow userWorkflow = new UserWorkflow();
        userWorkflow.setName(name);
        userWorkflow.setWorkflow(new Workflow());
        userWorkflow.getWorkflow().setId(workflowId);
        return users(username).importWorkflow(userWorkflow);
    }

    private Friend friend(User left, User right, boolean mutual) {
        Friend friend = new Friend();
        // The id comes from the server's shared counter, so it cannot clash with any stored
        // object.
        friend.setId(server.nextId());
        friend.setLeftUser(left);
        friend.setRightUser(right);
        friend.setMutual(mutual);
        server.friends.add(friend);
        return friend;
    }

    private static List<String> names(List<User> users) {
        return users.stream().map(User::getUsername).toList();
    }

    static void assertFault(String message, Runnable call) {
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, call::run);
        String text = fault.getFault().getFaultString();
        // A prefix match lets the fault carry extra detail. The full fault text is used as the
        // failure message.
        assertTrue(text, text.startsWith(message));
    }

}
