package org.alvetra.schemas.v02.command_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Root element cancel, written in the order header, conv_id, cancel_unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "cancelUnit"
})
@XmlRootElement(name = "cancel")
public class Cancel {

    // Only this header is in the Common_profile namespace. The other elements use Command_profile.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // An absent conv_id unmarshals as 0, which cannot be told apart from an explicit zero.
    @XmlElement(name = "conv_id")
    protected long convId;
    // A primitive int is always written and defaults to 0 when the element is missing. This class
    // puts no range on the value.
    @XmlElement(name = "cancel_unit")
    protected int cancelUnit;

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
     * Gets the value of the cancelUnit property.
     * 
     */
    public int getCancelUnit() {
        return cancelUnit;
    }

    /**
     * Sets the value of the cancelUnit property.
     * 
     */
    public void setCancelUnit(int value) {
        this.cancelUnit = value;
    }

}
