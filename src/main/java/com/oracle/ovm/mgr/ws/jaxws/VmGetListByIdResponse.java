package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Vm;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmGetListByIdResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmGetListByIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vms" type="{}Vm" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "vmGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmGetListByIdResponse {

    /**
     * Repeated vms elements, one per Vm, in list order. The field is null when the response holds
     * none.
     */
    @XmlElement(name = "vms", namespace = "")
    private List<Vm> vms;

    /**
     * Gets the value of the vms property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Vm }
     */
    public List<Vm> getVms() {
        // May be null. Its order and size need not match the requested id list, since nothing here
        // ties the two together.
        return vms;
    }

    public void setVms(List<Vm> vms) {
        // Shares the caller's list instead of copying it.
        this.vms = vms;
    }

}
