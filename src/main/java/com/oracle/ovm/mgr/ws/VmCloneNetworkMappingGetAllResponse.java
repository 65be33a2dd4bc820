package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneNetworkMappingGetAllResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneNetworkMappingGetAllResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vmCloneNetworkMappings" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneNetworkMappingGetAllResponse", propOrder = {
    "vmCloneNetworkMappings"
})
public class VmCloneNetworkMappingGetAllResponse {

    // Stays null after unmarshalling a response with no mappings, until the getter is called.
    protected List<VmCloneNetworkMapping> vmCloneNetworkMappings;

    /**
     * Gets the value of the vmCloneNetworkMappings property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmCloneNetworkMappings property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVmCloneNetworkMappings().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VmCloneNetworkMapping }
     */
    public List<VmCloneNetworkMapping> getVmCloneNetworkMappings() {
        // This check means callers always get a list. No mappings gives an empty list rather than
        // null.
        if (vmCloneNetworkMappings == null) {
            // The lazy creation is not synchronized. Concurrent first calls on the same object may
            // each create a list and drop one set of additions.
            vmCloneNetworkMappings = new ArrayList<VmCloneNetworkMapping>();
        }
        // Returns the live list. Items added or removed here change the marshalled
        // vmCloneNetworkMappings elements.
        return this.vmCloneNetworkMappings;
    }

}
