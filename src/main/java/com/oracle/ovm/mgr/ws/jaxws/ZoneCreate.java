/*
 * Request wrapper that sends a complete Zone inside the zoneCreate root element, with JAXB bound
 * to the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Zone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "zoneCreate", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneCreate", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ZoneCreate {

    /**
     * The element is named arg0 rather than after its content and is not marked required. Because
     * the name is fixed here, renaming the field leaves the XML unchanged.
     */
    @XmlElement(name = "arg0", namespace = "")
    private Zone arg0;

    /**
     * Returns a zone
     *
     * @return the zone
     */
    public Zone getArg0() {
        return arg0;
    }

    /**
     * Sets the zone
     *
     * @param arg0 zone
     */
    public void setArg0(Zone arg0) {
        this.arg0 = arg0;
    }

}
