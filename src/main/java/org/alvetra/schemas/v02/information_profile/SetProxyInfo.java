package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Field access applies here. The propOrder names must match the fields and set the order header,
 * conv_id, proxy_flag, proxy_host, proxy_port.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "proxyFlag",
    "proxyHost",
    "proxyPort"
})
@XmlRootElement(name = "set_proxy_info")
public class SetProxyInfo {

    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // This is a primitive long and is always written. A missing conv_id reads as 0.
    @XmlElement(name = "conv_id")
    protected long convId;
    // The flag is a string, not a boolean, so any text is accepted. Callers must compare it as
    // text.
    @XmlElement(name = "proxy_flag", required = true)
    protected String proxyFlag;
    @XmlElement(name = "proxy_host", required = true)
    protected String proxyHost;
    // The port is text. "8080" is stored and written exactly as given, and no parse or 0 to 65535
    // range check happens here. Callers must convert it to an int themselves.
    @XmlElement(name = "proxy_port", required = true)
    protected String proxyPort;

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
        // The header object is stored without copying, so it stays shared with the caller.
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
     * Gets the value of the proxyFlag property.
     *
     * @return possible object is {@link String }
     */
    public String getProxyFlag() {
        return proxyFlag;
    }

    /**
     * Sets the value of the proxyFlag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProxyFlag(String value) {
        this.proxyFlag = value;
    }

    /**
     * Gets the value of the proxyHost property.
     *
     * @return possible object is {@link String }
     */
    public String getProxyHost() {
        return proxyHost;
    }

    /**
     * Sets the value of the proxyHost property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    /**
     * Gets the value of the proxyPort property.
     *
     * @return possible object is {@link String }
     */
    public String getProxyPort() {
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProxyPort(String value) {
        this.proxyPort = value;
    }

}
