package org.welmelix.components.genspace.server.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper sending a batch of events, each as a repeated arg0 element. There is no setter,
 * so fill the list through getArg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendUsageLog", propOrder = { "arg0" })
public class SendUsageLog {

    protected List<AnalysisEvent> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalysisEvent }
     * 
     * 
     */
    public List<AnalysisEvent> getArg0() {
        // Lazy creation means getArg0 never returns null. Callers add events to the returned live
        // list, and an empty list sends no arg0 elements.
        if (arg0 == null) {
            arg0 = new ArrayList<AnalysisEvent>();
        }
        return this.arg0;
    }

}
