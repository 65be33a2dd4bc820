package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Remove packages from a server.
 *
 * <p>Java class for serverRemovePackageList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serverRemovePackageList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverId" type="{}id"/>
 *         &lt;element name="packageNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlRootElement(name = "serverRemovePackageList", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverRemovePackageList", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {"serverId","packageNames"})
public class ServerRemovePackageList {

    // propOrder puts serverId before the package names; field names must match it or JAXB context
    // creation fails. Required is not enforced on input.
    @XmlElement(namespace = "", required = true)
    private Id serverId;
    // Each list entry marshals as its own packageNames element (maxOccurs="unbounded"). With no
    // such elements in the request the field stays null, not an empty list.
    @XmlElement(namespace = "", required = true)
    private List<String> packageNames;

    /**
     * Get the serverId property.
     *
     * @return possible object is {@link Id }
     *
     */
    public Id getServerId() {
        // Null if the request omitted the element.
        return serverId;
    }
    
    /**
     * Set the serverId property.
     *
     * @param value allowed object is {@link Id }
     *
     */
    public void setServerId(Id value) {
        // Accepts null without checking.
        this.serverId = value;
    }
    
    /**
     * Get the packageNames property.
     *
     * @return possible object is {@link List }
     *
     */
    public List<String> getPackageNames() {
        // Returns the stored list itself, so changes by the caller show up in this object. Null
        // when no packageNames element was received.
        return packageNames;
    }

    /**
     * Set the packageNames property.
     *
     * @param value allowed object is {@link List }
     *
     */
    public void setPackageNames(List<String> value) {
        // Keeps the caller's list reference. A null or empty list produces no packageNames
        // elements when marshalling.
        this.packageNames = value;
    }
    
}
