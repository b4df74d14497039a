package org.alvetra.schemas.v02.multimedia_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * End a CAMERA IMAGE stream distribution.
 *             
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
 *         &lt;element ref="{}conv_id"/>
 *         &lt;element name="distribution_id" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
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
    "distributionId"
})
@XmlRootElement(name = "stop_distribute_camera_image")
public class StopDistributeCameraImage {

    // JAXB bypasses the accessors because of FIELD access. Field names must stay in step with
    // propOrder. robo_header keeps its Common_profile namespace only because it is named here
    // explicitly.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // No namespace is given, so conv_id is qualified with the package namespace. When it is absent
    // from input it reads as 0.
    @XmlElement(name = "conv_id")
    protected long convId;
    // The schema declares a positive integer, but a long admits zero and negatives and nothing
    // here checks the range, so callers must supply 1 or more.
    @XmlElement(name = "distribution_id")
    protected long distributionId;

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
     * Gets the value of the distributionId property.
     * 
     */
    public long getDistributionId() {
        return distributionId;
    }

    /**
     * Sets the value of the distributionId property.
     * 
     */
    public void setDistributionId(long value) {
        this.distributionId = value;
    }

}
