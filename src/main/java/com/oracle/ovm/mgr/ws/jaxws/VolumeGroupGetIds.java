/*
 * Empty request wrapper whose root element carries no children, so it only names the operation
 * being called.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "volumeGroupGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VolumeGroupGetIds {

    /**
     * JAXB creates the instance through this no-argument constructor when unmarshalling.
     */
    public VolumeGroupGetIds() {
    }

}
