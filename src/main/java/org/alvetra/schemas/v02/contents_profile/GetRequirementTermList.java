/*
 * Binds the get_requirement_term_list XML message: the robo header, conv_id, a requirement_term
 * string and num_of_requirement_terms, written in the propOrder sequence.
 */
package org.alvetra.schemas.v02.contents_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * propOrder lists Java field names, not XML names, so renaming a field means updating this list
 * too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "requirementTerm",
    "numOfRequirementTerms"
})
@XmlRootElement(name = "get_requirement_term_list")
public class GetRequirementTermList {

    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    @XmlElement(name = "conv_id")
    protected long convId;
    @XmlElement(name = "requirement_term", required = true)
    protected String requirementTerm;
    // Primitive int, so the count is 0 when the element is absent, and this class does not reject
    // negative values.
    @XmlElement(name = "num_of_requirement_terms")
    protected int numOfRequirementTerms;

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

    public int getNumOfRequirementTerms() {
        return numOfRequirementTerms;
    }

    public void setNumOfRequirementTerms(int value) {
        this.numOfRequirementTerms = value;
    }

}
