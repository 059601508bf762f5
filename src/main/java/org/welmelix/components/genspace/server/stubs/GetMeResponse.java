/*
 * Carries the result of getMe for XML transfer; the port method returns the user it holds.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMe: the logged-in user, in the "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMeResponse", propOrder = {
    "_return"
})
public class GetMeResponse {

    // The XML name "return" is a Java keyword, so the field is _return.
    @XmlElement(name = "return")
    protected User _return;

    public User getReturn() {
        return _return;
    }

    public void setReturn(User value) {
        this._return = value;
    }

}
