package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMyNotes; it carries no arguments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMyNotes")
public class GetMyNotes {


}
