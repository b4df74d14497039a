/*
 * Carries a start_profile message made of the common header followed by a conversation id, which
 * JAXB maps field by field.
 */
package org.alvetra.schemas.v02.motion_pattern_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "start_profile")
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId"
    
})
public class StartProfile {
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    @XmlElement(name = "conv_id")
    protected long convId;
    
    public RoboHeader getRoboHeader() {
        return roboHeader;
    }

    // A null header is accepted here, and marshalling then omits robo_header even though it is
    // marked required.
    public void setRoboHeader(RoboHeader value) {
        this.roboHeader = value;
    }
    
    public long getConvId() {
        return convId;
    }

    // Any long is stored, including 0 and negative values, because nothing checks the range.
    public void setConvId(long value) {
        this.convId = value;
    }
}
