/*
 * Binds the sync_service XML element to a header, a conversation id and a service hash. JAXB reads
 * and writes the fields directly, bypassing the accessors, and emits them in the listed order.
 */
package org.alvetra.schemas.v02.task_profile;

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
    "serviceHash"
})
@XmlRootElement(name = "sync_service")
public class SyncService {
    // This element is qualified with the Common_profile namespace, while the other two take the
    // package's Task_profile default.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // As a primitive long, conv_id reads as 0 when absent and is always written on marshal.
    @XmlElement(name = "conv_id")
    protected long convId;
    @XmlElement(name = "service_hash", required = true)
    protected ServiceHash serviceHash;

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

    public ServiceHash getServiceHash() {
        return serviceHash;
    }

    public void setServiceHash(ServiceHash value) {
        this.serviceHash = value;
    }

}
