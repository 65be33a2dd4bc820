/*
 * Request wrapper that JAXB binds to XML, carrying one server Id as an unqualified serverId
 * element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "utilGetAvailableRepositoriesForExport",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "utilGetAvailableRepositoriesForExport",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class UtilGetAvailableRepositoriesForExport {

    /**
     * required=true only affects a generated schema, where serverId becomes mandatory; the setter
     * accepts null.
     */
    @XmlElement(
        name = "serverId",
        namespace = "",
        required = true
    )
    private Id serverId;

    public Id getServerId() {
        return this.serverId;
    }

    public void setServerId(final Id serverId) {
        this.serverId = serverId;
    }

}
