/*
 * Holds one tool use for sending to or from the service as XML. Fields are read directly by JAXB
 * and written in propOrder order. The tool and transaction objects are sent inside the event.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB view of one use of a tool within a transaction, with an optional note.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analysisEvent", propOrder = {
    "id",
    "note",
    "tool",
    "transaction"
})
public class AnalysisEvent {

    protected int id;
    protected String note;
    protected Tool tool;
    // Events that point to the same transaction count as one run; the example sends the
    // transaction returned by the previous call.
    protected Transaction transaction;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public Tool getTool() {
        return tool;
    }

    public void setTool(Tool value) {
        this.tool = value;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public void setTransaction(Transaction value) {
        this.transaction = value;
    }

}
