package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vmMove complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vmMove"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmId" type="{}object"/&gt;
 *         &lt;element name="repositoryId" type="{}object"/&gt;
 *         &lt;element name="vmCloneDefinitionId" type="{}object"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmMove", propOrder = {
    "vmId",
    "repositoryId",
    "vmCloneDefinitionId"
})
public class VmMove {

    // All three identifiers are required, and propOrder fixes the wire sequence vmId,
    // repositoryId, vmCloneDefinitionId; changing either the field set or propOrder changes the
    // XML the schema expects.
    @XmlElement(required = true)
    protected Id vmId;
    // Required; a null repositoryId yields a message missing a mandatory element.
    @XmlElement(required = true)
    protected Id repositoryId;
    // Required as well, so a move request must carry a clone definition identifier in addition to
    // the vm and repository.
    @XmlElement(required = true)
    protected Id vmCloneDefinitionId;

    /**
     * Gets the value of the vmId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVmId() {
        // Null until set; the required flag is not checked by this getter.
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVmId(Id value) {
        this.vmId = value;
    }

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getRepositoryId() {
        // Null until set; the required flag is not checked by this getter.
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setRepositoryId(Id value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the vmCloneDefinitionId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVmCloneDefinitionId() {
        // Null until set; the required flag is not checked by this getter.
        return vmCloneDefinitionId;
    }

    /**
     * Sets the value of the vmCloneDefinitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVmCloneDefinitionId(Id value) {
        this.vmCloneDefinitionId = value;
    }

}
