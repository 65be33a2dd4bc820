package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneNetworkMappingGetIdsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneNetworkMappingGetIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vmCloneNetworkMappingIds" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneNetworkMappingGetIdsResponse", propOrder = {
    "vmCloneNetworkMappingIds"
})
public class VmCloneNetworkMappingGetIdsResponse {

    // Remains null after unmarshalling a response with no ids, until the getter runs.
    protected List<Id> vmCloneNetworkMappingIds;

    /**
     * Gets the value of the vmCloneNetworkMappingIds property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmCloneNetworkMappingIds property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVmCloneNetworkMappingIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Id }
     */
    public List<Id> getVmCloneNetworkMappingIds() {
        // Callers never get null from this getter. An empty result becomes an empty list.
        if (vmCloneNetworkMappingIds == null) {
            // This first-use creation is unsynchronized. Two threads calling it on a fresh object
            // can each create a list.
            vmCloneNetworkMappingIds = new ArrayList<Id>();
        }
        // Returns the live list, so changes to it are reflected when the response is marshalled.
        return this.vmCloneNetworkMappingIds;
    }

}
