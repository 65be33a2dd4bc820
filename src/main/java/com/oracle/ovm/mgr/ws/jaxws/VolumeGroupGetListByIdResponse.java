package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VolumeGroup;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "volumeGroupGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VolumeGroupGetListByIdResponse {

    /**
     * Uses the same element name as the single-result response, but repeated. Null and empty lists
     * both marshal to no volumeGroup elements.
     */
    @XmlElement(name = "volumeGroup", namespace = "")
    private List<VolumeGroup> volumeGroup;

    /**
     * Returns the volume group list
     *
     * @return the volume group list
     */
    public List<VolumeGroup> getVolumeGroup() {
        // Returns the field directly, so the caller shares the list JAXB filled in.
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
