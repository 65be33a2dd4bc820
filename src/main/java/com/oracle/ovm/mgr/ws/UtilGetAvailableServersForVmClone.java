package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for servers usable by a VM clone. Only vmId is required; the clone definition,
 * target repository and server list are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServersForVmClone", propOrder = {
    "vmId",
    "vmCloneDefinitionId",
    "targetRepositoryId",
    "serverIds"
})
public class UtilGetAvailableServersForVmClone {

    // Required in the schema. Unmarshalling without validation can still leave it null.
    @XmlElement(required = true)
    protected Id vmId;
    // Optional; a null value omits the element.
    protected Id vmCloneDefinitionId;
    // Optional; a null value omits the element.
    protected Id targetRepositoryId;
    // Optional list; null and empty both produce no serverIds elements in the XML.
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
     * Gets the value of the vmCloneDefinitionId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVmCloneDefinitionId() {
        return vmCloneDefinitionId;
    }

    /**
     * Sets the value of the vmCloneDefinitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVmCloneDefinitionId(Id value) {
        this.vmCloneDefinitionId = value;
    }

    /**
     * Gets the value of the targetRepositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getTargetRepositoryId() {
        return targetRepositoryId;
    }

    /**
     * Sets the value of the targetRepositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setTargetRepositoryId(Id value) {
        this.targetRepositoryId = value;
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
        // Lazy creation ensures the getter never returns null, so callers can append without
        // checking.
        if (serverIds == null) {
            // Assigned to the field so that items added later through the returned reference are
            // serialized.
            serverIds = new ArrayList<Id>();
        }
        return this.serverIds;
    }

}
