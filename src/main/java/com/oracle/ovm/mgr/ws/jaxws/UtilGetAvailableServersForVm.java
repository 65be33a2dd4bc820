/*
 * Binds the utilGetAvailableServersForVm root element to a virtual machine id plus a list of
 * server ids, written in that order as propOrder fixes.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServersForVm", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "vmId",
    "serverIds"
})
@XmlRootElement(name = "utilGetAvailableServersForVm", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetAvailableServersForVm {

    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;
    // Each list entry becomes its own repeated serverIds element; a null or empty list yields
    // none, so required matters only to the schema.
    @XmlElement(name = "serverIds", namespace = "", required = true)
    private List<Id> serverIds;

    public Id getVmId() {
        return vmId;
    }

    public void setVmId(Id vmId) {
        this.vmId = vmId;
    }

    // Returns the stored list itself, not a copy, so changes made by the caller alter this object.
    public List<Id> getServerIds() {
        return serverIds;
    }

    public void setServerIds(List<Id> serverIds) {
        this.serverIds = serverIds;
    }

}
