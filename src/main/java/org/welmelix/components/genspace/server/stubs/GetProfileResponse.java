package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getProfile; the "return" element is left out when no user has that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfileResponse", propOrder = {
    "_return"
})
public class GetProfileResponse {

    @XmlElement(name = "return")
    protected User _return;

    // Null when no user has that name, so callers must check before use.
    public User getReturn() {
        return _return;
    }

    public void setReturn(User value) {
        this._return = value;
    }

}
