package org.alvetra.schemas.v02.task_profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schedule the execution on a yearly basis
 * 
 *         
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="last_day" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "interval",
    "date",
    "lastDay"
})
@XmlRootElement(name = "by_year")
public class ByYear {

    // Positive integer in the schema, held as an int. Defaults to 0 if the element is missing.
    protected int interval;
    // The schema requires one or more date elements. An empty list marshals none, so callers must
    // add at least one.
    @XmlElement(required = true)
    protected List<String> date;
    // A String here, whereas last_day in day_of_month is a boolean; the two are not
    // interchangeable.
    @XmlElement(name = "last_day", required = true)
    protected String lastDay;

    /**
     * Gets the value of the interval property.
     * 
     */
    public int getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     */
    public void setInterval(int value) {
        this.interval = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the date property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDate() {
        // Created lazily so this getter never returns null, even on an instance built by hand
        // rather than unmarshalled.
        if (date == null) {
            date = new ArrayList<String>();
        }
        return this.date;
    }

    /**
     * Gets the value of the lastDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastDay() {
        return lastDay;
    }

    /**
     * Sets the value of the lastDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastDay(String value) {
        this.lastDay = value;
    }

}
