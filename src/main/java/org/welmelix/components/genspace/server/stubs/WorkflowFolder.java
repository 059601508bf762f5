package org.welmelix.components.genspace.server.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB view of a folder of a user's saved workflows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowFolder", propOrder = {
    "id",
    "name",
    "owner",
    "workflows"
})
public class WorkflowFolder
    extends LazyCycleBreaker
{

    protected int id;
    protected String name;
    // The owner is sent as a whole User object. For getRootFolder this is the logged-in user.
    protected User owner;
    // Each saved workflow points back at this folder; the back reference is marshalled as an empty
    // element.
    protected List<UserWorkflow> workflows;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public User getOwner() {
        return owner;
    }

    public void setOwner(User value) {
        this.owner = value;
    }

    // There is no setter. The list is created on first call and returned live, so add or remove
    // workflows through it. Never returns null.
    public List<UserWorkflow> getWorkflows() {
        if (workflows == null) {
            workflows = new ArrayList<UserWorkflow>();
        }
        return this.workflows;
    }

}
