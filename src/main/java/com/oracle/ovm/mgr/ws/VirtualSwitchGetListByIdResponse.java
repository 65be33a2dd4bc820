package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VirtualSwitch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for virtualSwitchGetListByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="virtualSwitchGetListByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virtualSwitches" type="VirtualSwitch" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualSwitchGetListByIdResponse", propOrder = { "virtualSwitches" })
public class VirtualSwitchGetListByIdResponse {

    protected List<VirtualSwitch> virtualSwitches;

    /**
     * Gets the value of the virtualSwitches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the virtualSwitches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVirtualSwitches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VirtualSwitch }
     * 
     * 
     */
    public List<VirtualSwitch> getVirtualSwitches() {
        // A response with no virtualSwitches elements still yields an empty list here, never null,
        // so callers can iterate without a null check.
        if (virtualSwitches == null) {
            virtualSwitches = new ArrayList<VirtualSwitch>();
        }
        // Same list instance on every call; changes made by one caller are seen by all others
        // holding this object.
        return this.virtualSwitches;
    }

}
