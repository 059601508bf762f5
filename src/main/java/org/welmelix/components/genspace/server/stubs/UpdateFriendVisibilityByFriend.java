/*
 * JAXB request wrapper for the updateFriendVisibilityByFriend element. It carries a single Friend
 * object as arg0, and JAXB binds the field directly rather than through the accessors.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFriendVisibilityByFriend", propOrder = {
    "arg0"
})
public class UpdateFriendVisibilityByFriend {

    protected Friend arg0;

    public Friend getArg0() {
        return arg0;
    }

    public void setArg0(Friend value) {
        this.arg0 = value;
    }

}
