/*
 * Holds a named group of users and its owner for XML transfer. It extends LazyCycleBreaker because
 * the owner is a User, and that user's graph can lead back to this network.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB view of a network of users, owned by the user who made it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "network", propOrder = {
    "id",
    "name",
    "owner"
})
public class Network
    extends LazyCycleBreaker
{

    protected int id;
    protected String name;
    // The User who made the network; null until it is set or read from XML.
    protected User owner;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public User getOwner() {
        return owner;
    }

    public void setOwner(User value) {
        this.owner = value;
    }

}
