/*
 * Wraps one VolumeGroup in the volumeGroupGetByIdResponse root element of the service namespace so
 * JAXB can marshal or unmarshal it. Field access means JAXB binds the private field directly, and
 * the getter and setter only serve Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VolumeGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "volumeGroupGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VolumeGroupGetByIdResponse {

    /**
     * The empty namespace makes this child element unqualified. It is not marked required, and a
     * null volume group is left out of the XML.
     */
    @XmlElement(name = "volumeGroup", namespace = "")
    private VolumeGroup volumeGroup;

    /**
     * Returns the selected volume group
     *
     * @return the volume group
     */
    public VolumeGroup getVolumeGroup() {
        return volumeGroup;
    }

    /**
     * Sets the selected volume group
     *
     * @param volumeGroup the volume group
     */
    public void setVolumeGroup(VolumeGroup volumeGroup) {
        this.volumeGroup = volumeGroup;
    }

}
