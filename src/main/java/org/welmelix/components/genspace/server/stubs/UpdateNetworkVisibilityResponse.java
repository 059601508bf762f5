/*
 * Empty JAXB type for the updateNetworkVisibilityResponse element; the reply has no fields and
 * returns nothing to read.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNetworkVisibilityResponse")
public class UpdateNetworkVisibilityResponse {
}
