package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpuCompatibilityGroupGetIdsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpuCompatibilityGroupGetIdsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cpuCompatibilityGroupIds" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupGetIdsResponse", propOrder = {
    "cpuCompatibilityGroupIds"
})
public class CpuCompatibilityGroupGetIdsResponse {

    // Holds zero or more ids; it stays null until the getter or unmarshalling creates it.
    protected List<Id> cpuCompatibilityGroupIds;

    /**
     * Gets the value of the cpuCompatibilityGroupIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpuCompatibilityGroupIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpuCompatibilityGroupIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getCpuCompatibilityGroupIds() {
        // Lazy creation guarantees a non-null list, so an empty reply reads as an empty list.
        if (cpuCompatibilityGroupIds == null) {
            cpuCompatibilityGroupIds = new ArrayList<Id>();
        }
        // Returns the live list; changes go straight into the object and are marshalled, which is
        // why no setter exists.
        return this.cpuCompatibilityGroupIds;
    }

}
