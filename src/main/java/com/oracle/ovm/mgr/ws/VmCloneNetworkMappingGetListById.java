package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneNetworkMappingGetListById complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneNetworkMappingGetListById">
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
@XmlType(name = "vmCloneNetworkMappingGetListById", propOrder = {
    "vmCloneNetworkMappingIds"
})
public class VmCloneNetworkMappingGetListById {

    // An empty request is valid (minOccurs 0). The field stays null until this getter is first
    // called.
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
        // Creating the list on demand lets callers add ids without a null check.
        if (vmCloneNetworkMappingIds == null) {
            // Not thread-safe. Concurrent first calls can each create a list, and additions to one
            // of them are lost.
            vmCloneNetworkMappingIds = new ArrayList<Id>();
        }
        // The live list is returned. Each id added becomes one vmCloneNetworkMappingIds element,
        // in list order.
        return this.vmCloneNetworkMappingIds;
    }

}
