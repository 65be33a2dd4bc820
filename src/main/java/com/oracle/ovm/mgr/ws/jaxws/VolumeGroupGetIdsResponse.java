package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "volumeGroupGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VolumeGroupGetIdsResponse {

    /**
     * Each id is written as its own repeated unqualified volumeGroupIds element. Null and empty
     * lists both produce no elements, so a reader cannot tell them apart.
     */
    @XmlElement(name = "volumeGroupIds", namespace = "")
    private List<Id> volumeGroupIds;

    /**
     * Returns the volume group id list
     *
     * @return volume group id list
     */
    public List<Id> getVolumeGroupIds() {
        return volumeGroupIds;
    }

    /**
     * Sets the volume group id list
     *
     * @param volumeGroupIds volume group id list
     */
    public void setVolumeGroupIds(List<Id> volumeGroupIds) {
        this.volumeGroupIds = volumeGroupIds;
    }
}
