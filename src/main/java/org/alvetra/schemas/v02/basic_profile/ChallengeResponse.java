package org.alvetra.schemas.v02.basic_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Root element challenge_response in the Basic_profile namespace. JAXB reads and writes the fields
 * directly, so propOrder must list the field names, and it sets the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "encryptedHash"
})
@XmlRootElement(name = "challenge_response")
public class ChallengeResponse {

    // The header element is in the Common_profile namespace, not in this package's namespace.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // A byte array is written as base64 text and decoded back into bytes on unmarshal.
    @XmlElement(name = "encrypted_hash", required = true)
    protected byte[] encryptedHash;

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
     * Gets the value of the encryptedHash property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEncryptedHash() {
        return encryptedHash;
    }

    /**
     * Sets the value of the encryptedHash property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEncryptedHash(byte[] value) {
        this.encryptedHash = value;
    }

}
