package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneDefinitionGetIdsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneDefinitionGetIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vmCloneDefinitionIds" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionGetIdsResponse", propOrder = {
    "vmCloneDefinitionIds"
})
public class VmCloneDefinitionGetIdsResponse {

    // Remains null until the getter is first called, even after unmarshalling an empty response.
    protected List<Id> vmCloneDefinitionIds;

    /**
     * Gets the value of the vmCloneDefinitionIds property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmCloneDefinitionIds property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVmCloneDefinitionIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Id }
     */
    public List<Id> getVmCloneDefinitionIds() {
        // The null check gives callers an empty list rather than null when no ids were sent.
        if (vmCloneDefinitionIds == null) {
            // This lazy creation is unsynchronized. Concurrent first calls on one object can each
            // create a list, and one list's additions are lost.
            vmCloneDefinitionIds = new ArrayList<Id>();
        }
        // Returns the live list, so changes made to it appear when the response is marshalled.
        return this.vmCloneDefinitionIds;
    }

}
