package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpuCompatibilityGroupGetAllResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpuCompatibilityGroupGetAllResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cpuCompatibilityGroups" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupGetAllResponse", propOrder = {
    "cpuCompatibilityGroups"
})
public class CpuCompatibilityGroupGetAllResponse {

    // Null until first read through the getter or filled by unmarshalling; the schema allows zero
    // or many groups, so an empty reply is valid.
    protected List<CpuCompatibilityGroup> cpuCompatibilityGroups;

    /**
     * Gets the value of the cpuCompatibilityGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpuCompatibilityGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpuCompatibilityGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CpuCompatibilityGroup }
     * 
     * 
     */
    public List<CpuCompatibilityGroup> getCpuCompatibilityGroups() {
        // Creates the list lazily so callers never get null, even when no groups arrived; an empty
        // reply yields an empty list.
        if (cpuCompatibilityGroups == null) {
            cpuCompatibilityGroups = new ArrayList<CpuCompatibilityGroup>();
        }
        // Returns the live list, not a copy, so adding or removing items changes what is
        // marshalled; there is no setter for this reason.
        return this.cpuCompatibilityGroups;
    }

}
