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
 *         &lt;element name="iterated_schedule_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="iteration_type">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="by_day" type="{http://www.alvetra.org/schemas/V02/Task_profile}by_day" minOccurs="0"/>
 *                   &lt;element name="by_week" type="{http://www.alvetra.org/schemas/V02/Task_profile}by_week" minOccurs="0"/>
 *                   &lt;element name="by_month" type="{http://www.alvetra.org/schemas/V02/Task_profile}by_month" minOccurs="0"/>
 *                   &lt;element name="by_year" type="{http://www.alvetra.org/schemas/V02/Task_profile}by_year" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="end_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="start_time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="span" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "iteratedScheduleId",
    "operation",
    "iterationType",
    "startDate",
    "endDate",
    "startTime",
    "span",
    "serviceId",
    "priority"
})
@XmlRootElement(name = "iterated_schedule")
public class IteratedSchedule {

    // propOrder fixes the order of all nine marshalled elements and names these fields, so a
    // renamed field must be renamed there too. Primitive fields read as 0 when their element is
    // absent and are always written.
    @XmlElement(name = "iterated_schedule_id")
    protected long iteratedScheduleId;
    // The element name comes from the field name "operation". The int is stored as given, with no
    // range check.
    protected int operation;
    // iteration_type is required, but all four of its children are optional, so an empty
    // iteration_type element satisfies the schema. Without schema validation, a missing element
    // leaves this null.
    @XmlElement(name = "iteration_type", required = true)
    protected IteratedSchedule.IterationType iterationType;
    // The dates are kept as plain strings: no format is parsed or checked here, and any text
    // round-trips unchanged. Nothing in this class compares start_date with end_date.
    @XmlElement(name = "start_date", required = true)
    protected String startDate;
    @XmlElement(name = "end_date", required = true)
    protected String endDate;
    // start_time is also an unparsed string, so its format is whatever the sender used.
    @XmlElement(name = "start_time", required = true)
    protected String startTime;
    // No name is given, so the element is "span", taken from the field name. Its content is an
    // unparsed string with no unit or format checked here.
    @XmlElement(required = true)
    protected String span;
    @XmlElement(name = "service_id")
    protected long serviceId;
    // The element name comes from the field name "priority". It reads as 0 when absent, with no
    // range check.
    protected int priority;

    /**
     * Gets the value of the iteratedScheduleId property.
     * 
     */
    public long getIteratedScheduleId() {
        return iteratedScheduleId;
    }

    /**
     * Sets the value of the iteratedScheduleId property.
     * 
     */
    public void setIteratedScheduleId(long value) {
        this.iteratedScheduleId = value;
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
     * Gets the value of the iterationType property.
     * 
     * @return
     *     possible object is
     *     {@link IteratedSchedule.IterationType }
     *     
     */
    public IteratedSchedule.IterationType getIterationType() {
        // Returns null when no iteration_type was read or set; callers must check before reaching
        // byDay and the others.
        return iterationType;
    }

    /**
     * Sets the value of the iterationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IteratedSchedule.IterationType }
     *     
     */
    public void setIterationType(IteratedSchedule.IterationType value) {
        // Stored by reference, not copied. IterationType is mutable, so later changes to the
        // passed object change this schedule.
        this.iterationType = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the span property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpan() {
        return span;
    }

    /**
     * Sets the value of the span property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpan(String value) {
        this.span = value;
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
     *         &lt;element name="by_day" type="{http://www.alvetra.org/schemas/V02/Task_profile}by_day" minOccurs="0"/>
     *         &lt;element name="by_week" type="{http://www.alvetra.org/schemas/V02/Task_profile}by_week" minOccurs="0"/>
     *         &lt;element name="by_month" type="{http://www.alvetra.org/schemas/V02/Task_profile}by_month" minOccurs="0"/>
     *         &lt;element name="by_year" type="{http://www.alvetra.org/schemas/V02/Task_profile}by_year" minOccurs="0"/>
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
        "byDay",
        "byWeek",
        "byMonth",
        "byYear"
    })
    public static class IterationType {

        // IterationType has no @XmlRootElement, so it marshals only as the iteration_type child of
        // IteratedSchedule. Its four fields are independent: nothing here stops setting several of
        // them or none. Null ones are omitted, and the ones present are written in the order
        // by_day, by_week, by_month, by_year.
        @XmlElement(name = "by_day")
        protected ByDay byDay;
        @XmlElement(name = "by_week")
        protected ByWeek byWeek;
        @XmlElement(name = "by_month")
        protected ByMonth byMonth;
        @XmlElement(name = "by_year")
        protected ByYear byYear;

        /**
         * Gets the value of the byDay property.
         * 
         * @return
         *     possible object is
         *     {@link ByDay }
         *     
         */
        public ByDay getByDay() {
            // Null when by_day is absent; each of the four getters must be null-checked
            // separately.
            return byDay;
        }

        /**
         * Sets the value of the byDay property.
         * 
         * @param value
         *     allowed object is
         *     {@link ByDay }
         *     
         */
        public void setByDay(ByDay value) {
            this.byDay = value;
        }

        /**
         * Gets the value of the byWeek property.
         * 
         * @return
         *     possible object is
         *     {@link ByWeek }
         *     
         */
        public ByWeek getByWeek() {
            return byWeek;
        }

        /**
         * Sets the value of the byWeek property.
         * 
         * @param value
         *     allowed object is
         *     {@link ByWeek }
         *     
         */
        public void setByWeek(ByWeek value) {
            this.byWeek = value;
        }

        /**
         * Gets the value of the byMonth property.
         * 
         * @return
         *     possible object is
         *     {@link ByMonth }
         *     
         */
        public ByMonth getByMonth() {
            return byMonth;
        }

        /**
         * Sets the value of the byMonth property.
         * 
         * @param value
         *     allowed object is
         *     {@link ByMonth }
         *     
         */
        public void setByMonth(ByMonth value) {
            this.byMonth = value;
        }

        /**
         * Gets the value of the byYear property.
         * 
         * @return
         *     possible object is
         *     {@link ByYear }
         *     
         */
        public ByYear getByYear() {
            return byYear;
        }

        /**
         * Sets the value of the byYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link ByYear }
         *     
         */
        public void setByYear(ByYear value) {
            this.byYear = value;
        }

    }

}
