package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmCloneDefinitionDeleteNetworkMapping complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmCloneDefinitionDeleteNetworkMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vmCloneDefinitionId"/>
 *         &lt;element ref="{}vmCloneNetworkMappingId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionDeleteNetworkMapping", propOrder = {
    "vmCloneDefinitionId",
    "vmCloneNetworkMappingId"
})
public class VmCloneDefinitionDeleteNetworkMapping {

    // Listed first in propOrder, so this id is written before the mapping id. Renaming the field
    // means updating propOrder too, or building the JAXB context fails.
    @XmlElement(required = true)
    protected Id vmCloneDefinitionId;
    // Marked required to match the schema, but JAXB does not check it by default. A null here is
    // simply left out of the XML.
    @XmlElement(required = true)
    protected Id vmCloneNetworkMappingId;

    /**
     * Gets the value of the vmCloneDefinitionId property.
     *
     * @return possible object is
     * {@link Id }
     */
    public Id getVmCloneDefinitionId() {
        // Field access means JAXB reads and writes the field directly and never calls this getter.
        // This returns null until it is set or unmarshalled.
        return vmCloneDefinitionId;
    }

    /**
     * Sets the value of the vmCloneDefinitionId property.
     *
     * @param value allowed object is
     *              {@link Id }
     */
    public void setVmCloneDefinitionId(Id value) {
        // No null or validity check is made here. A null value drops the required element when
        // this is marshalled.
        this.vmCloneDefinitionId = value;
    }

    /**
     * Gets the value of the vmCloneNetworkMappingId property.
     *
     * @return possible object is
     * {@link Id }
     */
    public Id getVmCloneNetworkMappingId() {
        // Returns null if the request carried no mapping id and the field was never set.
        return vmCloneNetworkMappingId;
    }

    /**
     * Sets the value of the vmCloneNetworkMappingId property.
     *
     * @param value allowed object is
     *              {@link Id }
     */
    public void setVmCloneNetworkMappingId(Id value) {
        // Stored as given with no check. Both ids must be set for the request to match its schema.
        this.vmCloneNetworkMappingId = value;
    }

}
