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
 *         &lt;element name="robot_state" type="{http://www.alvetra.org/schemas/V02/Task_profile}robot_state"/>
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
    "robotState"
})
@XmlRootElement(name = "notify_robot_state")
public class NotifyRobotState {

    // The header binds only in the explicit Common_profile namespace. Without schema validation, a
    // missing header leaves this null.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // Primitive, so an absent conv_id reads as 0.
    @XmlElement(name = "conv_id")
    protected long convId;
    // required only marks the schema: a missing robot_state leaves this null unless validation is
    // enabled, and a null value is left out when marshalling.
    @XmlElement(name = "robot_state", required = true)
    protected RobotState robotState;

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
     * Gets the value of the robotState property.
     * 
     * @return
     *     possible object is
     *     {@link RobotState }
     *     
     */
    public RobotState getRobotState() {
        return robotState;
    }

    /**
     * Sets the value of the robotState property.
     * 
     * @param value
     *     allowed object is
     *     {@link RobotState }
     *     
     */
    public void setRobotState(RobotState value) {
        // The given object is stored by reference, not copied, so later changes to it show up in
        // this notification.
        this.robotState = value;
    }

}
