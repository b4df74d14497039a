package org.alvetra.schemas.v02.task_profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.AttachedFiles;
import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * propOrder fixes the element sequence on the wire: header, conv id, every service item, then
 * every attached file. Reordering it changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "service",
    "attachedFiles"
})
@XmlRootElement(name = "replace_service")
public class ReplaceService {

    // The header element belongs to the Common_profile namespace, unlike the other elements of
    // this message.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    @XmlElement(name = "conv_id")
    protected long convId;
    // With no name given, the element name is the field name. Each list item is written as its own
    // repeated service element.
    @XmlElement(required = true)
    protected List<Service> service;
    // Each AttachedFiles item becomes a separate attached_files element in the Common_profile
    // namespace, in list order.
    @XmlElement(name = "attached_files", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected List<AttachedFiles> attachedFiles;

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
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     */
    public List<Service> getService() {
        // The list is created on first call, so this getter never returns null. A list never
        // touched stays null, and nothing is written for it.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

    /**
     * Gets the value of the attachedFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachedFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachedFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachedFiles }
     * 
     * 
     */
    public List<AttachedFiles> getAttachedFiles() {
        // Same lazy rule as the service list: never null from here, and null until first asked
        // for.
        if (attachedFiles == null) {
            attachedFiles = new ArrayList<AttachedFiles>();
        }
        return this.attachedFiles;
    }

}
