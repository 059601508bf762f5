package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the element name and order come from the annotations below, not
 * from the getter and setter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getToolResponse", propOrder = { "_return" })
public class GetToolResponse {

    // The XML element is "return". The field carries an underscore because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected Tool _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Tool }
     *     
     */
    public Tool getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tool }
     *     
     */
    public void setReturn(Tool value) {
        this._return = value;
    }

}
