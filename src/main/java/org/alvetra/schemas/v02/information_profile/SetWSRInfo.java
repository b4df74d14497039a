package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Field access applies here. Each propOrder name must equal a field name. The list fixes the order
 * header, conv_id, WSR_flag, WSR_name, WSR_version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "wsrFlag",
    "wsrName",
    "wsrVersion"
})
@XmlRootElement(name = "set_WSR_info")
public class SetWSRInfo {

    // The header is qualified with Common_profile. A null header is simply left out.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // This is a primitive, so it is always written. It is 0 when conv_id is absent.
    @XmlElement(name = "conv_id")
    protected long convId;
    // The flag is a string, not a boolean. Any text passes through.
    @XmlElement(name = "WSR_flag", required = true)
    protected String wsrFlag;
    @XmlElement(name = "WSR_name", required = true)
    protected String wsrName;
    // The version is text. Compared as strings, "1.10" sorts before "1.9", so numeric ordering
    // needs parsing.
    @XmlElement(name = "WSR_version", required = true)
    protected String wsrVersion;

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
     * Gets the value of the wsrFlag property.
     *
     * @return possible object is {@link String }
     */
    public String getWSRFlag() {
        // Under property access the getter would yield the property "WSRFlag", not "wsrFlag".
        // propOrder depends on field access staying in place.
        return wsrFlag;
    }

    /**
     * Sets the value of the wsrFlag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWSRFlag(String value) {
        this.wsrFlag = value;
    }

    /**
     * Gets the value of the wsrName property.
     *
     * @return possible object is {@link String }
     */
    public String getWSRName() {
        return wsrName;
    }

    /**
     * Sets the value of the wsrName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWSRName(String value) {
        this.wsrName = value;
    }

    /**
     * Gets the value of the wsrVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getWSRVersion() {
        return wsrVersion;
    }

    /**
     * Sets the value of the wsrVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWSRVersion(String value) {
        this.wsrVersion = value;
    }

}
