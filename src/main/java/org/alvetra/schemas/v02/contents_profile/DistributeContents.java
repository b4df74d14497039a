/*
 * Binds the distribute_contents XML message: a common robo header, then conv_id, requirement_term,
 * contents_num and span, written by JAXB in that fixed order. JAXB reads and writes the fields
 * directly, so the getters and setters serve only application code.
 */
package org.alvetra.schemas.v02.contents_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "requirementTerm",
    "contentsNum",
    "span"
})
@XmlRootElement(name = "distribute_contents")
public class DistributeContents {

    // The header takes the common profile namespace, while the other elements take this package's
    // namespace.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    @XmlElement(name = "conv_id")
    protected long convId;
    @XmlElement(name = "requirement_term", required = true)
    protected String requirementTerm;
    @XmlElement(name = "contents_num")
    protected int contentsNum;
    // With no @XmlElement here, JAXB still maps this field, to an element named after the field,
    // span. If the element is absent on unmarshal, the field stays 0.
    protected int span;

    public RoboHeader getRoboHeader() {
        return roboHeader;
    }

    public void setRoboHeader(RoboHeader value) {
        this.roboHeader = value;
    }

    public long getConvId() {
        return convId;
    }

    public void setConvId(long value) {
        this.convId = value;
    }

    public String getRequirementTerm() {
        return requirementTerm;
    }

    public void setRequirementTerm(String value) {
        this.requirementTerm = value;
    }

    public int getContentsNum() {
        return contentsNum;
    }

    public void setContentsNum(int value) {
        this.contentsNum = value;
    }

    public int getSpan() {
        return span;
    }

    public void setSpan(int value) {
        this.span = value;
    }

}
