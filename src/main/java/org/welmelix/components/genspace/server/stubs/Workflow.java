package org.welmelix.components.genspace.server.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB view of a workflow: a sequence of tools used one after another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflow", propOrder = {
    "fakeId",
    "id",
    "numRating",
    "sumRating",
    "tools",
    "usageCount"
})
public class Workflow
    extends LazyCycleBreaker
{

    // fakeId is the XML ID for this object, so an IDREF elsewhere in the same document can point
    // to it.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String fakeId;
    protected int id;
    protected int numRating;
    // A rating is kept as a count and a sum, so the mean is sumRating / numRating. Both are 0
    // until the first rating, so guard the division.
    protected int sumRating;
    // The tools in the order they were used.
    protected List<Tool> tools;
    // The tests expect 2 for the workflow [load] after two transactions start with load.
    protected int usageCount;

    public String getFakeId() {
        return fakeId;
    }

    public void setFakeId(String value) {
        this.fakeId = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getNumRating() {
        return numRating;
    }

    public void setNumRating(int value) {
        this.numRating = value;
    }

    public int getSumRating() {
        return sumRating;
    }

    public void setSumRating(int value) {
        this.sumRating = value;
    }

    // There is no setter. The list is created on first call and returned live, so change the tools
    // through it. Never returns null.
    public List<Tool> getTools() {
        if (tools == null) {
            tools = new ArrayList<Tool>();
        }
        return this.tools;
    }

    public int getUsageCount() {
        return usageCount;
    }

    public void setUsageCount(int value) {
        this.usageCount = value;
    }

}
