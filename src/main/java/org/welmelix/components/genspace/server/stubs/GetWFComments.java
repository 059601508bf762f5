package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying one Workflow as element arg0. A null workflow leaves the element out of
 * the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWFComments", propOrder = { "arg0" })
public class GetWFComments {

    // The whole Workflow object is marshalled, not just an id.
    protected Workflow arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Workflow }
     *     
     */
    public Workflow getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Workflow }
     *     
     */
    public void setArg0(Workflow value) {
        this.arg0 = value;
    }

}
