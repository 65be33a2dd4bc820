package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vmCloneDefinitionCreateNetworkMapping complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vmCloneDefinitionCreateNetworkMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmCloneDefinitionId" type="Id"/>
 *         &lt;element name="vmCloneNetworkMapping" type="VmCloneNetworkMapping"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionCreateNetworkMapping", propOrder = { "vmCloneDefinitionId", "vmCloneNetworkMapping" })
public class VmCloneDefinitionCreateNetworkMapping {

    // Both fields are required, with the definition id first and then the mapping, as propOrder
    // sets.
    @XmlElement(required = true)
    protected Id vmCloneDefinitionId;
    // Required; a null mapping gives an invalid request.
    @XmlElement(required = true)
    protected VmCloneNetworkMapping vmCloneNetworkMapping;

    /**
     * Gets the value of the vmCloneDefinitionId property.
     * 
     * @return possible object is {@link Id }
     * 
     */
    public Id getVmCloneDefinitionId() {
        return vmCloneDefinitionId;
    }

    /**
     * Sets the value of the vmCloneDefinitionId property.
     * 
     * @param value
     *            allowed object is {@link Id }
     * 
     */
    public void setVmCloneDefinitionId(Id value) {
        this.vmCloneDefinitionId = value;
    }

    /**
     * Gets the value of the vmCloneNetworkMapping property.
     * 
     * @return possible object is {@link VmCloneNetworkMapping }
     * 
     */
    public VmCloneNetworkMapping getVmCloneNetworkMapping() {
        return vmCloneNetworkMapping;
    }

    /**
     * Sets the value of the vmCloneNetworkMapping property.
     * 
     * @param value
     *            allowed object is {@link VmCloneNetworkMapping }
     * 
     */
    public void setVmCloneNetworkMapping(VmCloneNetworkMapping value) {
        // Stores the reference as given; later changes to that object are still seen here.
        this.vmCloneNetworkMapping = value;
    }

}
