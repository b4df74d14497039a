package org.alvetra.schemas.v02.task_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schedule the execution at a monthly basis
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
 *         &lt;choice>
 *           &lt;element name="day_of_month" type="{}DayOfMonth"/>
 *           &lt;element name="week_of_month" type="{}WeekOfMonth"/>
 *         &lt;/choice>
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
    "dayOfMonth",
    "weekOfMonth"
})
@XmlRootElement(name = "by_month")
public class ByMonth {

    // The element name comes from the field name, since there is no annotation. A missing interval
    // reads as 0, which the schema's positive integer does not allow.
    protected int interval;
    // dayOfMonth and weekOfMonth map a schema choice, so exactly one should be set. The fields are
    // independent: setting one does not clear the other, and both are marshalled if both are
    // non-null.
    @XmlElement(name = "day_of_month")
    protected DayOfMonth dayOfMonth;
    @XmlElement(name = "week_of_month")
    protected WeekOfMonth weekOfMonth;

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
     * Gets the value of the dayOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfMonth }
     *     
     */
    public DayOfMonth getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfMonth }
     *     
     */
    public void setDayOfMonth(DayOfMonth value) {
        this.dayOfMonth = value;
    }

    /**
     * Gets the value of the weekOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link WeekOfMonth }
     *     
     */
    public WeekOfMonth getWeekOfMonth() {
        return weekOfMonth;
    }

    /**
     * Sets the value of the weekOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeekOfMonth }
     *     
     */
    public void setWeekOfMonth(WeekOfMonth value) {
        this.weekOfMonth = value;
    }

}
