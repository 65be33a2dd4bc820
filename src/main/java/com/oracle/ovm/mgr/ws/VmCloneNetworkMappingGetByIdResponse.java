package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneNetworkMappingGetByIdResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneNetworkMappingGetByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vmCloneNetworkMapping" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneNetworkMappingGetByIdResponse", propOrder = {
    "vmCloneNetworkMapping"
})
public class VmCloneNetworkMappingGetByIdResponse {

    // Optional in the schema (minOccurs 0), so this is null when the response holds no mapping.
    protected VmCloneNetworkMapping vmCloneNetworkMapping;

    /**
     * Gets the value of the vmCloneNetworkMapping property.
     *
     * @return possible object is
     * {@link VmCloneNetworkMapping }
     */
    public VmCloneNetworkMapping getVmCloneNetworkMapping() {
        // Callers must handle null, since a response without a mapping is valid.
        return vmCloneNetworkMapping;
    }

    /**
     * Sets the value of the vmCloneNetworkMapping property.
     *
     * @param value allowed object is
     *              {@link VmCloneNetworkMapping }
     */
    public void setVmCloneNetworkMapping(VmCloneNetworkMapping value) {
        // A null value makes the marshalled response omit the element, which the schema allows.
        this.vmCloneNetworkMapping = value;
    }

}
