/*
 * JAXB data type for the userWorkflow element, extending LazyCycleBreaker. It joins an owning
 * User, a Workflow and a WorkflowFolder with a name, id and creation time. The fields are written
 * in the order fixed by propOrder.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userWorkflow", propOrder = {
    "createdAt",
    "folder",
    "id",
    "name",
    "owner",
    "workflow"
})
public class UserWorkflow
    extends LazyCycleBreaker
{

    // Marked as xs:dateTime, so marshalling keeps both the date and time parts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    // Nested WorkflowFolder element; it is omitted when null.
    protected WorkflowFolder folder;
    protected int id;
    protected String name;
    // Holds a full User object, so every non-null User field is marshalled inside this element.
    protected User owner;
    protected Workflow workflow;

    // Returns the stored mutable calendar itself, so changing it alters this object.
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    public WorkflowFolder getFolder() {
        return folder;
    }

    public void setFolder(WorkflowFolder value) {
        this.folder = value;
    }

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

    public Workflow getWorkflow() {
        return workflow;
    }

    public void setWorkflow(Workflow value) {
        this.workflow = value;
    }

}
