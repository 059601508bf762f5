package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two int arguments, marshalled in propOrder sequence: arg0 first, then arg1. Reordering propOrder
 * changes the wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveToolRating", propOrder = { "arg0", "arg1" })
public class SaveToolRating {

    // Both fields are primitives, so each defaults to zero when its element is absent.
    protected int arg0;
    protected int arg1;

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

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

}
