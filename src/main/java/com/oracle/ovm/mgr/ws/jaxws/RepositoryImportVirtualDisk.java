/*
 * Maps the repositoryImportVirtualDisk XML element through JAXB, carrying a repository Id, source
 * URL, optional proxy and a disk type from the nested VirtualDisk.DiskType enum. It follows the
 * same layout as the assembly import request, with one extra field at the end.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VirtualDisk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field; diskType is listed last, so it is written after proxy and
 * a reader expecting that sequence sees it there.
 */
@XmlRootElement(name = "repositoryImportVirtualDisk", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryImportVirtualDisk", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = { "repositoryId", "url", "proxy", "diskType" })
public class RepositoryImportVirtualDisk {

    @XmlElement(name = "repositoryId", namespace = "", required = true)
    private Id repositoryId;

    @XmlElement(name = "url", namespace = "", required = true)
    private String url;

    @XmlElement(name = "proxy", namespace = "")
    private String proxy;

    // The disk type travels as the enum's XML form; under default JAXB handling, text that matches
    // no constant unmarshals to null rather than raising an error.
    @XmlElement(name = "diskType", namespace = "", required = true)
    private VirtualDisk.DiskType diskType;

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

    public VirtualDisk.DiskType getDiskType() {
        return diskType;
    }

    public void setDiskType(VirtualDisk.DiskType diskType) {
        this.diskType = diskType;
    }


}
