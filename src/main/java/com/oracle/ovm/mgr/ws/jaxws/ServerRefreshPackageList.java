package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Refresh the package list of a server.
 *
 * <p>Java class for serverRefreshPackageList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serverRefreshPackageList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serverId" type="{}id"/&gt;
 *         &lt;element name="packageType" type="{}packageType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "serverRefreshPackageList", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverRefreshPackageList", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {"serverId", "packageType"})
public class ServerRefreshPackageList {

    // propOrder fixes serverId before packageType; field names must match it or the JAXB context
    // fails. Required is not enforced when unmarshalling.
    @XmlElement(namespace = "", required = true)
    private Id serverId;
    // Bound through the nested enum on Server. An unrecognised enum text in the XML unmarshals as
    // null rather than raising an error, as does a missing element.
    @XmlElement(namespace = "", required = true)
    private Server.PackageType packageType;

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
     * Get the packageType property.
     *
     * @return possible object is {@link Server.PackageType }
     *
     */
    public Server.PackageType getPackageType() {
        // Null when the element was missing or held a value that is not an enum constant.
        return packageType;
    }

    /**
     * Set the packageType property.
     *
     * @param value allowed object is {@link Server.PackageType }
     *
     */
    public void setPackageType(Server.PackageType value) {
        // Accepts null; a null value omits the element when marshalling.
        this.packageType = value;
    }

}
