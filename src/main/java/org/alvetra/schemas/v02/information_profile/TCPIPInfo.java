package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here, and propOrder must match the five field names. There is no header or
 * conv_id. The element names equal those in SetTCPIPInfo, but the classes are separate and a
 * change to one must be repeated in the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipAddress",
    "subnetMask",
    "defaultGateway",
    "firstDns",
    "secondDns"
})
@XmlRootElement(name = "TCPIP_info")
public class TCPIPInfo {

    @XmlElement(name = "IP_address", required = true)
    protected String ipAddress;
    @XmlElement(name = "subnet_mask", required = true)
    protected String subnetMask;
    @XmlElement(name = "default_gateway", required = true)
    protected String defaultGateway;
    @XmlElement(name = "first_dns", required = true)
    protected String firstDns;
    // second_dns is required only in the schema. A null value omits the element instead of
    // failing.
    @XmlElement(name = "second_dns", required = true)
    protected String secondDns;

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getIPAddress() {
        // Under property access this getter would produce the property "IPAddress", which does not
        // match propOrder's "ipAddress".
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
