package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryImportAssembly", propOrder = {
	"repositoryId",
	"url",
	"proxy"
})
public class RepositoryImportAssembly {
	
    // required = true only marks the element as mandatory in the schema; the setter itself accepts
    // null.
    @XmlElement(required = true)
    protected Id repositoryId;
    // The url is mandatory in the schema, while proxy below is optional and may stay null.
    @XmlElement(required = true)
    protected String url;
    // Optional element, so a null proxy is left out of the XML.
    protected String proxy;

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

}
