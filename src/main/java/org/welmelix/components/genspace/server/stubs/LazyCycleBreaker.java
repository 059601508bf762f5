package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.sun.xml.bind.CycleRecoverable;

/**
 * Base of the entities whose object graphs can lead back to themselves: an object met again
 * inside itself is written as an empty element instead of failing the marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lazyCycleBreaker")
public abstract class LazyCycleBreaker
    implements CycleRecoverable
{

    // Null leaves the repeated object's element empty.
    public Object onCycleDetected(CycleRecoverable.Context context) {
        // The context is never read, so every repeated object comes out empty, whatever its class.
        return null;
    }

}
