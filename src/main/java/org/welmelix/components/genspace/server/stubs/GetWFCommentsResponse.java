package org.welmelix.components.genspace.server.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the comments as a list of WorkflowComment, each sent as a repeated
 * "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWFCommentsResponse", propOrder = { "_return" })
public class GetWFCommentsResponse {

    // The underscore exists only because return is a Java keyword.
    @XmlElement(name = "return")
    protected List<WorkflowComment> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowComment }
     * 
     * 
     */
    public List<WorkflowComment> getReturn() {
        // Create the list on first access, so an absent comment list reads as empty rather than
        // null.
        if (_return == null) {
            _return = new ArrayList<WorkflowComment>();
        }
        return this._return;
    }

}
