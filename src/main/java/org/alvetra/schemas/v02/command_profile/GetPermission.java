package org.alvetra.schemas.v02.command_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Root element get_permission, with header, conv_id and signature written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "signature"
})
@XmlRootElement(name = "get_permission")
public class GetPermission {

    // The header namespace is Common_profile, spelled to match that package exactly.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // A missing conv_id reads back as 0, the same as an explicit zero.
    @XmlElement(name = "conv_id")
    protected long convId;
    // The signature is plain string text, not bytes like encrypted_hash in challenge_response. Any
    // binary value has to be turned into text by the caller first.
    @XmlElement(required = true)
    protected String signature;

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
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

}
