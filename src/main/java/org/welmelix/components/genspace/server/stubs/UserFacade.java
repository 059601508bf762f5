package org.welmelix.components.genspace.server.stubs;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of UserFacadeService: accounts, friends, networks and the
 * logged-in user's workflow folder. Most operations act for the user whose credentials are set on
 * the port.
 */
@WebService(name = "UserFacade", targetNamespace = "http://server.genspace.components.welmelix.org/")
public interface UserFacade {

    /**
     * Whether a user has this username.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "userExists", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.UserExists")
    @ResponseWrapper(localName = "userExistsResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.UserExistsResponse")
    public boolean userExists(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * Stores a new user and returns it with its id; fails when the username is taken.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "register", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.Register")
    @ResponseWrapper(localName = "registerResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.RegisterResponse")
    public User register(
        @WebParam(name = "arg0", targetNamespace = "")
        User arg0);

    /**
     * The logged-in user.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMe", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMe")
    @ResponseWrapper(localName = "getMeResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMeResponse")
    public User getMe();

    /**
     * Saves the given fields onto the logged-in user's record.
     */
    @WebMethod
    @RequestWrapper(localName = "updateUser", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.UpdateUser")
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.UpdateUserResponse")
    public void updateUser(
        @WebParam(name = "arg0", targetNamespace = "")
        User arg0);

    /**
     * The user of this username, or null.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProfile", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetProfile")
    @ResponseWrapper(localName = "getProfileResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetProfileResponse")
    public User getProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * Joins the network of this name, or asks its owner to let the user in; makes it when
     * there is none.
     */
    @WebMethod
    @RequestWrapper(localName = "joinNetwork", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.JoinNetwork")
    @ResponseWrapper(localName = "joinNetworkResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.JoinNetworkResponse")
    public void joinNetwork(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * The logged-in user's network memberships.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMyNetworks", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMyNetworks")
    @ResponseWrapper(localName = "getMyNetworksResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMyNetworksResponse")
    public List<UserNetwork> getMyNetworks();

    /**
     * Leaves the network of this id.
     */
    @WebMethod
    @RequestWrapper(localName = "leaveNetwork", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.LeaveNetwork")
    @ResponseWrapper(localName = "leaveNetworkResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.LeaveNetworkResponse")
    public void leaveNetwork(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * The requests to join the network of this id, when the logged-in user owns it.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNetworkRequests", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetNetworkRequests")
    @ResponseWrapper(localName = "getNetworkRequestsResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetNetworkRequestsResponse")
    public List<UserNetwork> getNetworkRequests(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * How many requests wait on the networks the logged-in user owns.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNumberOfNetworkRequests", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetNumberOfNetworkRequests")
    @ResponseWrapper(localName = "getNumberOfNetworkRequestsResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetNumberOfNetworkRequestsResponse")
    public int getNumberOfNetworkRequests();

    /**
     * Deletes the request of this id to join a network the logged-in user owns.
     */
    @WebMethod
    @RequestWrapper(localName = "rejectNetworkRequest", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.RejectNetworkRequest")
    @ResponseWrapper(localName = "rejectNetworkRequestResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.RejectNetworkRequestResponse")
    public void rejectNetworkRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * Shows or hides the logged-in user in the network of this id.
     */
    @WebMethod
    @RequestWrapper(localName = "updateNetworkVisibility", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.UpdateNetworkVisibility")
    @ResponseWrapper(localName = "updateNetworkVisibilityResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.UpdateNetworkVisibilityResponse")
    public void updateNetworkVisibility(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Boolean arg1);

    /**
     * The verified, visible members of the network of this id.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProfilesByNetwork", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetProfilesByNetwork")
    @ResponseWrapper(localName = "getProfilesByNetworkResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetProfilesByNetworkResponse")
    public List<User> getProfilesByNetwork(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * Deletes the friend request from the user of this id.
     */
    @WebMethod
    @RequestWrapper(localName = "rejectFriend", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.RejectFriend")
    @ResponseWrapper(localName = "rejectFriendResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.RejectFriendResponse")
    public void rejectFriend(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * Deletes the friendship with the user of this id.
     */
    @WebMethod
    @RequestWrapper(localName = "removeFriend", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.RemoveFriend")
    @ResponseWrapper(localName = "removeFriendResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.RemoveFriendResponse")
    public void removeFriend(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * Shows or hides the friendship with the user of this id.
     */
    @WebMethod
    @RequestWrapper(localName = "updateFriendVisibility", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.UpdateFriendVisibility")
    @ResponseWrapper(localName = "updateFriendVisibilityResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.UpdateFriendVisibilityResponse")
    public void updateFriendVisibility(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Boolean arg1);

    /**
     * Saves the visibility of the given friendship.
     */
    @WebMethod
    @RequestWrapper(localName = "updateFriendVisibilityByFriend", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.UpdateFriendVisibilityByFriend")
    @ResponseWrapper(localName = "updateFriendVisibilityByFriendResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.UpdateFriendVisibilityByFriendResponse")
    public void updateFriendVisibilityByFriend(
        @WebParam(name = "arg0", targetNamespace = "")
        Friend arg0);

    /**
     * The logged-in user's root workflow folder.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRootFolder", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetRootFolder")
    @ResponseWrapper(localName = "getRootFolderResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetRootFolderResponse")
    public WorkflowFolder getRootFolder();

    /**
     * Saves a workflow into the logged-in user's root folder and returns it.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "importWorkflow", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.ImportWorkflow")
    @ResponseWrapper(localName = "importWorkflowResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.ImportWorkflowResponse")
    public UserWorkflow importWorkflow(
        @WebParam(name = "arg0", targetNamespace = "")
        UserWorkflow arg0);

}
