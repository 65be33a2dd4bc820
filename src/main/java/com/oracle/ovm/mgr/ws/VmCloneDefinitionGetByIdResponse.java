package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneDefinitionGetByIdResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneDefinitionGetByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vmCloneDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionGetByIdResponse", propOrder = {
    "vmCloneDefinition"
})
public class VmCloneDefinitionGetByIdResponse {

    // Optional in the schema (minOccurs 0), so this is null when the response holds no definition.
    protected VmCloneDefinition vmCloneDefinition;

    /**
     * Gets the value of the vmCloneDefinition property.
     *
     * @return possible object is
     * {@link VmCloneDefinition }
     */
    public VmCloneDefinition getVmCloneDefinition() {
        // Callers must handle null here, since an absent element is a valid response.
        return vmCloneDefinition;
    }

    /**
     * Sets the value of the vmCloneDefinition property.
     *
     * @param value allowed object is
     *              {@link VmCloneDefinition }
     */
    public void setVmCloneDefinition(VmCloneDefinition value) {
        // A null value makes the marshalled response omit the element, which the schema allows.
        this.vmCloneDefinition = value;
    }

}
