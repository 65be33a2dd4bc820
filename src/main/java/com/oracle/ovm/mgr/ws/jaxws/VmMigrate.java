package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmMigrate complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmMigrate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmId" type="{}Id"&gt;
 *         &lt;element name="destinationServerId" type="{}Id"&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "vmMigrate", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmMigrate", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
        "vmId",
        "destinationServerId"
})
public class VmMigrate {

    // First in propOrder; both ids in this request are unqualified and marked required.
    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;

    // Has the same Id type as vmId, so only the element name and its order keep the two apart.
    // Swapping them in propOrder or in the setters would silently reverse their meaning.
    @XmlElement(name = "destinationServerId", namespace = "", required = true)
    private Id destinationServerId;

    /**
     * Gets the value of the vmId property.
     *
     * @return possible object is {@link Id }
     */
    public Id getVmId() {
        // Null when the element was missing.
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     *
     * @param value allowed object is {@link Id }
     */
    public void setVmId(Id value) {
        // Stored without checking.
        vmId = value;
    }

    /**
     * Gets the value of the destinationServerId property.
     *
     * @return possible object is {@link Id }
     */
    public Id getDestinationServerId() {
        // Null when absent; nothing here stops it from equalling vmId.
        return destinationServerId;
    }

    /**
     * Sets the value of the destinationServerId property.
     *
     * @param value allowed object is {@link Id }
     */
    public void setDestinationServerId(Id value) {
        // No check that this differs from vmId or is non-null.
        destinationServerId = value;
    }

}
