/*
 * Groups attached files under one attached_files element, with the files as repeated child
 * elements and the count, MIME type and capture time as attributes. Nothing derives fileCount from
 * the list or checks it against the list size, so a count of 3 set over two entries is written
 * exactly as given.
 */
package org.alvetra.schemas.v02.common_profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachedFile"
})
@XmlRootElement(name = "attached_files")
public class AttachedFiles {

    @XmlElement(name = "attached_file", required = true)
    protected List<AttachedFile> attachedFile;
    // These attributes name a namespace explicitly, so they are written namespace-qualified;
    // fileCount is a primitive int, so it is always written, as 0 when never set.
    @XmlAttribute(name = "file_count", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected int fileCount;
    @XmlAttribute(name = "mime_type", namespace = "http://www.alvetra.org/schemas/V02/Common_profile")
    protected String mimeType;
    @XmlAttribute(name = "capture_time", namespace = "http://www.alvetra.org/schemas/V02/Common_profile")
    protected String captureTime;

    // Creates the list on first call and returns that same live list afterwards; there is no
    // setter, so entries are added through this getter.
    public List<AttachedFile> getAttachedFile() {
        if (attachedFile == null) {
            attachedFile = new ArrayList<AttachedFile>();
        }
        return this.attachedFile;
    }

    public int getFileCount() {
        return fileCount;
    }

    public void setFileCount(int value) {
        this.fileCount = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getCaptureTime() {
        return captureTime;
    }

    public void setCaptureTime(String value) {
        this.captureTime = value;
    }

}
