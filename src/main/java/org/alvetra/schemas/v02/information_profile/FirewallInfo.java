package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           		<SEQUENCE>
    					<FIREWALL_FLAG>			STRING,
    					<FIREWALL_TYPE>			STRING,
    					<FIREWALL_HOST>			STRING,
    					<FIREWALL_PORT>			STRING,
  				</SEQUENCE>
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
    "firewallFlag",
    "firewallType",
    "firewallHost",
    "firewallPort"
})
@XmlRootElement(name = "firewall_info")
public class FirewallInfo {

    // All four firewall elements are required and held as text. Because required is not checked
    // without a schema, a missing element unmarshals to null. firewall_flag is a string, not a
    // boolean, and this class does not restrict its values.
    @XmlElement(name = "firewall_flag", required = true)
    protected String firewallFlag;
    // Marshalling always writes these elements in the order flag, type, host, port, as fixed by
    // propOrder.
    @XmlElement(name = "firewall_type", required = true)
    protected String firewallType;
    // The host is passed through unchanged; no name lookup or format check is done.
    @XmlElement(name = "firewall_host", required = true)
    protected String firewallHost;
    // The port is a string, not a number, so no range or format check happens here. A caller
    // needing an int must parse it and handle a value that does not parse.
    @XmlElement(name = "firewall_port", required = true)
    protected String firewallPort;

    /**
     * Gets the value of the firewallFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirewallFlag() {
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
