/*
 * Binds the Data_push_profile get_permission request, field for field like the Contents_profile
 * class. Only the namespace of the root, conv_id and signature differs, and that namespace is how
 * unmarshalling picks this class.
 */
package org.alvetra.schemas.v02.data_push_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * Root element get_permission: header, conv_id, then the signature of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "signature"
})
@XmlRootElement(name = "get_permission")
public class GetPermission {

    // Only the header is named in Common_profile, because JAXB matches elements by namespace and
    // local name; a robo_header arriving in the Data_push namespace does not bind to this field.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // A missing conv_id reads back as 0.
    @XmlElement(name = "conv_id")
    protected long convId;
    // Held as text, as given. A null signature is left out when marshalling.
    @XmlElement(required = true)
    protected String signature;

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

    public String getSignature() {
        return signature;
    }

    // Any string is kept as given, and ProfileMessagesTest round-trips push-sig through it.
    public void setSignature(String value) {
        this.signature = value;
    }

}
