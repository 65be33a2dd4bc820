package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one volume group id. With field access, JAXB binds the field and
 * bypasses the accessors.
 */
@XmlRootElement(name = "volumeGroupGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VolumeGroupGetById {

    /**
     * required=true only sets minOccurs=1 in a generated schema. Unmarshalling without validation
     * still leaves this null when the element is absent.
     */
    @XmlElement(name = "volumeGroupId", namespace = "", required = true)
    private Id volumeGroupId;

    /**
     * Returns the id of selected volume group
     *
     * @return the id of volume group
     */
    public Id getVolumeGroupId() {
        return volumeGroupId;
    }

    /**
     * Sets the id of selected volume group
     *
     * @param volumeGroupId the id of volume group
     */
    public void setVolumeGroupId(Id volumeGroupId) {
        this.volumeGroupId = volumeGroupId;
    }
}
