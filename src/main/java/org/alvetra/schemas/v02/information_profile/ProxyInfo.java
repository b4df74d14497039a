package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="proxy_flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="proxy_host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="proxy_port" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "proxyFlag",
    "proxyHost",
    "proxyPort"
})
@XmlRootElement(name = "proxy_info")
public class ProxyInfo {

    // The fields drive the binding, and propOrder fixes the order as flag, host, port. proxyFlag
    // is plain text and is not converted to a boolean.
    @XmlElement(name = "proxy_flag", required = true)
    protected String proxyFlag;
    @XmlElement(name = "proxy_host", required = true)
    protected String proxyHost;
    // The port is a String. No numeric or range check is done here, so empty or non-digit text
    // passes through. Callers must parse it and handle failure.
    @XmlElement(name = "proxy_port", required = true)
    protected String proxyPort;

    /**
     * Gets the value of the proxyFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyFlag() {
        return proxyFlag;
    }

    /**
     * Sets the value of the proxyFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyFlag(String value) {
        // Null clears the value and omits proxy_flag on the next marshal. The schema still
        // requires it.
        this.proxyFlag = value;
    }

    /**
     * Gets the value of the proxyHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyHost() {
        return proxyHost;
    }

    /**
     * Sets the value of the proxyHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    /**
     * Gets the value of the proxyPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyPort() {
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyPort(String value) {
        this.proxyPort = value;
    }

}
