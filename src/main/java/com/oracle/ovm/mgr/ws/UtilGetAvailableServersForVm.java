package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper taking a VM and the candidate server ids to check against it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServersForVm", propOrder = {
    "vmId",
    "serverIds"
})
public class UtilGetAvailableServersForVm {

    // Required in the schema; null is still possible without validation.
    @XmlElement(required = true)
    protected Id vmId;
    // Marked required, yet an empty list writes no elements at all, so the requirement is not met
    // on the wire.
    @XmlElement(required = true)
    protected List<Id> serverIds;

    /**
     * Gets the value of the vmId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVmId(Id value) {
        this.vmId = value;
    }

    /**
     * Gets the value of the serverIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getServerIds() {
        // Created lazily, so callers always receive a list and can add to it directly.
        if (serverIds == null) {
            // Storing the new list in the field keeps the added ids part of this object for
            // marshalling.
            serverIds = new ArrayList<Id>();
        }
        return this.serverIds;
    }

}
