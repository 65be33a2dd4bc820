package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmGetConsoleUrl complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmGetConsoleUrl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmId" type="{}Id" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "vmGetConsoleUrl", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetConsoleUrl", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmGetConsoleUrl {

    /**
     * Unlike most request types here, vmId is not required. A request without it still unmarshals,
     * leaving this field null.
     */
    @XmlElement(name = "vmId", namespace = "")
    private Id vmId;

    /**
     * Gets the value of the vmId property.
     *
     * @return possible object is {@link Id }
     */
    public Id getVmId() {
        // Callers must handle null, since the schema allows the element to be missing.
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     *
     * @param value allowed object is {@link Id }
     */
    public void setVmId(Id value) {
        // Null omits the element on the wire.
        vmId = value;
    }

}
