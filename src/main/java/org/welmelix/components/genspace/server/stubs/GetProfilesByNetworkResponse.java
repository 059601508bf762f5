/*
 * Carries a list of users for XML transfer, one "return" element for each user.
 */
package org.welmelix.components.genspace.server.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a list of users, each sent as a repeated "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfilesByNetworkResponse", propOrder = {
    "_return"
})
public class GetProfilesByNetworkResponse {

    @XmlElement(name = "return")
    protected List<User> _return;

    // The list is created on first call and there is no setter, so this method never returns null.
    // Callers add to the list it returns, and an empty response reads as an empty list.
    public List<User> getReturn() {
        if (_return == null) {
            _return = new ArrayList<User>();
        }
        return this._return;
    }

}
