/*
 * Binds the XML type getToolsByPopularity to an empty class; its messages carry no child elements.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getToolsByPopularity")
public class GetToolsByPopularity {


}
