package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single Workflow. The element is "return" and may be absent, giving
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowResponse", propOrder = { "_return" })
public class GetWorkflowResponse {

    // The field is named _return because return is reserved in Java.
    @XmlElement(name = "return")
    protected Workflow _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Workflow }
     *     
     */
    public Workflow getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Workflow }
     *     
     */
    public void setReturn(Workflow value) {
        this._return = value;
    }

}
