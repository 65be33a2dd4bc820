package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vlanInterfaceGetIdsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vlanInterfaceGetIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vlanInterfaceIds" type="Id" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanInterfaceGetIdsResponse", propOrder = { "vlanInterfaceIds" })
public class VlanInterfaceGetIdsResponse {

    protected List<Id> vlanInterfaceIds;

    /**
     * Gets the value of the vlanInterfaceIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vlanInterfaceIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVlanInterfaceIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Id }
     * 
     * 
     */
    public List<Id> getVlanInterfaceIds() {
        // Created on first call, so the getter never returns null even when the message had no
        // vlanInterfaceIds.
        if (vlanInterfaceIds == null) {
            vlanInterfaceIds = new ArrayList<Id>();
        }
        // Returns the live list; callers changing it change this object.
        return this.vlanInterfaceIds;
    }

}
