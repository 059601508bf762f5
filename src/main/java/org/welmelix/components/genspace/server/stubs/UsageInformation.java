package org.welmelix.components.genspace.server.stubs;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of UsageInformationService: tool usage logging, popularity
 * statistics, ratings, notes, workflow comments and recommendations.
 */
@WebService(name = "UsageInformation", targetNamespace = "http://server.genspace.components.welmelix.org/")
public interface UsageInformation {

    /**
     * Logs one use of a tool and returns its transaction.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendUsageEvent", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.SendUsageEvent")
    @ResponseWrapper(localName = "sendUsageEventResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.SendUsageEventResponse")
    public Transaction sendUsageEvent(
        @WebParam(name = "arg0", targetNamespace = "")
        AnalysisEvent arg0);

    /**
     * Logs the events in turn and returns the last one's transaction.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendUsageLog", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.SendUsageLog")
    @ResponseWrapper(localName = "sendUsageLogResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.SendUsageLogResponse")
    public Transaction sendUsageLog(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AnalysisEvent> arg0);

    /**
     * All tools, most used first.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getToolsByPopularity", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetToolsByPopularity")
    @ResponseWrapper(localName = "getToolsByPopularityResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetToolsByPopularityResponse")
    public List<Tool> getToolsByPopularity();

    /**
     * All workflows, most used first.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowsByPopularity", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetWorkflowsByPopularity")
    @ResponseWrapper(localName = "getWorkflowsByPopularityResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetWorkflowsByPopularityResponse")
    public List<Workflow> getWorkflowsByPopularity();

    /**
     * The tools that transactions began with, most often first.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMostPopularWFHeads", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMostPopularWFHeads")
    @ResponseWrapper(localName = "getMostPopularWFHeadsResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMostPopularWFHeadsResponse")
    public List<Tool> getMostPopularWFHeads();

    /**
     * The tool most often used right after the tool of this id, or null.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMostPopularNextTool", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMostPopularNextTool")
    @ResponseWrapper(localName = "getMostPopularNextToolResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMostPopularNextToolResponse")
    public Tool getMostPopularNextTool(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * The tool most often used right before the tool of this id, or null.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMostPopularPreviousTool", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMostPopularPreviousTool")
    @ResponseWrapper(localName = "getMostPopularPreviousToolResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMostPopularPreviousToolResponse")
    public Tool getMostPopularPreviousTool(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * The workflows that begin with the tool of this id, most used first.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMostPopularWorkflowStartingWith", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMostPopularWorkflowStartingWith")
    @ResponseWrapper(localName = "getMostPopularWorkflowStartingWithResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMostPopularWorkflowStartingWithResponse")
    public List<Workflow> getMostPopularWorkflowStartingWith(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * The workflows that contain the tool of this id, most used first.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMostPopularWorkflowIncluding", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMostPopularWorkflowIncluding")
    @ResponseWrapper(localName = "getMostPopularWorkflowIncludingResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMostPopularWorkflowIncludingResponse")
    public List<Workflow> getMostPopularWorkflowIncluding(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * The workflows that extend the workflow of this id by one tool, most used first.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getToolSuggestion", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetToolSuggestion")
    @ResponseWrapper(localName = "getToolSuggestionResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetToolSuggestionResponse")
    public List<Workflow> getToolSuggestion(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * The tool of this id, or null.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTool", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetTool")
    @ResponseWrapper(localName = "getToolResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetToolResponse")
    public Tool getTool(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * The workflow of this id, or null.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWorkflow", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetWorkflow")
    @ResponseWrapper(localName = "getWorkflowResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetWorkflowResponse")
    public Workflow getWorkflow(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * Saves the logged-in user's rating (arg1) of the tool of id arg0 and returns the tool.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveToolRating", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.SaveToolRating")
    @ResponseWrapper(localName = "saveToolRatingResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.SaveToolRatingResponse")
    public Tool saveToolRating(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * The logged-in user's rating of the tool of this id, or null.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMyToolRating", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMyToolRating")
    @ResponseWrapper(localName = "getMyToolRatingResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMyToolRatingResponse")
    public ToolRating getMyToolRating(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * Saves the logged-in user's rating (arg1) of the workflow of id arg0 and returns the
     * workflow.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveWorkflowRating", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.SaveWorkflowRating")
    @ResponseWrapper(localName = "saveWorkflowRatingResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.SaveWorkflowRatingResponse")
    public Workflow saveWorkflowRating(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * The logged-in user's rating of the workflow of this id, or null.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMyWorkflowRating", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMyWorkflowRating")
    @ResponseWrapper(localName = "getMyWorkflowRatingResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMyWorkflowRatingResponse")
    public WorkflowRating getMyWorkflowRating(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * Saves the note of the given event onto the stored event of its id.
     */
    @WebMethod
    @RequestWrapper(localName = "saveNote", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.SaveNote")
    @ResponseWrapper(localName = "saveNoteResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.SaveNoteResponse")
    public void saveNote(
        @WebParam(name = "arg0", targetNamespace = "")
        AnalysisEvent arg0);

    /**
     * The logged-in user's events that have a note.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMyNotes", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMyNotes")
    @ResponseWrapper(localName = "getMyNotesResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMyNotesResponse")
    public List<AnalysisEvent> getMyNotes();

    /**
     * The comments on the given workflow.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWFComments", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetWFComments")
    @ResponseWrapper(localName = "getWFCommentsResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetWFCommentsResponse")
    public List<WorkflowComment> getWFComments(
        @WebParam(name = "arg0", targetNamespace = "")
        Workflow arg0);

    /**
     * Deletes the logged-in user's comment of this id.
     */
    @WebMethod
    @RequestWrapper(localName = "removeComment", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.RemoveComment")
    @ResponseWrapper(localName = "removeCommentResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.RemoveCommentResponse")
    public void removeComment(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * The recommender's user for this host.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTasteUserByHostname", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetTasteUserByHostname")
    @ResponseWrapper(localName = "getTasteUserByHostnameResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetTasteUserByHostnameResponse")
    public TasteUser getTasteUserByHostname(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * The recommender's user for this user.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTasteUserByUser", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetTasteUserByUser")
    @ResponseWrapper(localName = "getTasteUserByUserResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetTasteUserByUserResponse")
    public TasteUser getTasteUserByUser(
        @WebParam(name = "arg0", targetNamespace = "")
        User arg0);

    /**
     * Up to arg1 workflows for the taste user of id arg0, from workflows used together.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMahoutToolSuggestion", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMahoutToolSuggestion")
    @ResponseWrapper(localName = "getMahoutToolSuggestionResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMahoutToolSuggestionResponse")
    public List<Workflow> getMahoutToolSuggestion(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * Up to arg1 taste users most like the taste user of id arg0.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMahoutUserSuggestion", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMahoutUserSuggestion")
    @ResponseWrapper(localName = "getMahoutUserSuggestionResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMahoutUserSuggestionResponse")
    public List<TasteUser> getMahoutUserSuggestion(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * Up to arg1 workflows for the taste user of id arg0, from users like it.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMahoutUserWorkflowsSuggestion", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMahoutUserWorkflowsSuggestion")
    @ResponseWrapper(localName = "getMahoutUserWorkflowsSuggestionResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.GetMahoutUserWorkflowsSuggestionResponse")
    public List<Workflow> getMahoutUserWorkflowsSuggestion(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * Rebuilds the recommender from the events logged so far.
     */
    @WebMethod
    @RequestWrapper(localName = "refreshMahoutRecommender", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.RefreshMahoutRecommender")
    @ResponseWrapper(localName = "refreshMahoutRecommenderResponse", targetNamespace = "http://server.genspace.components.welmelix.org/", className = "org.welmelix.components.genspace.server.stubs.RefreshMahoutRecommenderResponse")
    public void refreshMahoutRecommender();

}
