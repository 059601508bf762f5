package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Rating record. Elements are written in propOrder sequence: createdAt, creator, id, rating, tool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toolRating", propOrder = { "createdAt", "creator", "id", "rating", "tool" })
public class ToolRating {

    // Mapped to xsd:dateTime. It stays null when the element is missing.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    // The creator is embedded as a full User element, unlike tool, which is sent as a reference.
    protected User creator;
    // Primitive ints, so missing elements read as zero.
    protected int id;
    protected int rating;
    // The tool is sent only as an IDREF to an object carrying a matching XmlID in the same
    // document. On unmarshal, an unresolved reference leaves this field null, and the type is
    // Object because the referenced class is not fixed here.
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object tool;

    /**
     * Gets the value of the createdAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setCreator(User value) {
        this.creator = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     */
    public int getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     */
    public void setRating(int value) {
        this.rating = value;
    }

    /**
     * Gets the value of the tool property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTool() {
        return tool;
    }

    /**
     * Sets the value of the tool property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTool(Object value) {
        // The value must be an object with an XmlID property, or marshalling cannot write the
        // reference.
        this.tool = value;
    }

}
