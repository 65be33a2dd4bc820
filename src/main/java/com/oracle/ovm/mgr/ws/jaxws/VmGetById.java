package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmGetById complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmGetById"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmId" type="{}Id"&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "vmGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmGetById {

    /**
     * Unqualified element, no namespace, marked required in the schema. JAXB still leaves it null
     * if the element is absent.
     */
    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;

    /**
     * Gets the value of the vmId property.
     *
     * @return possible object is {@link Id }
     */
    public Id getVmId() {
        // Returns null when the request carried no vmId element.
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     *
     * @param value allowed object is {@link Id }
     */
    public void setVmId(Id value) {
        // Setting null drops the element from the marshalled request, even though the schema marks
        // it required.
        vmId = value;
    }

}
