package org.alvetra.schemas.v02.task_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a file name with its hash as plain strings. This class neither computes nor verifies the
 * hash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceFile",
    "hash"
})
@XmlRootElement(name = "service_info")
public class ServiceInfo {

    // propOrder puts service_file before hash.
    @XmlElement(name = "service_file", required = true)
    protected String serviceFile;
    @XmlElement(required = true)
    protected String hash;

    /**
     * Gets the value of the serviceFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFile() {
        return serviceFile;
    }

    /**
     * Sets the value of the serviceFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceFile(String value) {
        this.serviceFile = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        this.hash = value;
    }

}
