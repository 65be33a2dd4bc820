/*
 * Wraps a single VirtualNic under the virtualNicModify element. JAXB binds the field directly, so
 * the accessor names do not affect the XML.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualNicModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualNicModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualNicModify {

    /**
     * required = true makes the unqualified virtualNic child mandatory in the derived schema.
     * Unmarshalling without schema validation does not check this, so the field may still be null.
     */
    @XmlElement(name = "virtualNic", namespace = "", required = true)
    private com.oracle.ovm.mgr.ws.model.VirtualNic virtualNic;


    /**
     * @return returns VirtualNic
     */
    public com.oracle.ovm.mgr.ws.model.VirtualNic getVirtualNic() {
        return this.virtualNic;
    }

    /**
     * @param virtualNic the value for the virtualNic property
     */
    public void setVirtualNic(com.oracle.ovm.mgr.ws.model.VirtualNic virtualNic) {
        this.virtualNic = virtualNic;
    }

}
