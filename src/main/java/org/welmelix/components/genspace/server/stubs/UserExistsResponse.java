package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for userExists: whether the name is taken, in the "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userExistsResponse", propOrder = {
    "_return"
})
public class UserExistsResponse {

    // The XML element is named "return", a Java keyword, so the field has a leading underscore. A
    // missing element leaves it false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
