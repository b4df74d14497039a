package org.alvetra.schemas.v02.task_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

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
 *         &lt;element ref="{http://www.alvetra.org/schemas/V02/Common_profile}robo_header"/>
 *         &lt;element name="conv_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="from_datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="to_datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "roboHeader",
    "convId",
    "fromDatetime",
    "toDatetime"
})
@XmlRootElement(name = "get_schedule")
public class GetSchedule {

    // The header binds only in the explicit Common_profile namespace; without schema validation, a
    // missing one leaves this null.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // Primitive, so an absent conv_id reads as 0 and is always marshalled.
    @XmlElement(name = "conv_id")
    protected long convId;
    // @XmlSchemaType makes the value marshal in the xs:dateTime lexical form. Nothing in this
    // class checks that from_datetime comes before to_datetime.
    @XmlElement(name = "from_datetime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDatetime;
    // If to_datetime is missing, this stays null unless a schema is set on the unmarshaller; a
    // null value is omitted on output.
    @XmlElement(name = "to_datetime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDatetime;

    /**
     * Gets the value of the roboHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RoboHeader }
     *     
     */
    public RoboHeader getRoboHeader() {
        return roboHeader;
    }

    /**
     * Sets the value of the roboHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoboHeader }
     *     
     */
    public void setRoboHeader(RoboHeader value) {
        this.roboHeader = value;
    }

    /**
     * Gets the value of the convId property.
     * 
     */
    public long getConvId() {
        return convId;
    }

    /**
     * Sets the value of the convId property.
     * 
     */
    public void setConvId(long value) {
        this.convId = value;
    }

    /**
     * Gets the value of the fromDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDatetime() {
        return fromDatetime;
    }

    /**
     * Sets the value of the fromDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDatetime(XMLGregorianCalendar value) {
        // The given calendar is stored by reference, not copied. XMLGregorianCalendar is mutable,
        // so later changes to it show up in this request.
        this.fromDatetime = value;
    }

    /**
     * Gets the value of the toDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDatetime() {
        return toDatetime;
    }

    /**
     * Sets the value of the toDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDatetime(XMLGregorianCalendar value) {
        // Stored by reference, like fromDatetime: later changes to the passed calendar change this
        // request.
        this.toDatetime = value;
    }

}
