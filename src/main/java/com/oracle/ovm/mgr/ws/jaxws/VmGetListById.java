package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmGetListById complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmGetListById"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmIds" type="{}Id" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "vmGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmGetListById {

    /**
     * This request list is optional: zero vmIds elements leave the field null rather than creating
     * an empty list.
     */
    @XmlElement(name = "vmIds", namespace = "")
    private List<Id> vmIds;

    /**
     * Gets the value of the vmIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     */
    public List<Id> getVmIds() {
        // Null and empty should both be read as no ids requested; this class makes no distinction
        // for you.
        return vmIds;
    }

    public void setVmIds(List<Id> vmIds) {
        // Stores the given list by reference; duplicate ids are kept as they are.
        this.vmIds = vmIds;
    }

}
