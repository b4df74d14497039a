/*
 * Binds the start_profile message of the contents profile: just the robo header and conv_id, in
 * that order. The data push profile has a class with the same name and content but a different
 * namespace, so the package decides which one an XML document maps to.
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
    "convId"
})
@XmlRootElement(name = "start_profile")
public class StartProfile {

    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    @XmlElement(name = "conv_id")
    protected long convId;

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

}
