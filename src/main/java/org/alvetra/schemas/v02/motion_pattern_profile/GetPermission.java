/*
 * Carries a get_permission message made of the common header, a conversation id and a text
 * signature, written in that order.
 */
package org.alvetra.schemas.v02.motion_pattern_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "get_permission")
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "signature"
})
public class GetPermission {
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // As a primitive long, convId reads as 0 when the element is absent, so an id of 0 cannot be
    // told apart from a missing one.
    @XmlElement(name = "conv_id")
    protected long convId;
    // No name is given, so the element is called signature after the field and is qualified with
    // this package's namespace.
    @XmlElement(required = true)
    protected String signature;
    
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
    
    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }
}
