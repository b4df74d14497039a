package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <SEQUENCE>
   					<COUNTRY_NAME>		STRING,
   					<LATITUDE>				STRING,
   					<LONGITUDE>				STRING,
   					<DIFFERENCE_TIME>		STRING,
   					<PLACE_TYPE>			STRING,
   					<MOVE_FLAG>				STRING,
   					<USE_FLAG> 				STRING,
   					<WIRELESS_PHONE>		STRING,
   					<POWER_STATION>			STRING,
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
 *         &lt;element name="country_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="difference_time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="place_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="move_flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="use_flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wireless_phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="power_station" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "countryName",
    "latitude",
    "longitude",
    "differenceTime",
    "placeType",
    "moveFlag",
    "useFlag",
    "wirelessPhone",
    "powerStation"
})
@XmlRootElement(name = "environment_info")
public class EnvironmentInfo {

    // Every element of environment_info is required, and every value is kept as plain text.
    // Nothing here parses or range-checks the values, so any conversion belongs to the caller.
    // Required only marks the schema; a missing element unmarshals to null.
    @XmlElement(name = "country_name", required = true)
    protected String countryName;
    // No name is given, so the element name comes from the field name. Renaming this field renames
    // the latitude element in the XML.
    @XmlElement(required = true)
    protected String latitude;
    // As with latitude, the element name is the field name, so this field cannot be renamed
    // without changing the XML.
    @XmlElement(required = true)
    protected String longitude;
    // This is held as a string like the rest. The value is not read as a number or duration here,
    // and it is not normalised on the way in or out.
    @XmlElement(name = "difference_time", required = true)
    protected String differenceTime;
    // This is free text like the other fields. An empty element yields an empty string, and an
    // absent one yields null.
    @XmlElement(name = "place_type", required = true)
    protected String placeType;
    // The flag is a string, not a boolean. Whatever text arrives is returned as is, and this class
    // enforces no set of values.
    @XmlElement(name = "move_flag", required = true)
    protected String moveFlag;
    // Like move_flag, this is a free string with no enforced values.
    @XmlElement(name = "use_flag", required = true)
    protected String useFlag;
    @XmlElement(name = "wireless_phone", required = true)
    protected String wirelessPhone;
    // propOrder fixes the marshalled order. A new field also needs an entry in propOrder, or JAXB
    // rejects the class when the context is created.
    @XmlElement(name = "power_station", required = true)
    protected String powerStation;

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the differenceTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDifferenceTime() {
        return differenceTime;
    }

    /**
     * Sets the value of the differenceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDifferenceTime(String value) {
        this.differenceTime = value;
    }

    /**
     * Gets the value of the placeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceType() {
        return placeType;
    }

    /**
     * Sets the value of the placeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceType(String value) {
        this.placeType = value;
    }

    /**
     * Gets the value of the moveFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveFlag() {
        return moveFlag;
    }

    /**
     * Sets the value of the moveFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveFlag(String value) {
        this.moveFlag = value;
    }

    /**
     * Gets the value of the useFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseFlag() {
        return useFlag;
    }

    /**
     * Sets the value of the useFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseFlag(String value) {
        this.useFlag = value;
    }

    /**
     * Gets the value of the wirelessPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWirelessPhone() {
        return wirelessPhone;
    }

    /**
     * Sets the value of the wirelessPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWirelessPhone(String value) {
        this.wirelessPhone = value;
    }

    /**
     * Gets the value of the powerStation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerStation() {
        return powerStation;
    }

    /**
     * Sets the value of the powerStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerStation(String value) {
        this.powerStation = value;
    }

}
