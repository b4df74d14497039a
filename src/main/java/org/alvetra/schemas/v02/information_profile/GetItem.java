package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * 
 *             <SEQUENCE>
 					<ROBO_HEADER>			STRING,
 					<CONV_ID>				TOKEN_ID,
 					<INFO_NAME>				STRING,
 					<ITEM_NAME>				STRING,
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
 *         &lt;element name="info_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="item_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "infoName",
    "itemName"
})
@XmlRootElement(name = "get_item")
public class GetItem {

    // The header is qualified with the common profile namespace because the schema refers to the
    // global robo_header element there. Name and namespace must match, or it stays null after
    // unmarshalling.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // As a primitive long for xs:long, conv_id is always marshalled. An absent element reads back
    // as 0, the same as an explicit 0.
    @XmlElement(name = "conv_id")
    protected long convId;
    // Unlike get_info, info_name appears once here and holds a single string.
    @XmlElement(name = "info_name", required = true)
    protected String infoName;
    // item_name is required like info_name. Without schema validation a missing one unmarshals to
    // null, so a null here means the element was absent.
    @XmlElement(name = "item_name", required = true)
    protected String itemName;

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

    /**
     * Gets the value of the infoName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoName() {
        return infoName;
    }

    /**
     * Sets the value of the infoName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoName(String value) {
        this.infoName = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

}
