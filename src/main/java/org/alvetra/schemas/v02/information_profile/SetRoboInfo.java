package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Field access applies here. propOrder must name the fields exactly and fixes the order of the
 * four children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "roboName",
    "typeNo"
})
@XmlRootElement(name = "set_robo_info")
public class SetRoboInfo {

    // The header is qualified with Common_profile. A null header is left out of the output.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // This is a primitive, so it is always written. It is 0 when conv_id is missing.
    @XmlElement(name = "conv_id")
    protected long convId;
    @XmlElement(name = "robo_name", required = true)
    protected String roboName;
    // type_no is a string, not a number. A value such as "007" keeps its leading zeros through
    // unmarshalling and marshalling.
    @XmlElement(name = "type_no", required = true)
    protected String typeNo;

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
     * Gets the value of the roboName property.
     *
     * @return possible object is {@link String }
     */
    public String getRoboName() {
        return roboName;
    }

    /**
     * Sets the value of the roboName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRoboName(String value) {
        this.roboName = value;
    }

    /**
     * Gets the value of the typeNo property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeNo() {
        return typeNo;
    }

    /**
     * Sets the value of the typeNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeNo(String value) {
        this.typeNo = value;
    }
}
