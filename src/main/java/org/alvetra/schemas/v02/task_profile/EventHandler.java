package org.alvetra.schemas.v02.task_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handler_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="event_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="service_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "handlerId",
    "operation",
    "eventId",
    "serviceId",
    "priority"
})
@XmlRootElement(name = "event_handler")
public class EventHandler {

    // propOrder fixes the marshalled order: handler_id, operation, event_id, service_id, priority.
    // Every field here is primitive, so a missing element reads as 0 and every element is always
    // written, even if never set.
    @XmlElement(name = "handler_id")
    protected long handlerId;
    // There is no annotation, so the element name comes from the field name; renaming the field
    // renames the XML element "operation". The int is stored as given, with no range check.
    protected int operation;
    @XmlElement(name = "event_id")
    protected long eventId;
    @XmlElement(name = "service_id")
    protected long serviceId;
    // The element name likewise comes from the field name "priority", so renaming the field
    // changes the wire format.
    protected int priority;

    /**
     * Gets the value of the handlerId property.
     * 
     */
    public long getHandlerId() {
        return handlerId;
    }

    /**
     * Sets the value of the handlerId property.
     * 
     */
    public void setHandlerId(long value) {
        this.handlerId = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     */
    public int getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     */
    public void setOperation(int value) {
        this.operation = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     */
    public long getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     */
    public void setEventId(long value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     */
    public long getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     */
    public void setServiceId(long value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

}
