/*
 * Binds the root element utilGetClusterStorageFsResponse to a bean that holds a list of Id values.
 * JAXB reads and writes the list through the field as repeated elements.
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
 * <p>Java class for utilGetClusterStorageFsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetClusterStorageFsResponse", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "clusterStorageFsIds"
})
@XmlRootElement(name = "utilGetClusterStorageFsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetClusterStorageFsResponse {

    // Each Id becomes one clusterStorageFsIds element. The getter hands back the stored list and
    // the setter keeps the caller's list, with no copy either way. The field is null until
    // assigned.
    @XmlElement(name = "clusterStorageFsIds", namespace = "")
    private List<Id> clusterStorageFsIds;

    public List<Id> getClusterStorageFsIds() {
        return clusterStorageFsIds;
    }

    public void setClusterStorageFsIds(List<Id> clusterStorageFsIds) {
        this.clusterStorageFsIds = clusterStorageFsIds;
    }
}
