package org.alvetra.schemas.v02.task_profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.common_profile.RoboHeader;

/**
 * propOrder writes header, conv id, then every iterated schedule. Reordering it changes the XML
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "convId",
    "iteratedSchedule"
})
@XmlRootElement(name = "set_iterated_schedule")
public class SetIteratedSchedule {

    // The header comes from the Common_profile namespace, unlike the rest of this message.
    @XmlElement(name = "robo_header", namespace = "http://www.alvetra.org/schemas/V02/Common_profile", required = true)
    protected RoboHeader roboHeader;
    // A primitive, so an absent conv_id leaves 0, the same as an explicit 0.
    @XmlElement(name = "conv_id")
    protected long convId;
    // Each IteratedSchedule item is written as a separate iterated_schedule element.
    @XmlElement(name = "iterated_schedule", required = true)
    protected List<IteratedSchedule> iteratedSchedule;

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
     * Gets the value of the iteratedSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iteratedSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIteratedSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IteratedSchedule }
     * 
     * 
     */
    public List<IteratedSchedule> getIteratedSchedule() {
        // Lazily built, so this getter never returns null. An untouched list stays null and emits
        // no elements.
        if (iteratedSchedule == null) {
            iteratedSchedule = new ArrayList<IteratedSchedule>();
        }
        return this.iteratedSchedule;
    }

}
