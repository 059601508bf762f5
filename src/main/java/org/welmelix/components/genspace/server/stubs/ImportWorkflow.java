package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying one UserWorkflow as arg0. A null value omits the element entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importWorkflow", propOrder = { "arg0" })
public class ImportWorkflow {

    protected UserWorkflow arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link UserWorkflow }
     *     
     */
    public UserWorkflow getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserWorkflow }
     *     
     */
    public void setArg0(UserWorkflow value) {
        this.arg0 = value;
    }

}
