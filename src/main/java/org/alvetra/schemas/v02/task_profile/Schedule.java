package org.alvetra.schemas.v02.task_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of all eight elements. Reordering the array changes the XML sequence
 * that readers of this message expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleId",
    "startTime",
    "endTime",
    "serviceId",
    "iteratedScheduleId",
    "reserved",
    "state",
    "priority"
})
@XmlRootElement(name = "schedule")
public class Schedule {

    // A primitive, so an absent schedule_id reads as 0.
    @XmlElement(name = "schedule_id")
    protected long scheduleId;
    // Times are kept as plain strings. Nothing here parses them or checks that end_time comes
    // after start_time.
    @XmlElement(name = "start_time", required = true)
    protected String startTime;
    @XmlElement(name = "end_time", required = true)
    protected String endTime;
    @XmlElement(name = "service_id")
    protected long serviceId;
    // A primitive long, so 0 is what an absent iterated_schedule_id yields.
    @XmlElement(name = "iterated_schedule_id")
    protected long iteratedScheduleId;
    // reserved and priority carry no annotation, so their element names are the field names
    // themselves.
    protected boolean reserved;
    @XmlElement(required = true)
    protected String state;
    // A primitive int, so 0 stands for both an absent priority and an explicit 0.
    protected int priority;

    /**
     * Gets the value of the scheduleId property.
     * 
     */
    public long getScheduleId() {
        return scheduleId;
    }

    /**
     * Sets the value of the scheduleId property.
     * 
     */
    public void setScheduleId(long value) {
        this.scheduleId = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     */
    public long getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     */
    public void setServiceId(long value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the iteratedScheduleId property.
     * 
     */
    public long getIteratedScheduleId() {
        return iteratedScheduleId;
    }

    /**
     * Sets the value of the iteratedScheduleId property.
     * 
     */
    public void setIteratedScheduleId(long value) {
        this.iteratedScheduleId = value;
    }

    /**
     * Gets the value of the reserved property.
     * 
     */
    public boolean isReserved() {
        return reserved;
    }

    /**
     * Sets the value of the reserved property.
     * 
     */
    public void setReserved(boolean value) {
        this.reserved = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

}
