/*
 * Carries the int result of getNumberOfNetworkRequests for XML transfer.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getNumberOfNetworkRequests: the count, in the "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNumberOfNetworkRequestsResponse", propOrder = {
    "_return"
})
public class GetNumberOfNetworkRequestsResponse {

    // The field is an int, so it reads 0 until a value is set or read from XML.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
