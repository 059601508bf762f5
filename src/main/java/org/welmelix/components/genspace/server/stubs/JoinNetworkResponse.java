/*
 * Empty JAXB class for the XML type joinNetworkResponse: a reply with no return element to read.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "joinNetworkResponse")
public class JoinNetworkResponse {


}
