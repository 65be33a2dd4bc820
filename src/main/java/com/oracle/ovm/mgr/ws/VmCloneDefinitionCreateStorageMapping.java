package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vmCloneDefinitionCreateStorageMapping complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vmCloneDefinitionCreateStorageMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmCloneDefinitionId" type="Id"/>
 *         &lt;element name="vmCloneStorageMapping" type="VmCloneStorageMapping"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionCreateStorageMapping", propOrder = { "vmCloneDefinitionId", "vmCloneStorageMapping" })
public class VmCloneDefinitionCreateStorageMapping {

    // Both fields are required, with the definition id first and then the storage mapping, as
    // propOrder sets.
    @XmlElement(required = true)
    protected Id vmCloneDefinitionId;
    // Required; a null mapping gives an invalid request.
    @XmlElement(required = true)
    protected VmCloneStorageMapping vmCloneStorageMapping;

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
     * Gets the value of the vmCloneStorageMapping property.
     * 
     * @return possible object is {@link VmCloneStorageMapping }
     * 
     */
    public VmCloneStorageMapping getVmCloneStorageMapping() {
        return vmCloneStorageMapping;
    }

    /**
     * Sets the value of the vmCloneStorageMapping property.
     * 
     * @param value
     *            allowed object is {@link VmCloneStorageMapping }
     * 
     */
    public void setVmCloneStorageMapping(VmCloneStorageMapping value) {
        // Stores the reference as given, with no copy.
        this.vmCloneStorageMapping = value;
    }

}
