/*
 * Holds one user's personal details as eight text fields, which JAXB maps to and from a user_info
 * XML element. JAXB binds the fields directly, so the getters and setters serve only Java callers.
 * The propOrder list fixes the element order on output. Every value, age included, is kept as a
 * plain string, and nothing is parsed or checked when it is set.
 */
package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "user_info")
@XmlType(name = "", propOrder = {
    "userName",
    "userAge",
    "userSex",
    "userAddress",
    "userTel",
    "userFax",
    "userMail",
    "userJob"
})
public class UserInfo {

    // required=true marks each element as mandatory in a generated schema. Unmarshalling without a
    // schema still leaves the field of a missing element null.
    @XmlElement(name = "user_name", required = true)
    protected String userName;
    @XmlElement(name = "user_age", required = true)
    protected String userAge;
    @XmlElement(name = "user_sex", required = true)
    protected String userSex;
    @XmlElement(name = "user_address", required = true)
    protected String userAddress;
    @XmlElement(name = "user_tel", required = true)
    protected String userTel;
    @XmlElement(name = "user_fax", required = true)
    protected String userFax;
    @XmlElement(name = "user_mail", required = true)
    protected String userMail;
    @XmlElement(name = "user_job", required = true)
    protected String userJob;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserAge() {
        return userAge;
    }

    public void setUserAge(String value) {
        this.userAge = value;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String value) {
        this.userSex = value;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String value) {
        this.userAddress = value;
    }

    public String getUserTel() {
        return userTel;
    }

    public void setUserTel(String value) {
        this.userTel = value;
    }

    public String getUserFax() {
        return userFax;
    }

    public void setUserFax(String value) {
        this.userFax = value;
    }

    public String getUserMail() {
        return userMail;
    }

    public void setUserMail(String value) {
        this.userMail = value;
    }

    public String getUserJob() {
        return userJob;
    }

    public void setUserJob(String value) {
        this.userJob = value;
    }

}
