package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Field access applies here. The propOrder names must match the fields and set the element order.
 * The five address elements use the same names as in TCPIPInfo, but the two classes share no type.
 * A change to one must be repeated by hand in the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "ipAddress",
    "subnetMask",
    "defaultGateway",
    "firstDns",
    "secondDns"
})
@XmlRootElement(name = "set_TCPIP_info")
public class SetTCPIPInfo {

    // The header is qualified with Common_profile. A null header is left out of the output.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // This is a primitive, so it is always written. It is 0 when conv_id is absent on input.
    @XmlElement(name = "conv_id")
    protected long convId;
    @XmlElement(name = "IP_address", required = true)
    protected String ipAddress;
    @XmlElement(name = "subnet_mask", required = true)
    protected String subnetMask;
    @XmlElement(name = "default_gateway", required = true)
    protected String defaultGateway;
    @XmlElement(name = "first_dns", required = true)
    protected String firstDns;
    // Both DNS elements are marked required, but only in the schema. A null second DNS simply
    // drops second_dns from the output.
    @XmlElement(name = "second_dns", required = true)
    protected String secondDns;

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
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getIPAddress() {
        // Under field access this getter name does not matter. Under property access, however,
        // getIPAddress would yield the property "IPAddress", which no longer matches propOrder's
        // "ipAddress".
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the subnetMask property.
     *
     * @return possible object is {@link String }
     */
    public String getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubnetMask(String value) {
        this.subnetMask = value;
    }

    /**
     * Gets the value of the defaultGateway property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * Sets the value of the defaultGateway property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefaultGateway(String value) {
        this.defaultGateway = value;
    }

    /**
     * Gets the value of the firstDns property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstDns() {
        return firstDns;
    }

    /**
     * Sets the value of the firstDns property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstDns(String value) {
        this.firstDns = value;
    }

    /**
     * Gets the value of the secondDns property.
     *
     * @return possible object is {@link String }
     */
    public String getSecondDns() {
        return secondDns;
    }

    /**
     * Sets the value of the secondDns property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecondDns(String value) {
        this.secondDns = value;
    }

}
