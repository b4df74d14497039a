/*
 * Binds the rsi_fault message to a bean whose fields JAXB reads and writes directly, in the order
 * header, error_no, detail; the accessors only store and return values and check nothing.
 */
package org.alvetra.schemas.v02.common_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element rsi_fault: header, error_no and detail, named and typed as in Ret_value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "errorNo",
    "detail"
})
@XmlRootElement(name = "rsi_fault")
public class RsiFault {

    // With no namespace given, robo_header takes this package's namespace, which
    // ProfileMessagesTest expects to be Common_profile. The setter does not enforce required, so
    // null is accepted and then no robo_header is written.
    @XmlElement(name = "robo_header", required = true)
    protected RoboHeader roboHeader;
    // Primitive long, so error_no is always written, and a missing element reads as 0.
    @XmlElement(name = "error_no")
    protected long errorNo;
    // No name is given, so the element is detail, after the field.
    protected String detail;

    public RoboHeader getRoboHeader() {
        return roboHeader;
    }

    public void setRoboHeader(RoboHeader value) {
        this.roboHeader = value;
    }

    public long getErrorNo() {
        return errorNo;
    }

    public void setErrorNo(long value) {
        this.errorNo = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

}
