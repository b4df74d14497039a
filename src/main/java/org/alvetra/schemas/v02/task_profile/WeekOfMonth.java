/*
 * Binds the week_of_month XML element: one required day name, followed by any number of week
 * numbers, read and written by JAXB through the fields.
 */
package org.alvetra.schemas.v02.task_profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dayOfWeek",
    "numOfWeek"
})
@XmlRootElement(name = "week_of_month")
public class WeekOfMonth {
    @XmlElement(name = "day_of_week", required = true)
    protected String dayOfWeek;
    @XmlElement(name = "num_of_week", type = Integer.class)
    protected List<Integer> numOfWeek;

    public String getDayOfWeek() {
        return dayOfWeek;
    }
    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

    // The list is created on first call, so this never returns null. With no setter, callers add
    // week numbers by changing the returned list itself.
    public List<Integer> getNumOfWeek() {
        if (numOfWeek == null) {
            numOfWeek = new ArrayList<Integer>();
        }
        return this.numOfWeek;
    }
}
