/*
 * Binds the get_contents XML message: robo header, conv_id, requirement_term and contents_num, in
 * that order. It carries the same four elements as DistributeContents, without span.
 */
package org.alvetra.schemas.v02.contents_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * The empty type name makes the schema type anonymous, so it exists only as the content of the
 * get_contents root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "requirementTerm",
    "contentsNum"
})
@XmlRootElement(name = "get_contents")
public class GetContents {

    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    @XmlElement(name = "conv_id")
    protected long convId;
    @XmlElement(name = "requirement_term", required = true)
    protected String requirementTerm;
    // contents_num is a primitive int, so a missing element unmarshals as 0.
    @XmlElement(name = "contents_num")
    protected int contentsNum;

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

}
