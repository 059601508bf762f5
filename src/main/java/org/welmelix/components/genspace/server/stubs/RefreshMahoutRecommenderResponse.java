/*
 * Maps refreshMahoutRecommenderResponse to an empty class, since the reply carries no return
 * element to unmarshal.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refreshMahoutRecommenderResponse")
public class RefreshMahoutRecommenderResponse {


}
