package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneDefinitionGetListById complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneDefinitionGetListById">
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
@XmlType(name = "vmCloneDefinitionGetListById", propOrder = {
    "vmCloneDefinitionIds"
})
public class VmCloneDefinitionGetListById {

    // Zero or more ids are allowed by the schema, so an empty request is valid. In that case the
    // field stays null until it is read.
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
        // Creating the list on first access means callers can add ids without checking for null
        // first.
        if (vmCloneDefinitionIds == null) {
            // Not thread-safe. Two threads calling the getter on a new object may each build their
            // own list.
            vmCloneDefinitionIds = new ArrayList<Id>();
        }
        // The live list is returned. Each id added here becomes one vmCloneDefinitionIds element,
        // in list order.
        return this.vmCloneDefinitionIds;
    }

}
