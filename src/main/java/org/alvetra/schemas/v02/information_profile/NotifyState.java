package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.AttachedFiles;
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
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.alvetra.org/schemas/V02/Common_profile}attached_files" minOccurs="0"/>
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
    "state",
    "attachedFiles"
})
@XmlRootElement(name = "notify_state")
public class NotifyState {

    // robo_header belongs to the Common_profile namespace, not this package's namespace. Without
    // the explicit namespace, the element would not match the schema ref, and unmarshalling would
    // leave roboHeader null.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // conv_id is a primitive long. A missing conv_id unmarshals as 0 and cannot be told apart from
    // an explicit 0. On marshal it is always written, even if it was never set.
    @XmlElement(name = "conv_id")
    protected long convId;
    // No name is given, so the element name defaults to the field name "state". Renaming the field
    // renames the XML element.
    @XmlElement(required = true)
    protected String state;
    // This element is optional (minOccurs 0). A null value omits attached_files entirely rather
    // than writing an empty element.
    @XmlElement(name = "attached_files", namespace = "http://www.alvetra.org/schemas/V02/Common_profile")
    protected AttachedFiles attachedFiles;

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
        // The reference is stored as passed. Later changes to that RoboHeader object appear when
        // this message is marshalled.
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the attachedFiles property.
     * 
     * @return
     *     possible object is
     *     {@link AttachedFiles }
     *     
     */
    public AttachedFiles getAttachedFiles() {
        return attachedFiles;
    }

    /**
     * Sets the value of the attachedFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedFiles }
     *     
     */
    public void setAttachedFiles(AttachedFiles value) {
        this.attachedFiles = value;
    }

}
