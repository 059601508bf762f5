package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB view of a user of the recommender: a registered user, or a host that sent usage events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tasteUser", propOrder = {
    "hostname",
    "id",
    "user"
})
public class TasteUser {

    // Matched by getTasteUserByHostname; user is matched by getTasteUserByUser.
    protected String hostname;
    // The id that the Mahout suggestion methods take as arg0.
    protected int id;
    protected User user;

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String value) {
        this.hostname = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }

}
