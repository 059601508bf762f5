package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB view of a tool that users run; its usage count and ratings are kept by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool", propOrder = {
    "fakeId",
    "id",
    "name",
    "numRating",
    "sumRating",
    "usageCount"
})
public class Tool
    extends LazyCycleBreaker
{

    // fakeId is the XML ID for this object, so an IDREF elsewhere in the same document can point
    // to it.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String fakeId;
    // The numeric id that the lookup and suggestion methods take, separate from the string fakeId.
    protected int id;
    protected String name;
    // How many ratings the tool has, and their sum.
    protected int numRating;
    // An average follows as sumRating / numRating: ratings 4 and 5 give 9 / 2 = 4.5 in floating
    // point, but integer division gives 4. With no ratings, numRating is 0.
    protected int sumRating;
    // A primitive, so it reads as 0 until the server sets it.
    protected int usageCount;

    // The adapter trims and collapses whitespace when reading, and an XML ID must be unique within
    // one document.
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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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

    public int getUsageCount() {
        return usageCount;
    }

    public void setUsageCount(int value) {
        this.usageCount = value;
    }

}
