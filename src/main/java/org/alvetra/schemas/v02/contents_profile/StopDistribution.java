/*
 * Binds the stop_distribution message: robo header, conv_id and distribution_id, written in that
 * order through direct field access.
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
    "distributionId"
})
@XmlRootElement(name = "stop_distribution")
public class StopDistribution {

    // Only the header is qualified with the common profile namespace; the two ids take this
    // package's namespace from package-info.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    @XmlElement(name = "conv_id")
    protected long convId;
    // Both identifiers are primitive longs, so a missing conv_id or distribution_id unmarshals as
    // 0 rather than failing.
    @XmlElement(name = "distribution_id")
    protected long distributionId;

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

    public long getDistributionId() {
        return distributionId;
    }

    public void setDistributionId(long value) {
        this.distributionId = value;
    }

}
