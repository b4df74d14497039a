/*
 * Binds sync_schedule, a request with no payload beyond robo_header and conv_id. It has no list
 * and no nested types, so a round trip only needs those two fields to survive.
 */
package org.alvetra.schemas.v02.task_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Header and conv_id only. The schedules come back in Ret_value's detail_info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId"
})
@XmlRootElement(name = "sync_schedule")
public class SyncSchedule {

    // The header binds only in the explicit Common_profile namespace.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // Primitive: an absent conv_id reads as 0, and it is always written even when never set.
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
        // Returns null when the input had no robo_header in the Common_profile namespace.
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
        // Null is stored as given, and the output then has no robo_header, although the element is
        // marked required.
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
        // setConvId(21), as in ProfileMessagesTest, gives the children robo_header then conv_id,
        // and 21 reads back.
        this.convId = value;
    }

}
