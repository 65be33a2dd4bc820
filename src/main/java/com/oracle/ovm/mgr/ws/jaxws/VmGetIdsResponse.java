package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmGetIdsResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmGetIdsResponse"&gt;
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
@XmlRootElement(name = "vmGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmGetIdsResponse {

    /**
     * Each Id becomes its own vmIds element, in list order, with no wrapper. The field is null
     * when there are none.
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
        // Returns the live field, which may be null rather than empty.
        return vmIds;
    }

    public void setVmIds(List<Id> vmIds) {
        // Keeps the reference, so later mutation by the caller affects what gets marshalled.
        this.vmIds = vmIds;
    }

}
