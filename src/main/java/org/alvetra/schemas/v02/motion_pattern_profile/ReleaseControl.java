/*
 * Carries a release_control message made of the common header and a conversation id. The declare,
 * start and stop messages have the same two fields in the same order and differ only in the root
 * element name.
 */
package org.alvetra.schemas.v02.motion_pattern_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "release_control")
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId"
})
public class ReleaseControl {
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // conv_id has no required flag, but as a long it can never be null. It is always written on
    // output, as 0 if it was never set.
    @XmlElement(name = "conv_id")
    protected long convId;
    
    public RoboHeader getRoboHeader() {
        return roboHeader;
    }

    public void setRoboHeader(RoboHeader value) {
        this.roboHeader = value;
    }
    
    public long getConvId() {
        return convId;
    }

    public void setConvId(long value) {
        this.convId = value;
    }
}
