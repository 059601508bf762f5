package org.welmelix.components.genspace.server;

import static org.welmelix.components.genspace.server.GenSpaceServer.find;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;

import org.apache.mahout.cf.taste.common.NoSuchUserException;
import org.apache.mahout.cf.taste.common.TasteException;
import org.apache.mahout.cf.taste.impl.common.FastByIDMap;
import org.apache.mahout.cf.taste.impl.common.FastIDSet;
import org.apache.mahout.cf.taste.impl.model.GenericBooleanPrefDataModel;
import org.apache.mahout.cf.taste.impl.neighborhood.NearestNUserNeighborhood;
import org.apache.mahout.cf.taste.impl.recommender.GenericBooleanPrefItemBasedRecommender;
import org.apache.mahout.cf.taste.impl.recommender.GenericBooleanPrefUserBasedRecommender;
import org.apache.mahout.cf.taste.impl.similarity.TanimotoCoefficientSimilarity;
import org.apache.mahout.cf.taste.model.DataModel;
import org.apache.mahout.cf.taste.recommender.RecommendedItem;
import org.welmelix.components.genspace.server.stubs.AnalysisEvent;
import org.welmelix.components.genspace.server.stubs.TasteUser;
import org.welmelix.components.genspace.server.stubs.Tool;
import org.welmelix.components.genspace.server.stubs.ToolRating;
import org.welmelix.components.genspace.server.stubs.Transaction;
import org.welmelix.components.genspace.server.stubs.UsageInformation;
import org.welmelix.components.genspace.server.stubs.User;
import org.welmelix.components.genspace.server.stubs.Workflow;
import org.welmelix.components.genspace.server.stubs.WorkflowComment;
import org.welmelix.components.genspace.server.stubs.WorkflowRating;

/**
 * Stand-in for the GenSpace server's UsageInformation: usage logging, statistics, ratings, notes,
 * comments, and recommendations through Mahout Taste, kept in the state of a
 * {@link GenSpaceServer}.
 */
@WebService(endpointInterface = "org.welmelix.components.genspace.server.stubs.UsageInformation",
        serviceName = "UsageInformationService", portName = "UsageInformationPort", targetNamespace = GenSpaceServer.NS)
public class UsageInformationEndpoint implements UsageInformation {

    // Most used first, then by id.
    private static final Comparator<Tool> TOOL_ORDER =
            Comparator.comparingInt((Tool t) -> -t.getUsageCount()).thenComparingInt(Tool::getId);
    private static final Comparator<Workflow> WORKFLOW_ORDER =
            Comparator.comparingInt((Workflow w) -> -w.getUsageCount()).thenComparingInt(Workflow::getId);
    // How many of the most alike taste users the user-based recommender draws on.
    private static final int NEIGHBOURHOOD_SIZE = 10;

    @Resource
    private WebServiceContext context;
    private final GenSpaceServer server;
    // Built on first use and rebuilt by refreshMahoutRecommender.
    private DataModel model;

    UsageInformationEndpoint(GenSpaceServer server) {
        this.server = server;
    }

    public Transaction sendUsageEvent(AnalysisEvent event) {
        String name = event.getTool().getName();
        Tool tool = find(server.tools, t -> Objects.equals(t.getName(), name));
        if (tool == null) {
            tool = new Tool();
            tool.setId(server.nextId());
            tool.setFakeId("tool" + tool.getId());
            tool.setName(name);
            server.tools.add(tool);
        }
        Transaction sent = event.getTransaction();
        Transaction transaction = sent == null ? null : find(server.transactions, t -> t.getId() == sent.getId());
        List<Tool> sequence = new ArrayList<>();
        if (transaction == null) {
            transaction = new Transaction();
            transaction.setId(server.nextId());
            transaction.setHostname(sent == null ? null : sent.getHostname());
            transaction.setUser(server.caller(context));
            server.transactions.add(transaction);
        } else {
            sequence.addAll(transaction.getWorkflow().getTools());
        }
        sequence.add(tool);
        Workflow workflow = find(server.workflows, w -> w.getTools().equals(sequence));
        if (workflow == null) {
            workflow = new Workflow();
            workflow.setId(server.nextId());
            workflow.setFakeId("workflow" + workflow.getId());
            workflow.getTools().addAll(sequence);
            server.workflows.add(workflow);
        }
        transaction.setWorkflow(workflow);
        tool.setUsageCount(tool.getUsageCount() + 1);
        workflow.setUsageCount(workflow.getUsageCount() + 1);
        AnalysisEvent stored = new AnalysisEvent();
        stored.setId(server.nextId());
        stored.setTool(tool);
        stored.setTransaction(transaction);
        server.events.add(stored);
        return transaction;
    }

    public Transaction sendUsageLog(List<AnalysisEvent> events) {
        Transaction last = null;
        for (AnalysisEvent event : events) {
            last = sendUsageEvent(event);
        }
        return last;
    }

    public List<Tool> getToolsByPopularity() {
        return server.tools.stream().sorted(TOOL_ORDER).toList();
    }

