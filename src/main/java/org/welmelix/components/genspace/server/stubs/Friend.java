/*
 * Holds one friendship link between two users for XML transfer. It extends LazyCycleBreaker
 * because both ends are User objects, which can lead back to this link.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB view of a friendship from leftUser to rightUser; it is a request until mutual.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "friend", propOrder = {
    "id",
    "leftUser",
    "mutual",
    "rightUser",
    "visible"
})
public class Friend
    extends LazyCycleBreaker
{

    protected int id;
    protected User leftUser;
    // Both flags are false on a new object, because Java gives boolean fields false until a value
    // is set or read from XML.
    protected boolean mutual;
    protected User rightUser;
    protected boolean visible;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public User getLeftUser() {
        return leftUser;
    }

    public void setLeftUser(User value) {
        this.leftUser = value;
    }

    public boolean isMutual() {
        return mutual;
    }

    public void setMutual(boolean value) {
        this.mutual = value;
    }

    public User getRightUser() {
        return rightUser;
    }

    public void setRightUser(User value) {
        this.rightUser = value;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

}
