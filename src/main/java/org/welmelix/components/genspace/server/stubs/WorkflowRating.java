package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Rating record. Elements are written in propOrder sequence: createdAt, creator, id, rating,
 * workflow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowRating", propOrder = { "createdAt", "creator", "id", "rating", "workflow" })
public class WorkflowRating {

    // Written as xs:dateTime. A null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    protected User creator;
    protected int id;
    // This is one creator's score. In the tests a second save replaces it: bob's 3 then 1, plus
    // alice's 5, gives count 2 and sum 6.
    protected int rating;
    // The workflow is sent only as an IDREF to an object carrying a matching XmlID in the same
    // document; an unresolved reference leaves this field null on unmarshal.
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object workflow;

    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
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

    public int getRating() {
        return rating;
    }

    public void setRating(int value) {
        this.rating = value;
    }

    // The type is Object because an IDREF can resolve to any class with an XmlID field, so callers
    // cast it.
    public Object getWorkflow() {
        return workflow;
    }

    public void setWorkflow(Object value) {
        this.workflow = value;
    }

}