    public List<Workflow> getWorkflowsByPopularity() {
        return server.workflows.stream().sorted(WORKFLOW_ORDER).toList();
    }

    public List<Tool> getMostPopularWFHeads() {
        return workflowsWhere(w -> w.getTools().size() == 1).map(w -> w.getTools().get(0)).toList();
    }

    public Tool getMostPopularNextTool(int toolId) {
        return mostPopularNeighbour(toolId, 1);
    }

    public Tool getMostPopularPreviousTool(int toolId) {
        return mostPopularNeighbour(toolId, -1);
    }

    public List<Workflow> getMostPopularWorkflowStartingWith(int toolId) {
        return workflowsWhere(w -> w.getTools().get(0).getId() == toolId).toList();
    }

    public List<Workflow> getMostPopularWorkflowIncluding(int toolId) {
        return workflowsWhere(w -> w.getTools().stream().anyMatch(t -> t.getId() == toolId)).toList();
    }

    public List<Workflow> getToolSuggestion(int workflowId) {
        Workflow base = server.workflow(workflowId);
        if (base == null) {
            return List.of();
        }
        int length = base.getTools().size();
        return workflowsWhere(w -> w.getTools().size() == length + 1
                && w.getTools().subList(0, length).equals(base.getTools())).toList();
    }

    public Tool getTool(int id) {
        return find(server.tools, t -> t.getId() == id);
    }

    public Workflow getWorkflow(int id) {
        return server.workflow(id);
    }

    public Tool saveToolRating(int toolId, int rating) {
        User me = server.me(context);
        Tool tool = getTool(toolId);
        if (tool == null) {
            throw new WebServiceException("unknown tool " + toolId);
        }
        ToolRating saved = myToolRating(me, toolId);
        if (saved == null) {
            saved = new ToolRating();
            saved.setId(server.nextId());
            saved.setCreator(me);
            saved.setTool(tool);
            server.toolRatings.add(saved);
            tool.setNumRating(tool.getNumRating() + 1);
        } else {
            tool.setSumRating(tool.getSumRating() - saved.getRating());
        }
        saved.setRating(rating);
        saved.setCreatedAt(GenSpaceServer.now());
        tool.setSumRating(tool.getSumRating() + rating);
        return tool;
    }

    public ToolRating getMyToolRating(int toolId) {
        return myToolRating(server.me(context), toolId);
    }

    public Workflow saveWorkflowRating(int workflowId, int rating) {
        User me = server.me(context);
        Workflow workflow = server.workflow(workflowId);
        if (workflow == null) {
            throw new WebServiceException("unknown workflow " + workflowId);
        }
        WorkflowRating saved = myWorkflowRating(me, workflowId);
        if (saved == null) {
            saved = new WorkflowRating();
            saved.setId(server.nextId());
            saved.setCreator(me);
            saved.setWorkflow(workflow);
            server.workflowRatings.add(saved);
            workflow.setNumRating(workflow.getNumRating() + 1);
        } else {
            workflow.setSumRating(workflow.getSumRating() - saved.getRating());
        }
        saved.setRating(rating);
        saved.setCreatedAt(GenSpaceServer.now());
        workflow.setSumRating(workflow.getSumRating() + rating);
        return workflow;
    }

    public WorkflowRating getMyWorkflowRating(int workflowId) {
        return myWorkflowRating(server.me(context), workflowId);
    }

    public void saveNote(AnalysisEvent event) {
        User me = server.me(context);
        AnalysisEvent stored = find(server.events, e -> isBy(e, me) && (event.getId() != 0 ? e.getId() == event.getId()
                : e.getTransaction().getId() == event.getTransaction().getId()
                        && e.getTool().getName().equals(event.getTool().getName())));
        if (stored != null) {
            stored.setNote(event.getNote());
        }
    }

    public List<AnalysisEvent> getMyNotes() {
        User me = server.me(context);
        return server.events.stream().filter(e -> e.getNote() != null && isBy(e, me)).toList();
    }

    public List<WorkflowComment> getWFComments(Workflow workflow) {
        return server.comments.stream().filter(c -> c.getWorkflow().getId() == workflow.getId())
                .sorted(Comparator.comparingInt(WorkflowComment::getId)).toList();
    }

    public void removeComment(int commentId) {
        User me = server.me(context);
        server.comments.removeIf(c -> c.getId() == commentId && c.getCreator().getId() == me.getId());
    }

    public TasteUser getTasteUserByHostname(String hostname) {
        TasteUser tasteUser = find(server.tasteUsers, t -> t.getUser() == null && Objects.equals(t.getHostname(), hostname));
        if (tasteUser == null) {
            tasteUser = addTasteUser();
            tasteUser.setHostname(hostname);
        }
        return tasteUser;
    }

    public TasteUser getTasteUserByUser(User user) {
        TasteUser tasteUser = find(server.tasteUsers, t -> t.getUser() != null && t.getUser().getId() == user.getId());
        if (tasteUser == null) {
            tasteUser = addTasteUser();
            tasteUser.setUser(user);
        }
        return tasteUser;
    }

