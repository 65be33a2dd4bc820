/*
 * Binds a five-element XML request to plain fields through JAXB, so the web-service stack can
 * marshal and unmarshal it with no code of its own. Field access means JAXB reads and writes the
 * private fields directly, and the getters and setters serve only Java callers. propOrder fixes
 * the order of the child elements on the wire.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element sits in the service namespace, while every child declares an empty namespace,
 * so the child elements appear unqualified in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmClone", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
        "vmId",
        "serverPoolId",
        "repositoryId",
        "vmCloneDefinitionId",
        "createTemplate"
})
@XmlRootElement(name = "vmClone", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmClone
{

    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;
    @XmlElement(name = "serverPoolId", namespace = "", required = true)
    private Id serverPoolId;
    // Unlike vmId, serverPoolId and createTemplate, the two ids below carry no required flag, so
    // the schema lets a request omit them and the fields stay null.
    @XmlElement(name = "repositoryId", namespace = "")
    private Id repositoryId;
    @XmlElement(name = "vmCloneDefinitionId", namespace = "")
    private Id vmCloneDefinitionId;
    // Being a primitive, this field reads false when the element is absent, never null.
    @XmlElement(name = "createTemplate", namespace = "", required = true)
    private boolean createTemplate;

    public Id getVmId() {
        return vmId;
    }

    public void setVmId(Id vmId) {
        this.vmId = vmId;
    }

    public Id getServerPoolId() {
        return serverPoolId;
    }

    public void setServerPoolId(Id serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

    public Id getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id repositoryId) {
        this.repositoryId = repositoryId;
    }

    public Id getVmCloneDefinitionId() {
        return vmCloneDefinitionId;
    }

    public void setVmCloneDefinitionId(Id vmCloneDefinitionId) {
        this.vmCloneDefinitionId = vmCloneDefinitionId;
    }

    public boolean isCreateTemplate() {
        return createTemplate;
    }

    public void setCreateTemplate(boolean createTemplate) {
        this.createTemplate = createTemplate;
    }
}
