package org.alvetra.schemas.v02.basic_profile;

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
 * Root element open. Authentication and certification may each be set or left null, and a null one
 * is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "authentication",
    "certification"
})
@XmlRootElement(name = "open")
public class Open {

    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // With no @XmlElement, the element name is the field name, authentication, qualified with the
    // Basic_profile namespace. Renaming the field changes the XML and has to be repeated in
    // propOrder.
    protected Authentication authentication;
    // The same naming rule applies, so the element is certification.
    protected Certification certification;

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
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link Authentication }
     *     
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Authentication }
     *     
     */
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the certification property.
     * 
     * @return
     *     possible object is
     *     {@link Certification }
     *     
     */
    public Certification getCertification() {
        return certification;
    }

    /**
     * Sets the value of the certification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Certification }
     *     
     */
    public void setCertification(Certification value) {
        this.certification = value;
    }


    // Anonymous type nested inside open, with userid written before password.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userid",
        "password"
})
    public static class Authentication {

        @XmlElement(required = true)
        protected String userid;
        // The password is stored and written as element text exactly as set, with no encoding
        // applied here.
        @XmlElement(required = true)
        protected String password;
        
        /**
         * Gets the value of the userid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserid() {
            return userid;
        }

        /**
         * Sets the value of the userid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserid(String value) {
            this.userid = value;
        }

        /**
         * Gets the value of the password property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassword(String value) {
            this.password = value;
        }

    }


    // Anonymous type nested inside open. attached_files comes first, followed by the
    // digest_algorithm elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachedFiles",
        "digestAlgorithm"
    })
    public static class Certification {

        @XmlElement(name = "attached_files", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
        protected AttachedFiles attachedFiles;
        // Each list entry becomes its own digest_algorithm element, so the element may repeat. An
        // empty list writes none.
        @XmlElement(name = "digest_algorithm", required = true)
        protected List<String> digestAlgorithm;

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

        /**
         * Gets the value of the digestAlgorithm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the digestAlgorithm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDigestAlgorithm().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDigestAlgorithm() {
            // The list is created on first access so callers can add to it without a null check.
            // The field itself may still be null until this getter runs, for example after
            // unmarshalling XML with no digest_algorithm elements.
            if (digestAlgorithm == null) {
                digestAlgorithm = new ArrayList<>();
            }
            // This is the live list, so changes the caller makes are what gets marshalled.
            return this.digestAlgorithm;
        }

    }

}
