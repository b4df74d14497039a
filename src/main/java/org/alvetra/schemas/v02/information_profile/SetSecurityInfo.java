package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Field access applies here. Each propOrder entry must equal a field name. The list fixes the
 * order of the six child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "securityFlag",
    "securityType",
    "securityWord",
    "securityKeylength"
})
@XmlRootElement(name = "set_security_info")
public class SetSecurityInfo {

    // Only this element names a namespace, Common_profile. A null header is omitted when writing.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // This is a primitive long and is always written. An absent conv_id leaves 0.
    @XmlElement(name = "conv_id")
    protected long convId;
    // The flag and type are free text. No set of allowed values is enforced here.
    @XmlElement(name = "security_flag", required = true)
    protected String securityFlag;
    @XmlElement(name = "security_type", required = true)
    protected String securityType;
    // The word is written as element text exactly as set. Nothing in this class transforms it.
    @XmlElement(name = "security_word", required = true)
    protected String securityWord;
    // The key length is a string. "128" is kept as text, and callers must parse it to compare
    // sizes numerically.
    @XmlElement(name = "security_keylength", required = true)
    protected String securityKeylength;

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
     * Gets the value of the securityFlag property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityFlag() {
        return securityFlag;
    }

    /**
     * Sets the value of the securityFlag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityFlag(String value) {
        this.securityFlag = value;
    }

    /**
     * Gets the value of the securityType property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityType() {
        return securityType;
    }

    /**
     * Sets the value of the securityType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityType(String value) {
        this.securityType = value;
    }

    /**
     * Gets the value of the securityWord property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityWord() {
        return securityWord;
    }

    /**
     * Sets the value of the securityWord property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityWord(String value) {
        this.securityWord = value;
    }

    /**
     * Gets the value of the securityKeylength property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityKeylength() {
        return securityKeylength;
    }

    /**
     * Sets the value of the securityKeylength property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityKeylength(String value) {
        this.securityKeylength = value;
    }

}
