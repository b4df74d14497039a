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
 *         &lt;element name="security_flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="security_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="security_word" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="security_keylength" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "securityFlag",
    "securityType",
    "securityWord",
    "securityKeylength"
})
@XmlRootElement(name = "security_info")
public class SecurityInfo {

    // The fields drive the binding. propOrder must list these four field names exactly and fixes
    // their output order.
    @XmlElement(name = "security_flag", required = true)
    protected String securityFlag;
    @XmlElement(name = "security_type", required = true)
    protected String securityType;
    // securityWord is stored and marshalled as plain element text, exactly as set. This class does
    // no encoding or transformation of it.
    @XmlElement(name = "security_word", required = true)
    protected String securityWord;
    // The key length is a String. Callers needing a number must parse it and handle empty or
    // non-numeric text.
    @XmlElement(name = "security_keylength", required = true)
    protected String securityKeylength;

    /**
     * Gets the value of the securityFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityFlag() {
        // The getter returns null when security_flag was absent from the input. No default is
        // supplied.
        return securityFlag;
    }

    /**
     * Sets the value of the securityFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityFlag(String value) {
        this.securityFlag = value;
    }

    /**
     * Gets the value of the securityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityType() {
        return securityType;
    }

    /**
     * Sets the value of the securityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityType(String value) {
        this.securityType = value;
    }

    /**
     * Gets the value of the securityWord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityWord() {
        return securityWord;
    }

    /**
     * Sets the value of the securityWord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityWord(String value) {
        this.securityWord = value;
    }

    /**
     * Gets the value of the securityKeylength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityKeylength() {
        return securityKeylength;
    }

    /**
     * Sets the value of the securityKeylength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityKeylength(String value) {
        this.securityKeylength = value;
    }

}
