package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Vm;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmGetAllResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmGetAllResponse"&gt;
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
@XmlRootElement(name = "vmGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmGetAllResponse {

    /**
     * The element name is vms and repeats once per Vm with no wrapper element. The field is null
     * when none arrive.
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
        // Can return null instead of an empty list, since no list is created here on demand.
        return vms;
    }

    public void setVms(List<Vm> vms) {
        // Stores the reference, not a copy, so the caller and this object share one list.
        this.vms = vms;
    }

}
