/*
 * A JAXB view of a workflow comment, with its text, author, id and the workflow it is on,
 * marshalled field by field in propOrder sequence.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB view of a comment that a user wrote on a workflow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowComment", propOrder = {
    "comment",
    "creator",
    "id",
    "workflow"
})
public class WorkflowComment
    extends LazyCycleBreaker
{

    protected String comment;
    protected User creator;
    protected int id;
    // Unlike the workflow in WorkflowRating, this one is written out as a full element rather than
    // as an IDREF.
    protected Workflow workflow;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public User getCreator() {
        return creator;
    }

    public void setCreator(User value) {
        this.creator = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public Workflow getWorkflow() {
        return workflow;
    }

    public void setWorkflow(Workflow value) {
        this.workflow = value;
    }

}
