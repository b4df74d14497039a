package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * JAXB binds the fields directly because access is FIELD, and it does not go through the getters
 * and setters. Each propOrder entry must match a field name exactly. If a field is renamed without
 * the matching entry, creating the JAXBContext fails. The list also fixes the order of the child
 * elements in written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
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
@XmlRootElement(name = "set_ISP_info")
public class SetISPInfo {

    // Only the header names a namespace explicitly, the Common_profile one. The other children get
    // whatever default applies to this package. required only shapes a generated schema and is not
    // checked here. A null header is simply left out when marshalling.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // This is a primitive with no required flag, so it can never be null and is always written.
    // Input without conv_id leaves it at 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "conv_id")
    protected long convId;
    // The XML name "ISP_name" comes only from this attribute. Renaming the field does not change
    // it, but the propOrder entry must follow the field.
    @XmlElement(name = "ISP_name", required = true)
    protected String ispName;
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
    // Both dates are plain strings. No format is checked or parsed, so whatever text arrives is
    // passed on unchanged.
    @XmlElement(name = "start_date", required = true)
    protected String startDate;
    @XmlElement(name = "limit_date", required = true)
    protected String limitDate;
    // The usage values are strings as well. A count such as "12" must be parsed by the caller
    // before any arithmetic.
    @XmlElement(name = "used_count", required = true)
    protected String usedCount;
    @XmlElement(name = "used_time", required = true)
    protected String usedTime;

    /**
     * Gets the value of the roboHeader property.
     *
     * @return possible object is {@link RoboHeader }
     */
    public RoboHeader getRoboHeader() {
        // This returns the same RoboHeader object the field holds, not a copy. Changes made to it
        // through the result show up in this message.
        return roboHeader;
    }

    /**
     * Sets the value of the roboHeader property.
     *
     * @param value allowed object is {@link RoboHeader }
     */
    public void setRoboHeader(RoboHeader value) {
        // This stores the caller's object as given. Later changes to that object are visible here.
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
     * Gets the value of the ispName property.
     *
     * @return possible object is {@link String }
     */
    public String getISPName() {
        // The getter is getISPName rather than getIspName. Under field access that makes no
        // difference. Under property access, though, the derived property would be "ISPName",
        // because two leading capitals keep their case. propOrder's "ispName" would then no longer
        // match.
        return ispName;
    }

    /**
     * Sets the value of the ispName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setISPName(String value) {
        // Setting null clears the value, and the ISP_name element is then left out of the next
        // marshalled output.
        this.ispName = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceUrl(String value) {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the contactUser property.
     *
     * @return possible object is {@link String }
     */
    public String getContactUser() {
        return contactUser;
    }

    /**
     * Sets the value of the contactUser property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContactUser(String value) {
        this.contactUser = value;
    }

    /**
     * Gets the value of the contactId property.
     *
     * @return possible object is {@link String }
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the payType property.
     *
     * @return possible object is {@link String }
     */
    public String getPayType() {
        return payType;
    }

    /**
     * Sets the value of the payType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPayType(String value) {
        this.payType = value;
    }

    /**
     * Gets the value of the priceType property.
     *
     * @return possible object is {@link String }
     */
    public String getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriceType(String value) {
        this.priceType = value;
    }

    /**
     * Gets the value of the pricePlan property.
     *
     * @return possible object is {@link String }
     */
    public String getPricePlan() {
        return pricePlan;
    }

    /**
     * Sets the value of the pricePlan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPricePlan(String value) {
        this.pricePlan = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the limitDate property.
     *
     * @return possible object is {@link String }
     */
    public String getLimitDate() {
        return limitDate;
    }

    /**
     * Sets the value of the limitDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLimitDate(String value) {
        this.limitDate = value;
    }

    /**
     * Gets the value of the usedCount property.
     *
     * @return possible object is {@link String }
     */
    public String getUsedCount() {
        return usedCount;
    }

    /**
     * Sets the value of the usedCount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsedCount(String value) {
        this.usedCount = value;
    }

    /**
     * Gets the value of the usedTime property.
     *
     * @return possible object is {@link String }
     */
    public String getUsedTime() {
        return usedTime;
    }

    /**
     * Sets the value of the usedTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsedTime(String value) {
        this.usedTime = value;
    }

}
