package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneNetworkMappingGetById complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneNetworkMappingGetById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vmCloneNetworkMappingId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneNetworkMappingGetById", propOrder = {
    "vmCloneNetworkMappingId"
})
public class VmCloneNetworkMappingGetById {

    // Required by the schema, but JAXB does not check it by default. A null id is omitted from the
    // XML without any error.
    @XmlElement(required = true)
    protected Id vmCloneNetworkMappingId;

    /**
     * Gets the value of the vmCloneNetworkMappingId property.
     *
     * @return possible object is
     * {@link Id }
     */
    public Id getVmCloneNetworkMappingId() {
        // Field access means JAXB bypasses this getter. It returns null until the id is set or
        // unmarshalled.
        return vmCloneNetworkMappingId;
    }

    /**
     * Sets the value of the vmCloneNetworkMappingId property.
     *
     * @param value allowed object is
     *              {@link Id }
     */
    public void setVmCloneNetworkMappingId(Id value) {
        // Stored with no check, so null is accepted here.
        this.vmCloneNetworkMappingId = value;
    }

}
