/*
 * Binds the root element utilGetServersByStorageElementResponse to a bean that holds a list of Id
 * values, which JAXB accesses through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetServersByStorageElementResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetServersByStorageElementResponse", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverIds"
})
@XmlRootElement(name = "utilGetServersByStorageElementResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetServersByStorageElementResponse {

    // Each Id is written as a repeated serverIds element. The list is stored and returned by
    // reference without copying, and it is null until something assigns it.
    @XmlElement(name = "serverIds", namespace = "")
    private List<Id> serverIds;

    public List<Id> getServerIds() {
        return serverIds;
    }

    public void setServerIds(List<Id> serverIds) {
        this.serverIds = serverIds;
    }

}
