package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VlanInterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vlanInterfaceGetAllResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vlanInterfaceGetAllResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vlanInterfaces" type="VlanInterface" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanInterfaceGetAllResponse", propOrder = { "vlanInterfaces" })
public class VlanInterfaceGetAllResponse {

    protected List<VlanInterface> vlanInterfaces;

    /**
     * Gets the value of the vlanInterfaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vlanInterfaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVlanInterfaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VlanInterface }
     * 
     * 
     */
    public List<VlanInterface> getVlanInterfaces() {
        // The list starts null and is created on first access, so an empty result and an absent
        // element both read as an empty list.
        if (vlanInterfaces == null) {
            vlanInterfaces = new ArrayList<VlanInterface>();
        }
        // The returned list is the backing field itself, so edits to it change the object.
        return this.vlanInterfaces;
    }

}
