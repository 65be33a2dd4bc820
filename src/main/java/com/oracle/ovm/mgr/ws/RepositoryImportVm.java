package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * repositoryId
 * Id : required
 *
 * urls
 * List<String> : required
 *
 * proxy
 * String :
 *
 * createTemplate
 * boolean : required
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryImportVm", propOrder = {
    "repositoryId",
    "urls",
    "proxy",
    "createTemplate"
})
public class RepositoryImportVm {

    // The elements are written in propOrder order; repositoryId and urls are required by the
    // schema.
    @XmlElement(required = true)
    protected Id repositoryId;
    // Has no setter, so callers fill it through getUrls().
    @XmlElement(required = true)
    protected List<String> urls;
    protected String proxy;
    // A primitive, so it is false when unset and always written, even though the schema marks it
    // as required.
    protected boolean createTemplate;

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
     * Gets the value of the urls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUrls() {
    	// The list is created lazily, so getUrls().add(...) works on a fresh object.
    	if (this.urls == null) {
    		this.urls = new ArrayList<String>();
    	}
        return this.urls;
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
     * Gets the value of the createTemplate property.
     * 
     */
    public boolean isCreateTemplate() {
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
