package org.alvetra.schemas.v02.command_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.AttachedFiles;
import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Root element execute, written in the order header, conv_id, procedure, then the optional
 * attached_files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "procedure",
    "attachedFiles"
})
@XmlRootElement(name = "execute")
public class Execute {

    // The header namespace is Common_profile. Every other element in this class uses
    // Command_profile.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // A missing conv_id reads back as 0, like an explicit zero.
    @XmlElement(name = "conv_id")
    protected long convId;
    // The element is named procedure, after the field. It is marked required, but a null value is
    // omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected String procedure;
    // This element is not required, and leaving it null omits it. It uses the Common_profile
    // namespace given here, the same as in open's certification.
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
     * Gets the value of the procedure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedure(String value) {
        this.procedure = value;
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
