package org.welmelix.components.genspace.server;

import static org.welmelix.components.genspace.server.GenSpaceServer.find;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;

import org.welmelix.components.genspace.server.stubs.Friend;
import org.welmelix.components.genspace.server.stubs.Network;
import org.welmelix.components.genspace.server.stubs.User;
import org.welmelix.components.genspace.server.stubs.UserFacade;
import org.welmelix.components.genspace.server.stubs.UserNetwork;
import org.welmelix.components.genspace.server.stubs.UserWorkflow;
import org.welmelix.components.genspace.server.stubs.WorkflowFolder;

/**
 * Stand-in for the GenSpace server's UserFacade: accounts, networks, friends and workflow
 * folders, kept in the state of a {@link GenSpaceServer}.
 */
@WebService(endpointInterface = "org.welmelix.components.genspace.server.stubs.UserFacade",
        serviceName = "UserFacadeService", portName = "UserFacadePort", targetNamespace = GenSpaceServer.NS)
public class UserFacadeEndpoint implements UserFacade {

    @Resource
    private WebServiceContext context;
    private final GenSpaceServer server;

    UserFacadeEndpoint(GenSpaceServer server) {
        this.server = server;
    }

    public boolean userExists(String username) {
        return userNamed(username) != null;
    }

    public User register(User user) {
        if (userNamed(user.getUsername()) != null) {
            throw new WebServiceException("username taken: " + user.getUsername());
        }
        user.setId(server.nextId());
        user.setFakeId("user" + user.getId());
        user.setCreatedAt(GenSpaceServer.now());
        server.users.add(user);
        return user;
    }

    public User getMe() {
        return server.me(context);
    }

    public void updateUser(User user) {
        GenSpaceServer.copyUser(user, server.me(context), Set.of("id", "username", "fakeId", "createdAt"));
    }

    public User getProfile(String username) {
        User user = userNamed(username);
        if (user == null) {
            return null;
        }
        User caller = server.caller(context);
        User profile = new User();
        GenSpaceServer.copyUser(user, profile, Set.of());
        Friend friend = caller == null ? null : friendship(caller, user.getId());
        profile.setFriendsWith(friend != null && friend.isMutual());
        return profile;
    }

    public void joinNetwork(String name) {
        User me = server.me(context);
        Network network = find(server.networks, n -> Objects.equals(n.getName(), name));
        if (network == null) {
            network = new Network();
            network.setId(server.nextId());
            network.setName(name);
            network.setOwner(me);
            server.networks.add(network);
            addMembership(me, network, true);
        } else if (membership(me, network.getId()) == null) {
            addMembership(me, network, false);
        }
    }

    public List<UserNetwork> getMyNetworks() {
        User me = server.me(context);
        return server.memberships.stream().filter(m -> m.getUser().getId() == me.getId()).toList();
    }

    public void leaveNetwork(int networkId) {
        server.memberships.remove(membership(server.me(context), networkId));
    }

    public List<UserNetwork> getNetworkRequests(int networkId) {
        User me = server.me(context);
        return server.memberships.stream().filter(m -> m.getNetwork().getId() == networkId
                && !m.isVerified() && m.getNetwork().getOwner().getId() == me.getId()).toList();
    }

    public int getNumberOfNetworkRequests() {
        User me = server.me(context);
        return (int) server.memberships.stream()
                .filter(m -> !m.isVerified() && m.getNetwork().getOwner().getId() == me.getId()).count();
    }

    public void rejectNetworkRequest(int userNetworkId) {
        User me = server.me(context);
        server.memberships.removeIf(m -> m.getId() == userNetworkId && m.getNetwork().getOwner().getId() == me.getId());
    }

    public void updateNetworkVisibility(int networkId, Boolean visible) {
        UserNetwork membership = membership(server.me(context), networkId);
        if (membership != null) {
            membership.setVisible(visible);
        }
    }

    public List<User> getProfilesByNetwork(int networkId) {
        return server.memberships.stream()
                .filter(m -> m.getNetwork().getId() == networkId && m.isVerified() && m.isVisible())
                .map(UserNetwork::getUser).toList();
    }

    public void rejectFriend(int userId) {
        User me = server.me(context);
        server.friends.removeIf(f -> !f.isMutual() && f.getLeftUser().getId() == userId
                && f.getRightUser().getId() == me.getId());
    }

    public void removeFriend(int userId) {
        server.friends.remove(friendship(server.me(context), userId));
    }

    public void updateFriendVisibility(int userId, Boolean visible) {
        Friend friend = friendship(server.me(context), userId);
        if (friend != null) {
            friend.setVisible(visible);
        }
    }

    public void updateFriendVisibilityByFriend(Friend friend) {
        User me = server.me(context);
        Friend stored = find(server.friends, f -> f.getId() == friend.getId());
        if (stored != null && (stored.getLeftUser().getId() == me.getId() || stored.getRightUser().getId() == me.getId())) {
            stored.setVisible(friend.isVisible());
        }
    }

    public WorkflowFolder getRootFolder() {
        User me = server.me(context);
        WorkflowFolder folder = find(server.folders, f -> f.getOwner().getId() == me.getId());
        if (folder == null) {
            folder = new WorkflowFolder();
            folder.setId(server.nextId());
            folder.setName("root");
            folder.setOwner(me);
            server.folders.add(folder);
        }
        return folder;
    }

    public UserWorkflow importWorkflow(UserWorkflow userWorkflow) {
        WorkflowFolder folder = getRootFolder();
        userWorkflow.setId(server.nextId());
        userWorkflow.setOwner(folder.getOwner());
        userWorkflow.setCreatedAt(GenSpaceServer.now());
        userWorkflow.setFolder(folder);
        userWorkflow.setWorkflow(server.workflow(userWorkflow.getWorkflow().getId()));
        folder.getWorkflows().add(userWorkflow);
        return userWorkflow;
    }

    private User userNamed(String username) {
        return find(server.users, u -> Objects.equals(u.getUsername(), username));
    }

    private UserNetwork membership(User user, int networkId) {
        return find(server.memberships, m -> m.getUser().getId() == user.getId() && m.getNetwork().getId() == networkId);
    }

    private void addMembership(User user, Network network, boolean verified) {
        UserNetwork membership = new UserNetwork();
        membership.setId(server.nextId());
        membership.setNetwork(network);
        membership.setUser(user);
        membership.setVerified(verified);
        membership.setVisible(true);
        server.memberships.add(membership);
    }

    /**
     * The friendship between this user and the user of that id, in either direction, or null.
     */
    private Friend friendship(User user, int otherId) {
        return find(server.friends, f -> f.getLeftUser().getId() == user.getId() && f.getRightUser().getId() == otherId
                || f.getLeftUser().getId() == otherId && f.getRightUser().getId() == user.getId());
    }

}
