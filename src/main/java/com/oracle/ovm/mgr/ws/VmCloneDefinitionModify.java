package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneDefinitionModify complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneDefinitionModify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vmCloneDefinition"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionModify", propOrder = {
    "vmCloneDefinition"
})
public class VmCloneDefinitionModify {

    // The whole definition object is required by the schema, but JAXB does not enforce this by
    // default. A null value is silently left out.
    @XmlElement(required = true)
    protected VmCloneDefinition vmCloneDefinition;

    /**
     * Gets the value of the vmCloneDefinition property.
     *
     * @return possible object is
     * {@link VmCloneDefinition }
     */
    public VmCloneDefinition getVmCloneDefinition() {
        // JAXB uses the field directly, not this getter. The value is null until set or
        // unmarshalled.
        return vmCloneDefinition;
    }

    /**
     * Sets the value of the vmCloneDefinition property.
     *
     * @param value allowed object is
     *              {@link VmCloneDefinition }
     */
    public void setVmCloneDefinition(VmCloneDefinition value) {
        // The object is stored as passed, with no check and no copy. Later changes to it show up
        // in this request.
        this.vmCloneDefinition = value;
    }

}
