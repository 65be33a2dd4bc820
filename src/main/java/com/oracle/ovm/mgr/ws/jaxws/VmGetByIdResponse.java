package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Vm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmGetByIdResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmGetByIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vm" type="{}Vm" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "vmGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmGetByIdResponse {

    /**
     * Optional element: a null vm marshals to an empty response with no child element.
     */
    @XmlElement(name = "vm", namespace = "")
    private Vm vm;

    /**
     * Gets the value of the vm property.
     *
     * @return possible object is {@link Vm }
     */
    public Vm getVm() {
        // Null either when nothing was found or when the element was left out; this class cannot
        // tell the two apart.
        return vm;
    }

    /**
     * Sets the value of the vm property.
     *
     * @param value allowed object is {@link Vm }
     */
    public void setVm(Vm value) {
        // Stored as given; null is allowed and yields no vm element.
        vm = value;
    }

}
