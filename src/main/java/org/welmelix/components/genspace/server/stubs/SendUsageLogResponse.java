package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper returning one Transaction under element "return". It is null when the element
 * is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendUsageLogResponse", propOrder = { "_return" })
public class SendUsageLogResponse {

    @XmlElement(name = "return")
    protected Transaction _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Transaction }
     *     
     */
    public Transaction getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transaction }
     *     
     */
    public void setReturn(Transaction value) {
        this._return = value;
    }

}
