/*
 * Binds the XML type getWorkflowsByPopularity to a field-less JAXB class, so the call sends no
 * arguments.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowsByPopularity")
public class GetWorkflowsByPopularity {


}
