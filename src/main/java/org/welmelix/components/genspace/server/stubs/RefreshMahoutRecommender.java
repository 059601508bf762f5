/*
 * Field-less JAXB class for the XML type refreshMahoutRecommender; the message it models takes no
 * arguments.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refreshMahoutRecommender")
public class RefreshMahoutRecommender {


}
