package org.alvetra.schemas.v02.information_profile;

import java.util.ArrayList;
import java.util.List;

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
 					<INFO_NAME>				STRING, repeated,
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
 *         &lt;element name="info_name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "infoName"
})
@XmlRootElement(name = "get_info")
public class GetInfo {

    // The header is bound in the common profile namespace to match the schema's reference to the
    // global robo_header element.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // This is a primitive long, so it is always written; an absent element reads as 0.
    @XmlElement(name = "conv_id")
    protected long convId;
    // info_name repeats, with one list entry per element, kept in document order. An empty list
    // writes no info_name elements, which the schema rejects because its default minOccurs is one.
    @XmlElement(name = "info_name", required = true)
    protected List<String> infoName;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInfoName() {
        // The list is created on first access, so this getter never returns null and there is no
        // setter. Callers add to the returned list, which is the object's own.
        if (infoName == null) {
            infoName = new ArrayList<String>();
        }
        return this.infoName;
    }

}
