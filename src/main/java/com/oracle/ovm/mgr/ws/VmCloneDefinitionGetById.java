package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneDefinitionGetById complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneDefinitionGetById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vmCloneDefinitionId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionGetById", propOrder = {
    "vmCloneDefinitionId"
})
public class VmCloneDefinitionGetById {

    // Required by the schema, but not enforced when set or marshalled. A null id is simply
    // omitted.
    @XmlElement(required = true)
    protected Id vmCloneDefinitionId;

    /**
     * Gets the value of the vmCloneDefinitionId property.
     *
     * @return possible object is
     * {@link Id }
     */
    public Id getVmCloneDefinitionId() {
        // Field access means JAXB bypasses this getter. It returns null until the id is set or
        // unmarshalled.
        return vmCloneDefinitionId;
    }

    /**
     * Sets the value of the vmCloneDefinitionId property.
     *
     * @param value allowed object is
     *              {@link Id }
     */
    public void setVmCloneDefinitionId(Id value) {
        // No validation is done. The id is stored exactly as passed, including null.
        this.vmCloneDefinitionId = value;
    }

}
