/*
 * Binds the push_data XML message: robo header, conv_id, a metadatas string and optional attached
 * files, in that order. The header and attached files come from the common profile namespace,
 * while conv_id and metadatas use the data push namespace.
 */
package org.alvetra.schemas.v02.data_push_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.AttachedFiles;
import org.alvetra.schemas.v02.common_profile.RoboHeader;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "metadatas",
    "attachedFiles"
})
@XmlRootElement(name = "push_data")
public class PushData {

    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    @XmlElement(name = "conv_id")
    protected long convId;
    // With no name given, the element is named metadatas after the field. Its content is plain
    // text, so any markup set here is escaped on output rather than nested.
    @XmlElement(required = true)
    protected String metadatas;
    // Not required, so a null value leaves the element out of the XML.
    @XmlElement(name = "attached_files", namespace = "http://www.alvetra.org/schemas/V02/Common_profile")
    protected AttachedFiles attachedFiles;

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

    public String getMetadatas() {
        return metadatas;
    }

    public void setMetadatas(String value) {
        this.metadatas = value;
    }

    public AttachedFiles getAttachedFiles() {
        return attachedFiles;
    }

    public void setAttachedFiles(AttachedFiles value) {
        this.attachedFiles = value;
    }

}
