/*
 * Binds the root element utilGetCloneTypes to a bean that carries two Id children. propOrder
 * writes sourceDiskId before cloneTargetId in the output XML, and JAXB fills the fields directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetCloneTypes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetCloneTypes", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "sourceDiskId",
    "cloneTargetId"
})
@XmlRootElement(name = "utilGetCloneTypes", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetCloneTypes {

    // Both elements are flagged required for schema purposes, but nothing in this class checks
    // them. Either field stays null until it is set through its setter or unmarshalled.
    @XmlElement(name = "sourceDiskId", namespace = "", required = true)
    private Id sourceDiskId;
    @XmlElement(name = "cloneTargetId", namespace = "", required = true)
    private Id cloneTargetId;

    public Id getSourceDiskId() {
        return sourceDiskId;
    }

    public void setSourceDiskId(Id sourceDiskId) {
        this.sourceDiskId = sourceDiskId;
    }

    public Id getCloneTargetId() {
        return cloneTargetId;
    }

    public void setCloneTargetId(Id cloneTargetId) {
        this.cloneTargetId = cloneTargetId;
    }
}
