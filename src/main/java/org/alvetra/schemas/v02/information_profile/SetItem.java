package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Access is field-bound, so the propOrder names must equal the field names. They fix the element
 * order: header, conv_id, info_name, item_name, value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "infoName",
    "itemName",
    "value"
})
@XmlRootElement(name = "set_item")
public class SetItem {

    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // As a primitive long this is always written. It reads back as 0 when conv_id is missing from
    // the input.
    @XmlElement(name = "conv_id")
    protected long convId;
    @XmlElement(name = "info_name", required = true)
    protected String infoName;
    @XmlElement(name = "item_name", required = true)
    protected String itemName;
    // No name is given, so the element name defaults to the field name, "value". Renaming the
    // field therefore renames the element in the XML.
    @XmlElement(required = true)
    protected String value;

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
     * Gets the value of the infoName property.
     *
     * @return possible object is {@link String }
     */
    public String getInfoName() {
        return infoName;
    }

    /**
     * Sets the value of the infoName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInfoName(String value) {
        this.infoName = value;
    }

    /**
     * Gets the value of the itemName property.
     *
     * @return possible object is {@link String }
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // The parameter shadows the field of the same name. Only the this. prefix makes the
        // assignment reach the field; without it the method would do nothing.
        this.value = value;
    }

}
