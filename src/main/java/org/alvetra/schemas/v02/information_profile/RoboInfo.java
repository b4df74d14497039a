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
 *         &lt;element name="robo_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "roboName",
    "typeNo"
})
@XmlRootElement(name = "robo_info")
public class RoboInfo {

    // The fields drive the binding, with robo_name always before type_no. Both are required by the
    // schema, but a null is only omitted on marshal, not rejected.
    @XmlElement(name = "robo_name", required = true)
    protected String roboName;
    // typeNo is text even though its name suggests a number. "007" therefore keeps its leading
    // zeros both ways.
    @XmlElement(name = "type_no", required = true)
    protected String typeNo;

    /**
     * Gets the value of the roboName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoboName() {
        return roboName;
    }

    /**
     * Sets the value of the roboName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoboName(String value) {
        this.roboName = value;
    }

    /**
     * Gets the value of the typeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeNo() {
        return typeNo;
    }

    /**
     * Sets the value of the typeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeNo(String value) {
        this.typeNo = value;
    }

}
