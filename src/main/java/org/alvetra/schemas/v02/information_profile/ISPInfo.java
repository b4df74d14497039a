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
 *         &lt;element name="ISP_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="service_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="service_url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contact_user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contact_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pay_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="price_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="price_plan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="limit_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="used_count" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="used_time" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "ispName",
    "serviceName",
    "serviceUrl",
    "contactUser",
    "contactId",
    "payType",
    "priceType",
    "pricePlan",
    "startDate",
    "limitDate",
    "usedCount",
    "usedTime"
})
@XmlRootElement(name = "ISP_info")
public class ISPInfo {

    // The fields carry the XML binding because of XmlAccessType.FIELD, not the getters or setters.
    // Each propOrder entry must match a field name exactly. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. Elements are always written in propOrder
    // sequence, which follows the schema sequence.
    @XmlElement(name = "ISP_name", required = true)
    protected String ispName;
    // The required = true flags describe the schema but are not enforced at runtime. With no
    // schema validation set up, a missing element unmarshals to null. A null field is simply left
    // out on marshal, so the output can break the schema sequence without any error.
    @XmlElement(name = "service_name", required = true)
    protected String serviceName;
    @XmlElement(name = "service_url", required = true)
    protected String serviceUrl;
    @XmlElement(name = "contact_user", required = true)
    protected String contactUser;
    @XmlElement(name = "contact_id", required = true)
    protected String contactId;
    @XmlElement(name = "pay_type", required = true)
    protected String payType;
    @XmlElement(name = "price_type", required = true)
    protected String priceType;
    @XmlElement(name = "price_plan", required = true)
    protected String pricePlan;
    // Both dates are kept as raw text. No format is parsed or checked here, so whatever the sender
    // wrote passes through unchanged, including an empty string.
    @XmlElement(name = "start_date", required = true)
    protected String startDate;
    @XmlElement(name = "limit_date", required = true)
    protected String limitDate;
    // Counts and times are strings, not numbers. Callers doing arithmetic must parse them and
    // handle empty, null or non-numeric text themselves.
    @XmlElement(name = "used_count", required = true)
    protected String usedCount;
    @XmlElement(name = "used_time", required = true)
    protected String usedTime;

    /**
     * Gets the value of the ispName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISPName() {
        // The getter name does not follow the field name ispName. This is harmless because JAXB
        // reads the field directly, and renaming the getter does not change the XML.
        return ispName;
    }

    /**
     * Sets the value of the ispName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISPName(String value) {
        // Null is accepted. Passing it clears the value, so ISP_name disappears from the next
        // marshalled document.
        this.ispName = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceUrl(String value) {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the contactUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactUser() {
        return contactUser;
    }

    /**
     * Sets the value of the contactUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactUser(String value) {
        this.contactUser = value;
    }

    /**
     * Gets the value of the contactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the payType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayType() {
        return payType;
    }

    /**
     * Sets the value of the payType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayType(String value) {
        this.payType = value;
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceType(String value) {
        this.priceType = value;
    }

    /**
     * Gets the value of the pricePlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricePlan() {
        return pricePlan;
    }

    /**
     * Sets the value of the pricePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricePlan(String value) {
        this.pricePlan = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the limitDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitDate() {
        return limitDate;
    }

    /**
     * Sets the value of the limitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitDate(String value) {
        this.limitDate = value;
    }

    /**
     * Gets the value of the usedCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsedCount() {
        return usedCount;
    }

    /**
     * Sets the value of the usedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsedCount(String value) {
        this.usedCount = value;
    }

    /**
     * Gets the value of the usedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsedTime() {
        return usedTime;
    }

    /**
     * Sets the value of the usedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsedTime(String value) {
        this.usedTime = value;
    }

}
