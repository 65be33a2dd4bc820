package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneDefinitionDeleteStorageMapping complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneDefinitionDeleteStorageMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vmCloneDefinitionId"/>
 *         &lt;element ref="{}vmCloneStorageMappingId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionDeleteStorageMapping", propOrder = {
    "vmCloneDefinitionId",
    "vmCloneStorageMappingId"
})
public class VmCloneDefinitionDeleteStorageMapping {

    // Must stay first in propOrder, before the storage mapping id. A field renamed without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected Id vmCloneDefinitionId;
    // Required only in the schema. JAXB does not reject a null value when marshalling unless
    // schema validation is switched on.
    @XmlElement(required = true)
    protected Id vmCloneStorageMappingId;

    /**
     * Gets the value of the vmCloneDefinitionId property.
     *
     * @return possible object is
     * {@link Id }
     */
    public Id getVmCloneDefinitionId() {
        // JAXB uses field access, so this getter plays no part in binding. It returns null until
        // the field is filled.
        return vmCloneDefinitionId;
    }

    /**
     * Sets the value of the vmCloneDefinitionId property.
     *
     * @param value allowed object is
     *              {@link Id }
     */
    public void setVmCloneDefinitionId(Id value) {
        // No check is made. A null value leaves the required element out of the output.
        this.vmCloneDefinitionId = value;
    }

    /**
     * Gets the value of the vmCloneStorageMappingId property.
     *
     * @return possible object is
     * {@link Id }
     */
    public Id getVmCloneStorageMappingId() {
        // Returns null when the incoming request had no storage mapping id.
        return vmCloneStorageMappingId;
    }

    /**
     * Sets the value of the vmCloneStorageMappingId property.
     *
     * @param value allowed object is
     *              {@link Id }
     */
    public void setVmCloneStorageMappingId(Id value) {
        // Stored as given. Both ids must be non-null for the marshalled request to be valid
        // against the schema.
        this.vmCloneStorageMappingId = value;
    }

}
