/*
 * Empty JAXB type for the updateFriendVisibilityByFriendResponse element; having no fields, it
 * marshals as an empty element with no data.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFriendVisibilityByFriendResponse")
public class UpdateFriendVisibilityByFriendResponse {
}
