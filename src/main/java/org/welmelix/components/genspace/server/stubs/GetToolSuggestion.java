package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one int argument, written as element arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getToolSuggestion", propOrder = { "arg0" })
public class GetToolSuggestion {

    // A primitive int is never null. An absent element leaves it at zero.
    protected int arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