    public List<Workflow> getMahoutToolSuggestion(int tasteUserId, int howMany) {
        return workflows(recommend(tasteUserId, howMany, false));
    }

    public List<TasteUser> getMahoutUserSuggestion(int tasteUserId, int howMany) {
        return taste(tasteUserId, (data, similarity) -> {
            long[] ids = new NearestNUserNeighborhood(howMany, similarity, data).getUserNeighborhood(tasteUserId);
            List<TasteUser> alike = new ArrayList<>();
            for (long id : ids) {
                alike.add(find(server.tasteUsers, t -> t.getId() == id));
            }
            return alike;
        });
    }

    public List<Workflow> getMahoutUserWorkflowsSuggestion(int tasteUserId, int howMany) {
        return workflows(recommend(tasteUserId, howMany, true));
    }

    public void refreshMahoutRecommender() {
        model = buildModel();
    }

    private Stream<Workflow> workflowsWhere(Predicate<Workflow> test) {
        return server.workflows.stream().filter(test).sorted(WORKFLOW_ORDER);
    }

    /**
     * Over all transactions, the tool found most often step places after (or, negative, before)
     * the tool of this id; ties go to the lower id.
     */
    private Tool mostPopularNeighbour(int toolId, int step) {
        Map<Tool, Integer> counts = new HashMap<>();
        for (Transaction transaction : server.transactions) {
            List<Tool> sequence = transaction.getWorkflow().getTools();
            for (int i = Math.max(0, -step); i < sequence.size() && i + step < sequence.size(); i++) {
                if (sequence.get(i).getId() == toolId) {
                    counts.merge(sequence.get(i + step), 1, Integer::sum);
                }
            }
        }
        return counts.keySet().stream()
                .min(Comparator.comparingInt((Tool t) -> -counts.get(t)).thenComparingInt(Tool::getId)).orElse(null);
    }

    private ToolRating myToolRating(User me, int toolId) {
        return find(server.toolRatings, r -> r.getCreator().getId() == me.getId() && ((Tool) r.getTool()).getId() == toolId);
    }

    private WorkflowRating myWorkflowRating(User me, int workflowId) {
        return find(server.workflowRatings,
                r -> r.getCreator().getId() == me.getId() && ((Workflow) r.getWorkflow()).getId() == workflowId);
    }

    private static boolean isBy(AnalysisEvent event, User user) {
        User by = event.getTransaction().getUser();
        return by != null && by.getId() == user.getId();
    }

    private TasteUser addTasteUser() {
        TasteUser tasteUser = new TasteUser();
        tasteUser.setId(server.nextId());
        server.tasteUsers.add(tasteUser);
        return tasteUser;
    }

    /**
     * Boolean preferences from each transaction's taste user (its user's, else its host's) to
     * the transaction's workflow.
     */
    private DataModel buildModel() {
        FastByIDMap<FastIDSet> preferences = new FastByIDMap<>();
        for (Transaction transaction : server.transactions) {
            TasteUser tasteUser = transaction.getUser() != null ? getTasteUserByUser(transaction.getUser())
                    : getTasteUserByHostname(transaction.getHostname());
            FastIDSet workflowIds = preferences.get(tasteUser.getId());
            if (workflowIds == null) {
                workflowIds = new FastIDSet();
                preferences.put(tasteUser.getId(), workflowIds);
            }
            workflowIds.add(transaction.getWorkflow().getId());
        }
        return new GenericBooleanPrefDataModel(preferences);
    }

    private DataModel model() {
        if (model == null) {
            model = buildModel();
        }
        return model;
    }

    private List<RecommendedItem> recommend(int tasteUserId, int howMany, boolean userBased) {
        return taste(tasteUserId, (data, similarity) -> {
            if (userBased) {
                return new GenericBooleanPrefUserBasedRecommender(data,
                        new NearestNUserNeighborhood(NEIGHBOURHOOD_SIZE, similarity, data), similarity)
                        .recommend(tasteUserId, howMany);
            }
            return new GenericBooleanPrefItemBasedRecommender(data, similarity).recommend(tasteUserId, howMany);
        });
    }

    private List<Workflow> workflows(List<RecommendedItem> items) {
        return items.stream().map(item -> server.workflow((int) item.getItemID())).toList();
    }

    private interface TasteQuery<T> {
        T run(DataModel data, TanimotoCoefficientSimilarity similarity) throws TasteException;
    }

    /**
     * Runs a query on the recommender's model; a taste user it does not know is a fault naming it.
     */
    private <T> T taste(int tasteUserId, TasteQuery<T> query) {
        try {
            DataModel data = model();
            // Mahout's neighbourhoods pass over an unknown user; this throws for it.
            data.getItemIDsFromUser(tasteUserId);
            return query.run(data, new TanimotoCoefficientSimilarity(data));
        } catch (NoSuchUserException e) {
            throw new WebServiceException("unknown taste user " + tasteUserId);
        } catch (TasteException e) {
            throw new WebServiceException(e);
        }
    }

}
