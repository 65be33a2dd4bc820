package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "volumeGroupGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VolumeGroupGetListById {

    /**
     * Each requested id becomes a repeated unqualified volumeGroupIds element. Sending null or an
     * empty list gives the same payload with no ids.
     */
    @XmlElement(name = "volumeGroupIds", namespace = "")
    private List<Id> volumeGroupIds;

    /**
     * Returns the selected volume group id list
     *
     * @return volume group id list
     */
    public List<Id> getVolumeGroupIds() {
        // Returns the bound list itself, so changes made through it affect what is marshalled.
        return volumeGroupIds;
    }

    /**
     * Sets the selected volume group id list
     *
     * @param volumeGroupIds volume group id list
     */
    public void setVolumeGroupIds(List<Id> volumeGroupIds) {
        this.volumeGroupIds = volumeGroupIds;
    }
}
