package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMahoutToolSuggestion; arg0 is the taste user, arg1 how many to return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMahoutToolSuggestion", propOrder = {
    "arg0",
    "arg1"
})
public class GetMahoutToolSuggestion {

    // Both are primitives, so a missing element unmarshals as 0.
    protected int arg0;
    // An upper bound on how many workflows come back, not an exact count.
    protected int arg1;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

}
