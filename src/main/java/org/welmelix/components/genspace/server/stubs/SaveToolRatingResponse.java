package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper returning one Tool under element "return". It is null if absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveToolRatingResponse", propOrder = { "_return" })
public class SaveToolRatingResponse {

    // The underscore exists only because return is a Java keyword.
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
