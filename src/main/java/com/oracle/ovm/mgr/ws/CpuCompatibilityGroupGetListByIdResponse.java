package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpuCompatibilityGroupGetListByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpuCompatibilityGroupGetListByIdResponse"&gt;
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
@XmlType(name = "cpuCompatibilityGroupGetListByIdResponse", propOrder = {
    "cpuCompatibilityGroups"
})
public class CpuCompatibilityGroupGetListByIdResponse {

    // Groups returned for the requested ids; null until first access, and the schema allows an
    // empty sequence.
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
        // Lazy creation means the getter never returns null, even for an empty reply.
        if (cpuCompatibilityGroups == null) {
            cpuCompatibilityGroups = new ArrayList<CpuCompatibilityGroup>();
        }
        // Returns the live list, so edits change the object itself; there is no setter for this
        // property.
        return this.cpuCompatibilityGroups;
    }

}
