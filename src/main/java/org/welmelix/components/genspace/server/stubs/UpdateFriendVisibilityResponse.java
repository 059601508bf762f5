/*
 * Empty JAXB type for the updateFriendVisibilityResponse element, so the reply carries no payload
 * back to the caller.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFriendVisibilityResponse")
public class UpdateFriendVisibilityResponse {
}
