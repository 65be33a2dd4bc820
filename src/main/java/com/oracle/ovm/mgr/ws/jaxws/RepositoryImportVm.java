/*
 * Maps the repositoryImportVm XML element through JAXB, carrying a repository Id, a list of source
 * URLs, an optional proxy and a createTemplate flag. Unlike the assembly and disk imports, the
 * sources form a list rather than a single URL.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryImportVm", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryImportVm", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = { "repositoryId", "urls", "proxy", "createTemplate" })
public class RepositoryImportVm {

    @XmlElement(name = "repositoryId", namespace = "", required = true)
    private Id repositoryId;

    // Each URL is emitted as its own urls element with no wrapper, so two URLs give two sibling
    // elements; required = true shapes the schema, not what a null list marshals to.
    @XmlElement(name = "urls", namespace = "", required = true)
    private java.util.List<String> urls;

    @XmlElement(name = "proxy", namespace = "")
    private String proxy;

    // As a primitive it is always written, and a missing element on input leaves the default
    // false.
    @XmlElement(name = "createTemplate", namespace = "", required = true)
    private boolean createTemplate;

    public Id getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id repositoryId) {
        this.repositoryId = repositoryId;
    }

    public java.util.List<String> getUrls() {
        return urls;
    }

    public void setUrls(java.util.List<String> urls) {
        this.urls = urls;
    }

    public String getProxy() {
        return proxy;
    }

    public void setProxy(String proxy) {
        this.proxy = proxy;
    }

    public boolean isCreateTemplate() {
        return createTemplate;
    }

    public void setCreateTemplate(boolean createTemplate) {
        this.createTemplate = createTemplate;
    }


}
