package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlDomainGetIdsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="controlDomainGetIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}controlDomainIds" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDomainGetIdsResponse", propOrder = {
    "controlDomainIds"
})
public class ControlDomainGetIdsResponse {

    // Null until first accessed through the getter or unmarshalling.
    protected List<Id> controlDomainIds;

    /**
     * Gets the value of the controlDomainIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlDomainIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlDomainIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getControlDomainIds() {
        // An absent element list yields an empty list, never null.
        if (controlDomainIds == null) {
            // Created once; subsequent calls return the same instance.
            controlDomainIds = new ArrayList<Id>();
        }
        // The live list is returned; edits alter this response.
        return this.controlDomainIds;
    }

}
