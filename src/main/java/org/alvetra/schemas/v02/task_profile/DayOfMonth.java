package org.alvetra.schemas.v02.task_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schedule the execution at a specific day of the month.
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
 *         &lt;element name="day_of_month" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="last_day" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "dayOfMonth",
    "lastDay"
})
@XmlRootElement(name = "day_of_month")
public class DayOfMonth {

    // This inner element shares its name with the root element day_of_month. It is a String, so
    // values such as "-1" or "0" are neither parsed nor range-checked here.
    @XmlElement(name = "day_of_month", required = true)
    protected String dayOfMonth;
    // Defaults to false when absent, so the last-valid-date rule applies only when the flag is
    // sent as true. Example: day 31 with the flag set, in a 30-day month, would resolve to the
    // 30th. This class only carries the flag and does not apply it.
    @XmlElement(name = "last_day")
    protected boolean lastDay;

    /**
     * Specifies the day of the month.
     *                                    Negative values should be supported to identify the current month.
     *                                    Value zero means the first day of the following month, value -1 means the last day,
     *                                    -2 means second last day, and so on.                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfMonth(String value) {
        this.dayOfMonth = value;
    }

    /**
     * If true the last valid date for the month will be used. 
     * For example if a value of 31 is set and is applied to leap year the inserted date would be 29 February.
     * 
     */
    public boolean isLastDay() {
        return lastDay;
    }

    /**
     * Sets the value of the lastDay property.
     * 
     */
    public void setLastDay(boolean value) {
        this.lastDay = value;
    }

}
