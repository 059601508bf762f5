package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper returning one UserWorkflow under element "return". It is null when the element
 * is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importWorkflowResponse", propOrder = { "_return" })
public class ImportWorkflowResponse {

    @XmlElement(name = "return")
    protected UserWorkflow _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UserWorkflow }
     *     
     */
    public UserWorkflow getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserWorkflow }
     *     
     */
    public void setReturn(UserWorkflow value) {
        this._return = value;
    }

}
