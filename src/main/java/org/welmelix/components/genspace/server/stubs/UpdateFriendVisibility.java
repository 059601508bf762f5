/*
 * JAXB request wrapper for the updateFriendVisibility element. It sends an int followed by a
 * Boolean, in the order propOrder fixes, and binds the fields directly rather than the accessors.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFriendVisibility", propOrder = {
    "arg0",
    "arg1"
})
public class UpdateFriendVisibility {

    // Being a primitive, this value is always written out, and is 0 if never set.
    protected int arg0;
    // The wrapper type allows null, and JAXB leaves a null field out of the marshalled element
    // instead of writing false.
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
