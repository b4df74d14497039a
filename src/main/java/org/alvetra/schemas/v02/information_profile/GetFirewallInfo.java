package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * 
 *             	<SEQUENCE>
     				<ROBO_HEADER>			STRING,
     				<CONV_ID>				TOKEN_ID,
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
 *         &lt;element ref="{http://www.alvetra.org/schemas/V02/Common_profile}robo_header"/>
 *         &lt;element name="conv_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "convId"
})
@XmlRootElement(name = "get_firewall_info")
public class GetFirewallInfo {

    // robo_header is bound in the common profile namespace, as the schema refers to the global
    // element there. A mismatch in name or namespace leaves this field null after unmarshalling.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // Held as a primitive long for xs:long, so the element is always marshalled. A missing conv_id
    // reads as 0, the same as an explicit 0.
    @XmlElement(name = "conv_id")
    protected long convId;

    /**
     * Gets the value of the roboHeader property.
     * 
     * @return
     *     possible object is
     *     {@link org.alvetra.schemas.v02.common_profile.RoboHeader }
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
     *     {@link org.alvetra.schemas.v02.common_profile.RoboHeader }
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

}
