package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Field access applies here. Every propOrder entry must match a field name exactly, and the list
 * fixes the order of the four child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "interfaceType",
    "standardType"
})
@XmlRootElement(name = "set_network_info")
public class SetNetworkInfo {

    // Only the header carries an explicit namespace, Common_profile. A null header is omitted on
    // output rather than rejected.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // This is a primitive, so it is always written. It is 0 when conv_id is absent on input.
    @XmlElement(name = "conv_id")
    protected long convId;
    // required=true only marks the schema, and nothing here rejects null. A null interface or
    // standard type just drops that element from the output.
    @XmlElement(name = "interface_type", required = true)
    protected String interfaceType;
    @XmlElement(name = "standard_type", required = true)
    protected String standardType;

    /**
     * Gets the value of the roboHeader property.
     *
     * @return possible object is {@link RoboHeader }
     */
    public RoboHeader getRoboHeader() {
        return roboHeader;
    }

    /**
     * Sets the value of the roboHeader property.
     *
     * @param value allowed object is {@link RoboHeader }
     */
    public void setRoboHeader(RoboHeader value) {
        this.roboHeader = value;
    }

    /**
     * Gets the value of the convId property.
     */
    public long getConvId() {
        return convId;
    }

    /**
     * Sets the value of the convId property.
     */
    public void setConvId(long value) {
        this.convId = value;
    }

    /**
     * Gets the value of the interfaceType property.
     *
     * @return possible object is {@link String }
     */
    public String getInterfaceType() {
        return interfaceType;
    }

    /**
     * Sets the value of the interfaceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInterfaceType(String value) {
        this.interfaceType = value;
    }

    /**
     * Gets the value of the standardType property.
     *
     * @return possible object is {@link String }
     */
    public String getStandardType() {
        return standardType;
    }

    /**
     * Sets the value of the standardType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStandardType(String value) {
        this.standardType = value;
    }

}
