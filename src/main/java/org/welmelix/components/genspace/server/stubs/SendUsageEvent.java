package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying one AnalysisEvent as arg0. A null value leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendUsageEvent", propOrder = { "arg0" })
public class SendUsageEvent {

    protected AnalysisEvent arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AnalysisEvent }
     *     
     */
    public AnalysisEvent getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalysisEvent }
     *     
     */
    public void setArg0(AnalysisEvent value) {
        this.arg0 = value;
    }

}
