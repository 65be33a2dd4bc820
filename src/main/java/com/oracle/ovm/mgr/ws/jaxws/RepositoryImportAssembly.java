/*
 * Maps the repositoryImportAssembly XML element through JAXB, carrying the target repository Id, a
 * source URL and an optional proxy; its response counterpart returns a Job.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder on the type fixes the child sequence as repositoryId, url, proxy; renaming or adding a
 * field without updating propOrder makes building the JAXB context fail.
 */
@XmlRootElement(name = "repositoryImportAssembly", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryImportAssembly", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = { "repositoryId", "url", "proxy" })
public class RepositoryImportAssembly {

    @XmlElement(name = "repositoryId", namespace = "", required = true)
    private Id repositoryId;

    @XmlElement(name = "url", namespace = "", required = true)
    private String url;

    // The only optional field here: when null it is left out of the XML entirely.
    @XmlElement(name = "proxy", namespace = "")
    private String proxy;

    public Id getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id repositoryId) {
        this.repositoryId = repositoryId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getProxy() {
        return proxy;
    }

    public void setProxy(String proxy) {
        this.proxy = proxy;
    }



}
