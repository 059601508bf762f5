/*
 * Binds leaveNetworkResponse to a class with no fields, so the reply holds no data to read.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leaveNetworkResponse")
public class LeaveNetworkResponse {


}
