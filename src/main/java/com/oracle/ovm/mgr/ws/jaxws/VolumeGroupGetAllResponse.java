package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VolumeGroup;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element volumeGroupGetAllResponse. With field access, JAXB binds the field directly, so
 * these accessors serve callers only.
 */
@XmlRootElement(name = "volumeGroupGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VolumeGroupGetAllResponse {

    /**
     * Each list entry is written as a repeated unqualified volumeGroup element. A null list and an
     * empty list both write none.
     */
    @XmlElement(name = "volumeGroup", namespace = "")
    private List<VolumeGroup> volumeGroup;

    /**
     * Returns the volume group list
     *
     * @return the volume group list
     */
    public List<VolumeGroup> getVolumeGroup() {
        // Returns the stored list itself, not a copy.
        return volumeGroup;
    }

    /**
     * Sets the volume group list
     *
     * @param volumeGroup the volume group list
     */
    public void setVolumeGroup(List<VolumeGroup> volumeGroup) {
        this.volumeGroup = volumeGroup;
    }
}
