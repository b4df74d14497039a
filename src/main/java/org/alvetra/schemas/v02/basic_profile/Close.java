package org.alvetra.schemas.v02.basic_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Root element close, with the header written before conv_id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId"
})
@XmlRootElement(name = "close")
public class Close {

    // This namespace string must match the Common_profile package exactly, including case.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // A primitive long is always written. An absent conv_id unmarshals as 0, so a missing value
    // cannot be told apart from an explicit zero.
    @XmlElement(name = "conv_id")
    protected long convId;

    /**
     * Gets the value of the roboHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RoboHeader }
     *     
     */
    public RoboHeader getRoboHeader() {
        return roboHeader;
    }

    /**
     * Sets the value of the roboHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoboHeader }
     *     
     */
    public void setRoboHeader(RoboHeader value) {
        this.roboHeader = value;
    }

    /**
     * Gets the value of the convId property.
     * 
     */
    public long getConvId() {
        return convId;
    }

    /**
     * Sets the value of the convId property.
     * 
     */
    public void setConvId(long value) {
        this.convId = value;
    }

}
