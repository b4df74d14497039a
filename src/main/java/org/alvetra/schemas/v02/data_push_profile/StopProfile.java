/*
 * Binds the stop_profile message: the robo header and conv_id, written in that order by JAXB
 * through direct field access. It has the same shape as start_profile; only the root element name
 * differs.
 */
package org.alvetra.schemas.v02.data_push_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId"
})
@XmlRootElement(name = "stop_profile")
public class StopProfile {

    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // Primitive long, so an absent conv_id is read as 0; setConvId accepts any value, including
    // negatives.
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
