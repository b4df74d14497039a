package org.alvetra.schemas.v02.task_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.alvetra.org/schemas/V02/Common_profile}robo_header"/>
 *         &lt;element name="conv_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="schedule_sync" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="service_sync" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "scheduleSync",
    "serviceSync"
})
@XmlRootElement(name = "invite_sync")
public class InviteSync {

    // The header binds only in the explicit Common_profile namespace. Without schema validation, a
    // missing header leaves this null.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // Primitive, so an absent conv_id reads as 0.
    @XmlElement(name = "conv_id")
    protected long convId;
    // A primitive boolean: an absent schedule_sync reads as false, so a missing flag and an
    // explicit false look the same. It is always written on marshalling.
    @XmlElement(name = "schedule_sync")
    protected boolean scheduleSync;
    // Same as scheduleSync: a missing service_sync reads as false and is always marshalled.
    @XmlElement(name = "service_sync")
    protected boolean serviceSync;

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

    /**
     * Gets the value of the scheduleSync property.
     * 
     */
    public boolean isScheduleSync() {
        // The is prefix is the JavaBeans form for boolean properties. Under field access, JAXB
        // does not go through this getter.
        return scheduleSync;
    }

    /**
     * Sets the value of the scheduleSync property.
     * 
     */
    public void setScheduleSync(boolean value) {
        this.scheduleSync = value;
    }

    /**
     * Gets the value of the serviceSync property.
     * 
     */
    public boolean isServiceSync() {
        return serviceSync;
    }

    /**
     * Sets the value of the serviceSync property.
     * 
     */
    public void setServiceSync(boolean value) {
        this.serviceSync = value;
    }

}
