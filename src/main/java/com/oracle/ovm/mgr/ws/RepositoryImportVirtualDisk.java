package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VirtualDisk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * repositoryId
 * Id : required
 *
 * url
 * String : required
 *
 * proxy
 * String :
 *
 * diskType
 * VirtualDisk$DiskType Enum : required
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryImportVirtualDisk", propOrder = {
    "repositoryId",
    "url",
    "proxy",
    "diskType"
})
public class RepositoryImportVirtualDisk {

    // The elements are written in propOrder order: repositoryId, url, proxy, diskType.
    @XmlElement(required = true)
    protected Id repositoryId;
    @XmlElement(required = true)
    protected String url;
    // Optional element, so a null proxy is omitted on marshalling.
    protected String proxy;
    // An enum from VirtualDisk, marked mandatory in the schema; a null value is not rejected by
    // the setter.
    @XmlElement(required = true)
    protected VirtualDisk.DiskType diskType;

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getRepositoryId() {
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
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the proxy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxy() {
        return proxy;
    }

    /**
     * Sets the value of the proxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxy(String value) {
        this.proxy = value;
    }

    /**
     * Gets the value of the diskType property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDisk.DiskType }
     *     
     */
    public VirtualDisk.DiskType getDiskType() {
        return diskType;
    }

    /**
     * Sets the value of the diskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDisk.DiskType }
     *     
     */
    public void setDiskType(VirtualDisk.DiskType value) {
        this.diskType = value;
    }

}
