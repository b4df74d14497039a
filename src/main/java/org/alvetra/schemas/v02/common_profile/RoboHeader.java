/*
 * Carries the message header as seven child elements in a fixed order: version, direction, message
 * type, the message's own id, the id being replied to, the last-reply flag and a timestamp. All
 * values are plain strings except lastReply, and the class validates no format or value. RetValue
 * embeds it as its robo_header element, and it can also be marshalled alone as a root element.
 */
package org.alvetra.schemas.v02.common_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "direction",
    "messageType",
    "messageId",
    "replyToMessageId",
    "lastReply",
    "timestamp"
})
@XmlRootElement(name = "robo_header")
public class RoboHeader {

    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String direction;
    @XmlElement(name = "message_type", required = true)
    protected String messageType;
    @XmlElement(name = "message_id", required = true)
    protected String messageId;
    // Marked required in the mapping, but nothing here sets a default, so it stays null until
    // setReplyToMessageId is called or the element is read.
    @XmlElement(name = "reply_to_message_id", required = true)
    protected String replyToMessageId;
    // A primitive boolean, so it is always written, as false when never set, and reads as false
    // when the element is absent from the input.
    @XmlElement(name = "last_reply")
    protected boolean lastReply;
    @XmlElement(required = true)
    protected String timestamp;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String value) {
        this.direction = value;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getReplyToMessageId() {
        return replyToMessageId;
    }

    public void setReplyToMessageId(String value) {
        this.replyToMessageId = value;
    }

    public boolean isLastReply() {
        return lastReply;
    }

    public void setLastReply(boolean value) {
        this.lastReply = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
