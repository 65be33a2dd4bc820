package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for virtualSwitchGetIdsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="virtualSwitchGetIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virtualSwitchIds" type="Id" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualSwitchGetIdsResponse", propOrder = { "virtualSwitchIds" })
public class VirtualSwitchGetIdsResponse {

    protected List<Id> virtualSwitchIds;

    /**
     * Gets the value of the virtualSwitchIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the virtualSwitchIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVirtualSwitchIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Id }
     * 
     * 
     */
    public List<Id> getVirtualSwitchIds() {
        // Created lazily, so an instance whose message held no virtualSwitchIds elements still
        // returns an empty list rather than null.
        if (virtualSwitchIds == null) {
            virtualSwitchIds = new ArrayList<Id>();
        }
        // The live list is returned, not a copy; adding or removing items changes what this object
        // will carry when marshalled.
        return this.virtualSwitchIds;
    }

}
