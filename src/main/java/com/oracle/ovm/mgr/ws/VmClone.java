package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vmClone complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vmClone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmId" type="Id"/>
 *         &lt;element name="serverPoolId" type="Id"/>
 *         &lt;element name="repositoryId" type="Id" minOccurs="0"/>
 *         &lt;element name="vmCloneDefinitionId" type="Id" minOccurs="0"/>
 *         &lt;element name="createTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmClone", propOrder = { "vmId", "serverPoolId", "repositoryId", "vmCloneDefinitionId", "createTemplate" })
public class VmClone {

    // vmId and serverPoolId are required; repositoryId and vmCloneDefinitionId are optional, and
    // propOrder fixes the element order on the wire.
    @XmlElement(required = true)
    protected Id vmId;
    @XmlElement(required = true)
    protected Id serverPoolId;
    // Optional (minOccurs 0); left null, the element is omitted.
    protected Id repositoryId;
    // Optional; null omits the element.
    protected Id vmCloneDefinitionId;
    // A primitive, so it cannot be null: when never set it is false, and false is always written,
    // since the schema requires it.
    protected boolean createTemplate;

    /**
     * Gets the value of the vmId property.
     * 
     * @return possible object is {@link Id }
     * 
     */
    public Id getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     * 
     * @param value
     *            allowed object is {@link Id }
     * 
     */
    public void setVmId(Id value) {
        this.vmId = value;
    }

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return possible object is {@link Id }
     * 
     */
    public Id getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     * 
     * @param value
     *            allowed object is {@link Id }
     * 
     */
    public void setServerPoolId(Id value) {
        this.serverPoolId = value;
    }

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return possible object is {@link Id }
     * 
     */
    public Id getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *            allowed object is {@link Id }
     * 
     */
    public void setRepositoryId(Id value) {
        this.repositoryId = value;
    }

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
     * Gets the value of the createTemplate property.
     * 
     */
    public boolean isCreateTemplate() {
        // Returns false when the value was never set, because the primitive defaults to false.
        return createTemplate;
    }

    /**
     * Sets the value of the createTemplate property.
     * 
     */
    public void setCreateTemplate(boolean value) {
        this.createTemplate = value;
    }

}
