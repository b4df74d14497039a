/*
 * Holds one attached file as four text elements that JAXB reads and writes straight from the
 * fields, while the getters and setters only copy references. Marshalled alone it becomes an
 * attached_file root element, and inside AttachedFiles it is one entry of that list.
 */
package org.alvetra.schemas.v02.common_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with this propOrder fixes the output order as mime_type, file_name, capture_time,
 * then byte_array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mimeType",
    "fileName",
    "captureTime",
    "byteArray"
})
@XmlRootElement(name = "attached_file")
public class AttachedFile {

    @XmlElement(name = "mime_type", required = true)
    protected String mimeType;
    @XmlElement(name = "file_name", required = true)
    protected String fileName;
    @XmlElement(name = "capture_time", required = true)
    protected String captureTime;
    // The content is held as a String and passed through unchanged; the class does no encoding or
    // decoding of its own.
    @XmlElement(name = "byte_array", required = true)
    protected String byteArray;

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getCaptureTime() {
        return captureTime;
    }

    public void setCaptureTime(String value) {
        this.captureTime = value;
    }

    public String getByteArray() {
        return byteArray;
    }

    public void setByteArray(String value) {
        this.byteArray = value;
    }

}
