package org.alvetra.schemas.v02.task_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Cancels one or more services. 
 *           
 * 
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
 *         &lt;element ref="{}conv_id"/>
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
@XmlRootElement(name = "cancel_invite")
public class CancelInvite {

    // FIELD access binds the four fields directly in propOrder sequence, and the accessors play no
    // part in marshalling. robo_header is named in the Common_profile namespace explicitly.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // Defaults to 0 when absent.
    @XmlElement(name = "conv_id")
    protected long convId;
    // Primitive booleans are always written, as true or false. An input missing either flag reads
    // as false, which cannot be told apart from an explicit false.
    @XmlElement(name = "schedule_sync")
    protected boolean scheduleSync;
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
        // Uses the is prefix, as JavaBeans does for a primitive boolean.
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
