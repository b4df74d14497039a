/*
 * Holds three text values, a flag, a name and a version, which JAXB maps to and from a WSR_info
 * element in that order.
 */
package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "WSR_info")
@XmlType(name = "", propOrder = {
    "wsrFlag",
    "wsrName",
    "wsrVersion"
})
public class WSRInfo {
    @XmlElement(name = "WSR_flag", required = true)
    protected String wsrFlag;
    @XmlElement(name = "WSR_name", required = true)
    protected String wsrName;
    @XmlElement(name = "WSR_version", required = true)
    protected String wsrVersion;

    // The accessor names use WSR while the fields use wsr. JAXB binds the fields, so renaming
    // these methods does not change the XML.
    public String getWSRFlag() {
        return wsrFlag;
    }

    public void setWSRFlag(String value) {
        this.wsrFlag = value;
    }

    public String getWSRName() {
        return wsrName;
    }

    public void setWSRName(String value) {
        this.wsrName = value;
    }

    public String getWSRVersion() {
        return wsrVersion;
    }

    public void setWSRVersion(String value) {
        this.wsrVersion = value;
    }

}
