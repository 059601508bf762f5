/*
 * Binds the XML type rejectNetworkRequestResponse to a class with no fields, as the reply returns
 * nothing.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectNetworkRequestResponse")
public class RejectNetworkRequestResponse {


}
