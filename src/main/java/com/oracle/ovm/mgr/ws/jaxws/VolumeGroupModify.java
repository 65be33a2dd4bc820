/*
 * Request wrapper that carries a whole VolumeGroup inside the volumeGroupModify root element.
 * Field access makes JAXB read and write the private field directly rather than going through the
 * accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VolumeGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "volumeGroupModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VolumeGroupModify {

    /**
     * Because it is marked required, the generated schema demands this child element. The empty
     * namespace keeps it unqualified while the root element stays in the service namespace.
     */
    @XmlElement(name = "volumeGroup", namespace = "", required = true)
    private VolumeGroup volumeGroup;

    /**
     * Return the selected volume group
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
