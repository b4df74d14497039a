package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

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
 *         &lt;element ref="{http://www.alvetra.org/schemas/V02/Common_profile}robo_header"/>
 *         &lt;element name="conv_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="country_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="altitude" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "roboHeader",
    "convId",
    "countryName",
    "latitude",
    "longitude",
    "altitude",
    "differenceTime",
    "placeType",
    "moveFlag",
    "useFlag",
    "wirelessPhone",
    "powerStation"
})
@XmlRootElement(name = "set_environment_info")
public class SetEnvironmentInfo {

    // robo_header comes from the Common_profile namespace. The remaining eleven elements are
    // unqualified and written strictly in propOrder sequence. Field binding means propOrder must
    // name every field exactly.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // conv_id is a primitive long. A missing element unmarshals as 0, and the value is always
    // marshalled.
    @XmlElement(name = "conv_id")
    protected long convId;
    @XmlElement(name = "country_name", required = true)
    protected String countryName;
    // latitude, longitude and altitude have no explicit name, so each element name defaults to its
    // field name. Renaming any of these fields renames the XML element.
    @XmlElement(required = true)
    protected String latitude;
    // Coordinates are held as raw text. No parsing or range check happens here, so callers must
    // parse them and handle empty or malformed values.
    @XmlElement(required = true)
    protected String longitude;
    @XmlElement(required = true)
    protected String altitude;
    // difference_time is a String. Any numeric meaning must be parsed by the reader, because no
    // format is enforced here.
    @XmlElement(name = "difference_time", required = true)
    protected String differenceTime;
    @XmlElement(name = "place_type", required = true)
    protected String placeType;
    // Both flags are plain strings with no boolean mapping. Whatever text the sender uses is
    // passed through, and only code reading the value gives it meaning.
    @XmlElement(name = "move_flag", required = true)
    protected String moveFlag;
    @XmlElement(name = "use_flag", required = true)
    protected String useFlag;
    // wireless_phone and power_station are required by the schema. A null value is still accepted
    // and simply left out of the marshalled document.
    @XmlElement(name = "wireless_phone", required = true)
    protected String wirelessPhone;
    @XmlElement(name = "power_station", required = true)
    protected String powerStation;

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
        // The RoboHeader reference is stored as passed. Changes made to it afterwards appear in
        // the marshalled output.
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
        // The getter returns null if latitude was absent. JAXB does not enforce required = true
        // without schema validation.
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
     * Gets the value of the altitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltitude(String value) {
        this.altitude = value;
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
