package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           		 <SEQUENCE>
    					 <URL_NAME>				STRING,
    					 <ACCESS_LEVEL>			STRING,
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
 *         &lt;element name="URL_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="access_level" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "urlName",
    "accessLevel"
})
@XmlRootElement(name = "access_info")
public class AccessInfo {

    // Field access binds this field directly, so JAXB reads and writes the XML through it and
    // never calls getURLName or setURLName; the accessor names may differ from the field.
    // propOrder lists the field name, so renaming the field needs the same change there.
    @XmlElement(name = "URL_name", required = true)
    protected String urlName;
    // Both elements are marked required, which only shapes a generated schema; unmarshalling
    // without a schema leaves a missing element as null here.
    @XmlElement(name = "access_level", required = true)
    protected String accessLevel;

    /**
     * Gets the value of the urlName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURLName() {
        return urlName;
    }

    /**
     * Sets the value of the urlName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURLName(String value) {
        this.urlName = value;
    }

    /**
     * Gets the value of the accessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessLevel(String value) {
        this.accessLevel = value;
    }

}
