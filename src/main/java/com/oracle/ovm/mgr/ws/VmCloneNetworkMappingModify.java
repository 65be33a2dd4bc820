package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneNetworkMappingModify complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneNetworkMappingModify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vmCloneNetworkMapping"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneNetworkMappingModify", propOrder = {
    "vmCloneNetworkMapping"
})
public class VmCloneNetworkMappingModify {

    // The whole mapping object is required by the schema, but JAXB does not enforce this on
    // marshal. A null value is simply left out.
    @XmlElement(required = true)
    protected VmCloneNetworkMapping vmCloneNetworkMapping;

    /**
     * Gets the value of the vmCloneNetworkMapping property.
     *
     * @return possible object is
     * {@link VmCloneNetworkMapping }
     */
    public VmCloneNetworkMapping getVmCloneNetworkMapping() {
        // JAXB reads the field directly, not this getter. The value is null until set or
        // unmarshalled.
        return vmCloneNetworkMapping;
    }

    /**
     * Sets the value of the vmCloneNetworkMapping property.
     *
     * @param value allowed object is
     *              {@link VmCloneNetworkMapping }
     */
    public void setVmCloneNetworkMapping(VmCloneNetworkMapping value) {
        // The object is stored as passed, with no check and no copy. Later changes to it show up
        // in this request.
        this.vmCloneNetworkMapping = value;
    }

}
