/*
 * JAXB data type for the userNetwork element, extending LazyCycleBreaker. It links one User to one
 * Network and adds an id and two boolean flags. All of these are exposed through plain accessors
 * with no checks.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userNetwork", propOrder = {
    "id",
    "network",
    "user",
    "verified",
    "visible"
})
public class UserNetwork
    extends LazyCycleBreaker
{

    protected int id;
    // Both references marshal as nested elements; a null reference is left out.
    protected Network network;
    protected User user;
    // Primitive flags default to false and always appear in the XML.
    protected boolean verified;
    protected boolean visible;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public Network getNetwork() {
        return network;
    }

    public void setNetwork(Network value) {
        this.network = value;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean value) {
        this.verified = value;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

}
