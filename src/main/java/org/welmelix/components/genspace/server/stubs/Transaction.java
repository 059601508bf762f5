/*
 * Groups a run of tool uses for XML transfer. The client sets the hostname, sends the transaction
 * inside an AnalysisEvent, and gets a Transaction back. The example reads the id and workflow from
 * that returned object. Unlike Friend or Network, this class does not extend LazyCycleBreaker.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB view of one run of tools on a host; workflow holds the tools used so far.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction", propOrder = {
    "hostname",
    "id",
    "user",
    "workflow"
})
public class Transaction {

    protected String hostname;
    // This is 0 on a new object; the example reads it only from the Transaction the service
    // returns.
    protected int id;
    protected User user;
    // The example reads the tools of this workflow after logging events; on a new object it is
    // null.
    protected Workflow workflow;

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

    public Workflow getWorkflow() {
        return workflow;
    }

    public void setWorkflow(Workflow value) {
        this.workflow = value;
    }

}
