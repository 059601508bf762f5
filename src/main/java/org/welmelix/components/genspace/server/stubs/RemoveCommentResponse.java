package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for removeComment; it carries no value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCommentResponse")
public class RemoveCommentResponse {


}
