/*
 * Carries a motion_by_pattern message made of the common header, a conversation id and a numeric
 * pattern, which JAXB binds in that order.
 */
package org.alvetra.schemas.v02.motion_pattern_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "motion_by_pattern")
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "pattern"
})
public class MotionByPattern {
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    @XmlElement(name = "conv_id")
    protected long convId;
    // This field has no annotation but is still mapped, because field access binds every
    // non-static, non-transient field. Its element is named pattern, and the value stays 0 when
    // the element is absent.
    protected long pattern;
    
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

    public long getPattern() {
        return pattern;
    }

    // Stores the number as given, with no range check.
    public void setPattern(long value) {
        this.pattern = value;
    }
}
