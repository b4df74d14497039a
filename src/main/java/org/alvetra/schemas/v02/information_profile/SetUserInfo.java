package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Field access applies here. propOrder must list the ten field names exactly, and it fixes the
 * order of the user elements after header and conv_id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "userName",
    "userAge",
    "userSex",
    "userAddress",
    "userTel",
    "userFax",
    "userMail",
    "userJob"
})
@XmlRootElement(name = "set_user_info")
public class SetUserInfo {

    // Only the header carries the Common_profile namespace. A null header is omitted when writing.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // This is a primitive long and is always written. A missing conv_id reads as 0, the same as an
    // explicit 0.
    @XmlElement(name = "conv_id")
    protected long convId;
    @XmlElement(name = "user_name", required = true)
    protected String userName;
    // Age is a string. "30" is neither parsed nor range-checked. null and "" differ on output:
    // null omits user_age, while "" writes an empty user_age element.
    @XmlElement(name = "user_age", required = true)
    protected String userAge;
    // Sex is free text. No allowed values are enforced here.
    @XmlElement(name = "user_sex", required = true)
    protected String userSex;
    @XmlElement(name = "user_address", required = true)
    protected String userAddress;
    // Phone, fax and mail are free text. No format check is made before they are written.
    @XmlElement(name = "user_tel", required = true)
    protected String userTel;
    @XmlElement(name = "user_fax", required = true)
    protected String userFax;
    @XmlElement(name = "user_mail", required = true)
    protected String userMail;
    @XmlElement(name = "user_job", required = true)
    protected String userJob;

    /**
     * Gets the value of the roboHeader property.
     *
     * @return possible object is {@link RoboHeader }
     */
    public RoboHeader getRoboHeader() {
        return roboHeader;
    }

    /**
     * Sets the value of the roboHeader property.
     *
     * @param value allowed object is {@link RoboHeader }
     */
    public void setRoboHeader(RoboHeader value) {
        // The header is stored by reference. Later changes to the caller's object appear in this
        // message.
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
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserName(String value) {
        // This stores the string as given. null removes user_name from the next marshalled output,
        // even though the element is marked required.
        this.userName = value;
    }

    /**
     * Gets the value of the userAge property.
     *
     * @return possible object is {@link String }
     */
    public String getUserAge() {
        return userAge;
    }

    /**
     * Sets the value of the userAge property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserAge(String value) {
        this.userAge = value;
    }

    /**
     * Gets the value of the userSex property.
     *
     * @return possible object is {@link String }
     */
    public String getUserSex() {
        return userSex;
    }

    /**
     * Sets the value of the userSex property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserSex(String value) {
        this.userSex = value;
    }

    /**
     * Gets the value of the userAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getUserAddress() {
        return userAddress;
    }

    /**
     * Sets the value of the userAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserAddress(String value) {
        this.userAddress = value;
    }

    /**
     * Gets the value of the userTel property.
     *
     * @return possible object is {@link String }
     */
    public String getUserTel() {
        return userTel;
    }

    /**
     * Sets the value of the userTel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserTel(String value) {
        this.userTel = value;
    }

    /**
     * Gets the value of the userFax property.
     *
     * @return possible object is {@link String }
     */
    public String getUserFax() {
        return userFax;
    }

    /**
     * Sets the value of the userFax property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserFax(String value) {
        this.userFax = value;
    }

    /**
     * Gets the value of the userMail property.
     *
     * @return possible object is {@link String }
     */
    public String getUserMail() {
        return userMail;
    }

    /**
     * Sets the value of the userMail property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserMail(String value) {
        this.userMail = value;
    }

    /**
     * Gets the value of the userJob property.
     *
     * @return possible object is {@link String }
     */
    public String getUserJob() {
        return userJob;
    }

    /**
     * Sets the value of the userJob property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserJob(String value) {
        this.userJob = value;
    }
}
