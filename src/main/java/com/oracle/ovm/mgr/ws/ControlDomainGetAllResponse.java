package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ControlDomain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlDomainGetAllResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="controlDomainGetAllResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}controlDomain" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDomainGetAllResponse", propOrder = {
    "controlDomain"
})
public class ControlDomainGetAllResponse {

    // Null until the getter or unmarshalling creates it; direct field access can see null.
    protected List<ControlDomain> controlDomain;

    /**
     * Gets the value of the controlDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlDomain }
     * 
     * 
     */
    public List<ControlDomain> getControlDomain() {
        // The getter never returns null; zero elements give an empty list.
        if (controlDomain == null) {
            // Created once; later calls return this same mutable list.
            controlDomain = new ArrayList<ControlDomain>();
        }
        // The live list is returned; changes go straight into this response.
        return this.controlDomain;
    }

}
