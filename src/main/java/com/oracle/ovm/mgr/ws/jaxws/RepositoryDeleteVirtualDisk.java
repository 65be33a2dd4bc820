/*
 * A request root element with two required, unqualified Id children whose sequence is fixed as
 * repositoryId then virtualDiskId. JAXB sets the fields directly during unmarshalling and reads
 * them directly when marshalling, so changes to the accessors do not affect the XML.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryDeleteVirtualDisk", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryDeleteVirtualDisk", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {"repositoryId", "virtualDiskId"})
public class RepositoryDeleteVirtualDisk {

    @XmlElement(name = "repositoryId", namespace = "", required = true)
    private Id repositoryId;

    // Only the generated schema enforces required; without a schema set on the unmarshaller, a
    // message lacking this element leaves the field null.
    @XmlElement(name = "virtualDiskId", namespace = "", required = true)
    private Id virtualDiskId;

    public Id getRepositoryId() {
        return this.repositoryId;
    }

    public void setRepositoryId(Id repositoryId) {
        this.repositoryId = repositoryId;
    }

    public Id getVirtualDiskId() {
        return this.virtualDiskId;
    }

    public void setVirtualDiskId(Id virtualDiskId) {
        this.virtualDiskId = virtualDiskId;
    }

}
