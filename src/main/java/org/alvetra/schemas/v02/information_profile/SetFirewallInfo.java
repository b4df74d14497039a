package org.alvetra.schemas.v02.information_profile;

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
 *         &lt;element name="firewall_flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firewall_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firewall_host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firewall_port" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "firewallFlag",
    "firewallType",
    "firewallHost",
    "firewallPort"
})
@XmlRootElement(name = "set_firewall_info")
public class SetFirewallInfo {

    // robo_header sits in the Common_profile namespace. The fields drive the binding, so propOrder
    // must match them exactly and fixes their output order.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // conv_id is a primitive long. An absent conv_id reads as 0, and it is always written on
    // marshal.
    @XmlElement(name = "conv_id")
    protected long convId;
    // firewallFlag and firewallType are free text. Nothing here limits them to particular values.
    @XmlElement(name = "firewall_flag", required = true)
    protected String firewallFlag;
    @XmlElement(name = "firewall_type", required = true)
    protected String firewallType;
    @XmlElement(name = "firewall_host", required = true)
    protected String firewallHost;
    // The port is a String. No numeric or range check is done, so callers must parse it and handle
    // empty or non-digit text.
    @XmlElement(name = "firewall_port", required = true)
    protected String firewallPort;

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
        // The reference is kept as passed. Later changes to that RoboHeader object affect what is
        // marshalled.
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
     * Gets the value of the firewallFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirewallFlag() {
        // This can return null when firewall_flag was missing from the input, because the required
        // flag is not checked during plain unmarshalling.
        return firewallFlag;
    }

    /**
     * Sets the value of the firewallFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirewallFlag(String value) {
        this.firewallFlag = value;
    }

    /**
     * Gets the value of the firewallType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirewallType() {
        return firewallType;
    }

    /**
     * Sets the value of the firewallType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirewallType(String value) {
        this.firewallType = value;
    }

    /**
     * Gets the value of the firewallHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirewallHost() {
        return firewallHost;
    }

    /**
     * Sets the value of the firewallHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirewallHost(String value) {
        this.firewallHost = value;
    }

    /**
     * Gets the value of the firewallPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirewallPort() {
        return firewallPort;
    }

    /**
     * Sets the value of the firewallPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirewallPort(String value) {
        this.firewallPort = value;
    }

}
