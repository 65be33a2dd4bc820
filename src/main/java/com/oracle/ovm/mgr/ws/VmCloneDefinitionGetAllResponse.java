package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneDefinitionGetAllResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneDefinitionGetAllResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vmCloneDefinitions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionGetAllResponse", propOrder = {
    "vmCloneDefinitions"
})
public class VmCloneDefinitionGetAllResponse {

    // Stays null after unmarshalling a response with no elements. The getter below hides that from
    // callers.
    protected List<VmCloneDefinition> vmCloneDefinitions;

    /**
     * Gets the value of the vmCloneDefinitions property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmCloneDefinitions property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVmCloneDefinitions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VmCloneDefinition }
     */
    public List<VmCloneDefinition> getVmCloneDefinitions() {
        // Lazy creation means callers never receive null. An empty response gives an empty list
        // instead.
        if (vmCloneDefinitions == null) {
            // This check-then-assign is not synchronized. Two threads calling the getter on a
            // fresh object could each create a list, and one thread's additions would be lost.
            vmCloneDefinitions = new ArrayList<VmCloneDefinition>();
        }
        // Returns the live list, so additions and removals change what gets marshalled. Each
        // element becomes one repeated vmCloneDefinitions element.
        return this.vmCloneDefinitions;
    }

}
