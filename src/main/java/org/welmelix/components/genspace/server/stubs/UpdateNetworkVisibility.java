/*
 * JAXB request wrapper for the updateNetworkVisibility element. It holds an int and a Boolean,
 * written in propOrder order, with the same shape as UpdateFriendVisibility but bound to a
 * different element name.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNetworkVisibility", propOrder = {
    "arg0",
    "arg1"
})
public class UpdateNetworkVisibility {

    protected int arg0;
    // A null here is omitted from the XML, while arg0 always appears because an int cannot be
    // null.
    protected Boolean arg1;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

    public Boolean isArg1() {
        return arg1;
    }

    public void setArg1(Boolean value) {
        this.arg1 = value;
    }

}
