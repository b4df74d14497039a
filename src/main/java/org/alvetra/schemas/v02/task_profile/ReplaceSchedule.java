/*
 * Binds replace_schedule, which carries a header, a conversation number and any count of Schedule
 * entries. Callers fill it by adding to the list that getSchedule returns. Marshalling walks the
 * fields in propOrder, so the header always comes first and the schedules last.
 */
package org.alvetra.schemas.v02.task_profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Same fields and order as SetSchedule under its own root element: the schedules given replace those held.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "schedule"
})
@XmlRootElement(name = "replace_schedule")
public class ReplaceSchedule {

    // The header comes from the Common_profile namespace, unlike the rest of this message.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // A primitive, so an absent conv_id leaves 0, the same as an explicit 0.
    @XmlElement(name = "conv_id")
    protected long convId;
    // Each Schedule item is written as a separate schedule element.
    @XmlElement(required = true)
    protected List<Schedule> schedule;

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
        // Null is accepted, and a null header is then simply not written, because JAXB leaves out
        // null element fields.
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
        // For example, setConvId(20) is written as conv_id 20, between robo_header and the first
        // schedule.
        this.convId = value;
    }

    /**
     * Gets the value of the schedule property: the live list, so there is no setter.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule }
     * 
     */
    public List<Schedule> getSchedule() {
        // Lazily built, so this getter never returns null.
        if (schedule == null) {
            // An empty list writes no schedule element at all, even though the element is marked
            // required; nothing here enforces at least one entry.
            schedule = new ArrayList<Schedule>();
        }
        // The same Schedule object may be added here and to another message, since marshalling
        // only reads it.
        return this.schedule;
    }

}
