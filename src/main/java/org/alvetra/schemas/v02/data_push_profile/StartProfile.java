/*
 * Binds the start_profile message of the data push profile, holding the robo header and conv_id.
 * Its element name matches the contents profile's start_profile, so only the namespace from this
 * package tells the two apart when unmarshalling.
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
@XmlRootElement(name = "start_profile")
public class StartProfile {

    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // Primitive long, so an absent conv_id reads as 0.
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
